// Stand-in for material-icons' Icons.Filled.Lock getter under its short name: a() builds the icon
// once. Lock (the privacy row). An icon is its name; the path is left out.
package B3;

public final class m7 {
    private static U0.e_2 icon;

    private m7() {
    }

    public static U0.e_2 a() {
        if (icon == null) {
            icon = new U0.d("Filled.Lock").b();
        }
        return icon;
    }
}
