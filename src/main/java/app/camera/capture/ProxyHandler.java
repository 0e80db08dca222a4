/*
 * Bundles many unrelated callback, listener and helper roles into one class: the constructor picks
 * a numeric kind and stores a matching object in target, and each method casts target to the type
 * its role needs. Calling a method whose type does not match the stored target fails with a
 * ClassCastException. The camera path runs through convertImage, which sends each captured packet
 * to encodeToJpeg or fixJpegMetadata by pixel format and closes the image on every path. The
 * analytics path shares a SessionManager's config: checkAppForeground and onSessionTick may set
 * the startNewSession flag, and startSession consumes it.
 */
package app.camera.capture;

import core.ViewTask;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import tasks.Checks;
import tasks.JpegEncoder;
import tasks.SizePacker;

import camera.ComponentRegistry;

import screens.LogEventTask;

import exif.ExifReader;
import exif.GeometryConstants;

import concurrent.ActionListener;

import measurement.AnalyticsWorker;
import measurement.ConsentCodes;
import measurement.ConsentState;
import measurement.EventRecorder;
import measurement.Logger;
import measurement.MeasurementService;
import measurement.PersistedConfig;
import measurement.SessionManager;

import events.EventCallback;
import events.Sink;
import events.ManagedDispatcher;
import events.ObjectFactory;

import input.EventContext;

import coroutine.CoroutineHandle;
import coroutine.DataStoreCore;

import transform.TransformCallback;
import transform.TransformOptions;

import store.ValueHolder;
import store.ChildStore;

import streams.ExifStreamSource;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.lifecycle.B_2;

import com.google.android.gms.internal.measurement.N1_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jobs.Resources;

import collections.ComponentArray;

import imaging.CaptureException;
import imaging.ImageProxy;

