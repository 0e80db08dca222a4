/*
 * Holds three captured objects and a kind code, and runs one of two actions when invoked as a
 * no-argument function. Kind 0 navigates a NavHostController to a route unless that route is
 * already the current one. Every other kind starts a speech recognition intent through a launcher,
 * using the language held in a state object. Both branches return Unit, so callers get no result.
 */
package app.blink;

import B3.Y5_2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.norderex.translate.R;

import java.util.Locale;

import c.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import m2.D_2;
import m2.I_2;

import Q5.k_2;

import translation.data.Language;

public final class ActionLambda implements Function0<Object> {
    /**
     * A kind of 0 selects navigation, and any other value selects speech input. The speech branch
     * casts first, second and third to a launcher, a Context and a state, so the objects passed in
     * must match the kind or a cast fails.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String currentRoute = (String) this.first;
                String route = (String) this.second;
                // Navigation is skipped when the current route already equals the target, so
                // selecting the same destination again does nothing. Intrinsics.areEqual also
                // treats two nulls as equal.
                if (!Intrinsics.areEqual(currentRoute, route)) {
                    NavHostController navController = (NavHostController) this.third;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    Intrinsics.checkNotNullParameter(route, "route");
                    I_2 options = new I_2();
                    int ignored = D_2.g0;
                    // The start destination id is read from the controller's current graph and
                    // stored in the options before options.a() builds them for the navigate call.
                    int startDestinationId = Y5_2.a(navController.getGraph()).Y;
                    options.a = true;
                    options.b = true;
                    options.c = startDestinationId;
                    options.d = false;
                    options.e = true;
                    NavHostController.m(navController, route, options.a(), 4);
                }
                return Unit.INSTANCE;
            default:
                final g_2 launcher = (g_2) this.first;
                final Context context = (Context) this.second;
                final State languageState = (MutableState) this.third;
                // Any exception thrown while building or launching the intent, including a failed
                // cast, ends in a short speech_not_supported toast and a printed stack trace, not
                // a crash.
                try {
                    Locale locale = Locale.forLanguageTag((String) k_2.p(((Language) languageState.getValue()).languageTags));
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    // The stored tag goes through Locale and back, so the recognizer gets the tag
                    // as Locale.toLanguageTag formats it, not the raw stored string.
                    intent.putExtra("android.speech.extra.LANGUAGE", locale.toLanguageTag());
                    intent.putExtra("android.speech.extra.PROMPT", context.getString(R.string.text_speech));
                    // Partial results are requested so the recognizer may return interim text
                    // before its final result.
                    intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                    launcher.a(intent);
                } catch (Exception e) {
                    Toast.makeText(context, R.string.speech_not_supported, Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
