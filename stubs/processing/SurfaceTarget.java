// Stand-in for CameraX's SurfaceOutput target under a readable name: its target use case.
package processing;

public class SurfaceTarget {
    public int target;
}
