// Stand-in for CameraX's ImageCaptureConfig options (short name B.a0_2): U the capture mode, Y the
// flash mode. The stand-in keeps them and does not act on them.
package B;

public final class a0_2 {
    public static final f_2 U = new f_2("captureMode");
    public static final f_2 Y = new f_2("flashMode");
}
