// Stand-in for Compose UI's FontWeight under its short name: X is Medium, Y is Bold.
package t1;

public class j_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final j_2 X = new j_2(500);
    public static final j_2 Y = new j_2(700);

    public j_2(int weight) {
        super(weight);
    }
}
