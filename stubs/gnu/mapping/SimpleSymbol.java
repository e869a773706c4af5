// Stand-in for the Scheme runtime's interned symbols, written from the screens' calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol kept in one table per name, so every symbol of the same text, whether made by a
 * screen's constant (new SimpleSymbol(..).readResolve()) or by valueOf, is the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name (this one, if it is the first of its name). */
  public Object readResolve() throws java.io.ObjectStreamException {
    return intern(this);
  }

  public static SimpleSymbol valueOf(String name) {
    return intern(new SimpleSymbol(name));
  }

  private static SimpleSymbol intern(SimpleSymbol symbol) {
    synchronized (interned) {
      SimpleSymbol known = interned.get(symbol.getName());
      if (known != null) {
        return known;
      }
      interned.put(symbol.getName(), symbol);
      return symbol;
    }
  }
}
