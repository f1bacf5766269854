// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation: a per-thread value, one location a symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
    private final Symbol name;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        // No setter exists in this stub, so get always throws; Kawa's ThreadLocation can be set.
        Object current = value.get();
        if (current == null) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
