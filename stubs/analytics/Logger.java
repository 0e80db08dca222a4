// Stand-in for Firebase Analytics' logger under another readable name (measurement.Logger):
// wrapId gives an app id as it is logged.
package analytics;

public class Logger extends measurement.Logger {
    public static Object wrapId(String appId) {
        return appId;
    }
}
