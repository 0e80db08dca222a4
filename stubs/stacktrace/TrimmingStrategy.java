// Stand-in for Crashlytics' StackTraceTrimmingStrategy under a readable name.
package stacktrace;

public interface TrimmingStrategy {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
