// Stand-in for CameraX's ProcessingRequest under a readable name: id and the tag key and values.
package pipeline;

public class RequestHolder {
    public int id;
    public String key;
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
