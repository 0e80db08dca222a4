/*
 * Suspend-style lambda that logs a screen view. invoke builds a fresh instance bound to the given
 * continuation through q, then runs that instance's body s at once. The body writes a debug log
 * line and obtains the FirebaseAnalytics instance shared through V3.a_2.a, creating it on first
 * use. It then sends a screen_view event carrying screen_name and screen_class.
 */
package app.navigation;

import R3.g_2;

import V5.i_2;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewLogger extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String screenName;

    public final String screenClass;

    public ScreenViewLogger(String screenName, String screenClass, Continuation continuation) {
        super(2, continuation);
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // q ignores the scope value and copies only the two strings, so each run works on a new
        // instance rather than on this one.
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) q((Continuation) continuation, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        screenViewLogger.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ScreenViewLogger(this.screenName, this.screenClass, continuation);
    }

    @Override
    public final Object s(Object result) {
        P5.a_2.f(result);
        Log.d("ScreenTracker", this.screenName + " - " + this.screenClass);
        String name = this.screenName;
        String className = this.screenClass;
        // lazily create the shared FirebaseAnalytics instance
        if (V3.a_2.a == null) {
            synchronized (V3.a_2.b) {
                // The second null test, made while holding the lock on V3.a_2.b, keeps two threads
                // that both saw null from each creating an instance.
                if (V3.a_2.a == null) {
                    g_2 app = g_2.c();
                    app.a();
                    V3.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = V3.a_2.a;
        Intrinsics.checkNotNull(firebaseAnalytics);
        // For example, the names "OCR" and "OCRScreen" give a bundle with those two strings under
        // screen_name and screen_class.
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", name);
        Intrinsics.checkNotNullParameter(className, "value");
        bundle.putString("screen_class", className);
        i0_2 delegate = firebaseAnalytics.a;
        delegate.getClass();
        delegate.b(new q0_2(delegate, null, "screen_view", bundle, false));
        return Unit.INSTANCE;
    }
}
