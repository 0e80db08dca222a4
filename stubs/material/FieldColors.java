// Stand-in for Compose Material's DefaultTextFieldColors under a readable name: the 21 colours of a
// text field, kept as given (nothing is drawn).
package material;

public final class FieldColors implements androidx.compose.material.TextFieldColors {
    /**
     * Keeps all 21 colours in one array in constructor order, while Compose's
     * DefaultTextFieldColors keeps each in its own field and picks one for each state.
     */
    public final long[] colors;

    public FieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor,
            long disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        this.colors = new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
            unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
            disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
            errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
            errorLabelColor, placeholderColor, disabledPlaceholderColor};
    }
}
