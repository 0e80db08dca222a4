// Stand-in for kotlin.ranges.ClosedRange under a readable name.
package ranges;

public interface RangeBounds extends kotlin.ranges.ClosedRange<Comparable<Object>> {
}
