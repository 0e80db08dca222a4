// Stand-in for Firebase Analytics' logger under another readable name (analytics.Logger):
// warnLog and errorLog are its warning and error channels, wrap makes a log argument.
package app.measurement;

public class Logger extends analytics.Logger {
    public final analytics.LogChannel warnLog = warning;
    public final analytics.LogChannel errorLog = error;

    public static LogArg wrap(Object value) {
        return new LogArg(value);
    }
}
