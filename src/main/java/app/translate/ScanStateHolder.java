package app.translate;

import androidx.compose.runtime.MutableState;

/**
 * Holds the capture, error and translate flags; the parent argument is not stored.
 */
public final class ScanStateHolder {
    public final MutableState isCapturing;
    public final MutableState showError;
    public final MutableState showTranslate;

    public ScanStateHolder(i2.f_2 parent, MutableState isCapturing, MutableState showError, MutableState showTranslate) {
        this.isCapturing = isCapturing;
        this.showError = showError;
        this.showTranslate = showTranslate;
    }
}
