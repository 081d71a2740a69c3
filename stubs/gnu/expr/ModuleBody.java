// Stand-in for part of the Kawa runtime (gnu.expr.ModuleBody): only the members that this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Each of its ModuleMethods is applied through applyK(method, ...) for K arguments; a module
 * overrides the forms its methods take and picks the body by the method's selector. What a module does not override
 * falls through to applyN, which refuses.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with " + args.length + " argument(s)");
  }

  /** Puts the caller's consumer back, then hands on a failure of the module body. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // This stub rethrows a checked exception as it is; Kawa's runCleanup wraps one that is
      // neither a RuntimeException nor an Error in a WrappedException.
      throw ModuleBody.<RuntimeException>sneaky(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
