// Stand-in for Kawa 1.x gnu.mapping.Symbol: a name, used as a key in environments.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
