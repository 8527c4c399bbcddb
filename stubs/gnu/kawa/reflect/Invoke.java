// Stand-in for Kawa: make, which creates an object of a class by its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (type, arg) -> new type(arg); type is a Class or a class name
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Class<?> type = (args[0] instanceof Class) ? (Class<?>) args[0] : Class.forName(args[0].toString());
            final Object arg = args[1];
            for (final Constructor<?> constructor : type.getConstructors()) {
                final Class<?>[] parameters = constructor.getParameterTypes();
                // Only constructors that take exactly one argument are tried here, unlike Kawa's
                // make, which passes any number of arguments to a matching constructor.
                if (parameters.length == 1 && (parameters[0].isInstance(arg) || (arg == null && !parameters[0].isPrimitive()))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
        }
    };
}
