// Stand-in for Firebase Analytics' string preference under a readable name (held in memory).
package analytics;

public class StringPreference {
    private String value;

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
