// Stand-in for material-icons' Icons.Filled.Close getter under its short name: a() gives the icon, built
// once. Close (the OCR sheet's close button). An icon is its name; the path is left out.
package B3;

public final class W6 {
    private static final U0.e_2 icon = new U0.d("Filled.Close").b();

    private W6() {
    }

    public static U0.e_2 a() {
        return icon;
    }
}
