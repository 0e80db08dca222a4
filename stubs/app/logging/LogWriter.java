// Stand-in for a log writer under a readable name (a type only).
package app.logging;

public interface LogWriter {
}
