/*
 * Logs the status code handed to onInit under the tag "TTS", prefixed with "status: "; id 0 and
 * every other id produce the same log line.
 */
package app.translate;

import android.speech.tts.TextToSpeech;
import android.util.Log;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int id;

    public TtsInitListener(int id) {
        this.id = id;
    }

    @Override
    public final void onInit(int i) {
        switch (id) {
            case 0:
                {
                    Log.d("TTS", "status: " + i);
                    return;
                }
            default:
                {
                    Log.d("TTS", "status: " + i);
                    return;
                }
        }
    }
}
