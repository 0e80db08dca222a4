// Stand-in for material-icons' Icons.Outlined.StarBorder getter under its short name: a() builds the icon
// once. StarBorder. An icon is its name; the path is left out.
package B3;

public final class o7 {
    private static U0.e_2 icon;

    private o7() {
    }

    public static U0.e_2 a() {
        if (icon == null) {
            icon = new U0.d("Outlined.StarBorder").b();
        }
        return icon;
    }
}
