// Stand-in for part of the Kawa runtime (gnu.expr.ModuleMethod): only the members that this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is one of its module's, picked by selector. argsSpec is (max << 12) | min; a negative max
 * takes any number of arguments from min on.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argsSpec;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsSpec) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argsSpec = argsSpec;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = argsSpec & 0xFFF;
    int max = argsSpec >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " argument(s)");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
