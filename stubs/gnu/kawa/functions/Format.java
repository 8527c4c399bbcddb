// Stand-in for Kawa: formatting a string from a Lisp-style format ("~A" puts the next argument).
package gnu.kawa.functions;

public class Format {
    // args: the format string, then the arguments it puts; kind is not used (callers pass 0)
    public static String formatToString(final int kind, final Object... args) {
        final String format = args[0].toString();
        final StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is read, and other directives such as ~S or ~% are copied through as plain
            // text, unlike Kawa.
            if (format.charAt(i) == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A') {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
