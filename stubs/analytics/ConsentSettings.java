// Stand-in for Firebase Analytics' consent settings under a readable name: a status per
// type and the source that set them; canOverride(a, b) is true when source a may replace source b.
package analytics;

public class ConsentSettings {
    public final java.util.Map<ConsentType, ConsentStatus> statuses;
    public final int source;

    public ConsentSettings(int source) {
        this(new java.util.EnumMap<>(ConsentType.class), source);
    }

    public ConsentSettings(java.util.EnumMap map, int source) {
        this.statuses = map;
        this.source = source;
    }

    public static boolean canOverride(int newSource, int oldSource) {
        return newSource <= oldSource;
    }

    public static ConsentSettings fromBundle(int source, android.os.Bundle bundle) {
        java.util.EnumMap<ConsentType, ConsentStatus> map = new java.util.EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            String value = bundle.getString(type.name().toLowerCase(java.util.Locale.ROOT));
            map.put(type, value == null ? ConsentStatus.UNINITIALIZED
                    : "granted".equals(value) ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
        }
        return new ConsentSettings(map, source);
    }

    public boolean isGranted(ConsentType type) {
        return statuses.get(type) != ConsentStatus.DENIED;
    }
}
