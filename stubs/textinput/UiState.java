// Stand-in for Compose UI's TextFieldValue under a readable name; the short name u1.y_2 and
// textinput.TextValue extend it, so every text field value is all three. input is the text (an
// AnnotatedString), selection the packed TextRange.
package textinput;

import androidx.compose.ui.text.AnnotatedString;

public class UiState {
    public final AnnotatedString input;
    public final long selection;

    public UiState(String text, long selection) {
        this.input = new AnnotatedString(text);
        this.selection = selection;
    }

    public final String getText() {
        return input.text;
    }

    @Override
    public String toString() {
        return input.text;
    }
}
