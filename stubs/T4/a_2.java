// Stand-in for ML Kit's on-device text recognizer (short name T4.a_2). It hands the image file to
// Debian's tesseract (`tesseract <file> stdout`, package tesseract-ocr) and returns each non-blank
// line of its output as one text block. A failure to start it or a non-zero exit is an exception.
package T4;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public Text run(InputImage image) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("tesseract", image.file.getPath(), "stdout").start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("tesseract failed: " + err.trim());
        List<Text.TextBlock> blocks = new ArrayList<>();
        // One block per line; ML Kit groups several lines per block.
        for (String line : out.split("\n")) {
            if (!line.isBlank()) blocks.add(new Text.TextBlock(line));
        }
        return new Text(blocks);
    }
}
