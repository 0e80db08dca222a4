package app.translate;

/** What the camera permission's resume effect (PermissionAndSpeechEffect kind 0) leaves for a pause: nothing. */
public final class ResumeEffectResult implements androidx.lifecycle.compose.LifecycleResumePauseEffectResult {
    /**
     * Nothing to undo on pause, because the effect only reads the permission on resume.
     */
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
