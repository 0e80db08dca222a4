// Stand-in for Compose foundation's MutableIntervalList of a lazy list: the intervals added, in
// order; b(size, interval) is addInterval (add is its readable name).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public static final class Interval {
        public final int size;
        public final Object item;

        Interval(int size, Object item) {
            this.size = size;
            this.item = item;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /**
     * No check that size is non-negative, unlike Compose.
     */
    public void b(int size, g0.e_2 interval) {
        intervals.add(new Interval(size, interval.item));
    }

    public void add(int size, g0.e_2 interval) {
        b(size, interval);
    }
}
