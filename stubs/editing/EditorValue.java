// Stand-in for Compose UI's TextFieldValue under a readable name, as its saver reads it:
// annotated (the text), selectionRange (packed TextRange), composition (boxed TextRange or null).
// textinput.UiState, u1.y_2 and textinput.TextValue extend it, so every text field value is each.
package editing;

import androidx.compose.ui.text.AnnotatedString;

public class EditorValue {
    public final AnnotatedString annotated;
    public final long selectionRange;
    public final textinput.TextSpan composition;

    public EditorValue(String text, long selectionRange) {
        this.annotated = new AnnotatedString(text);
        this.selectionRange = selectionRange;
        this.composition = null;
    }
}
