// Stand-in for part of the Kawa runtime (gnu.kawa.functions.Format): only the members that this app calls.
package gnu.kawa.functions;

/** Formats text: each ~A directive is replaced by the display form of the next argument. */
public class Format {
  /**
   * Unlike Kawa, dst and other directives are ignored.
   */
  public static String formatToString(int dst, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
