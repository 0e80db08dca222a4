/*
 * Holds one static composable lambda, built once when the class loads, that draws the camera_title
 * string as the camera screen's top-bar title.
 */
package app.translate;

import com.norderex.translate.R;

import kotlin.jvm.functions.Function2;

/** Title of the camera screen's top bar. */
public final class SettingsTopBarLambdas {
    public static final D0.e_2 titleContent = new D0.e_2(-1820093204, (Function2) (composerArg, changed) -> {
        v0.o_2 composer = (v0.o_2) composerArg;
        r0.S2_2.b(B3.K5_2.a(R.string.camera_title, composer), null, O0.u_2.d_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Private, so the class is never instantiated and only titleContent is read.
     */
    private SettingsTopBarLambdas() {
    }
}
