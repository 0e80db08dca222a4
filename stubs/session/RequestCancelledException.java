// Stand-in for camera-viewfinder's request-cancelled exception under a readable name.
package session;

public class RequestCancelledException extends RuntimeException {
}
