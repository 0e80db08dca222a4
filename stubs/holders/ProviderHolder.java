// Stand-in for CameraX's surface-processor output holder under a readable name: its sink.
package holders;

public class ProviderHolder {
    public Object sink;
}
