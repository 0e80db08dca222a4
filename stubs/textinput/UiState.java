// Stand-in for Compose UI's TextFieldValue under a readable name (see editing.EditorValue): input
// is the text. u1.y_2 (the short name) and textinput.TextValue
// extend it.
package textinput;

import androidx.compose.ui.text.AnnotatedString;

public class UiState extends editing.EditorValue {
    public final AnnotatedString input = annotated;

    public UiState(String text, long selection) {
        super(text, selection);
    }

    public final String getText() {
        return input.text;
    }

    @Override
    public String toString() {
        // Text only; Compose's TextFieldValue.toString also shows selection and composition.
        return input.text;
    }
}
