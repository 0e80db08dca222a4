// Stand-in for Compose Material's Colors under a readable name (see r0.Y_2).
package material;

public final class Palette extends r0.Y_2 {
    public Palette(long primary, long onSurface, long error, boolean light) {
        super(primary, onSurface, error, light);
    }

    public boolean isLight() {
        return f();
    }

    public long primary() {
        return primary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long error() {
        return error;
    }
}
