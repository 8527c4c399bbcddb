// Stand-in for Kawa: object:name, a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (object, name) -> a procedure calling object.name(args...)
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Object object = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(final Object[] methodArgs) throws Throwable {
                    for (final Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && takes(method.getParameterTypes(), methodArgs)) {
                            try {
                                return method.invoke(object, methodArgs);
                            } catch (InvocationTargetException exception) {
                                throw exception.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };

    private static boolean takes(final Class<?>[] types, final Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // isInstance is false for every primitive class, so a method taking int or boolean
            // never matches here, while Kawa converts such arguments.
            if (!(types[i].isInstance(args[i]) || (args[i] == null && !types[i].isPrimitive()))) {
                return false;
            }
        }
        return true;
    }
}
