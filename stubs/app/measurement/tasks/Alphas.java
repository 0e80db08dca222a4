// Stand-in for Compose UI's alpha modifier under a readable name.
package app.measurement.tasks;

import androidx.compose.ui.Modifier;

public final class Alphas {
    private Alphas() {
    }

    public static Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
