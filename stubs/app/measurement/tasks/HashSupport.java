// Stand-in for a hashCode step R8 outlined from Kotlin data classes: adds a long field's hash, then
// multiplies.
package app.measurement.tasks;

public final class HashSupport {
    private HashSupport() {
    }

    public static int addHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
