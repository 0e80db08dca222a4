// Stand-in for Play services' TaskCompletionSource under another readable name
// (taskapi.CompletionSource).
package async;

public class CompletionSource extends taskapi.CompletionSource {
    public CompletionSource() {
        super(null);
    }
}
