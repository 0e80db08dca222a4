/*
 * A single adapter class whose behaviour is chosen by an integer kind fixed at construction, with
 * two untyped slots, primary and secondary, holding whatever that role needs. Each constructor
 * stores one combination, for example a use-case attach map keyed by name, a size-limited image
 * cache backed by a registry, a wrapped capture session, or serializer caches fed by a factory.
 * Each method casts the slots to the types its role expects, so a method called on an instance
 * built for another role fails with a ClassCastException. The callback methods accept and onError
 * branch on kind, as do resolve, resolveAll and toString.
 */
package app.camera2;

import app.measurement.tasks.CameraLog;
import app.measurement.tasks.ImmutableMaps;
import app.measurement.tasks.SerialQueue;
import app.measurement.tasks.TargetNames;
import app.measurement.tasks.ThreadGuard;
import app.measurement.tasks.Trace;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import usecase.AttachInfo;
import usecase.CaptureCallback;
import usecase.CaptureStage;
import usecase.EmptyConfig;
import usecase.ResultCallback;
import usecase.StateObserver;
import usecase.UseCaseConfig;
import usecase.UseCaseGroup;
import usecase.UseCaseListener;

import app.screens.ClassMappingKt;

import app.measurement.CameraRecorder;
import app.measurement.CaptureTask;
import app.measurement.LogArg;
import app.measurement.Logger;
import app.measurement.ProcessorSource;
import app.measurement.RecorderConfig;
import app.measurement.RecorderDefaults;
import app.measurement.RecordingSession;
import app.measurement.RetryTask;
import app.measurement.SerialExecutor;
import app.measurement.SessionOptions;
import app.measurement.SizeLimitedCache;
import app.measurement.UriEntry;

import cache.ArgKey;
import cache.CachedValue;
import cache.ConcurrentCache;
import cache.ListCache;
import cache.SoftCacheEntry;

import android.content.Context;
import android.graphics.Bitmap.Config;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import app.camera.capture.ProxyHandler;
import app.serialization.ValueSerializer;

import com.google.android.gms.internal.measurement.CaptureSession;

import bitmap.BitmapFormats;
import bitmap.DeviceQuirks;
import bitmap.FallbackSupport;
import bitmap.HardwareSupport;
import clients.ComponentRegistry;
import collect.EqualityHelper;
import collect.ListHelper;
import collect.MapHelper;
import commands.CommandResult;
import components.ComponentName2;
import decode.ImageMetadata;
import decode.ImageOptions;
import decode.OptionsReader;
import decode.RequestOptions;
import errors.ErrorTask;
import frames.ImageProxy;
import frames.ProcessedImage;
import frames.ProcessingException;
import futures.DispatchContract;
import hardware.SupportFlag;
import holders.ProviderHolder;
import imagecache.CacheEntry;
import imagecache.CacheKey;
import imagecache.CacheResult;
import imagecache.ImageCacheHost;
import imagerequest.ImageDefaults;
import imagerequest.ImageKeys;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.ImageSource;
import invocation.CacheContract;
import invocation.CallArgs;
import keys.OptionKey;
import lazy.LazyHelper;
import lazy.LazyMode;
import lazy.LazyResult;
import listeners.ListenerEntry;
import listeners.ListenerHandle;
import listeners.ListenerOwner;
import mainthread.MainThreadHolder;
import options.ComponentOptions;
import pipeline.CaptureFailure;
import pipeline.CaptureNodeState;
import pipeline.NodeConfig;
import pipeline.NodeInput;
import pipeline.OutputNode;
import pipeline.RequestHolder;
import pipeline.ResultForwarder;
import processing.FrameData;
import processing.FrameProcessor;
import processing.FrameSink;
import processing.SurfaceTarget;
import providers.ProviderFactory;
import quirks.QuirkRegistry;
import ranges.RangeBounds;
import reflect.ArgValue;
import reflect.ClassRequest;
import registry.ListenerRegistry;
import results.ResultRegistry;
import session.SessionCallback;
import sizing.ImageFormatInfo;
import sizing.ImageSize;
import sizing.ImageTarget;
import storage.ImageCache;
import views.ViewObserver;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import request.PendingRequest;

// One adapter class serving many roles; "kind" selects which behaviour the shared methods take.
public class DispatchAdapter implements DispatchContract, StateObserver, CacheContract, ImageCacheHost, ListenerOwner {
   /**
    * Set only by the constructors and never changed; accept, onError, resolve, resolveAll and
    * toString compare it against fixed values to pick a branch.
    */
   public final int kind;
   /**
    * Role-dependent slot; its runtime type depends on which constructor ran, and each method casts
    * it without checking.
    */
   public Object primary;
   /**
    * Second role-dependent slot; wrapImage and onError case 2 may reset it to null, so it is not
    * fixed after construction.
    */
   public Object secondary;

