/*
 * Draws a camera screen as a Compose lambda with two modes, chosen by contentType. The outer mode
 * (second constructor) takes padding values. It either shows a permission-needed message with a
 * request button, or, when hasPermission holds true, fills the screen with a background box whose
 * content is a second instance of this class built with the first constructor. The inner mode runs
 * in that box's scope. It keeps the camera selector list, the selected and bound cameras, a zoom
 * ratio, a surface request, an ImageCapture and a use-case group in stored slots, hands them to a
 * LifecycleStartEffectHandler, and then draws a no-camera message, the preview with tap and
 * transform handling, or both. Under the preview, a row holds a launcher button, a shutter that
 * runs ImageSaver, and a button that runs SwitchCameraAction. Each handler object sits in a slot
 * and is rebuilt only when the inputs checked beside it change, or never if none are checked.
 */
package app.translate;

import androidx.camera.core.ImageCapture;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import app.measurement.tasks.CameraPreview;
import app.measurement.tasks.Checks;
import app.measurement.tasks.NodeUpdater;

import app.screens.CameraAltIcons;
import app.screens.CircularProgress;
import app.screens.NoPhotographyIcons;
import app.screens.ScreenScaffold;
import app.screens.StringResources;

import android.content.Context;
import android.util.Size;

import androidx.compose.foundation.layout.FillElement;

import com.norderex.translate.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import r0.S0_2;
import r0.S2_2;
import r0.T0_2;

/**
 * invoke reads its three arguments differently per contentType, so an instance must be invoked the
 * way its constructor expects: contentType 0 with a box scope first, contentType 1 with padding
 * values first.
 */
