/*
 * After an image result arrives, ends the loading state and, when the result carries a URI, passes
 * an ocr_screen/ route for it to NavHostController.m. q copies the result, loading flag and
 * NavHostController into a new instance bound to the given Continuation, and invoke runs s on that
 * copy with Unit.
 */
package app.translate;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OcrImageLoader extends V5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v.d imageResult;
    public final MutableState loading;
    public final NavHostController navController;

    public OcrImageLoader(v.d imageResult, MutableState loading, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.imageResult = imageResult;
        this.loading = loading;
        this.navController = navController;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new OcrImageLoader(this.imageResult, this.loading, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OcrImageLoader) q((Continuation) obj2, obj)).s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object obj) {
        P5.a_2.f(obj);
        this.loading.setValue(Boolean.FALSE);
        Uri uri = this.imageResult.T;
        // With a null URI only the loading flag changes.
        if (uri != null) {
            String uriString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
            // Uri.encode escapes characters such as '/' and ':', so the whole URI string sits in
            // the single path segment after ocr_screen/.
            String route = r.x_2.d("ocr_screen/", Uri.encode(uriString));
            NavHostController.m(this.navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
