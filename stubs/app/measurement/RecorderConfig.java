// Stand-in for Firebase Analytics' trigger registrar config under a readable name: its flags and
// app options.
package app.measurement;

public class RecorderConfig {
    public final analytics.Config flags = new analytics.Config();
    private final Options options = new Options();

    public Options options() {
        return options;
    }

    /** The app options: its app id. */
    public static final class Options {
        private String appId;

        public String appId() {
            return appId;
        }
    }
}
