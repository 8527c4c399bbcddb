// Stand-in for Kawa: a Scheme list, either the empty list or a Pair.
package gnu.lists;

public abstract class LList {
    public static final LList Empty = new LList() {
    };

    public static Pair list1(final Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(final Object a, final Object b) {
        return Pair.make(a, list1(b));
    }

    public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
        return Pair.make(a, Pair.make(b, list2(c, d)));
    }

    // The list of items[start], items[start + 1], ...
    public static LList makeList(final Object[] items, final int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = Pair.make(items[i], list);
        }
        return list;
    }

    // Reverses a list by turning its pairs around; returns the new first pair
    public static LList reverseInPlace(final Object list) {
        Object rest = list;
        LList reversed = Empty;
        while (rest != Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
