// Stand-in for material-icons' Icons.Filled.Clear under a readable name: clearIcon() builds the
// icon once. An icon is its name; the path is left out.
package screens;

public final class Icons {
    private static vectors.VectorIcon clear;

    private Icons() {
    }

    public static vectors.VectorIcon clearIcon() {
        if (clear == null) {
            clear = new vectors.VectorIcon("Filled.Clear", java.util.Collections.emptyList());
        }
        return clear;
    }
}
