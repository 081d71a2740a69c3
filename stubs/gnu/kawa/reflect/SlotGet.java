// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.SlotGet): only the members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** field: reads an object's public field named by a symbol. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return field(args[0], args[1]).get(args[0]);
    }
  };

  /** The Java field of a Scheme name, written as Kawa writes it: '-' becomes $Mn. */
  static Field field(Object target, Object name) throws NoSuchFieldException {
    // Only '-' is mangled here; Kawa mangles other characters too, such as '!'.
    return target.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
