// Stand-in for Firebase Analytics' trigger-URI flags under a readable name.
package app.measurement;

public final class RecorderDefaults {
    public static final analytics.Flag CLASSIFY_ERRORS = new analytics.Flag(false);
    public static final analytics.Flag MAX_RETRY_SECONDS = new analytics.Flag(8);

    private RecorderDefaults() {
    }
}
