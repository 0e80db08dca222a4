// Stand-in for kotlin.ranges.RangesKt under a readable name: clamp is coerceIn.
package B3;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
