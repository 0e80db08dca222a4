// Stand-in for material-icons' Icons.Filled.Star getter under its short name: a() builds the icon
// once. Star (the favourite mark; also the rate row). An icon is its name; the path is left out.
package B3;

public final class p7 {
    private static U0.e_2 icon;

    private p7() {
    }

    public static U0.e_2 a() {
        if (icon == null) {
            icon = new U0.d("Filled.Star").b();
        }
        return icon;
    }
}
