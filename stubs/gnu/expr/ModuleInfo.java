// Stand-in for part of the Kawa runtime (gnu.expr.ModuleInfo): only the members that this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Knows the instance of each module class, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object instanceOf(String className) {
    return INSTANCES.get(className);
  }
}
