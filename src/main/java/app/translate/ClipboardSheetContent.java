/*
 * Draws the OCR photo and starts recognition from its load state. invoke remembers one
 * CaptureHandler built from the recognizer, context, image URI, sheet state, scope, and the busy,
 * done and lines states. It hands the handler to AsyncImage as the state callback and overlays a
 * progress indicator whenever busyState is true.
 */
package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.google.mlkit.vision.text.TextRecognizer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the OCR screen (under its bottom sheet): the photo, whose loaded state starts the text
 * recognition (CaptureHandler mode 1), and a spinner while it runs.
 */
public final class ClipboardSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The URI string is both the image model and one of the handler's rebuild keys.
     */
    public final String imageUri;
    public final MutableState doneState;
    public final CoroutineScope scope;
    public final Context context;
    public final TextRecognizer recognizer;
    public final MutableState linesState;
    public final r0.u1_2 sheetState;
    public final MutableState busyState;

    public ClipboardSheetContent(NavHostController navController, String imageUri, MutableState doneState, CoroutineScope scope, Context context, TextRecognizer recognizer, MutableState linesState, r0.u1_2 sheetState, MutableState busyState) {
        this.imageUri = imageUri;
        this.doneState = doneState;
        this.scope = scope;
        this.context = context;
        this.recognizer = recognizer;
        this.linesState = linesState;
        this.sheetState = sheetState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.R(-1268839411);
        // Only these five values rebuild the handler. The three states are not checked, so
        // swapping in a new state object alone keeps the old handler.
        boolean changed = composer.h(this.recognizer) | composer.h(this.context) | composer.f(this.imageUri) | composer.h(this.sheetState) | composer.h(this.scope);
        Object onState = composer.G();
        if (changed || onState == v0.l_2.a) {
            onState = new CaptureHandler(this.recognizer, this.context, this.imageUri, this.sheetState, this.busyState, this.doneState, this.linesState, this.scope);
            composer.b0(onState);
        }
        composer.p(false);
        coil.compose.AsyncImageKt.AsyncImage(this.imageUri, B3.K5_2.a(com.norderex.translate.R.string.ocr_photo, composer), androidx.compose.foundation.layout.c_2.c, (Function1) onState, composer, 0);
        // Reading busyState here means this content is recomposed when it changes, which adds or
        // removes the spinner.
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            app.screens.CircularProgress.indicator(null, 0L, 0.0f, 0.0f, false, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
