// Stand-in for CameraX's Quirks under a readable name: get(type) is the quirk of that type, or null.
package camera;

public interface ComponentRegistry {
    Object get(Class<?> type);
}
