/*
 * Implements v0.D_2 by stopping and then shutting down the TextToSpeech held in ttsState when a()
 * is called; both mode branches run the same steps, so mode does not change the result.
 */
package app.translate;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

public final class TtsDisposer implements v0.D_2 {
    public final int mode;
    public final MutableState ttsState;

    public TtsDisposer(MutableState mutableState, int mode) {
        this.mode = mode;
        this.ttsState = mutableState;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                {
                    TextToSpeech textToSpeech = (TextToSpeech) ttsState.getValue();
                    // A null holder makes a() do nothing; stop() runs before shutdown(), so
                    // current speech is halted before the engine is released.
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                        textToSpeech.shutdown();
                    }
                    return;
                }
            default:
                {
                    TextToSpeech textToSpeech = (TextToSpeech) ttsState.getValue();
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                        textToSpeech.shutdown();
                    }
                    return;
                }
        }
    }
}
