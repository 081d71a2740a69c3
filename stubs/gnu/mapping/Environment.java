// Stand-in for part of the Kawa runtime (gnu.mapping.Environment): only the members that this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings from symbols to values. Its display form is its name. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    // An unbound symbol gives null here; Kawa throws an UnboundLocationException.
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
