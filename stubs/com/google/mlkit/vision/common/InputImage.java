// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage. fromFilePath reads the image
// through the ContentResolver (content:// from MediaStore or file://) into a file in the cache
// directory, which the recognizer hands to tesseract.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class InputImage {
    public final File file;

    private InputImage(File file) {
        this.file = file;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        File file = File.createTempFile("input-image", null, context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            in.transferTo(out);
        }
        return new InputImage(file);
    }
}
