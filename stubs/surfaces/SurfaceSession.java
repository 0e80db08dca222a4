// Stand-in for a producer surface session under a readable name: what releases the surface and the
// scope it runs in.
package surfaces;

public class SurfaceSession {
    public Object closer;
    public Object scope;
}
