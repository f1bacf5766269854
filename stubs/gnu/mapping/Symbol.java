// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name that is interned by readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Symbol {
    static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Gives the one instance kept for this name, so symbols of one name compare by identity. */
    public Object readResolve() {
        Symbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }

    @Override
    public String toString() {
        return name;
    }
}
