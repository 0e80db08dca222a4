// Stand-in for ML Kit's telemetry-logger factory (short name B3.b8): c(libraryName) gives the
// logger of a library. The stand-ins log no telemetry, so it gives none (null, of whatever logger
// type the caller holds).
package B3;

public final class b8 {
    public static <T> T c(String libraryName) {
        return null;
    }
}
