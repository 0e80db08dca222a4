// Stand-in for a log factory under a readable name: getLog(name).
package app.logging;

public interface LogFactory {
    LogWriter getLog(String name);
}
