// Stand-in for Compose Material's Colors under its short name (the light theme): f() is isLight.
// material.Palette extends it; the theme's colours are one Palette.
package r0;

public class Y_2 {
    public final long primary;
    public final long onSurface;
    public final long error;
    public final boolean light;

    public Y_2(long primary, long onSurface, long error, boolean light) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.error = error;
        this.light = light;
    }

    public final boolean f() {
        return light;
    }
}
