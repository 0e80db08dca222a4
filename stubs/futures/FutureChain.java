// Stand-in for CameraX's FutureChain under a readable name: the completer attached to it.
package futures;

public class FutureChain {
    public concurrent.Completer completer;
}
