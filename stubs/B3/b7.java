// Stand-in for material-icons' Icons.Filled.History getter under its short name: a() builds the icon
// once. History (the empty history list). An icon is its name; the path is left out.
package B3;

public final class b7 {
    private static U0.e_2 icon;

    private b7() {
    }

    public static U0.e_2 a() {
        if (icon == null) {
            icon = new U0.d("Filled.History").b();
        }
        return icon;
    }
}
