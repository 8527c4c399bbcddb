// Stand-in for Kawa: field, which reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (object, name) -> the value of object.name; name is a symbol or a string
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Object object = args[0];
            return object.getClass().getField(args[1].toString()).get(object);
        }
    };
}
