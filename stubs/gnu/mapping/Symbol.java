// Stand-in for Kawa: a Scheme symbol, a name.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
