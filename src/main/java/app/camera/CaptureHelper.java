package app.camera;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import androidx.navigation.NavHostController;
import app.translate.CameraErrorToast;
import app.translate.OcrImageLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two classes under one name, picked by the constructor: with (resolver, collection, values) it is
 * the photo's output options (a MediaStore entry); with (scope, busy, navController, context, 13)
 * it is the capture callback: a saved photo opens its OCR screen, an error shows its toast.
 */
public final class CaptureHelper extends ImageCapture.OutputFileOptions implements ImageCapture.OnImageSavedCallback {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final NavController navController;
    public final Context context;

    public CaptureHelper(ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues) {
        super(contentResolver, saveCollection, contentValues);
        // The output-options form holds only the MediaStore target, so all four callback fields
        // stay null here.
        this.scope = null;
        this.busy = null;
        this.navController = null;
        this.context = null;
    }

    public CaptureHelper(CoroutineScope scope, MutableState busy, NavController navController, Context context, int kind) {
        // The callback form gives the options base no target. kind is not stored and only selects
        // this constructor.
        super(null, null, null);
        this.scope = scope;
        this.busy = busy;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public void onImageSaved(v.d outputFileResults) {
        // Opening the OCR screen is launched in the screen's scope. busy and the controller go to
        // the loader, and the cast needs a NavHostController.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OcrImageLoader(outputFileResults, busy, (NavHostController) navController, null));
    }

    @Override
    public void onError(z.D_2 exception) {
        // Errors also run through the scope, so the toast comes from a coroutine with busy passed
        // along.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraErrorToast(exception, context, busy, null));
    }
}
