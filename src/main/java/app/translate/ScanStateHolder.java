package app.translate;

/**
 * Holds the capture, error and translate flags; the parent argument is not stored.
 */
public final class ScanStateHolder {
    public final v0.U_2 isCapturing;
    public final v0.U_2 showError;
    public final v0.U_2 showTranslate;

    public ScanStateHolder(i2.f_2 parent, v0.U_2 isCapturing, v0.U_2 showError, v0.U_2 showTranslate) {
        this.isCapturing = isCapturing;
        this.showError = showError;
        this.showTranslate = showTranslate;
    }
}
