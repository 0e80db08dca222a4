// Stand-in for CameraX's ImageOutputConfig (short name B.c0_2): m is OPTION_TARGET_RESOLUTION,
// q(config) validateConfig (nothing to check here).
package B;

public final class c0_2 {
    public static final f_2 m = new f_2("targetResolution");

    public static void q(n0_2 config) {
    }
}
