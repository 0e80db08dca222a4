// Stand-in for the slf4j Logger ktor logs through, under a readable name: trace(message).
package logging;

public interface LogSink {
    void trace(String message);
}
