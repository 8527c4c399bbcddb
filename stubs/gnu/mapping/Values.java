// Stand-in for Kawa: multiple values; only `empty` (no values, what a void call returns) is needed.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Writes a result to out: a Values writes its items (here none), anything else is one item
    public static void writeValues(final Object value, final Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
