// Stand-in for Play services' TaskCompletionSource under a readable name: task is its task.
package taskapi;

public class CompletionSource {
    public final Task task = new Task();

    /**
     * The token is ignored, so cancelling it never cancels task, unlike Play services.
     */
    public CompletionSource(app.camera.capture.ProxyHandler token) {
    }
}
