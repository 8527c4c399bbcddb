// Stand-in for Kawa: a symbol that readResolve() turns into the one interned symbol of its name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (interned) {
            final SimpleSymbol symbol = interned.get(this.toString());
            if (symbol != null) {
                return symbol;
            }
            interned.put(this.toString(), this);
            return this;
        }
    }
}
