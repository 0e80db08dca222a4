// Stand-in for Coil's AsyncImagePainter.State.Success under its short name: the image loaded.
package E2;

public final class g_2 extends h {
}
