/*
 * Starts a photo capture that is written into the device's shared image collection. invoke sets
 * savingState to true and builds MediaStore metadata for a JPEG named after the current time. It
 * wraps the content resolver, the external images URI and that metadata in one CaptureHelper. It
 * builds a second CaptureHelper from the scope, the same saving state, the nav controller and the
 * context, then passes both helpers with the executor to imageCapture.E. It returns Unit, so it
 * can serve as a no-argument callback.
 */
package app.translate;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.camera.CaptureHelper;
import androidx.camera.core.ImageCapture;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineScope;

public final class ImageSaver implements Function0 {
    public final Context context;
    public final ImageCapture imageCapture;
    public final ExecutorService executor;
    public final MutableState<Boolean> savingState;
    public final CoroutineScope scope;
    public final NavController navController;

    public ImageSaver(Context context, ImageCapture imageCapture, ExecutorService executorService, MutableState mutableState, CoroutineScope scope, NavController navController) {
        this.context = context;
        this.imageCapture = imageCapture;
        this.executor = executorService;
        this.savingState = mutableState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.savingState;
        // This is set before any capture work starts; the same MutableState instance is handed to
        // the second CaptureHelper below.
        mutableState.setValue(Boolean.TRUE);
        // The pattern goes down to milliseconds, so two captures within the same second still get
        // different display names.
        String format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.getDefault()).format(Long.valueOf(System.currentTimeMillis()));
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", format);
        contentValues.put("mime_type", "image/jpeg");
        Context context2 = this.context;
        // SDK_INT above P means API 29 or later, where MediaStore has the relative_path column; on
        // older versions no path is set and the image goes to MediaStore's default location.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            String str = Environment.DIRECTORY_DCIM;
            ApplicationInfo applicationInfo = context2.getApplicationInfo();
            // This produces a folder such as DCIM/<app label>, using the label the package manager
            // resolves for this application.
            contentValues.put("relative_path", str + "/" + applicationInfo.loadLabel(context2.getPackageManager()));
        }
        ContentResolver contentResolver = context2.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        CaptureHelper outputOptions = new CaptureHelper(contentResolver, uri, contentValues);
        CaptureHelper callback = new CaptureHelper(this.scope, mutableState, this.navController, context2, 13);
        this.imageCapture.E(outputOptions, this.executor, callback);
        return Unit.INSTANCE;
    }
}
