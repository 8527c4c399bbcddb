// Stand-in for Kawa: set-field!, which sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // (object, name, value) sets object.name to value; name is a symbol or a string
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Object object = args[0];
            object.getClass().getField(args[1].toString()).set(object, args[2]);
            return Values.empty;
        }
    };
}
