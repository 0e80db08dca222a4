// Stand-in for Compose UI's TextFieldValue under its short name. The constructor is the compiled
// TextFieldValue(text, selection, composition) with its default mask first: bit 2 (selection)
// set means the cursor at 0.
package u1;

public class y_2 extends textinput.UiState {
    public y_2(int mask, long selection, String text) {
        // Bit 1, the text default, is ignored here, unlike the compiled constructor.
        super(text, (mask & 2) != 0 ? 0L : selection);
    }
}
