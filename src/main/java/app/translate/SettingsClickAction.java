package app.translate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norderex.translate.R;

/**
 * Clicks of the settings rows; kind picks the row: 1 privacy policy and 3 terms of use (their
 * pages), 2 the system's app-language settings (API 33+), 4 rating the app in the store, any other
 * kind feedback by e-mail.
 */
public final class SettingsClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public SettingsClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent;
        switch (this.kind) {
            case 1:
                // Both page URLs come from string resources, so a locale can point to its own
                // page.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url)));
                break;
            case 2:
                // This settings action exists only from API 33 on; nothing checks the API level
                // here.
                intent = new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                break;
            case 3:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.terms_of_use_url)));
                break;
            case 4:
                // The market: scheme needs a store app installed to handle it.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                break;
            default:
                // ACTION_SENDTO with a mailto: URI limits the handlers to e-mail apps.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.feedback_email)));
                intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_subject));
                break;
        }
        // There is no resolve check, so any kind whose intent no app handles throws
        // ActivityNotFoundException here.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
