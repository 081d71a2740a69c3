// Stand-in for part of the Kawa runtime (gnu.mapping.Values): only the members that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** No value at all (the result of a body run for its effect), and the writing of a value to a consumer. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
