/*
 * Decides experiment sampling for an app, checks names against a comma-separated allowlist flag,
 * and builds a service URL whose host may gain an app-specific prefix. Config and stored app data
 * come from the core's components.
 */
package app.measurement;

import android.net.Uri;
import android.text.TextUtils;

public final class ExperimentHelper extends CoreComponent {
    /**
     * Returns false when the app has no config or no stored record. Otherwise the result is true
     * on the 100 case or on forced sampling; failing those, the absolute value of the second
     * argument's hash modulo 100 (0 to 99) is compared with config.x().n(). Example: a remainder
     * of -37 gives 37, which is sampled only if that value exceeds 37.
     */
    public final boolean isSampled(String str, String str2) {
        com.google.android.gms.internal.measurement.N0_2 config = configs().getConfig(str);
        if (config != null) {
            AppRecord app = storage().getApp(str);
            if (app != null) {
                if (config.G() && config.x().n() == 100 || utils().isSamplingForced(str, app.getSampleKey())) {
                    return true;
                }
                return !TextUtils.isEmpty(str2) && Math.abs(str2.hashCode() % 100) < config.x().n();
            }
        }
        return false;
    }

    public ExperimentHelper(ServiceCore core) {
        super(core);
    }

    /**
     * Entries are trimmed and compared ignoring case, so " Foo" matches "foo"; a null or empty
     * flag matches nothing.
     */
    public static boolean isInAllowlist(String str) {
        String str2 = (String) Flags.allowlist.get(null);
        if (!TextUtils.isEmpty(str2)) {
            for (String str3 : str2.split(",")) {
                if (str.equalsIgnoreCase(str3.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String getServiceUrl(String str) {
        String prefix = configs().getHostPrefix(str);
        if (TextUtils.isEmpty(prefix)) {
            return (String) Flags.serviceUrl.get(null);
        }
        Uri parse = Uri.parse((String) Flags.serviceUrl.get(null));
        Uri.Builder buildUpon = parse.buildUpon();
        // With prefix p and authority a the new authority is p.a, while scheme, path and query
        // stay the same.
        buildUpon.authority(prefix + "." + parse.getAuthority());
        return buildUpon.build().toString();
    }
}
