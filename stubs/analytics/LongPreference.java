// Stand-in for Firebase Analytics' long preference under a readable name (held in memory).
package analytics;

public class LongPreference {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
