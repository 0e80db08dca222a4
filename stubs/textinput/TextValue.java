// Stand-in for Compose UI's TextFieldValue under a readable name (see u1.y_2).
package textinput;

public class TextValue extends u1.y_2 {
    public TextValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
