// Stand-in for part of the Kawa runtime (gnu.mapping.SimpleSymbol): only the members that this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol of no namespace. readResolve gives the one shared symbol of its name, so equal names are one object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
