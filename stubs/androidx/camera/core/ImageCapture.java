// Stand-in for CameraX's androidx.camera.core.ImageCapture, as a device.
// E(options, executor, callback) is takePicture: the photo is the image file that the system
// property camera.stub.image names (a path). It is inserted into the options' collection through
// the ContentResolver (MediaStore) and written to the Uri it gets; then, on the executor, the
// callback gets onImageSaved with that Uri, or onError with an ImageCaptureException (z.D_2):
// 4 when the use case is bound to no camera, 2 when no image file is named, 1 when the output
// can't be written.
package androidx.camera.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_INVALID_CAMERA = 4;

    public void E(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        boolean bound = camera != null;
        String image = System.getProperty("camera.stub.image");
        executor.execute(() -> {
            if (!bound) {
                callback.onError(new z.D_2(ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null));
            } else if (image == null || !new File(image).isFile()) {
                callback.onError(new z.D_2(ERROR_CAPTURE_FAILED, "No image file in camera.stub.image", null));
            } else {
                try {
                    callback.onImageSaved(new v.d(options.save(new File(image))));
                } catch (IOException e) {
                    callback.onError(new z.D_2(ERROR_FILE_IO, "Failed to write the image: " + e.getMessage(), e));
                }
            }
        });
    }

    public static class OutputFileOptions {
        private final ContentResolver contentResolver;
        private final Uri saveCollection;
        private final ContentValues contentValues;

        public OutputFileOptions(ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues) {
            this.contentResolver = contentResolver;
            this.saveCollection = saveCollection;
            this.contentValues = contentValues;
        }

        Uri save(File image) throws IOException {
            Uri uri = contentResolver.insert(saveCollection, contentValues);
            if (uri == null) throw new IOException("Failed to insert a row into " + saveCollection);
            try (OutputStream out = contentResolver.openOutputStream(uri)) {
                if (out == null) throw new IOException("Cannot open " + uri);
                Files.copy(image.toPath(), out);
            }
            return uri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(v.d outputFileResults);

        void onError(z.D_2 exception);
    }
}
