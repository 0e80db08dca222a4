// Stand-in for Compose UI's alpha modifier under a readable name.
package app.measurement.tasks;

public final class Alphas {
    private Alphas() {
    }

    public static H0.o_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
