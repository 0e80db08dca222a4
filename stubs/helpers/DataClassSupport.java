// Stand-in for the helpers R8 outlined from Kotlin data classes' hashCode and toString.
package helpers;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step: adds the field's hash, then multiplies. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The last toString step: appends the last value and the suffix. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
