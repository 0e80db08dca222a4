// Stand-in for a log writer that writes nothing, under a readable name.
package app.quiet;

public final class SilentLogWriter implements app.logging.LogWriter {
    public static final SilentLogWriter INSTANCE = new SilentLogWriter();
}
