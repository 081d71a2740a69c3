// Stand-in for part of the Kawa runtime (kawa.lib.lists): only the members that this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List procedures: car, cdr, cadr, caddr, cadddr, and cons and reverse. */
public class lists extends ModuleBody {
  private static final lists MODULE = new lists();
  public static final ModuleMethod car = new ModuleMethod(MODULE, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(MODULE, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(MODULE, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(MODULE, 4, "cdr", 4097);

  /** The selector is how many cdrs to take before the car; cdr itself takes one and no car. */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method == cdr) {
      return ((Pair) list).getCdr();
    }
    for (int i = method.selector; i > 0; i--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
