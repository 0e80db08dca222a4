// Stand-in for material-icons' Icons.Outlined.StarBorder getter under its short name: a() gives the icon, built
// once. StarBorder. An icon is its name; the path is left out.
package B3;

public final class o7 {
    private static final U0.e_2 icon = new U0.d("Outlined.StarBorder").b();

    private o7() {
    }

    public static U0.e_2 a() {
        return icon;
    }
}
