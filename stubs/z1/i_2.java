// Stand-in for Compose UI's TextAlign under its short name (3 is Center).
package z1;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
