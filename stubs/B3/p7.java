// Stand-in for material-icons' Icons.Filled.Star getter under its short name: a() gives the icon, built
// once. Star (the favourite mark; also the rate row). An icon is its name; the path is left out.
package B3;

public final class p7 {
    private static final U0.e_2 icon = new U0.d("Filled.Star").b();

    private p7() {
    }

    public static U0.e_2 a() {
        return icon;
    }
}
