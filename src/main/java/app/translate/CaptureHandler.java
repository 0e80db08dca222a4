/*
 * Turns camera-screen events into camera actions, with mode choosing the path. Mode 0 takes a
 * tapped offset, stores it, raises the capturing flag and, if a controller is present, maps the
 * offset through the holder's matrix, corrects it for display rotation and mirroring, divides it
 * by the viewport size and passes the point to the controller, then launches a DelayedResetTask.
 * Mode 1 launches an ImageTextExtractTask when an E2.g_2 state arrives while both flags read
 * false.
 */
package app.translate;

import android.content.Context;
import android.graphics.PointF;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;
import com.google.mlkit.vision.text.TextRecognizer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import r0.u1_2;

public final class CaptureHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
     * down the second path.
     */
    public final int mode;
    /**
     * Holds the ColorMatrixHolder in mode 0 and the String text in mode 1; density and viewport
     * are shared the same way (density and constraints, or sheet state and recognizer), and invoke
     * casts each back for its mode.
     */
    public final Object state;
    public final CoroutineScope scope;
    /**
     * Mode 0 writes an N0.c_2 offset here, while mode 1 reads it as a Boolean, so each instance
     * must be given a state of the kind its mode expects.
     */
    public final MutableState captureResult;
    public final MutableState isCapturing;
    public final MutableState cameraState;
    public final Context context;
    public final Object density;
    public final Object viewport;

    public CaptureHandler(app.render.ColorMatrixHolder transform, CoroutineScope scope, MutableState captureResult, MutableState isCapturing, MutableState cameraState, Context context, Z0.F_2 density, f0.s_2 viewport) {
        this.mode = 0;
        this.state = transform;
        this.scope = scope;
        this.captureResult = captureResult;
        this.isCapturing = isCapturing;
        this.cameraState = cameraState;
        this.context = context;
        this.density = density;
        this.viewport = viewport;
    }

    public CaptureHandler(TextRecognizer processor, Context context, String text, u1_2 sheetState, MutableState captureResult, MutableState isCapturing, MutableState cameraState, CoroutineScope scope) {
        this.mode = 1;
        this.scope = scope;
        this.captureResult = captureResult;
        this.isCapturing = isCapturing;
        this.context = context;
        this.state = text;
        this.density = sheetState;
        this.viewport = processor;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                N0.c_2 offset = (N0.c_2) obj;
                this.captureResult.setValue(new N0.c_2(offset.a));
                this.isCapturing.setValue(Boolean.TRUE);
                z.k_2 controller = (z.k_2) this.cameraState.getValue();
                if (controller != null) {
                    app.render.ColorMatrixHolder transform = (app.render.ColorMatrixHolder) this.state;
                    transform.getClass();
                    float[] matrix = ((O0.D_2) transform.state.getValue()).a;
                    long mapped = O0.D_2.b(offset.a, matrix);
                    // From API level R the display comes from C.e_2.d; older versions ask the
                    // WindowManager service for its default display.
                    Display defaultDisplay = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? C.e_2.d(this.context) : ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                    B.B_2 cameraInfo = controller.c();
                    f0.s_2 constraints = (f0.s_2) this.viewport;
                    boolean hasWidth = A1.a_2.d(constraints.b);
                    A1.b_2 unitConverter = constraints.a;
                    float widthDp = hasWidth ? unitConverter.o0(A1.a_2.h(constraints.b)) : Float.POSITIVE_INFINITY;
                    Z0.F_2 scale = (Z0.F_2) this.density;
                    float width = scale.a() * widthDp;
                    float heightDp = A1.a_2.c(constraints.b) ? unitConverter.o0(A1.a_2.g(constraints.b)) : Float.POSITIVE_INFINITY;
                    float height = scale.a() * heightDp;
                    float x = N0.c_2.e(mapped);
                    float y = N0.c_2.f(mapped);
                    // mirrored is true when cameraInfo.b() returns 0; the sensor rotation is then
                    // reflected, so 90 becomes 270, and the % 360 keeps a rotation of 0 at 0
                    // instead of 360.
                    boolean mirrored = cameraInfo.b() == 0;
                    int rotation = 0;
                    // If the rotation lookup throws, rotation stays 0, which takes the swapped,
                    // unflipped path below.
                    try {
                        int sensorRotation = cameraInfo.e(defaultDisplay.getRotation());
                        rotation = mirrored ? (360 - sensorRotation) % 360 : sensorRotation;
                    } catch (Exception unused) {
                    }
                    // Outside of 90/270 degrees the axes and sizes are exchanged
                    if (rotation != 90 && rotation != 270) {
                        float swapped = x;
                        x = y;
                        y = swapped;
                        float swappedSize = width;
                        width = height;
                        height = swappedSize;
                    }
                    // 90 flips x, 180 flips both axes, 270 flips y and 0 flips neither, each
                    // measured against the possibly swapped width and height.
                    if (rotation != 90) {
                        if (rotation != 180) {
                            if (rotation == 270) {
                                y = height - y;
                            }
                        } else {
                            y = height - y;
                            x = width - x;
                        }
                    } else {
                        x = width - x;
                    }
                    // Example with rotation 0, not mirrored, tap (100, 300) in a 1080 by 1920
                    // viewport: the swap gives x 300, y 100, width 1920, height 1080, so the point
                    // is (100/1080, 300/1920), about (0.093, 0.156).
                    float horizontal = mirrored ? height - y : y;
                    PointF pointF = new PointF(horizontal / height, x / width);
                    float normalizedX = pointF.x;
                    float normalizedY = pointF.y;
                    z.K_2 point = new z.K_2();
                    point.a = normalizedX;
                    point.b = normalizedY;
                    controller.b().l(new F3.c_2(new F3.c_2(point)));
                }
                // Launched whether or not a controller was found, with the same isCapturing state
                // that was set to TRUE above.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> new DelayedResetTask(this.isCapturing).run((kotlin.coroutines.Continuation) k));
                return unit;
            default:
                E2.h captureState = (E2.h) obj;
                Intrinsics.checkNotNullParameter(captureState, "state");
                // Extraction starts only for an E2.g_2 state and only while both captureResult and
                // isCapturing read false; any other state, or either flag being set, does nothing.
                if (captureState instanceof E2.g_2 && !((Boolean) this.captureResult.getValue()).booleanValue() && !((Boolean) this.isCapturing.getValue()).booleanValue()) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> new ImageTextExtractTask(this.context, (String) this.state, (u1_2) this.density, this.captureResult, (TextRecognizer) this.viewport, this.cameraState, this.isCapturing).run((kotlin.coroutines.Continuation) k));
                }
                return unit;
        }
    }
}
