// Stand-in for Firebase Analytics' DMA consent under a readable name: statuses, source and
// their serialized form (stored under dma_consent_settings).
package analytics;

public class DmaConsent {
    public final java.util.Map<ConsentType, ConsentStatus> statuses;
    public final int source;
    public final String serialized;

    public DmaConsent(java.util.EnumMap map, int source, Boolean isDmaRegion, String cpsDisplayStr) {
        this.statuses = map;
        this.source = source;
        // Only the source is serialized here, so parse restores no statuses; Firebase Analytics
        // keeps the statuses in the stored form too.
        this.serialized = String.valueOf(source);
    }

    public DmaConsent(Boolean adUserData, int source, Boolean isDmaRegion, String cpsDisplayStr) {
        this(new java.util.EnumMap<>(ConsentType.class), source, isDmaRegion, cpsDisplayStr);
        if (adUserData != null) {
            statuses.put(ConsentType.AD_USER_DATA, adUserData ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
        }
    }

    public static DmaConsent parse(String serialized) {
        int source = 100;
        try {
            if (serialized != null) source = Integer.parseInt(serialized);
        } catch (NumberFormatException e) {
            source = 100;
        }
        return new DmaConsent((Boolean) null, source, null, null);
    }

    public static DmaConsent fromBundle(int source, android.os.Bundle bundle) {
        String value = bundle.getString("ad_user_data");
        return new DmaConsent(value == null ? null : "granted".equals(value), source, null, null);
    }

    public static Boolean adPersonalizationOf(android.os.Bundle bundle) {
        String value = bundle.getString("ad_personalization");
        return value == null ? null : "granted".equals(value);
    }
}
