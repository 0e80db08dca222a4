/*
 * For any caseIndex, invoke casts its argument to a Number, calls items.get at that position and
 * returns null. All four branches do the same thing. A position outside the list's range makes
 * List.get throw IndexOutOfBoundsException.
 */
package app.translate;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListAccessor extends f6.k_2 implements Function1<Object, Object> {
    /**
     * Picks one of four branches in invoke; every branch has the same body.
     */
    public final int index;
    public final List items;

    public IndexedListAccessor(int _index, List _items) {
        super(1);
        this.index = _index;
        this.items = _items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            default: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
