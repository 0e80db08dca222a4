/*
 * Effect callbacks chosen by kind, each writing one shared state. Kind 0 stores whether the camera
 * permission check returned 0, then returns a ResumeEffectResult. Other kinds create a
 * TextToSpeech engine with a TtsInitListener, publish it in the state and return a TtsDisposer
 * over that state. Listener and disposer both take kind 0 when the effect kind is 1, and kind 1
 * otherwise.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import app.measurement.tasks.PermissionChecks;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.jvm.functions.Function1;

public final class PermissionAndSpeechEffect implements Function1<Object, Object> {
    public final /* synthetic */ int kind;

    /**
     * This constructor always sets kind 0, the permission check.
     */
    public PermissionAndSpeechEffect(Context context, MutableState mutableValue) {
        this.kind = 0;
        this.context = context;
        this.stateToUpdate = mutableValue;
    }

    public final Context context;

    public final MutableState stateToUpdate;

    public PermissionAndSpeechEffect(MutableState mutableValue, Context context, int i) {
        this.kind = i;
        this.stateToUpdate = mutableValue;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                stateToUpdate.setValue(Boolean.valueOf(PermissionChecks.check(context, "android.permission.CAMERA") == 0));
                return new ResumeEffectResult();
                
            case 1:
                TtsInitListener initListener = new TtsInitListener(0);
                // The engine is stored in the state before returning, so the disposer built over
                // that same state can reach this instance.
                TextToSpeech textToSpeech = new TextToSpeech(this.context, initListener);
                MutableState speechState = this.stateToUpdate;
                speechState.setValue(textToSpeech);
                return new TtsDisposer(speechState, 0);
                
            default:
                TtsInitListener initListener2 = new TtsInitListener(1);
                TextToSpeech textToSpeech2 = new TextToSpeech(this.context, initListener2);
                MutableState speechState2 = this.stateToUpdate;
                speechState2.setValue(textToSpeech2);
                return new TtsDisposer(speechState2, 1);
                
        }
    }
}
