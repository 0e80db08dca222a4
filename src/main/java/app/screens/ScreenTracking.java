/*
 * Builds a ScreenViewLogger for the screen name and class, keeps it until either string changes,
 * and runs it as an effect keyed on Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Logs a screen view (ScreenViewLogger) each time a route's screen comes into the composition. */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static final void TrackScreen(String screenName, String screenClass, v0.o_2 composer, int i) {
        composer.T(1193491082);
        composer.R(-1717262405);
        // A change to either name makes a new logger, but the Unit key itself never changes, so
        // that change alone does not restart the effect.
        boolean invalid = composer.f(screenName) | composer.f(screenClass);
        Object logger = composer.G();
        if (invalid || logger == v0.l_2.a) {
            logger = new app.navigation.ScreenViewLogger(screenName, screenClass, null);
            composer.b0(logger);
        }
        composer.p(false);
        v0.d.e((Function2) logger, Unit.INSTANCE, composer);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.ScreenContentLambda(screenName, screenClass, i, 0);
        }
    }
}
