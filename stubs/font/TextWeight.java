// Stand-in for Compose UI's FontWeight under a readable name: NORMAL (400), SEMI_BOLD (600).
package font;

public final class TextWeight extends t1.j_2 {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);

    private TextWeight(int weight) {
        super(weight);
    }
}