public final class CameraPermissionScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke takes the camera-content
     * branch for 0 and the permission branch for any other value.
     */
    public final int contentType;
    /**
     * Holds PaddingValues for contentType 0, which invoke casts and applies to both columns. For
     * contentType 1 it holds a MutableState, which is cast and forwarded as the last argument when
     * the inner instance is built.
     */
    public final Object innerState;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState captureState;
    /**
     * In contentType 1 this is read as a Boolean to pick the branch; in contentType 0 it is only
     * passed on to the effect, transform, tap and switch handlers.
     */
    public final MutableState hasPermission;
    public final NavHostController onNavigate;
    public final c.g_2 permissionLauncher;
    public final ExecutorService executor;
    public final NavHostController onCapture;
    public final MutableState isBusy;
    public final MutableState photoUri;

    /**
     * Builds the camera-content instance (contentType 0); innerState must be the PaddingValues
     * that the columns are padded with.
     */
    public CameraPermissionScreen(CoroutineScope coroutineScope, Context context, LifecycleOwner lifecycleOwner, PaddingValues innerState, MutableState hasPermission, MutableState captureState, NavHostController onNavigate, c.g_2 permissionLauncher, ExecutorService executor, NavHostController onCapture, MutableState isBusy, MutableState photoUri) {
        this.contentType = 0;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.innerState = innerState;
        this.hasPermission = hasPermission;
        this.captureState = captureState;
        this.onNavigate = onNavigate;
        this.permissionLauncher = permissionLauncher;
        this.executor = executor;
        this.onCapture = onCapture;
        this.isBusy = isBusy;
        this.photoUri = photoUri;
    }

    /**
     * Builds the permission instance (contentType 1); selectedState is kept in innerState and
     * handed on unchanged to the inner instance created when permission is granted.
     */
    public CameraPermissionScreen(MutableState hasPermission, CoroutineScope coroutineScope, Context context, LifecycleOwner lifecycleOwner, MutableState captureState, MutableState isBusy, NavHostController onNavigate, c.g_2 permissionLauncher, ExecutorService executor, NavHostController onCapture, MutableState photoUri, MutableState selectedState) {
        this.contentType = 1;
        this.hasPermission = hasPermission;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.captureState = captureState;
        this.isBusy = isBusy;
        this.onNavigate = onNavigate;
        this.permissionLauncher = permissionLauncher;
        this.executor = executor;
        this.onCapture = onCapture;
        this.photoUri = photoUri;
        this.innerState = selectedState;
    }

    /**
     * Returns Unit on every path. The second argument is the composer, and the third is an int of
     * flag bits that decides whether the body runs at all.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each slot value read below is compared with this marker. A match means nothing was
        // stored yet, so the value is built and stored with b0.
        v0.O_2 emptyMarker = v0.l_2.a;
        Context context = this.context;
        if (contentType == 0) {
            f0.s_2 scope = (f0.s_2) obj;
            v0.o_2 composer = (v0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // If neither bit of mask 6 is set, the scope flag is filled in from f: 4 when it
            // reports true, otherwise 2. Bit 4 is tested again later, when the tap handler is
            // checked.
            if ((intValue & 6) == 0) {
                intValue |= composer.f(scope) ? 4 : 2;
            }
            // With mask 19 the body is bypassed only when the masked value is exactly 18 and x
            // returns true. For example, a flag of 2 masks to 2 and a flag of 4 masks to 4, so
            // both draw. When bypassed, only L is called.
            if ((intValue & 19) == 18 && composer.x()) {
                composer.L();
            } else {
                // Every R call in this method is closed by a later p(false), and every V by a
                // later p(true), in nested order. Adding or removing a call on one side breaks
                // that pairing for everything after it.
                composer.R(2102984264);
                Object selectorsSlot = composer.G();
                if (selectorsSlot == emptyMarker) {
                    // The candidate camera selectors are a state list that the loader refills. If
                    // it ends empty, the no-camera message is shown instead of the preview.
                    selectorsSlot = androidx.compose.runtime.SnapshotStateKt.toMutableStateList(Q5.m_2.f(new z.o_2[]{z.o_2.c, z.o_2.b}));
                    composer.b0(selectorsSlot);
                }
                // The same list object is passed to the effect handler and tracked in its change
                // check. Its emptiness decides whether the no-camera column is drawn.
                List list = (List) selectorsSlot;
                composer.p(false);
                composer.R(2102991948);
                Object selectedSlot = composer.G();
                // One policy object is used for every state created in this branch.
                v0.O_2 policy = v0.O_2.Y;
                if (selectedSlot == emptyMarker) {
                    selectedSlot = v0.d.L(null, policy);
                    composer.b0(selectedSlot);
                }
                // selectedCamera starts null. The preview and control row are drawn only while it
                // holds a value, and within this method only the effect handler and the switch
                // action receive this state.
                MutableState selectedCamera = (MutableState) selectedSlot;
                composer.p(false);
                composer.R(2102994803);
                Object cameraSlot = composer.G();
                if (cameraSlot == emptyMarker) {
                    cameraSlot = v0.d.L(null, policy);
                    composer.b0(cameraSlot);
                }
                // boundCamera starts null and is passed only to the effect handler and the switch
                // action.
                MutableState boundCamera = (MutableState) cameraSlot;
                composer.p(false);
                composer.R(2102997689);
                Object zoomSlot = composer.G();
                if (zoomSlot == emptyMarker) {
                    // Zoom starts at a ratio of 1.0 and is shared by the effect handler, the
                    // transform handler and the switch action.
                    zoomSlot = v0.d.L(Float.valueOf(1.0f), policy);
                    composer.b0(zoomSlot);
                }
                MutableState zoomRatio = (MutableState) zoomSlot;
                composer.p(false);
                composer.R(2103000172);
                Object requestSlot = composer.G();
                if (requestSlot == emptyMarker) {
                    requestSlot = v0.d.L(null, policy);
                    composer.b0(requestSlot);
                }
                // surfaceRequest starts null, and the preview is drawn only once it holds a value.
                // The preview surface provider, the effect handler and the switch action all
                // receive this state.
                MutableState surfaceRequest = (MutableState) requestSlot;
                composer.p(false);
                composer.R(2103003232);
                Object captureSlot = composer.G();
                // These packed constraints from the box scope size both the capture config and the
                // preview config. Both slots are filled only on the first pass, so later changes
                // to the constraints rebuild neither one.
                long constraints = scope.b;
                if (captureSlot == emptyMarker) {
                    q.a_2 captureBuilder = new q.a_2(3);
                    B.f_2 resolutionKey = B.c0_2.m;
                    // Size takes width then height, so h supplies the width and g the height from
                    // the packed value.
                    Size size = new Size(A1.a_2.h(constraints), A1.a_2.g(constraints));
                    B.i0_2 captureOptions = captureBuilder.U;
                    captureOptions.v(resolutionKey, size);
                    captureOptions.v(B.a0_2.U, 1);
                    captureOptions.v(B.a0_2.Y, 0);
                    // The value from b is stored once and then cast to ImageCapture below; the
                    // three options set above go into it only on this first pass.
                    captureSlot = captureBuilder.b();
                    composer.b0(captureSlot);
                }
                ImageCapture imageCapture = (ImageCapture) captureSlot;
                composer.p(false);
                // Throws if the slot ever holds null, so later uses can rely on a capture object
                // being present.
                Intrinsics.checkNotNull(imageCapture);
                composer.R(2103016124);
                Object groupSlot = composer.G();
                // This slot is filled after the capture slot because it adds that same
                // ImageCapture, so the group and ImageSaver share one capture object.
                if (groupSlot == emptyMarker) {
                    z.a0_2 groupBuilder = new z.a0_2();
                    q.a_2 previewBuilder = new q.a_2(4);
                    B.f_2 resolutionKey = B.c0_2.m;
                    Size size = new Size(A1.a_2.h(constraints), A1.a_2.g(constraints));
                    B.i0_2 previewOptions = previewBuilder.U;
                    previewOptions.v(resolutionKey, size);
                    B.n0_2 previewConfig = new B.n0_2(B.m0_2.c(previewOptions));
                    B.c0_2.q(previewConfig);
                    z.N_2 preview = new z.N_2(previewConfig);
                    preview.p = z.N_2.w;
                    // The preview gets a provider wrapping surfaceRequest, which links it to the
                    // state checked before the preview is drawn.
                    preview.B(new app.camera.PreviewSurfaceProvider(surfaceRequest));
                    ArrayList useCases = groupBuilder.a;
                    useCases.add(preview);
                    useCases.add(imageCapture);
                    // Two use cases were just added, so this check passes here; it would throw
                    // only on an empty list.
                    Checks.require("UseCase must not be empty.", !useCases.isEmpty());
                    ArrayList effects = groupBuilder.b;
                    // The builder is new, so no effects are expected here.
                    Iterator iterator = effects.iterator();
                    // Any entry at all ends in a ClassCastException, so the group can only be
                    // built while the effects list is empty.
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                    z.b0_2 group = new z.b0_2(useCases, effects);
                    composer.b0(group);
                    groupSlot = group;
                }
                z.b0_2 useCaseGroup = (z.b0_2) groupSlot;
                composer.p(false);
                Intrinsics.checkNotNull(useCaseGroup);
                composer.R(2103038787);
                CoroutineScope coroutineScope = this.coroutineScope;
                // The handler is rebuilt on the first pass or when any of these five inputs
                // changes. None of the MutableState arguments is part of this check.
                boolean changed = composer.h(coroutineScope) | composer.h(context) | composer.h(list) | composer.h(this.lifecycleOwner) | composer.h(useCaseGroup);
                Object effectSlot = composer.G();
                if (changed || effectSlot == emptyMarker) {
                    effectSlot = new LifecycleStartEffectHandler(coroutineScope, this.context, list, selectedCamera, this.lifecycleOwner, useCaseGroup, this.hasPermission, this.captureState, zoomRatio, boundCamera, surfaceRequest);
                    composer.b0(effectSlot);
                }
                Function1 effect = (Function1) effectSlot;
                composer.p(false);
                // The effect handler goes to ScreenScaffold.host on every pass, before either the
                // message or the preview is drawn.
                ScreenScaffold.host(null, effect, composer, 6);
                composer.R(2103082802);
                // Emptiness here and selectedCamera later are separate checks. If the list is
                // empty while a camera is selected, both the no-camera column and the preview are
                // drawn in one pass.
                boolean isEmpty = list.isEmpty();
                PaddingValues padding = (PaddingValues) this.innerState;
                if (isEmpty) {
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding), 32);
                    f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.d, H0.b_2.f0, composer, 54);
                    // Each layout node in this method follows one order: read P and the local map
                    // and build the modifier. Then call l with the factory when O is set, or e0
                    // otherwise. Then set the policy, local map, key hash and modifier.
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = H0.a_2.d(columnModifier, composer);
                    f1.j_2.Q.getClass();
                    Function0 factory = f1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    v0.d.S(f1.i_2.e, columnPolicy, composer);
                    v0.d.S(f1.i_2.d, localMap, composer);
                    Function2 setKeyHash = f1.i_2.f;
                    // The key-hash setter runs only when O is set or the value from G differs from
                    // keyHash, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        NodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d.S(f1.i_2.c, materialized, composer);
                    // The vector is built on the first null read and stored in the static field,
                    // so later passes reuse one instance; the path values are fixed drawing data.
                    ImageVector icon = NoPhotographyIcons.icon;
                    if (icon == null) {
                        U0.d iconBuilder = new U0.d("Filled.NoPhotography");
                        int fillType = U0.A_2.a;
                        SolidColor fill = new SolidColor(O0.u_2.b);
                        B.s0 path = new B.s0(1);
                        path.l(10.94f, 8.12f);
                        path.j(7.48f, 4.66f);
                        path.j(9.0f, 3.0f);
                        path.i(6.0f);
                        path.k(1.83f, 2.0f);
                        path.h(20.0f);
                        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.q(12.0f);
                        path.d(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
                        path.k(-5.1f, -5.1f);
                        path.c(16.96f, 13.71f, 17.0f, 13.36f, 17.0f, 13.0f);
                        path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.c(11.64f, 8.0f, 11.29f, 8.04f, 10.94f, 8.12f);
                        path.a();
                        path.l(20.49f, 23.31f);
                        path.j(18.17f, 21.0f);
                        path.h(4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.p(7.0f);
                        path.d(0.0f, -0.59f, 0.27f, -1.12f, 0.68f, -1.49f);
                        path.k(-2.0f, -2.0f);
                        path.j(2.1f, 2.1f);
                        path.k(19.8f, 19.8f);
                        path.j(20.49f, 23.31f);
                        path.a();
                        path.l(14.49f, 17.32f);
                        path.k(-1.5f, -1.5f);
                        path.c(12.67f, 15.92f, 12.35f, 16.0f, 12.0f, 16.0f);
                        path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.d(0.0f, -0.35f, 0.08f, -0.67f, 0.19f, -0.98f);
                        path.k(-1.5f, -1.5f);
                        path.c(7.25f, 11.24f, 7.0f, 12.09f, 7.0f, 13.0f);
                        path.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.c(12.91f, 18.0f, 13.76f, 17.75f, 14.49f, 17.32f);
                        path.a();
                        U0.d.a(iconBuilder, path.T, fill);
                        icon = iconBuilder.b();
                        NoPhotographyIcons.icon = icon;
                    }
                    // This one tint colours both the icon and the message text.
                    long tint = O0.u_2.d_2;
                    T0_2.a(icon, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 64), tint, composer, 3504, 0);
                    f0.c_2.b(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 16), composer);
                    // The TextAlign(3) argument sets the text alignment; it is shared with the
                    // permission message below.
                    S2_2.b(StringResources.stringResource(R.string.no_camera_found, composer), null, tint, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                    f0.c_2.b(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 24), composer);
                    composer.R(-1421612712);
                    NavHostController onNavigate = this.onNavigate;
                    // NavigateAction is rebuilt only on the first pass or when onNavigate changes.
                    boolean navigateChanged = composer.h(onNavigate);
                    Object navigateSlot = composer.G();
                    if (navigateChanged || navigateSlot == emptyMarker) {
                        navigateSlot = new NavigateAction(onNavigate, 0);
                        composer.b0(navigateSlot);
                    }
                    Function0 onClick = (Function0) navigateSlot;
                    composer.p(false);
                    f0.P_2 contentPadding = r0.U_2.a;
                    // The same colour literal is used for the shutter background and the
                    // permission button; change all three together to keep them matching.
                    long buttonColor = O0.J_2.d(4278201179L);
                    r0.p0_2.c(onClick, null, false, null, null, null, null, r0.U_2.a(buttonColor, 0L, composer, 6, 14), null, ContentLambdas.emptyActionContent, composer, 805306368, 382);
                    composer.p(true);
                }
                composer.p(false);
                // The preview block needs both a selected camera and a surface request. If either
                // is null, only the no-camera column is shown, if the list is empty.
                if (((z.o_2) selectedCamera.getValue()) != null) {
                    z.X_2 request = (z.X_2) surfaceRequest.getValue();
                    composer.R(2103147518);
                    if (request != null) {
                        composer.R(1698268656);
                        Object transformSlot = composer.G();
                        MutableState hasPermission = this.hasPermission;
                        if (transformSlot == emptyMarker) {
                            // Built only on the first pass with no change check, so it keeps the
                            // zoomRatio and hasPermission objects it was given then.
                            transformSlot = new TaskHandler(zoomRatio, 0, hasPermission);
                            composer.b0(transformSlot);
                        }
                        kotlin.jvm.functions.Function3 onTransform = (kotlin.jvm.functions.Function3) transformSlot;
                        composer.p(false);
                        // The transformable state below is built once around the state returned by
                        // O, not around onTransform itself. This slot read has no R group around
                        // it.
                        MutableState latestOnTransform = v0.d.O(onTransform, composer);
                        Object transformableSlot = composer.G();
                        if (transformableSlot == emptyMarker) {
                            Y.c_2 transformCallback = new Y.c_2(2, latestOnTransform);
                            c0.v_2 state = new c0.v_2(transformCallback);
                            composer.b0(state);
                            transformableSlot = state;
                        }
                        c0.v_2 transformableState = (c0.v_2) transformableSlot;
                        composer.R(1698282915);
                        Object transformerSlot = composer.G();
                        if (transformerSlot == emptyMarker) {
                            // The matrix holder is created once and shared by the preview and by
                            // every tap task, so both work with the same holder.
                            float[] matrix = O0.D_2.a();
                            app.render.ColorMatrixHolder transformer = new app.render.ColorMatrixHolder(matrix);
                            composer.b0(transformer);
                            transformerSlot = transformer;
                        }
                        app.render.ColorMatrixHolder coordinateTransformer = (app.render.ColorMatrixHolder) transformerSlot;
                        composer.p(false);
                        composer.R(1698285754);
                        Object indicatorSlot = composer.G();
                        if (indicatorSlot == emptyMarker) {
                            indicatorSlot = v0.d.L(Boolean.FALSE, policy);
                            composer.b0(indicatorSlot);
                        }
                        // showIndicator starts false and indicatorOffset at a zero offset. The tap
                        // task receives both, and the indicator box reads the offset through
                        // ResultHandler.
                        MutableState showIndicator = (MutableState) indicatorSlot;
                        composer.p(false);
                        composer.R(1698288416);
                        Object offsetSlot = composer.G();
                        if (offsetSlot == emptyMarker) {
                            offsetSlot = v0.d.L(new N0.c_2(0L), policy);
                            composer.b0(offsetSlot);
                        }
                        MutableState indicatorOffset = (MutableState) offsetSlot;
                        composer.p(false);
                        Modifier previewModifier = androidx.compose.foundation.gestures.a_2.d(transformableState);
                        composer.R(1698300603);
                        // The first term tests the scope flag under mask 14. A flag of 4 (set when
                        // f reported true) gives 4 and forces a rebuild, while a flag of 2 gives 2
                        // and leaves the decision to the other checks: transformer, context and
                        // coroutine scope.
                        boolean tapChanged = (intValue & 14) == 4 | (composer.h(coordinateTransformer) | composer.h(context)) | composer.h(coroutineScope);
                        Object tapSlot = composer.G();
                        if (tapChanged || tapSlot == emptyMarker) {
                            // Each call creates a fresh ScanLaunchTask and runs it with the
                            // pointer scope and the continuation, so no task object survives from
                            // one call to the next.
                            tapSlot = (Function2) (pointerScope, k) -> new ScanLaunchTask(coordinateTransformer, coroutineScope, indicatorOffset, showIndicator, hasPermission, context, scope).run((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) k);
                            composer.b0(tapSlot);
                        }
                        Function2 onTap = (Function2) tapSlot;
                        composer.p(false);
                        // The preview modifier carries the transformable state and the tap lambda,
                        // and the same coordinateTransformer the tap task holds is passed here.
                        CameraPreview.show(request, Z0.z_2.a(previewModifier, unit, onTap), S.a_2.EMBEDDED, coordinateTransformer, composer, 384);
                        composer.R(-1421484314);
                        // The progress indicator is placed at the last tap offset while
                        // showIndicator is true; the tap handler sets both values.
                        if (((Boolean) showIndicator.getValue()).booleanValue()) {
                            composer.R(1698383085);
                            Object positionSlot = composer.G();
                            if (positionSlot == emptyMarker) {
                                // Built once with the offset state and no change check, and passed
                                // as the position function for the indicator box.
                                positionSlot = new ResultHandler(indicatorOffset, 1);
                                composer.b0(positionSlot);
                            }
                            kotlin.jvm.functions.Function1 position = (kotlin.jvm.functions.Function1) positionSlot;
                            composer.p(false);
                            Modifier boxModifier = androidx.compose.foundation.layout.b_2.c(Modifier.Companion, position);
                            MeasurePolicy boxPolicy = f0.n_2.e(H0.b_2.T, false);
                            int boxKeyHash = composer.P;
                            CompositionLocalMap boxLocalMap = composer.m();
                            Modifier boxMaterialized = H0.a_2.d(boxModifier, composer);
                            f1.j_2.Q.getClass();
                            Function0 boxFactory = f1.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d.S(f1.i_2.e, boxPolicy, composer);
                            v0.d.S(f1.i_2.d, boxLocalMap, composer);
                            Function2 boxSetKeyHash = f1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                                NodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            v0.d.S(f1.i_2.c, boxMaterialized, composer);
                            CircularProgress.indicator(null, 0L, 0.0f, 0.0f, false, composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The control column and its row reuse the factory and setters fetched
                        // here, in the same node order as above.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding), 16);
                        f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.f, H0.b_2.e0, composer, 6);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        Modifier columnMaterialized = H0.a_2.d(columnModifier, composer);
                        f1.j_2.Q.getClass();
                        Function0 factory = f1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Function2 setPolicy = f1.i_2.e;
                        v0.d.S(setPolicy, columnPolicy, composer);
                        Function2 setLocalMap = f1.i_2.d;
                        v0.d.S(setLocalMap, columnLocalMap, composer);
                        Function2 setKeyHash = f1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            NodeUpdater.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = f1.i_2.c;
                        v0.d.S(setModifier, columnMaterialized, composer);
                        // fillWidth is used both for the element placed before the row and as the
                        // row's own modifier.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        f0.c_2.b(fillWidth, composer);
                        f0.V_2 rowPolicy = f0.U_2.a(f0.j_2.e, H0.b_2.d0, composer, 54);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowMaterialized = H0.a_2.d(fillWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(setPolicy, rowPolicy, composer);
                        v0.d.S(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            NodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.d.S(setModifier, rowMaterialized, composer);
                        composer.R(android.R.style.TextAppearance_Material_Widget_PopupMenu);
                        c.g_2 permissionLauncher = this.permissionLauncher;
                        // PickImageAction, the row's first button, is rebuilt only when the
                        // launcher changes.
                        boolean launcherChanged = composer.h(permissionLauncher);
                        Object launchSlot = composer.G();
                        if (launcherChanged || launchSlot == emptyMarker) {
                            launchSlot = new PickImageAction(9, permissionLauncher);
                            composer.b0(launchSlot);
                        }
                        Function0 onLaunch = (Function0) launchSlot;
                        composer.p(false);
                        S0_2.a(onLaunch, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 48), false, null, ContentLambdas.startActionContent, composer, 24624, 12);
                        composer.R(17006810);
                        // ImageSaver is rebuilt when the context, capture, executor, coroutine
                        // scope or onCapture changes; isBusy is passed in but not checked.
                        boolean captureChanged = composer.h(context) | composer.h(imageCapture);
                        ExecutorService executor = this.executor;
                        captureChanged = captureChanged | composer.h(executor) | composer.h(coroutineScope);
                        NavHostController onCapture = this.onCapture;
                        captureChanged = captureChanged | composer.h(onCapture);
                        Object scanSlot = composer.G();
                        MutableState isBusy = this.isBusy;
                        if (captureChanged || scanSlot == emptyMarker) {
                            scanSlot = new ImageSaver(context, imageCapture, executor, isBusy, coroutineScope, onCapture);
                            composer.b0(scanSlot);
                        }
                        kotlin.jvm.functions.Function0 onShutter = (kotlin.jvm.functions.Function0) scanSlot;
                        composer.p(false);
                        // The shutter is enabled only while isBusy holds false. Its content lambda
                        // also reads isBusy, and ImageSaver receives the same state object.
                        S0_2.a(onShutter, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 80), O0.J_2.d(4278201179L), l0.f_2.a), 4), !((Boolean) isBusy.getValue()).booleanValue(), null, D0.j_2.b(-635434065, new ComposeContentLambda(isBusy, 1), composer), composer, 24576, 8);
                        composer.R(17223065);
                        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                        // SwitchCameraAction is rebuilt only when the lifecycle owner or the
                        // use-case group changes. It receives the camera, surface and zoom states,
                        // plus captureState and photoUri.
                        boolean resetChanged = composer.h(lifecycleOwner) | composer.h(useCaseGroup);
                        Object resetSlot = composer.G();
                        if (resetChanged || resetSlot == emptyMarker) {
                            resetSlot = new SwitchCameraAction(selectedCamera, boundCamera, hasPermission, surfaceRequest, lifecycleOwner, useCaseGroup, this.captureState, this.photoUri, zoomRatio);
                            composer.b0(resetSlot);
                        }
                        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetSlot;
                        composer.p(false);
                        S0_2.a(onReset, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 48), false, null, ContentLambdas.endActionContent, composer, 24624, 12);
                        // These two calls close the row node and then the column node, innermost
                        // first.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the group opened before the surface request check.
                    composer.p(false);
                }
            }
        } else {
            // For contentType 1 the first argument is PaddingValues, and the flag bits are worked
            // out from it the same way as in the other branch.
            PaddingValues padding = (PaddingValues) obj;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            v0.o_2 composer = (v0.o_2) obj2;
            if ((intValue & 6) == 0) {
                intValue |= composer.f(padding) ? 4 : 2;
            }
            // The same bypass rule as above, written in inverse: the body runs unless the masked
            // flag is 18 and x returns true.
            if ((intValue & 19) != 18 || !composer.x()) {
                // With permission, the screen becomes a background box whose content is the camera
                // branch. The method returns early, so the request UI is not drawn.
                if (((Boolean) this.hasPermission.getValue()).booleanValue()) {
                    composer.R(1838854844);
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, O0.u_2.b, O0.J_2.a);
                    // The inner instance gets these states in a shifted order. Its hasPermission
                    // holds this captureState, its captureState holds this isBusy, its isBusy
                    // holds this photoUri, and its photoUri holds this innerState.
                    f0.c_2.a(background, null, false, D0.j_2.b(-1041204514, new CameraPermissionScreen(this.coroutineScope, context, this.lifecycleOwner, padding, this.captureState, this.isBusy, this.onNavigate, this.permissionLauncher, this.executor, this.onCapture, this.photoUri, (MutableState) this.innerState), composer), composer, 3078, 6);
                    composer.p(false);
                    return unit;
                }
                composer.R(1857770207);
                // Without permission, a column shows the camera icon, the message and the request
                // button, with the same modifier values as the no-camera column.
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding), 32);
                f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.d, H0.b_2.f0, composer, 54);
                int keyHash = composer.P;
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = H0.a_2.d(columnModifier, composer);
                f1.j_2.Q.getClass();
                Function0 factory = f1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                v0.d.S(f1.i_2.e, columnPolicy, composer);
                v0.d.S(f1.i_2.d, localMap, composer);
                Function2 setKeyHash = f1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    NodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d.S(f1.i_2.c, materialized, composer);
                // Built once and cached in a static field, as with the other icon. The node list
                // and the path are both filled with one colour.
                ImageVector icon = CameraAltIcons.icon;
                if (icon == null) {
                    U0.d iconBuilder = new U0.d("Filled.CameraAlt");
                    int fillType = U0.A_2.a;
                    long fillColor;
                    SolidColor lensFill = new SolidColor(fillColor = O0.u_2.b);
                    ArrayList lensNodes = new ArrayList<>(32);
                    lensNodes.add(new U0.l_2(12.0f, 12.0f));
                    lensNodes.add(new U0.r_2(3, false));
                    lensNodes.add(new U0.n_2(6.4f));
                    lensNodes.add(new U0.n_2(-6.4f));
                    U0.d.a(iconBuilder, lensNodes, lensFill);
                    SolidColor bodyFill = new SolidColor(fillColor);
                    B.s0 path = new B.s0(1);
                    path.l(9.0f, 2.0f);
                    path.j(7.17f, 4.0f);
                    path.j(4.0f, 4.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.q(12.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.i(16.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.j(22.0f, 6.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.i(-3.17f);
                    path.j(15.0f, 2.0f);
                    path.j(9.0f, 2.0f);
                    path.a();
                    path.l(12.0f, 17.0f);
                    path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.n(2.24f, -5.0f, 5.0f, -5.0f);
                    path.n(5.0f, 2.24f, 5.0f, 5.0f);
                    path.n(-2.24f, 5.0f, -5.0f, 5.0f);
                    path.a();
                    U0.d.a(iconBuilder, path.T, bodyFill);
                    icon = iconBuilder.b();
                    CameraAltIcons.icon = icon;
                }
                // This tint is the same value the icon shapes are filled with, unlike the
                // no-camera branch, which tints with a different value.
                long tint = O0.u_2.b;
                T0_2.a(icon, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 64), tint, composer, 3504, 0);
                f0.c_2.b(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 16), composer);
                S2_2.b(StringResources.stringResource(R.string.camera_permission_needed, composer), null, tint, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                f0.c_2.b(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 24), composer);
                composer.R(2103636642);
                // PermissionRequestHandler depends only on context and is rebuilt when it changes;
                // permissionLauncher is not used in this branch.
                boolean contextChanged = composer.h(context);
                Object requestSlot = composer.G();
                if (contextChanged || requestSlot == emptyMarker) {
                    requestSlot = new PermissionRequestHandler(context, 0);
                    composer.b0(requestSlot);
                }
                Function0 onRequest = (Function0) requestSlot;
                composer.p(false);
                f0.P_2 contentPadding = r0.U_2.a;
                long buttonColor = O0.J_2.d(4278201179L);
                r0.p0_2.c(onRequest, null, false, null, null, null, null, r0.U_2.a(buttonColor, 0L, composer, 6, 14), null, ContentLambdas.permissionActionContent, composer, 805306368, 382);
                // p(true) closes the column node, and p(false) then closes the group opened by R
                // before it.
                composer.p(true);
                composer.p(false);
                return unit;
            }
            // Reached only when the bypass rule holds; L is called and nothing is drawn.
            composer.L();
        }
        return unit;
    }
}
