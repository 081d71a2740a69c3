// Stand-in for part of the Kawa runtime (gnu.mapping.WrongType): only the members that this app calls.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (-2: the list being walked), and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("Argument " + (argNo < 0 ? "" : "#" + argNo + " ") + "'" + argValue + "' to '" + procedure
        + "' has wrong type", cause);
  }
}