public class ProxyHandler implements ActionListener,
        Sink,
        EventCallback,
        media.MediaHandler,
        callbacks.ResultCallback,
        ChildStore,
        CoroutineHandle {

    // Selects which of the handler's behaviours this instance provides
    public final int kind;

    public Object target;

    /**
     * General constructor; the caller must pass a target whose type matches the methods it will
     * call for this kind.
     */
    public ProxyHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The boolean is ignored and target stays null, so only methods that tolerate a null target
     * are usable.
     */
    public ProxyHandler(int kind, boolean ignore) {
        this.kind = kind;
    }

    /**
     * Only a one-character string is parsed; null, empty or longer input gives UNINITIALIZED. For
     * example "G" goes to ConsentCodes.parse('G'), while "GG" and "" both skip parsing.
     */
    public static ProxyHandler ofCharacter(String charStr) {
        ConsentState status;
        if (!TextUtils.isEmpty(charStr) && charStr.length() <= 1) {
            status = ConsentCodes.parse(charStr.charAt(0));
        } else {
            status = ConsentState.UNINITIALIZED;
        }

        return new ProxyHandler(6, status);
    }

    /**
     * Every binding is put under the same BindingKey.class key, so the map ends with at most one
     * entry, holding the value of the binding the set yields last; an empty set leaves an empty
     * map.
     */
    public ProxyHandler(Set set) {
        kind = 0;

        target = new HashMap<>();
        for (Binding binding : (Set<Binding>) set) {
            Map map = ((Map) target);

            map.put(BindingKey.class, binding.value);
        }
    }

    /**
     * Reads the app's manifest meta-data for getSessionsEnabled.
     */
    public ProxyHandler(Context context) {
        kind = 11;

        ApplicationInfo applicationInfo;
        try {
            applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is checked, so sneakyThrow rethrows it unchanged without a
            // throws clause.
            throw sneakyThrow(e);
        }
        Bundle metaData = applicationInfo.metaData;
        // A missing meta-data block becomes Bundle.EMPTY, so getSessionsEnabled never casts a null
        // target.
        target = metaData == null ? Bundle.EMPTY : metaData;
    }

    public ProxyHandler(sources.EventSource source) {
        kind = 17;
        target = new flows.FlowAdapter(source, contexts.EmptyContext.INSTANCE);
    }

    public ProxyHandler(adapters.TransformSource source) {
        kind = 24;
        target = new TransformCallback(TransformOptions.DEFAULT, source);
    }

    /**
     * Kind 12 holds the quirk looked up in the registry. Any other kind wraps a nested kind-12
     * handler, which fixJpegMetadata reaches through ((ProxyHandler) target).target.
     */
    public ProxyHandler(ComponentRegistry componentRegistry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 12: {
                target = (IncorrectJpegMetadataQuirk) componentRegistry.get(IncorrectJpegMetadataQuirk.class);
                break;
            }

            default: {
                target = new ProxyHandler(componentRegistry, 12);
                break;
            }
        }
    }

    /**
     * The surface is not stored; only the session is kept for onSuccess and onError to tear down.
     */
    public ProxyHandler(surfaces.SurfaceSession session, Surface surface) {
        kind = 21;
        target = session;
    }

    public ProxyHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14: {
                target = new ObjectFactory();
                break;
            }

            case 22: {
                target = new accessibility.NodeProviderWrapper(this);
                break;
            }

            case 27: {
                // Starts with room for 16 children; stopAll, removeIdleChildren and
                // dispatchToChildren read size, not the array length, as the live count.
                target = new ComponentArray(new nodes.ChildNode[16]);
                break;
            }

            default: {
                target = new B_2();
                new HashMap();
                break;
            }
        }
    }

    /**
     * Encodes a YUV image to JPEG at the input's quality, applying the crop and rotation, then
     * rebuilds the packet geometry for the cropped output. Encode failures carry error code 1 and
     * Exif read failures code 0.
     */
    public static packets.ImagePacket encodeToJpeg(core.CaptureInput input) throws CaptureException {
        packets.ImagePacket packet = input.packet;
        ImageProxy imageProxy = (ImageProxy) packet.data;
        Rect rect = packet.cropRect;

        byte[] bytes;
        try {
            bytes = JpegEncoder.encode(imageProxy, rect, input.jpegQuality, packet.rotationDegrees);
        } catch (encoding.JpegEncodeException e2) {
            throw new CaptureException(1, "Failed to encode the image to JPEG.", e2);
        }

        ExifReader exifReader;
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            // Parses Exif back out of the freshly encoded bytes so the new packet carries metadata
            // that matches the JPEG.
            exifReader = new ExifReader(new ExifStreamSource(inputStream));
        } catch (IOException e) {
            throw new CaptureException(0,
                    "Failed to extract Exif from YUV-generated JPEG", e);
        }

        // The encoded image holds only the crop, so its size is the crop size and its crop rect
        // starts at the origin. For a crop at (100, 50) of 640x480, size is 640x480 and the rect
        // is (0, 0, 640, 480).
        Size size = new Size(rect.width(), rect.height());
        Rect rect2 = new Rect(0, 0, rect.width(), rect.height());
        Matrix matrix = packet.matrix;
        RectF rectF = GeometryConstants.NORMALIZED_RECT;
        Matrix matrix2 = new Matrix(matrix);
        // Shifts the sensor-to-buffer matrix by the crop offset so it maps into the cropped image;
        // with the crop above, it is post-translated by (-100, -50).
        matrix2.postTranslate(-rect.left, -rect.top);
        // 256 is ImageFormat.JPEG, marking the packet as already encoded.
        return new packets.ImagePacket(bytes, exifReader, 256, size, rect2, packet.rotationDegrees, matrix2, packet.cameraTransform);
    }

    /**
     * Does nothing when no view is set. An editable view takes focus itself; otherwise the
     * window's focused view is used, falling back to the content view.
     */
    public void requestViewFocus() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        View rootView;

        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            rootView = view;
        } else {
            rootView = view.getRootView().findFocus();
        }

        if (rootView == null) {
            rootView = view.getRootView().findViewById(android.R.id.content);
        }

        // Posts only when the chosen view's window has focus; posting defers the task until after
        // the current frame's work.
        if (rootView != null && rootView.hasWindowFocus()) {
            rootView.post(new ViewTask(15, rootView));
        }
    }

    public void panBy(float f, float f2) {
        ((draw.DrawContext) target).getTransform().translate(f, f2);
    }

    /**
     * Must run on the worker thread. Acts only when the stored session has expired at the current
     * wall-clock time.
     */
    public void checkAppForeground() {
        SessionManager sessionManager = (SessionManager) target;
        sessionManager.checkOnWorkerThread();

        PersistedConfig currentGlob = sessionManager.getConfig();

        if (currentGlob.isSessionExpired(System.currentTimeMillis())) {
            // The flag is set even when the app is in the background, so a later onSessionTick
            // still starts the session.
            sessionManager.getConfig().startNewSession.set(true);

            ActivityManager.RunningAppProcessInfo runningAppProcessInfo
                    = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);

            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so a new session starts at once
            // only when this process is in the foreground.
            if (runningAppProcessInfo.importance == 100) {
                sessionManager.getLogger().info.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Dispatches on pixel format: 35 (YUV_420_888) is encoded, 256 (JPEG) and 4101 (JPEG_R) get
     * their bytes copied and possibly trimmed. The image is closed exactly once on both paths, so
     * callers must not close it again.
     */
    public Object convertImage(Object async_brief) throws Exception {
        core.CaptureInput input = (core.CaptureInput) async_brief;
        packets.ImagePacket packet = input.packet;

        int i = packet.format;
        ImageProxy image = (ImageProxy) packet.data;
        packets.ImagePacket result;
        try {
            if (i == 35) {
                // yuv -> jpeg
                result = encodeToJpeg(input);
            } else if (i == 256 || i == 4101) {
                // jpeg fix metadata
                result = fixJpegMetadata(input, i);
            } else {
                // Thrown inside the try so the catch still closes the image before rethrowing.
                throw new IllegalArgumentException("Unexpected format: " + i);
            }
        } catch (Throwable thr) {
            image.close();
            throw thr;
        }

        image.close();
        return result;
    }

    /**
     * Kind 8 accepts only an empty appId and records an "_err" event with origin "auto", ignoring
     * eventName. Other kinds log an error when the appId is empty, or hand the event to the
     * worker's scheduler.
     */
    public void logEvent(String appId, String eventName, Bundle bundle) {
        switch (kind) {
            case 8: {
                if (TextUtils.isEmpty(appId)) {
                    EventRecorder recorder = (EventRecorder) target;
                    recorder.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
                } else {
                    throw new IllegalStateException("Unexpected call on client side");
                }

                break;
            }

            default: {
                if (TextUtils.isEmpty(appId)) {
                    AnalyticsWorker worker = (AnalyticsWorker) target;
                    MeasurementService service = worker.service;
                    // With no service there is no logger, so an empty appId is dropped without a
                    // trace.
                    if (service != null) {
                        Logger logger = service.logger;
                        MeasurementService.checkInitialized(logger);
                        logger.error.logValue(eventName, "AppId not known when logging event");
                    }
                } else {
                    AnalyticsWorker worker = (AnalyticsWorker) target;
                    worker.getScheduler().execute(new LogEventTask(this, appId, eventName, bundle));
                }

                break;
            }
        }
    }

    /**
     * Must run on the worker thread after the manager is ready.
     */
    public void onSessionTick(boolean z, long timestamp) {
        SessionManager sessionManager = (SessionManager) target;
        sessionManager.checkOnWorkerThread();
        sessionManager.checkReady();

        // The expiry check runs against this tick's timestamp before lastActiveTime is overwritten
        // with it; an expired session also resets the activity tracker.
        if (sessionManager.getConfig().isSessionExpired(timestamp)) {
            sessionManager.getConfig().startNewSession.set(true);
            ((MeasurementService) sessionManager.owner).getActivityTracker().resetSession();
        }

        sessionManager.getConfig().lastActiveTime.set(timestamp);
        // Starts a session if this tick expired it or an earlier checkAppForeground left the flag
        // set.
        if (sessionManager.getConfig().startNewSession.get()) {
            startSession(timestamp);
        }
    }

    /**
     * Returns early when measurement is disabled, leaving startNewSession unchanged so a later
     * call can retry.
     */
    public void startSession(long timestamp) {
        SessionManager sessionManager = (SessionManager) target;
        sessionManager.checkOnWorkerThread();
        MeasurementService service = (MeasurementService) sessionManager.owner;
        if (!service.isEnabled()) { return; }
        sessionManager.getConfig().lastActiveTime.set(timestamp);

        long elapsedRealtime = SystemClock.elapsedRealtime();
        sessionManager.getLogger().info.logValue(Long.valueOf(elapsedRealtime), "Session started, time");
        // The session id is the timestamp in whole seconds: 1700000123456 ms gives 1700000123.
        long sessionId = timestamp / 1000;
        sessionManager.getRecorder().setUserProperty(timestamp, Long.valueOf(sessionId), "auto", "_sid");
        sessionManager.getConfig().sessionId.set(sessionId);
        // Clearing the flag after storing the id keeps onSessionTick from starting a second
        // session for the same expiry.
        sessionManager.getConfig().startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        sessionManager.getRecorder().logEvent(timestamp, bundle, "auto", "_s");

        String referrer = sessionManager.getConfig().referrer.get();
        // A stored referrer is reported with every new session as an "_ssr" event under "_ffr".
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            sessionManager.getRecorder().logEvent(timestamp, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public Object updateData(Function2 transformFunction, Continuation continuation) {
        // Wraps the transform in a request and leaves ordering and persistence to the
        // DataStoreCore.
        updates.TransformRequest request = new updates.TransformRequest(transformFunction, null);
        return ((DataStoreCore) target).update(request, continuation);
    }

    @Override
    public Flow getData() {
        return ((DataStoreCore) target).dataFlow;
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 13 completes the dispatcher's task. Other kinds tear down the surface session:
        // release its closer first, then cancel its coroutine scope.
        switch (kind) {
            case 13:
                Void result = (Void) obj;
                ((ManagedDispatcher) ((work.TaskHolder) target).source).task.complete();
                break;
            default:
                Void value = (Void) obj;
                surfaces.SurfaceSession session = (surfaces.SurfaceSession) target;
                ((release.Releasable) session.closer).release();
                Resources.cancel((CoroutineScope) session.scope, null);
                break;

        }

    }

    @Override
    public void clear() { }

    @Override
    public long getPosition() {
        return 0;
    }

    /**
     * Only a request cancellation is an expected failure; any other cause fails the state check.
     * The teardown matches onSuccess, so the session is released and cancelled on either outcome.
     */
    @Override
    public void onError(Throwable th) {
        Checks.checkState(
            "Producer surface session should only fail with request cancellation. Instead failed due to:\n" + th,
                th instanceof session.RequestCancelledException
        );

        surfaces.SurfaceSession surfaceSession = (surfaces.SurfaceSession) target;
        ((release.Releasable) surfaceSession.closer).release();
        Resources.cancel((CoroutineScope) surfaceSession.scope, null);
    }

    /**
     * One-shot: a second attach finds completer already set and fails the check. The returned
     * string labels the chain.
     */
    @Override
    public Object attachCompleter(concurrent.Completer completer) {
        futures.FutureChain chain = (futures.FutureChain) target;
        Checks.checkState("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
    }

    @Override
    public media.MediaEntry lookup(media.MediaKey key) {
        return null;
    }

    /**
     * The duplicate check and the insert share one lock, so concurrent calls cannot add the same
     * listener twice; an equal listener is logged and ignored.
     */
    public void registerListener(listeners.MeasurementListener listener) {
        i0_2 client = (i0_2) target;

        g0_2 listenerStub;
        synchronized (client.e) {
            for (int i = 0; i < client.e.size(); i++) {
                if (listener.equals(((Pair) client.e.get(i)).first)) {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }

            listenerStub = new g0_2(listener);
            client.e.add(new Pair(listener, listenerStub));
        }

        // Tries to register on the calling thread; if that is not possible or throws, it falls
        // through to the deferred path below.
        if (client.h != null) {
            try {
                client.h.registerOnMeasurementEventListener(listenerStub);
                return;
            } catch (RemoteException
                 | BadParcelableException
                 | IllegalArgumentException
                 | IllegalStateException
                 | NetworkOnMainThreadException
                 | NullPointerException
                 | SecurityException
                 | UnsupportedOperationException e) {
                Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        client.b(new l0_2(client, listenerStub, 3));
    }

    /**
     * Translates to the pivot packed in j, scales, then translates back, so the scale is taken
     * about the pivot rather than the origin.
     */
    public void scaleAround(float f, float f2, long j) {
        draw.DrawContext drawContext = (draw.DrawContext) target;
        graphics.DrawTransform drawTransform = drawContext.getTransform();

        drawTransform.translate(geometry.OffsetMath.x(j), geometry.OffsetMath.y(j));
        drawTransform.scale(f, f2);
        drawTransform.translate(-geometry.OffsetMath.x(j), -geometry.OffsetMath.y(j));
    }

    /**
     * Wraps the exception as a failure result so the suspended caller resumes by throwing it.
     */
    @Override
    public void onFailure(Exception exc) {
        results.FailureResult failure = results.ResultFactory.failure(exc);
        ((jobs.SuspendedCall) target).resume(failure);
    }

    /**
     * Re-reads size on every pass because removals shrink the array. For [A detached, B attached],
     * A is disposed and removed, B moves to index 0 and is reset, then i reaches 1 and the loop
     * ends.
     */
    public void stopAll() {
        int i = 0;
        while (true) {
            ComponentArray componentArray = (ComponentArray) target;
            if (i >= componentArray.size) {
                return;
            }

            nodes.ChildNode child = (nodes.ChildNode) componentArray.content[i];
            // Does not advance i after removeAt, because the next child has shifted into slot i.
            if (!child.node.isAttached) {
                child.dispose();
                componentArray.removeAt(i);
            } else {
                i++;
                child.reset();
            }
        }
    }

    /**
     * Walks from the end so each removal shifts only children already checked. Children with no
     * active pointers are dropped; an empty array does nothing.
     */
    public void removeIdleChildren(N1_2 event) {
        ComponentArray componentArray = (ComponentArray) target;
        for (int i = componentArray.size - 1; -1 < i; i--) {

            if (((nodes.ChildNode) componentArray.content[i]).activePointers.size == 0) {
                componentArray.removeAt(i);
            }
        }
    }

    /**
     * The index is ignored; every position returns the same stored holder.
     */
    @Override
    public ValueHolder get(int index) {
        return (ValueHolder) target;
    }

    public boolean onCommand(int i, int i2, Bundle bundle) { return false; }
    public accessibility.NodeInfo getCallback(int i) { return null; }
    public accessibility.NodeInfo getDefaultCallback() { return null; }

    public void onEvent(int i, accessibility.NodeInfo callback, String str, Bundle bundle) { }

    @Override
    public void seekTo(long j) { }

    @Override
    public boolean contains(media.MediaKey key) {return false;}

    @Override
    public void load(media.MediaKey key, datasource.LoadRequest request, Map map, long l) {
        ((playback.LoadTracker) target).onLoad(key, request, map, l);
    }

    /**
     * Copies the JPEG bytes from the first plane. When the quirk is present the copy may be
     * trimmed to start at a valid start-of-image marker. Format i and the packet's Exif and
     * geometry are carried over unchanged.
     */
    public packets.ImagePacket fixJpegMetadata(core.CaptureInput input, int i) {
        packets.ImagePacket packet = input.packet;

        ImageProxy imageProxy = (ImageProxy) packet.data;
        ByteBuffer buffer;
        byte[] bytes;
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk =
                (IncorrectJpegMetadataQuirk) ((ProxyHandler) target).target;
        // 0 means keep from the beginning; -1 means no start-of-image marker was found.
        int start = 0;
        if (incorrectJpegMetadataQuirk != null) {
            buffer = imageProxy.getPlanes()[0].getBuffer();
            int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            // Walk the marker segments up to start-of-scan; if the chain breaks,
            // search for the start-of-image marker and cut the data from there
            int searchPos = 2;
            int segmentPos = 2;
            while (true) {
                byte marker;
                // A segment must begin with 0xFF (-1 as a byte) and have four readable bytes for
                // its marker and length; otherwise the chain is broken.
                if (segmentPos + 4 <= capacity && (marker = bytes[segmentPos]) == -1) {
                    // 0xDA (-38) is start-of-scan; reaching it means the header chain is intact
                    // and start stays 0.
                    if (marker != -1 || bytes[segmentPos + 1] != -38) {
                        // Jumps by the big-endian segment length plus the two marker bytes: FF E1
                        // 00 10 at offset 2 moves to 2 + 16 + 2 = 20.
                        segmentPos += ((bytes[segmentPos + 2] & 0xff) << 8 | bytes[segmentPos + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // Scans byte by byte for 0xFF 0xD8 (-1, -40), the start-of-image marker, and
                    // cuts the data from there.
                    while (true) {
                        int next = searchPos + 1;
                        if (next >= capacity) {
                            start = -1;
                            break;
                        }
                        if (bytes[searchPos] == -1 && bytes[next] == -40) {
                            start = searchPos;
                            break;
                        }
                        searchPos = next;
                    }
                    // No marker found: the full buffer copy is kept untrimmed.
                    if (start == -1) {
                        break;
                    }
                }
                // Trims to the buffer limit as well, dropping unused capacity after the data.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
                break;
            }
        } else {
            // Without the quirk, the whole capacity is copied, including any bytes past the limit.
            buffer = imageProxy.getPlanes()[0].getBuffer();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }

        ExifReader exifReader = packet.exif;
        // A JPEG input must already carry Exif; a missing one throws NullPointerException here.
        Objects.requireNonNull(exifReader);
        return new packets.ImagePacket(bytes, exifReader, i, packet.size, packet.cropRect, packet.rotationDegrees, packet.matrix, packet.cameraTransform);
    }

    /**
     * Every child receives the event even after one has handled it, because dispatch runs before
     * the result is combined. The result is true if any child handled it, false for an empty
     * array.
     */
    public boolean dispatchToChildren(EventContext eventContext, pointer.LayoutPosition position, N1_2 extras, boolean z) {
        ComponentArray componentArray = (ComponentArray) target;
        boolean bl = false;

        // The size is read once, so children added during dispatch are not visited.
        int componentSize = componentArray.size;
        if (componentSize > 0) {
            int i = 0;
            Object[] components = componentArray.content;

            do {
                nodes.ChildNode component = (nodes.ChildNode) components[i];
                boolean handled = component.dispatch(eventContext, position, extras, z);

                if (handled || bl) {
                    bl = true;
                }

                i ++;
            } while(i < componentSize);
        }

        return bl;
    }

    public Boolean getSessionsEnabled() {
        BaseBundle baseBundle = (Bundle) target;
        // Returns null when the key is absent, so callers can tell "not configured" from an
        // explicit false.
        if (baseBundle.containsKey("firebase_sessions_enabled")) {
            return baseBundle.getBoolean("firebase_sessions_enabled");
        }

        return null;
    }

    /**
     * Does nothing when no view is set; otherwise it hides the soft keyboard for the view's window
     * with no flags.
     */
    public void hideKeyboard() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        ((InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shrinks the drawing size by the four insets and moves the origin to the top-left inset. For
     * size 100x80 and insets left 10, top 5, right 20, bottom 15, the new size is 70x60,
     * translated by (10, 5).
     */
    public void adjustCropRect(float left, float top, float right, float bottom) {
        draw.DrawContext drawContext = (draw.DrawContext) target;
        graphics.DrawTransform drawTransform = drawContext.getTransform();

        long size2 = SizePacker.pack(geometry.SizeMath.width(drawContext.getSize()) - (right + left),
                geometry.SizeMath.height(drawContext.getSize()) - (bottom + top));
        // Checked before any state changes, so insets larger than the size leave size and
        // transform untouched.
        if (!((geometry.SizeMath.width(size2) >= 0.0f) && (geometry.SizeMath.height(size2) >= 0.0f))) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }

        drawContext.setSize(size2);
        drawTransform.translate(left, top);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and the caller infers T as RuntimeException, so the checked
        // exception escapes unchanged. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)" to end the control flow.
        throw (T) thrown;
    }
}
