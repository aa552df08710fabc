// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so that two symbols of
// one name are the same object once readResolve has been applied.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The shared symbol of this name; declares no checked exception (Casa calls it outside a try). */
  public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }

  public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }
}
