// Stand-in for Compose UI's PlatformTypefaces under a readable name: the typeface for a weight and
// style.
package font;

public interface TypefaceFactory {
    android.graphics.Typeface createTypeface(TextWeight fontWeight, int fontStyle);
}
