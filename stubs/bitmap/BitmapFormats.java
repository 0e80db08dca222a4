// Stand-in for Coil's valid bitmap configs under a readable name.
package bitmap;

public final class BitmapFormats {
    public static final android.graphics.Bitmap.Config[] SUPPORTED = {android.graphics.Bitmap.Config.ARGB_8888,
            android.graphics.Bitmap.Config.RGBA_F16};

    private BitmapFormats() {
    }
}
