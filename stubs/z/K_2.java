// Stand-in for CameraX's MeteringPoint (short name z.K_2): a and b are its normalized x and y.
package z;

public final class K_2 {
    public float a;
    public float b;
}
