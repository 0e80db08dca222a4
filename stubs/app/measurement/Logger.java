// Stand-in for Firebase Analytics' logger (zzgo) under another readable name (analytics.Logger):
// warnLog is its warning channel, wrap makes a log argument.
package app.measurement;

public class Logger extends analytics.Logger {
    public final analytics.LogChannel warnLog = warning;

    public static LogArg wrap(Object value) {
        return new LogArg(value);
    }
}
