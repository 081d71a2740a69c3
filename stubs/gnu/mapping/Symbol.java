// Stand-in for part of the Kawa runtime (gnu.mapping.Symbol): only the members that this app calls.
package gnu.mapping;

/** A name. Its display form is the name itself. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
