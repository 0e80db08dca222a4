// Stand-in for Compose UI's CanvasDrawScope under its short name: U is its draw parameters, whose U
// is the canvas drawn on.
package Q0;

public class b_2 {
    public final DrawParams U = new DrawParams();

    public static final class DrawParams {
        public Object U;
    }
}
