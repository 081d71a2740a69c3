// Stand-in for part of the Kawa runtime (gnu.lists.PairWithPosition): only the members that this app calls.
package gnu.lists;

/** A pair that the compiler read from a source file; the file name and position are not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
