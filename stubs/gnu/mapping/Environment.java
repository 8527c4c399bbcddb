// Stand-in for Kawa: a named table of bindings from symbols to values (values may be null).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol symbol, final Object value) {
        this.bindings.put(symbol, value);
    }

    public Object get(final Symbol symbol) {
        if (!this.bindings.containsKey(symbol)) {
            // Unbound symbols throw NoSuchElementException here, where Kawa throws its
            // UnboundLocationException.
            throw new NoSuchElementException("unbound variable " + symbol + " in " + this.name);
        }
        return this.bindings.get(symbol);
    }

    public boolean isBound(final Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
