// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances, by class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
