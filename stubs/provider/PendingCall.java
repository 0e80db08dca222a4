// Stand-in for a background call under a readable name (a Callable).
package provider;

public interface PendingCall {
    Object call() throws Exception;
}
