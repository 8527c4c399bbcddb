// Stand-in for Kawa: Scheme's equal?, which compares strings by their content.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(final Object a, final Object b) {
        // Any two character sequences are compared by their text, but lists are compared by
        // identity here, unlike Kawa's equal?, which compares them item by item.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return (a == null) ? (b == null) : a.equals(b);
    }
}
