// Stand-in for ML Kit's TextRecognizerImpl (short name T4.d): the recognizer client. process runs
// the recognizer (T4.a_2, Debian's tesseract) on the registry's executor and completes the task
// with the text or with the exception.
package T4;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

import com.google.mlkit.vision.text.TextRecognizer;
import java.util.concurrent.Executor;

public final class d implements TextRecognizer {
    private final a_2 recognizer;
    private final Executor executor;

    /** logger (ML Kit's telemetry) and options are not used by the stand-in. */
    public d(a_2 recognizer, Executor executor, Object logger, U4.a_2 options) {
        this.recognizer = recognizer;
        this.executor = executor;
    }

    @Override
    public Task<Text> process(InputImage image) {
        I3.o_2<Text> task = new I3.o_2<>();
        executor.execute(() -> {
            try {
                task.setResult(recognizer.run(image));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
