/*
 * Lazily yields a value from a stored list: kind 0 gives the first element's classifier, and other
 * kinds give a view with empty edge strings trimmed.
 */
package app.serialization;

import collections.EmptyItems;

import java.util.ArrayList;

/**
 * Отложенное значение по списку; в ветке по умолчанию отбрасываются
 * пустые первый и последний элементы.
 */
public final class TrimmedListProvider implements functions.Producer {
    public final int kind;
    public final ArrayList list;

    public TrimmedListProvider(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((reflection.ArgValue) list.get(0)).classifier();
            default:
                {
                    ArrayList items = list;
                    // Elements must be CharSequences. For example, ["", "a", ""] yields ["a"],
                    // while [""] alone keeps start 0 but drops the last element, yielding an empty
                    // view.
                    return items.isEmpty() ? EmptyItems.INSTANCE
                            : items.subList(((CharSequence) collections.ListAccess.first(items)).length() == 0 && items.size() > 1 ? 1 : 0,
                            ((CharSequence) collections.ListAccess.last(items)).length() == 0 ? collections.ListBuilders.lastIndex(items) : 1 + collections.ListBuilders.lastIndex(items));
                }
        }
    }
}