   public DispatchAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * The second argument goes into secondary and the third into primary, the reverse of the other
    * three-argument constructor; the boolean is not stored.
    */
   public DispatchAdapter(int kind, Object second, Object first, boolean flag) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }

   public DispatchAdapter(Object first, int kind, Object second) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   public DispatchAdapter(ProcessorSource src) {
      this.kind = 14;
      this.secondary = src;
   }

   /**
    * The Handler is bound to the main looper, so anything posted through secondary runs on the
    * main thread regardless of which thread built this instance.
    */
   public DispatchAdapter(MainThreadHolder state) {
      this.kind = 23;
      this.secondary = new Handler(Looper.getMainLooper());
      this.primary = state;
   }

   /**
    * The counter starts at -1 and the registry is created eagerly here with default scope and
    * options.
    */
   public DispatchAdapter(Context context) {
      this.kind = 8;
      this.secondary = new AtomicLong(-1L);
      ComponentName2 name = new ComponentName2("mlkit:vision");
      this.primary = new ComponentRegistry(context, ComponentRegistry.DEFAULT_SCOPE, name, ComponentOptions.DEFAULT_OPTIONS);
   }

   /**
    * ThreadGuard.init runs after both slots are assigned.
    */
   public DispatchAdapter(ProviderHolder holder) {
      this.kind = 5;
      this.secondary = new SerialQueue();
      this.primary = holder;
      ThreadGuard.init();
   }

   /**
    * Both device quirks are looked up once at construction and kept for the lifetime of the
    * instance.
    */
   public DispatchAdapter() {
      this.kind = 16;
      this.primary = (ImageCaptureFailedForSpecificCombinationQuirk)QuirkRegistry.INSTANCE.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
      this.secondary = (PreviewGreenTintQuirk)QuirkRegistry.INSTANCE.get(PreviewGreenTintQuirk.class);
   }

   /**
    * The hardware-support strategy is picked once by SDK level and read later by toRequest and
    * adjustRequest. With DeviceQuirks enabled it is SupportFlag(false) on any SDK; otherwise SDK
    * 26 and 27 get FallbackSupport and every other level, for example 28, gets SupportFlag(true).
    */
   public DispatchAdapter(RequestOptions options) {
      this.kind = 26;
      this.primary = options;
      int sdk = Build.VERSION.SDK_INT;
      if (DeviceQuirks.ENABLED) {
         this.secondary = new SupportFlag(false);
      } else if (sdk != 26 && sdk != 27) {
         this.secondary = new SupportFlag(true);
      } else {
         this.secondary = new FallbackSupport();
      }
   }

   /**
    * Kind 19 pairs the factory with a plain ConcurrentHashMap, which resolve's default path
    * expects; any other kind gets a ConcurrentCache, which only resolve's kind 17 path casts to.
    */
   public DispatchAdapter(int kind, ProviderFactory factory) {
      this.kind = kind;
      switch(kind) {
         case 19:
            this.primary = factory;
            this.secondary = new ConcurrentHashMap();
            break;
         default:
            this.primary = factory;
            this.secondary = new ConcurrentCache();
      }
   }

   /**
    * A LinkedHashMap keeps insertion order, so the attach-state queries below return configs and
    * listeners in the order the use cases were first added.
    */
   public DispatchAdapter(String cameraId) {
      this.kind = 6;
      this.secondary = new LinkedHashMap();
      this.primary = cameraId;
   }

   /**
    * The cache is given this adapter as its second argument, and put sends entries larger than
    * maxSize on to the registry in primary.
    */
   public DispatchAdapter(long maxSize, ResultRegistry registry) {
      this.kind = 24;
      this.primary = registry;
      this.secondary = new SizeLimitedCache(maxSize, this);
   }

   public DispatchAdapter(CaptureSession session) {
      this.kind = 3;
      this.primary = session;
   }

   /**
    * The input method manager is not fetched here; the lazy value in secondary is resolved on the
    * first inputMethodManager call.
    */
   public DispatchAdapter(View view) {
      this.kind = 0;
      this.primary = view;
      this.secondary = LazyHelper.lazy(LazyMode.NONE, new ViewObserver(2, this));
   }

   /**
    * Kind 20 gets a ConcurrentHashMap for resolveAll's default path; other kinds get a
    * ConcurrentCache, which resolveAll's kind 18 path needs.
    */
   public DispatchAdapter(Function2 invoker, int kind) {
      this.kind = kind;
      switch(kind) {
         case 20:
            this.primary = invoker;
            this.secondary = new ConcurrentHashMap();
            break;
         default:
            this.primary = invoker;
            this.secondary = new ConcurrentCache();
      }
   }

   /**
    * An unknown key reports false rather than throwing, so callers may query names that were never
    * added.
    */
   public boolean isAttached(String key) {
      LinkedHashMap map = (LinkedHashMap)this.secondary;
      return map.containsKey(key) ? ((AttachInfo)map.get(key)).attached : false;
   }

   /**
    * Code 0 is treated as an error and dispatched as an ErrorTask tagged 11 carrying the result
    * data; any other code, negative included, becomes a CaptureTask. Both go through the same
    * serial executor, so they run in submission order.
    */
   public void dispatch(CommandResult result) {
      int code = result.code;
      SerialExecutor executor = (SerialExecutor)this.secondary;
      ProxyHandler handler = (ProxyHandler)this.primary;
      if (code == 0) {
         executor.execute(new ErrorTask(handler, 11, result.data));
      } else {
         executor.execute(new CaptureTask(handler, code));
      }
   }

   /**
    * Builds a request from the builder, downgrading the bitmap config to ARGB_8888 when the
    * requested format is not usable. For example, a HARDWARE config with ALLOW_HARDWARE false, or
    * with a target the support strategy rejects, gives hardwareAllowed 0 and so ARGB_8888. Only
    * keys whose effective value differs from what the builder reports are written back into the
    * merged option map.
    */
   public ImageRequest toRequest(ImageRequestBuilder builder, ImageTarget target) {
      Context context = builder.context;
      OptionKey configKey = ImageKeys.CONFIG;
      Config config = (Config)OptionsReader.read(builder, configKey);
      OptionKey forceArgbKey = ImageKeys.FORCE_ARGB;
      boolean forceArgb = (Boolean)OptionsReader.read(builder, forceArgbKey);
      OptionKey fallbacksKey = ImageDefaults.FALLBACKS;
      // Non-empty fallbacks make the SUPPORTED format check apply; with no fallbacks the format is
      // accepted as is.
      boolean noFallbacks = ((List)OptionsReader.read(builder, fallbacksKey)).isEmpty();
      int formatSupported;
      if (!noFallbacks && !EqualityHelper.contains(BitmapFormats.SUPPORTED, (Config)OptionsReader.read(builder, configKey))) {
         formatSupported = 0;
      } else {
         formatSupported = 1;
      }

      int hardwareAllowed;
      // Evaluates to 0 only when the config is HARDWARE and either hardware is disallowed in the
      // options or the strategy in secondary reports the target unsupported; any non-HARDWARE
      // config yields 1.
      if ((Config)OptionsReader.read(builder, configKey) == Config.HARDWARE && ((Config)OptionsReader.read(builder, configKey) == Config.HARDWARE && !(Boolean)OptionsReader.read(builder, ImageKeys.ALLOW_HARDWARE) || !((HardwareSupport)this.secondary).supports(target))) {
         hardwareAllowed = 0;
      } else {
         hardwareAllowed = 1;
      }

      if (formatSupported == 0 || hardwareAllowed == 0) {
         config = Config.ARGB_8888;
      }

      boolean useForceArgb;
      // The force-ARGB flag survives only with an empty fallback list and a final config other
      // than ALPHA_8, so it is dropped whenever fallbacks exist.
      if (forceArgb && ((List)OptionsReader.read(builder, fallbacksKey)).isEmpty() && config != Config.ALPHA_8) {
         useForceArgb = true;
      } else {
         useForceArgb = false;
      }

      // Defaults are merged with overrides and then copied into a mutable map so the adjusted
      // values can be written without touching the builder's own maps.
      Map merged = MapHelper.merge(builder.settings.defaults.entries, builder.overrides.entries);
      Map entries = MapHelper.mutableCopy(merged);
      // A null config removes the key instead of storing null, so readers fall back to the default
      // for it.
      if (config != (Config)OptionsReader.read(builder, configKey)) {
         if (config != null) {
            entries.put(configKey, config);
         } else {
            entries.remove(configKey);
         }
      }

      if (useForceArgb != (Boolean)OptionsReader.read(builder, forceArgbKey)) {
         entries.put(forceArgbKey, useForceArgb);
      }

      ImageOptions options = new ImageOptions(ImmutableMaps.copyOf(entries));
      ImageSource primarySource = builder.primarySource;
      ImageSource secondarySource = builder.secondarySource;
      ImageSize size = builder.size;
      ImageFormatInfo format = builder.format;
      ImageCache cache = builder.cache;
      ImageSource thumbnailSource = builder.thumbnailSource;
      // The tag argument is always null here, unlike adjustRequest, which carries the existing
      // request's tag forward.
      return new ImageRequest(context, target, size, format, (String)null, cache, thumbnailSource, primarySource, secondarySource, options);
   }

   /**
    * Returns the same instance unless the request asks for HARDWARE and the strategy reports no
    * hardware support. In that case a copy is built with ARGB_8888 and every other field, tag
    * included, unchanged, so callers can compare by identity to see whether anything changed.
    */
   public ImageRequest adjustRequest(ImageRequest request) {
      ImageOptions options = request.options;
      OptionKey configKey = ImageKeys.CONFIG;
      boolean changed;
      if ((Config)OptionsReader.readRequest(request, configKey) == Config.HARDWARE && !((HardwareSupport)this.secondary).supportsHardware()) {
         Map entries = MapHelper.mutableCopy(options.entries);
         Config fallback = Config.ARGB_8888;
         if (fallback != null) {
            entries.put(configKey, fallback);
         } else {
            entries.remove(configKey);
         }

         options = new ImageOptions(ImmutableMaps.copyOf(entries));
         changed = true;
      } else {
         changed = false;
      }

      if (changed) {
         ImageSource primarySource = request.primarySource;
         ImageSource secondarySource = request.secondarySource;
         Context context = request.context;
         ImageTarget target = request.target;
         ImageSize size = request.size;
         ImageFormatInfo format = request.format;
         String tag = request.tag;
         ImageCache cache = request.cache;
         ImageSource thumbnailSource = request.thumbnailSource;
         return new ImageRequest(context, target, size, format, tag, cache, thumbnailSource, primarySource, secondarySource, options);
      }

      return request;
   }

   /**
    * Only existing keys are updated; an unknown key is ignored rather than added. The attached and
    * active flags are copied from the previous entry, so replacing a use case's config, listener
    * or callback does not change its attach or activity state.
    */
   public void update(String key, UseCaseConfig config, UseCaseListener listener, CaptureCallback callback, List list) {
      LinkedHashMap map = (LinkedHashMap)this.secondary;
      if (!map.containsKey(key)) {
         return;
      }
      AttachInfo info = new AttachInfo(config, listener, callback, list);
      AttachInfo prev = (AttachInfo)map.get(key);
      info.attached = prev.attached;
      info.active = prev.active;
      map.put(key, info);
   }

   /**
    * Records this entry's timestamp under its id and then snapshots the whole sparse array into
    * two parallel arrays in the session bundle. SparseArray iterates in ascending key order, so
    * {7:200, 3:100} is written as sources [3, 7] and timestamps [100, 200]. A repeated id
    * overwrites its earlier timestamp instead of adding a pair.
    */
   public void saveUris() {
      CameraRecorder recorder = (CameraRecorder)this.secondary;
      SparseArray timestamps = recorder.session().uriTimestamps();
      UriEntry entry = (UriEntry)this.primary;
      timestamps.put(entry.id, entry.timestamp);
      RecordingSession session = recorder.session();
      int[] sources = new int[timestamps.size()];
      long[] times = new long[timestamps.size()];
      for (int i = 0; i < timestamps.size(); i++) {
         sources[i] = timestamps.keyAt(i);
         times[i] = (Long)timestamps.valueAt(i);
      }
      Bundle bundle = new Bundle();
      bundle.putIntArray("uriSources", sources);
      bundle.putLongArray("uriTimestamps", times);
      session.uriBundle.set(bundle);
   }

   @Override
   public int width() {
      return ((CaptureSession)this.primary).width();
   }

   @Override
   public int height() {
      return ((CaptureSession)this.primary).height();
   }

   /**
    * Success path of the callback. Kind 2 does nothing, kind 4 completes the node's completer,
    * kind 21 forwards the frame to the holder's sink, and every other kind forwards it to the
    * output node's processor.
    */
   @Override
   public void accept(Object result) {
      switch(this.kind) {
         case 2:
            // nothing to do on success
            break;
         case 4:
            ((CaptureNodeState)this.secondary).completer.complete();
            break;
         case 21: {
            FrameData frame = (FrameData)result;
            ((FrameSink)((ProviderHolder)this.secondary).sink).accept(frame);
            break;
         }
         default: {
            FrameData frame = (FrameData)result;
            ((FrameProcessor)((OutputNode)this.secondary).processor).accept(frame);
         }
      }
   }

   /**
    * Uses the same trim routine as trim, with a target of -1, which is below any total a
    * non-negative size count can reach.
    */
   @Override
   public void clear() {
      ((SizeLimitedCache)this.secondary).trimToSize(-1L);
   }

   @Override
   public void close() {
      ((CaptureSession)this.primary).close();
   }

   @Override
   public long totalSize() {
      return ((SizeLimitedCache)this.secondary).totalSize();
   }

   /**
    * Failure path of the callback; each kind interprets the slots differently, mirroring accept.
    */
   @Override
   public void onError(Throwable cause) {
      switch(this.kind) {
         case 2: {
            // Case 2 acts only when this request is still the current one, so a late failure from
            // a superseded request leaves the newer pending state alone. Clearing the owner's
            // secondary drops the request holder that wrapImage would otherwise attach to the next
            // image.
            Trace.assertCaller();
            PendingRequest pending = (PendingRequest)this.secondary;
            RequestHolder current = (RequestHolder)pending.current;
            if ((RequestHolder)this.primary == current) {
               CameraLog.info("CaptureNode", "request aborted, id=" + ((RequestHolder)pending.current).id);
               DispatchAdapter owner = (DispatchAdapter)pending.owner;
               if (owner != null) {
                  owner.secondary = null;
               }

               pending.current = null;
            }
            break;
         }
         // Case 4 is skipped entirely once the request config is marked aborted. The failure is
         // reported under the id of the first capture stage, so the stage list must be non-empty.
         // A ProcessingException is forwarded as is; any other throwable is wrapped with code 2.
         // The completer is completed after emitting, on both paths.
         case 4: {
            DispatchAdapter request = (DispatchAdapter)this.primary;
            if (!((NodeConfig)request.secondary).aborted) {
               int id = ((CaptureStage)((ArrayList)request.primary).get(0)).getId();
               CaptureNodeState state = (CaptureNodeState)this.secondary;
               if (cause instanceof ProcessingException) {
                  OutputNode output = state.output;
                  ProcessingException exception = (ProcessingException)cause;
                  CaptureFailure failure = new CaptureFailure(id, exception);
                  Trace.assertCaller();
                  ((NodeInput)output.input).listener.emit(failure);
               } else {
                  OutputNode output = state.output;
                  ProcessingException wrapped = new ProcessingException(2, "Failed to submit capture request", cause);
                  CaptureFailure failure = new CaptureFailure(id, wrapped);
                  Trace.assertCaller();
                  ((NodeInput)output.input).listener.emit(failure);
               }
               state.completer.complete();
            }
            break;
         }
         // Pending work is cancelled and the trigger flag cleared before classifying. When error
         // classification is disabled by the config flags, every failure is treated as class 2,
         // retry with backoff.
         case 13: {
            CameraRecorder recorder = (CameraRecorder)this.secondary;
            recorder.cancelPending();
            recorder.triggerPending = false;
            RecorderConfig config = (RecorderConfig)recorder.config;
            // 1 = retriable, 2 = retry with backoff, 3 = drop the URI
            int classification;
            if (config.flags.getBoolean(null, RecorderDefaults.CLASSIFY_ERRORS)) {
               String message = cause.getMessage();
               recorder.inBackground = false;
               if (message != null) {
                  // An IllegalStateException, a message mentioning garbage collection, or a
                  // ServiceUnavailableException is retriable; the background flag is set only if
                  // the message also contains "Background". A SecurityException is dropped unless
                  // its message ends with READ_DEVICE_CONFIG, and a null message always falls to
                  // class 2.
                  if (cause instanceof IllegalStateException || message.contains("garbage collected") || cause.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                     if (message.contains("Background")) {
                        recorder.inBackground = true;
                     }
                     classification = 1;
                  } else if (cause instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                     classification = 3;
                  } else {
                     classification = 2;
                  }
               } else {
                  classification = 2;
               }
            } else {
               classification = 2;
            }
            UriEntry entry = (UriEntry)this.primary;
            // Subtracting one maps the classifications 1, 2 and 3 onto cases 0, 1 and 2.
            switch (classification - 1) {
               // A retriable failure resets the backoff to 1 second and queues the URI for a later
               // pass without scheduling a timer.
               case 0: {
                  Logger logger = recorder.logger();
                  LogArg appIdArg = Logger.wrap(config.options().appId());
                  LogArg causeArg = Logger.wrap(cause.toString());
                  logger.warnLog.logPair("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", appIdArg, causeArg);
                  recorder.retryDelaySeconds = 1;
                  recorder.pendingUris().add(entry);
                  break;
               }
               // Backoff doubles the delay after each scheduled retry. With a limit of 8, retries
               // are scheduled after 1, 2, 4 and 8 seconds; the next failure finds 16 above the
               // limit, resets the delay to 1 and only queues the URI. The retry task is created
               // once and reused for later schedules.
               case 1: {
                  recorder.pendingUris().add(entry);
                  if (recorder.retryDelaySeconds > ((Integer)RecorderDefaults.MAX_RETRY_SECONDS.get(null)).intValue()) {
                     recorder.retryDelaySeconds = 1;
                     Logger logger = recorder.logger();
                     LogArg appIdArg = Logger.wrap(config.options().appId());
                     LogArg causeArg = Logger.wrap(cause.toString());
                     logger.warnLog.logPair("registerTriggerAsync failed. May try later. App ID, throwable", appIdArg, causeArg);
                  } else {
                     Logger logger = recorder.logger();
                     LogArg appIdArg = Logger.wrap(config.options().appId());
                     LogArg delayArg = Logger.wrap(String.valueOf(recorder.retryDelaySeconds));
                     LogArg causeArg = Logger.wrap(cause.toString());
                     logger.warnLog.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appIdArg, delayArg, causeArg);
                     int retryDelaySeconds = recorder.retryDelaySeconds;
                     if (recorder.retryTask == null) {
                        recorder.retryTask = new RetryTask(recorder, config, 1);
                     }
                     recorder.retryTask.schedule(retryDelaySeconds * 1000L);
                     recorder.retryDelaySeconds <<= 1;
                  }
                  break;
               }
               // A dropped URI still has its timestamp saved through saveUris, so it is recorded
               // as handled. The backoff is then reset and processing moves on to the next URI.
               case 2: {
                  Logger logger = recorder.logger();
                  LogArg appIdArg = Logger.wrap(config.options().appId());
                  logger.errorLog.logPair("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appIdArg, cause);
                  this.saveUris();
                  recorder.retryDelaySeconds = 1;
                  recorder.processNextUri();
                  break;
               }
            }
            break;
         }
         // For target 2, a CancellationException is expected and logged at debug level; every
         // other failure, or any failure for another target, is logged as a warning with the
         // cause.
         case 21: {
            int target = ((SurfaceTarget)this.primary).target;
            if (target == 2 && cause instanceof CancellationException) {
               CameraLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            } else {
               CameraLog.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.nameOf(target), cause);
            }
            break;
         }
         // Same logging rule as case 21, under a different log tag.
         default: {
            int target = ((SurfaceTarget)this.primary).target;
            if (target == 2 && cause instanceof CancellationException) {
               CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            } else {
               CameraLog.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.nameOf(target), cause);
            }
         }
      }
   }

   @Override
   public Surface surface() {
      return ((CaptureSession)this.primary).surface();
   }

   /**
    * A miss returns null. A hit returns a new result built from the entry's metadata and values,
    * not the entry object itself.
    */
   @Override
   public CacheResult get(CacheKey key) {
      SizeLimitedCache cache = (SizeLimitedCache)this.secondary;
      CacheEntry entry = (CacheEntry)((LinkedHashMap)cache.entries).get(key);
      if (entry == null) return null;
      return new CacheResult(entry.metadata, entry.values);
   }

   /**
    * On removal the entry's weight is subtracted from the running total, and the removal callback
    * gets null as the replacement value. A missing key leaves the size unchanged and returns
    * false.
    */
   @Override
   public boolean remove(CacheKey key) {
      SizeLimitedCache cache = (SizeLimitedCache)this.secondary;
      Object removedEntry = ((LinkedHashMap)cache.entries).remove(key);
      boolean removed = false;
      if (removedEntry != null) {
         cache.currentSize = cache.totalSize() - cache.weigh(key, removedEntry);
         cache.onEntryRemoved(key, removedEntry, null);
         removed = true;
      }
      return removed;
   }

   @Override
   public ImageProxy acquireLatest() {
      return this.wrapImage(((CaptureSession)this.primary).acquireLatest());
   }

   @Override
   public int format() {
      return ((CaptureSession)this.primary).format();
   }

   @Override
   public void removeListener(ListenerEntry entry) {
      ListenerRegistry registry = (ListenerRegistry)this.primary;
      ListenerHandle handle = (ListenerHandle)this.secondary;
      synchronized (registry.lock) {
         registry.handles.remove(handle);
      }
   }

   @Override
   public void stop() {
      ((CaptureSession)this.primary).stop();
   }

   @Override
   public Object invoke(CallArgs args, Object value) {
      return ((Function2)this.primary).invoke(args, value);
   }

   @Override
   public int capacity() {
      return ((CaptureSession)this.primary).capacity();
   }

   @Override
   public void trim(long size) {
      ((SizeLimitedCache)this.secondary).trimToSize(size);
   }

   /**
    * Entries no larger than maxSize are stored, and their weight is added. If a previous entry is
    * replaced, its weight is subtracted and the callback receives the new entry as the
    * replacement, before trimming back to maxSize. Larger entries are never kept here: any old
    * entry under the key is evicted and the data goes to the registry in primary. For example,
    * with maxSize 100 a size of 150 bypasses this cache.
    */
   @Override
   public void put(CacheKey key, ImageMetadata metadata, Map extras, long size) {
      SizeLimitedCache cache = (SizeLimitedCache)this.secondary;
      long maxSize = cache.maxSize;
      Map entries = (LinkedHashMap)cache.entries;
      if (size <= maxSize) {
         CacheEntry entry = new CacheEntry(metadata, extras, size);
         Object previous = entries.put(key, entry);
         long total = cache.totalSize();
         cache.currentSize = cache.weigh(key, entry) + total;
         if (previous != null) {
            cache.currentSize = cache.totalSize() - cache.weigh(key, previous);
            cache.onEntryRemoved(key, previous, entry);
         }

         cache.trimToSize(cache.maxSize);
      } else {
         Object removed = entries.remove(key);
         if (removed != null) {
            cache.currentSize = cache.totalSize() - cache.weigh(key, removed);
            cache.onEntryRemoved(key, removed, null);
         }

         ((ResultRegistry)this.primary).put(key, metadata, extras, size);
      }

   }

   @Override
   public ImageProxy acquireNext() {
      return this.wrapImage(((CaptureSession)this.primary).acquireNext());
   }

   /**
    * The caller's callback is wrapped in a forwarder that holds this adapter, so session results
    * pass back through this adapter before reaching the caller.
    */
   @Override
   public void setListener(ResultCallback callback, Executor executor) {
      ResultForwarder forwarder = new ResultForwarder(this, 0, callback);
      ((CaptureSession)this.primary).setListener(forwarder, executor);

   }

   /**
    * Null images pass through as null. Otherwise the pending request holder, if any, contributes
    * one key mapped to the first of its values, and only that pair becomes the image's config. The
    * holder is then cleared, so only the next image acquired after a request is tagged with it;
    * later images get the empty config.
    */
   public ProcessedImage wrapImage(ImageProxy image) {
      if (image == null) {
         return null;
      } else {
          EmptyConfig config;
          if (this.secondary == null) {
              config = EmptyConfig.EMPTY;
          } else {
              RequestHolder holder = (RequestHolder)this.secondary;
              Pair<?, ?> pair = new Pair<>(holder.key, holder.values.get(0));
              EmptyConfig emptyConfig = EmptyConfig.EMPTY;
              ArrayMap<String, Object> map = new ArrayMap<>();
              map.put((String) pair.first, pair.second);
              config = new EmptyConfig(map);
          }
          this.secondary = null;
          return new ProcessedImage(image, new Size(image.width(), image.height()), new SessionCallback(new SessionOptions((String) null, config, image.info().options())));
      }
   }

    /**
     * Kind 17 keeps each serializer behind a soft reference per class and rebuilds it after the
     * garbage collector clears it. The check is repeated inside the entry lock, so concurrent
     * callers create at most one replacement per cleared reference. Every other kind uses a strong
     * map.
     */
    public ValueSerializer resolve(ClassRequest classRequest) {
        switch (this.kind) {
            case 17:
                Object obj = ((ConcurrentCache) this.secondary).get(ClassMappingKt.toJavaClass(classRequest));
                SoftCacheEntry softCacheEntry = (SoftCacheEntry) obj;
                Object cached = softCacheEntry.ref.get();
                if (cached == null) {
                    synchronized(softCacheEntry) {
                       cached = softCacheEntry.ref.get();
                       if (cached == null) {
                          cached = new CachedValue((ValueSerializer) ((ProviderFactory) this.primary).create(classRequest));
                          softCacheEntry.ref = new SoftReference<>(cached);
                       }
                    }
                }
                return ((CachedValue) cached).value;
        }

        ConcurrentHashMap map = (ConcurrentHashMap) this.secondary;
        Class cls = ClassMappingKt.toJavaClass(classRequest);
        Object cachedValue = map.get(cls);
        // Two threads may both run the factory for a new class. putIfAbsent keeps the first value
        // stored, and the losing thread returns that value instead of its own.
        if (cachedValue == null) {
            cachedValue = new CachedValue((ValueSerializer) ((ProviderFactory) this.primary).create(classRequest));
            Object cachedValue2 = map.putIfAbsent(cls, cachedValue);
            if (cachedValue2 != null) {
                cachedValue = cachedValue2;
            }
        }

        return ((CachedValue) cachedValue).value;
    }

   @Override
   public String toString() {
      // Only kind 29 has a custom form, printing the two range bounds held in the slots; every
      // other kind uses the default Object representation.
      int kind = this.kind;
      if (kind != 29) {
         return super.toString();
      } else {
         return "Bounds{lower=" + (RangeBounds)this.primary + " upper=" + (RangeBounds)this.secondary + "}";
      }
   }

    /**
     * Caches results per class and then per argument list, keyed by a list that wraps each
     * argument in an ArgKey. A throwing invoker is caught and its failure is stored in the
     * LazyResult, so later calls with equal arguments get the cached failure instead of invoking
     * again. Kind 18 holds the per-class caches behind soft references; other kinds hold them
     * strongly.
     */
    public Object resolveAll(ClassRequest classRequest,
            ArrayList<ArgValue> arrayList) {
        int n = this.kind;
        if (n == 18) {
            Object obj = ((ConcurrentCache) this.secondary).get(ClassMappingKt.toJavaClass(classRequest));
            SoftCacheEntry softCacheEntry = (SoftCacheEntry) obj;
            Object obj2 = softCacheEntry.ref.get();
            // The soft reference is rechecked under the entry's lock, so a cleared cache is
            // replaced by exactly one new ListCache even with concurrent callers.
            if (obj2 == null) {
                synchronized(softCacheEntry) {
                   obj2 = softCacheEntry.ref.get();
                   if (obj2 == null) {
                      obj2 = new ListCache();
                      softCacheEntry.ref = new SoftReference<>(obj2);
                   }
                }
            }
            ListCache listCache = (ListCache)obj2;
            // Presizes the key list from the argument list, with 10 as the second argument to
            // capacityFor.
            int capacityFor = ListHelper.capacityFor(arrayList, 10);
            ArrayList argKeyList = new ArrayList(capacityFor);
            Iterator source = arrayList.iterator();
            while (source.hasNext()) {
               argKeyList.add(new ArgKey((ArgValue)source.next()));
            }
            ConcurrentHashMap cacheMap = listCache.entries;
            Object obj4 = cacheMap.get(argKeyList);
            if (obj4 == null) {
               Object invoker;
               try {
                  invoker = (ValueSerializer)((Function2) this.primary).invoke(classRequest, arrayList);
               } catch (Throwable failure) {
                  invoker = LazyHelper.failed(failure);
               }
               LazyResult lazyResult = new LazyResult(invoker);
               // On a race the first stored result wins and is returned to every caller, even if
               // this thread's invocation produced a different value or failure.
               obj4 = cacheMap.putIfAbsent(argKeyList, lazyResult);
               if (obj4 == null) {
                  obj4 = lazyResult;
               }
            }
            return ((LazyResult)obj4).value;
        }

        ConcurrentHashMap map = (ConcurrentHashMap) this.secondary;
        Class cls = ClassMappingKt.toJavaClass(classRequest);
        Object listCache = map.get(cls);
        // The per-class list cache is created lazily with putIfAbsent, so concurrent first calls
        // end up sharing one instance.
        if (listCache == null) {
            listCache = new ListCache();
            Object listCache2 = map.putIfAbsent(cls, listCache);
            if (listCache2 != null) {
                listCache = listCache2;
            }
        }
        ArrayList<ArgKey> arrayList2 = new ArrayList<ArgKey>(ListHelper.capacityFor(arrayList, 10));
        Iterator<ArgValue> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(new ArgKey(iterator.next()));
        }
        ConcurrentHashMap concurrentHashMap = ((ListCache) listCache).entries;
        Object value = concurrentHashMap.get(arrayList2);
        if (value == null) {
            Object created;
            try {
                created = (ValueSerializer) ((Function2) this.primary).invoke(classRequest, arrayList);
            } catch (Throwable t) {
                created = LazyHelper.failed(t);
            }
            LazyResult lazyResult = new LazyResult(created);
            value = concurrentHashMap.putIfAbsent(arrayList2, lazyResult);
            if (value == null) {
                value = lazyResult;
            }
        }
        return ((LazyResult) value).value;
    }

   /**
    * Collects configs only for use cases that are both attached and active, in insertion order. It
    * logs their names with the camera id held in primary before returning the group.
    */
   public UseCaseGroup activeAttachState() {
      UseCaseGroup group = new UseCaseGroup();
      ArrayList names = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.secondary).entrySet().iterator();

      while(true) {
         if (!iterator.hasNext()) {
            CameraLog.debug("UseCaseAttachState", "Active and attached use case: " + names + " for camera: " + (String)this.primary);
            return group;
         }

         Entry entry = (Entry)iterator.next();
         AttachInfo info = (AttachInfo)entry.getValue();
         if (info.active && info.attached) {
            String key = (String)entry.getKey();
            group.add(info.config);
            names.add(key);
         }
      }
   }

   /**
    * Unlike activeAttachState, this ignores the active flag and includes every attached use case.
    */
   public UseCaseGroup allAttachState() {
      UseCaseGroup group = new UseCaseGroup();
      ArrayList names = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.secondary).entrySet().iterator();

      String key;
      while(true) {
         if (!iterator.hasNext()) {
            CameraLog.debug("UseCaseAttachState", "All use case: " + names + " for camera: " + (String)this.primary);
            return group;
         }

         Entry entry = (Entry)iterator.next();
         AttachInfo info = (AttachInfo)entry.getValue();
         if (info.attached) {
            group.add(info.config);
            key = (String)entry.getKey();
            names.add(key);
         }
      }
   }

   /**
    * Returns a read-only view over a fresh list, so callers cannot change it, and later map
    * updates do not show up in it.
    */
   public Collection attachedConfigs() {
      ArrayList configs = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.secondary).entrySet().iterator();

      while(true) {
         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            if (((AttachInfo)entry.getValue()).attached) {
               configs.add(((AttachInfo)entry.getValue()).config);
            }
         }

         return Collections.unmodifiableCollection(configs);
      }
   }

   /**
    * Same filter as attachedConfigs but yields listeners; entries that are not attached are
    * skipped even if they are active.
    */
   public Collection attachedListeners() {
      ArrayList listeners = new ArrayList();
      Iterator iterator = ((LinkedHashMap)this.secondary).entrySet().iterator();

      while(true) {
         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            if (((AttachInfo)entry.getValue()).attached) {
               listeners.add(((AttachInfo)entry.getValue()).listener);
            }
         }

         return Collections.unmodifiableCollection(listeners);
      }
   }

   /**
    * The first call forces the lazy value created in the View constructor; later calls return that
    * same value.
    */
   public InputMethodManager inputMethodManager() {
      return (InputMethodManager)((Lazy)this.secondary).getValue();
   }
}
