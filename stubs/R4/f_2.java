// Stand-in for ML Kit's TextRecognizer under its short name.
package R4;

public interface f_2 extends com.google.mlkit.vision.text.TextRecognizer {
}
