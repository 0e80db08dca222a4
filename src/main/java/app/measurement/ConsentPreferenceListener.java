/*
 * Watches shared preferences for consent-string keys and schedules a consent update 500 ms after a
 * matching key changes. The set of keys depends on a config flag read at each change.
 */
package app.measurement;

import android.content.SharedPreferences;

import java.util.Objects;

public final class ConsentPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Must be set before the listener is registered, because every change dereferences it.
     */
    public MeasurementApi measurement;

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        boolean equals;
        MeasurementApi measurementApi = this.measurement;
        // With the flag off only the consent string counts; with it on, the two other keys listed
        // below count as well.
        if (!((MeasurementRuntime) measurementApi.host).config.getBoolean(null, Flags.extendedTcfKeys)) {
            equals = Objects.equals(str, "IABTCF_TCString");
        } else {
            boolean equals2 = Objects.equals(str, "IABTCF_TCString");
            equals = equals2;
            if (!equals2) {
                equals = Objects.equals(str, "IABTCF_gdprApplies");
            }
            if (!equals) {
                equals = Objects.equals(str, "IABTCF_EnableAdvertiserConsentMode");
            }
        }
        if (equals) {
            measurementApi.logger().debug.log("IABTCF_TCString change picked up in listener.");
            ScheduledTask consentUpdate = measurementApi.consentUpdate;
            // Throws if no consent-update task exists, so the listener must not fire before that
            // task is created.
            common.Checks.checkNotNull(consentUpdate);
            consentUpdate.schedule(500L);
        }
    }
}
