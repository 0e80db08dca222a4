// Stand-in for ML Kit's com.google.mlkit.vision.text.Text: the recognized text blocks.
package com.google.mlkit.vision.text;

import java.util.List;

/**
 * Holds only blocks of plain text; ML Kit's Text also has getText() and per-block lines and boxes.
 */
public final class Text {
    private final List<TextBlock> textBlocks;

    public Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static final class TextBlock {
        private final String text;

        public TextBlock(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
