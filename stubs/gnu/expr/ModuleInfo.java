// Stand-in for Kawa: the registry of module instances, one kept per class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void register(final Object instance) {
        synchronized (instances) {
            instances.put(instance.getClass(), instance);
        }
    }
}
