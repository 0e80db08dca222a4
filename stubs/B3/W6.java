// Stand-in for material-icons' Icons.Filled.Close getter under its short name: a() builds the icon
// once. Close (the OCR sheet's close button). An icon is its name; the path is left out.
package B3;

public final class W6 {
    private static U0.e_2 icon;

    private W6() {
    }

    public static U0.e_2 a() {
        if (icon == null) {
            icon = new U0.d("Filled.Close").b();
        }
        return icon;
    }
}
