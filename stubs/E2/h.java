// Stand-in for Coil's AsyncImagePainter.State under its short name: what became of an image load.
// E2.g_2 is Success; Error holds the failure.
package E2;

public abstract class h {
    public static final class Error extends h {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
