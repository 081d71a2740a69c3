// Stand-in for part of the Kawa runtime (gnu.expr.Language): only the members that this app calls.
package gnu.expr;

/** A programming language that Kawa runs; one is the default for the thread that evaluates. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
