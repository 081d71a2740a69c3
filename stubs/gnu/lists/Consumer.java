// Stand-in for part of the Kawa runtime (gnu.lists.Consumer): only the members that this app calls.
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
