// Stand-in for part of the Kawa runtime (kawa.standard.require): only the members that this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module: the one registered for its class, else a new one, registered from then on. */
public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.instanceOf(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
