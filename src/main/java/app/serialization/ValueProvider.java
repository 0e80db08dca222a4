/*
 * Lazily yields a value from a stored list, for use as a deferred argument.
 */
package app.serialization;

import java.util.List;

/**
 * Отложенное значение по списку; ветка выбирается по {@link #kind}.
 */
public final class ValueProvider implements functions.Producer {
    public final int kind;
    public final List list;

    public ValueProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 both return the first element's classifier and fail on an empty list;
        // every other kind returns the list size.
        switch (kind) {
            case 0:
                return ((reflection.ArgValue) list.get(0)).classifier();
            case 1:
                return ((reflection.ArgValue) list.get(0)).classifier();
            default:
                return list.size();
        }
    }
}
