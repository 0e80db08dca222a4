// Stand-in for a library value handler under a readable name: handle(value).
package handlers;

public interface ValueHandler {
    void handle(Object value);
}
