// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: an interned symbol, one instance per name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one symbol of this name: the first one made, so every lookup shares its key. */
    public Object readResolve() {
        synchronized (TABLE) {
            return TABLE.computeIfAbsent(name, key -> this);
        }
    }
}
