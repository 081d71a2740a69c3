// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.SlotSet): only the members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets an object's public field named by a symbol. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      SlotGet.field(args[0], args[1]).set(args[0], args[2]);
      return null;
    }
  };
}
