/*
 * A click action with two kinds over two shared states. Kind 0 toggles a Boolean held in inputText
 * and passes it on to the torch of the CameraHandle in selectedSource. Any other kind replaces the
 * text input with a new empty TextValue and sets the second state to an empty string.
 */
package app.translate;

import androidx.camera.core.CameraControl;
import androidx.compose.runtime.MutableState;
import camera.CameraHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import textinput.TextValue;

public final class ClearInputAction implements Function0<Object> {
    public final /* synthetic */ int kind;

    public ClearInputAction(MutableState mutableValue, MutableState mutableValue2, int i) {
        this.kind = i;
        this.inputText = mutableValue;
        this.selectedSource = mutableValue2;
    }

    public final MutableState inputText;
    public final MutableState selectedSource;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Flip the flag and pass the new value on to the camera's torch
                MutableState torchOn = this.inputText;
                torchOn.setValue(Boolean.valueOf(!((Boolean) torchOn.getValue()).booleanValue()));
                // The flag is flipped first. A null handle or a null control then simply skips the
                // torch call, leaving only the flag changed.
                CameraHandle camera = (CameraHandle) this.selectedSource.getValue();
                if (camera != null) {
                    CameraControl control = camera.control();
                    if (control != null) {
                        control.enableTorch(((Boolean) torchOn.getValue()).booleanValue());
                    }
                }
                return Unit.INSTANCE;
            default:
                // A fresh value object replaces the old one rather than editing it.
                this.inputText.setValue(new TextValue(6, 0L, ""));
                this.selectedSource.setValue("");
                return Unit.INSTANCE;
        }
    }
}
