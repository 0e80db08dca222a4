// Stand-in for CameraX's DeviceQuirks under a readable name: INSTANCE.get(type) is the quirk, none
// here.
package quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    public Object get(Class<?> type) {
        // Always null in this stub, so no device quirk is ever found.
        return null;
    }
}
