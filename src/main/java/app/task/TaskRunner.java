/*
 * Runs one of several deferred jobs, chosen by the integer kind and applied to two untyped
 * operands, payload and target, whose real types depend on that kind. The run method switches on
 * kind and either does the work inline or calls one of the private helpers. The jobs cover several
 * areas: delivering the result of a finished future to a callback or a suspended call, the full
 * start-up of the measurement host, forwarding calls to the measurement service, applying DMA
 * consent, finishing task continuations, shutting down a shared client, and showing an overflow
 * popup. Callers must pair each kind with operands of the matching types, because every branch
 * casts without checking.
 */
package app.task;

import analytics.AppIdentity;
import analytics.AppMetadata;
import analytics.AppReceiver;
import analytics.Config;
import analytics.ConsentManager;
import app.measurement.ConsentPreferenceListener;
import analytics.ConsentSettings;
import analytics.ConsentState;
import analytics.ConsentStatus;
import analytics.ConsentType;
import analytics.DelayedTask;
import analytics.DmaConsent;
import analytics.Flag;
import analytics.Flags;
import analytics.HealthMonitor;
import analytics.InitParams;
import analytics.JobComponent;
import analytics.LogChannel;
import analytics.Logger;
import analytics.LongPreference;
import analytics.MeasurementHost;
import analytics.MeasurementService;
import analytics.MeasurementUtils;
import analytics.MetadataTask;
import analytics.PersistedConfig;
import analytics.PlatformInfo;
import analytics.PropertyUpdate;
import analytics.ResourceLookup;
import analytics.ScreenInfo;
import analytics.ServiceClient;
import analytics.ServiceConnector;
import analytics.ServiceCore;
import analytics.ServiceHandler;
import analytics.ServiceTask;
import analytics.SessionComponent;
import analytics.StorageComponent;
import analytics.StringPreference;
import analytics.WorkerThread;

import base.Component;

import client.SharedClient;

import common.Checks;

import concurrent.ObservableFuture;

import connection.ConnectionOutcome;

import coroutines.DispatchEvent;
import coroutines.SuspendedCall;

import futures.FutureResults;

import handlers.ValueHandler;

import helpers.Components;
import app.measurement.tasks.MeasurementTask;
import helpers.StateChecks;

import listeners.MenuCallback;

import menu.MenuModel;

import registry.InstanceRegistry;
import registry.KeyRegistry;

import result.MissingCauseException;
import result.ResultFailures;

import runtime.NullChecks;

import tasks.ContinuationTask;
import tasks.FailureCompletion;
import tasks.FailureListener;
import tasks.TaskCompletion;
import tasks.TaskImpl;
import tasks.WrappedTaskException;

import widget.OverflowPopup;
import widget.OverflowPresenter;

import wrappers.InstantApps;
import wrappers.PackageWrappers;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.T;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Runnable whose work is selected by kind; payload and target are the operands of that work.
public final class TaskRunner implements Runnable {

    /**
     * Selects the branch in run and toString. Kinds 0 to 16 have their own cases, and any other
     * value falls into the default case, which dispatches to a suspended call.
     */
    public final int kind;
    /**
     * The first operand of the selected job, cast to the type that kind expects, such as a future,
     * init parameters, app metadata or a popup.
     */
    public final Object payload;
    /**
     * The object the job acts on or reports to, cast per kind. Examples are a callback, the
     * measurement host, a service client or a presenter.
     */
    public final Object target;

    /**
     * Stores the three operands exactly as given. The boolean argument has no effect on any field.
     */
    public TaskRunner(int kind, Object payload, Object target, boolean ignored) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same as the other general constructor, with the target passed first.
     */
    public TaskRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds a kind 1 runner that forwards the future's outcome to a suspended call. A null future
     * throws IllegalArgumentException before any field is set, with its stack trace trimmed by
     * NullChecks.
     */
    public TaskRunner(ObservableFuture future, SuspendedCall completer) {
        this.kind = 1;

        if (future == null) {
            IllegalArgumentException e = new IllegalArgumentException(NullChecks.parameterMessage("futureToObserve"));
            NullChecks.sanitizeStackTrace(e, NullChecks.class.getName());
            throw e;
        }
        this.payload = future;
        this.target = completer;
    }

    /**
     * Builds a kind 0 runner that reports the future's outcome to a result callback. The future is
     * checked for null under the name "mFuture".
     */
    public TaskRunner(ObservableFuture future, ResultCallback callback) {
        this.kind = 0;

        NullChecks.checkParameter(future, "mFuture");
        this.payload = future;
        this.target = callback;
    }

    /**
     * Writes the proposed DMA consent only when its source may override the stored source, as
     * decided by ConsentSettings.canOverride. When the write happens, it also notifies the
     * measurement service in one of two ways, depending on the service's version. A rejected
     * proposal changes nothing and is logged with its source.
     */
    private final void applyDmaConsent() {
        Component component = (ConsentManager) target;
        PersistedConfig store = component.getStore();
        store.checkOnWorker();
        store.checkOnWorker();
        // When nothing is stored yet, the preference read returns null and DmaConsent.parse
        // receives null. The stored source it yields is the one the proposal must override.
        DmaConsent stored = DmaConsent.parse(store.preferences().getString("dma_consent_settings", null));
        DmaConsent proposed = (DmaConsent) payload;
        int storedSource = stored.source;
        int proposedSource = proposed.source;
        if (ConsentSettings.canOverride(proposedSource, storedSource)) {
            SharedPreferences.Editor editor = store.preferences().edit();
            editor.putString("dma_consent_settings", proposed.serialized);
            // apply() queues the write to disk asynchronously, so the new value is visible to
            // later reads at once but may not be persisted yet.
            editor.apply();
            component.getLogger().verbose.logValue(proposed, "Setting DMA consent(FE)");
            MeasurementHost host = (MeasurementHost) component.host;
            ServiceClient client = Components.serviceClient(host);
            // A remote service whose version is below 241200 gets full app metadata, sent only
            // when the client can send data. Every other case gets a ServiceTask built with 0.
            if (client.usesRemoteService() && client.getUtils().getServiceVersion() < 241200) {
                ServiceClient sendingClient = Components.serviceClient(host);
                if (sendingClient.canSendData()) {
                    AppMetadata metadata = sendingClient.buildAppMetadata(false);
                    sendingClient.post(new MetadataTask(sendingClient, metadata, 1));
                }
                return;
            }
            // This path is taken when the client does not use a remote service, or when the
            // service version is 241200 or higher. The task is given the client before it is
            // posted.
            ServiceClient sendingClient = Components.serviceClient(host);
            ServiceTask task = new ServiceTask(0);
            task.client = sendingClient;
            sendingClient.post(task);
            return;
        }
        Logger logger = component.getLogger();
        Integer proposedSourceValue = proposedSource;
        logger.info.logValue(proposedSourceValue, "Lower precedence consent source ignored, proposed source");
    }

    /**
     * Pushes the current screen to the connected service and then restarts the client's timeout.
     * With no service connected, it logs an error and sends nothing.
     */
    private final void sendCurrentScreen() {
        ServiceClient client = (ServiceClient) target;
        MeasurementService service = client.service;
        if (service == null) {
            client.getLogger().error.log("Failed to send current screen to service");
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ScreenInfo screen = (ScreenInfo) payload;
            // A null payload still reaches the service, as screen id 0 with null name and class.
            // The app's package name is sent in both branches.
            if (screen == null) {
                service.setCurrentScreen(0L, null, null, ((MeasurementHost) client.host).context.getPackageName());
            } else {
                service.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass, ((MeasurementHost) client.host).context.getPackageName());
            }
            // The timeout is rescheduled only after a successful call. A RemoteException skips
            // this line and is logged instead.
            client.scheduleTimeout();
        } catch (RemoteException e) {
            client.getLogger().error.logValue(e, "Failed to send current screen to the service");
        }
    }

    /**
     * Runs when the service binding succeeds and hands the new service to the client. It holds the
     * connector's monitor so that the connecting flag and the service field change together.
     */
    private final void onServiceConnected() {
        synchronized (((ServiceConnector) target)) {
            ((ServiceConnector) target).connecting = false;
            // The flag is cleared even when a service is already attached. In that case the new
            // payload is dropped, and the existing service and pending queue stay as they were.
            if (!((ServiceConnector) target).client.isServiceConnected()) {
                ((ServiceConnector) target).client.getLogger().verbose.log("Connected to service");
                ServiceClient client = ((ServiceConnector) target).client;
                MeasurementService service = (MeasurementService) payload;
                // The client asserts it is on the worker thread before it changes its service
                // field.
                client.checkOnWorker();
                client.service = service;
                client.scheduleTimeout();
                // Tasks that were queued while disconnected are flushed only after the service and
                // its timeout are in place, so each queued task finds a live connection.
                client.processPendingTasks();
            }
        }
    }

    /**
     * Completes the continuation's result task from the source task in payload. A canceled source
     * cancels the result, a thrown exception fails it, and otherwise the continuation's return
     * value becomes the result.
     */
    private final void runServiceCall() {
        if (((TaskImpl) payload).canceled) {
            ((ContinuationTask) target).resultTask.setCanceled();
            return;
        }
        Object result;
        try {
            result = ((ContinuationTask) target).continuation.apply((TaskImpl) payload);
        } catch (WrappedTaskException wrapped) {
            // A WrappedTaskException that carries an Exception cause is unwrapped, so the result
            // task fails with that cause. A cause that is not an Exception, or a null cause, keeps
            // the wrapper itself as the failure.
            if (wrapped.getCause() instanceof Exception) {
                ((ContinuationTask) target).resultTask.setException((Exception) wrapped.getCause());
                return;
            }
            ((ContinuationTask) target).resultTask.setException(wrapped);
            return;
        } catch (Exception e) {
            ((ContinuationTask) target).resultTask.setException(e);
            return;
        }
        ((ContinuationTask) target).resultTask.setResult(result);
    }

    /**
     * Reports the source task's exception to the failure listener while holding the completion's
     * lock. With no listener registered, nothing happens.
     */
    private final void propagateException() {
        synchronized (((FailureCompletion) target).lock) {
            FailureListener listener = (FailureListener) ((FailureCompletion) target).listener;
            if (listener != null) {
                Exception e = ((TaskImpl) payload).getException();
                // The listener is only reached for a failed task, so a null exception here means a
                // misuse and is rejected by Checks.checkNotNull.
                Checks.checkNotNull(e);
                listener.onFailure(e);
            }
        }
    }

    /**
     * Runs the callable and stores its outcome in the task in payload. Exceptions are stored as
     * they are.
     */
    private final void invokeCallable() {
        TaskImpl task = (TaskImpl) payload;
        try {
            task.setResult(((Callable) target).call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable e) {
            // A Throwable that is not an Exception, such as an Error, is wrapped in a
            // RuntimeException, so the task can still record it as a failure.
            task.setException(new RuntimeException(e));
        }
    }

    /**
     * Releases one user of the shared client and completes the caller's task with a null result.
     * The connection is closed only when the last user leaves.
     */
    private final void shutdownComponents() {
        SharedClient client = (SharedClient) payload;
        TaskCompletion completion = (TaskCompletion) target;
        int decrementAndGet = ((AtomicInteger) client.activeCount).decrementAndGet();
        // A negative count would mean more releases than acquisitions, and Checks.checkState
        // rejects it. For example, two users give 2, then 1, then 0, and a third release would
        // give -1.
        Checks.checkState(decrementAndGet >= 0);
        if (decrementAndGet == 0) {
            synchronized (client) {
                // The closed flag is static, so setting it marks the shared client closed for
                // every holder, not just this instance.
                SharedClient.closed = true;
                client.connection.close();
            }
            client.active.set(false);
        }
        // Both registries are cleared on every call, even when other users remain and the
        // connection stays open.
        InstanceRegistry.instances.clear();
        KeyRegistry.keys.clear();
        completion.task.setResult(null);
    }

    /**
     * Tells the menu callback that the menu mode changed, then shows the overflow popup if the
     * menu view is attached to a window. It always clears the presenter's pending open runnable.
     */
    private final void dismissPopupWindow() {
        OverflowPresenter presenter = (OverflowPresenter) target;
        MenuModel menu = presenter.menu;
        if (menu != null) {
            MenuCallback callback = menu.callback;
            if (callback != null) {
                callback.onMenuModeChange(menu);
            }
        }
        View view = presenter.menuView;
        // The window token check keeps the popup from being shown for a view that is not attached
        // to any window.
        if (view != null && view.getWindowToken() != null) {
            OverflowPopup popup = (OverflowPopup) payload;
            // A popup that is already showing is only recorded. One that is hidden is shown at
            // offset 0,0 first, but only when it has an anchor view. A hidden popup without an
            // anchor is not recorded.
            if (popup.isShowing()) {
                presenter.overflowPopup = popup;
            } else if (popup.anchorView != null) {
                popup.show(0, 0, false, false);
                presenter.overflowPopup = popup;
            }
        }
        // Cleared whether or not the popup was shown, so the presenter no longer counts this
        // runnable as pending.
        presenter.pendingOpenRunnable = null;
    }

    /**
     * Only kind 0 gives a custom description, combining the simple class name with the callback's
     * string form. Every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return TaskRunner.class.getSimpleName() + "," + ((ResultCallback) target);
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        // Each case reads payload and target as the types that its kind expects. A mismatch fails
        // with ClassCastException at the first cast.
        switch (kind) {
            // Delivers a finished future's value or failure to the callback. The future must
            // already be done, which is checked by StateChecks.
            case 0: {
                ResultCallback callback = (ResultCallback) target;
                Object result;
                try {
                    ObservableFuture future = (ObservableFuture) payload;
                    result = future;
                    NullChecks.checkParameter(result, "future");
                    boolean done = future.isDone();
                    StateChecks.check("Future was expected to be done, " + result, done);
                    boolean interrupted = false;
                    // get() is retried after each InterruptedException, so the result is still
                    // read. The thread's interrupt flag is set again afterwards, so callers higher
                    // up still see the interruption.
                    while (true) {
                        try {
                            result = future.get();
                        } catch (InterruptedException ie) {
                            interrupted = true;
                            continue;
                        } catch (Throwable failure) {
                            // A failure other than interruption is rethrown after the interrupt
                            // flag is restored. The outer catches then turn it into a callback
                            // failure.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw failure;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        break;
                    }
                } catch (ExecutionException e) {
                    // An ExecutionException is reported through its cause. When the cause is null,
                    // neither onFailure nor onSuccess is called.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        callback.onFailure(cause);
                    }
                    return;
                } catch (RuntimeException e) {
                    callback.onFailure(e);
                    return;
                } catch (Error e) {
                    callback.onFailure(e);
                    return;
                }
                // Reached only when get() returned normally, so the callback receives the future's
                // value.
                callback.onSuccess(result);
                return;
            }
            // Resumes a suspended call with the future's outcome. A cancelled future cancels the
            // call with a null cause instead.
            case 1: {
                Future future = (ObservableFuture) payload;
                boolean cancelled = future.isCancelled();
                SuspendedCall call = (SuspendedCall) target;
                if (cancelled) {
                    call.cancel(null);
                } else {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // The future is expected to be finished here, and
                        // FutureResults.getUninterruptibly reads it without reacting to
                        // interrupts.
                        call.resume(FutureResults.getUninterruptibly(future));
                    } catch (ExecutionException e) {
                        // An execution failure with no cause cannot be turned into a result, so a
                        // MissingCauseException with a trimmed stack is thrown instead.
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            MissingCauseException error = new MissingCauseException();
                            NullChecks.sanitizeStackTrace(error, NullChecks.class.getName());
                            throw error;
                        }
                        // The cause is wrapped by ResultFailures.create, so the call resumes with
                        // a failure value instead of having an exception thrown into it.
                        call.resume(ResultFailures.create(cause));
                    }
                }
                return;
            }
            // Starts the measurement host on its worker thread. It first builds and starts the
            // platform, identity, storage and service client components. Then it initializes
            // utils, the persisted store, the identity, jobs and logging in that order, and
            // afterwards applies consent, checks upload readiness and schedules trigger fetching.
            // Each of utils, store, identity and jobs throws IllegalStateException if it was
            // already initialized, so this branch may run only once per host.
            case 2: {
                MeasurementHost host = (MeasurementHost) target;
                WorkerThread worker = host.worker;
                // The worker must itself be initialized, and the code must run on it, before any
                // component is created.
                MeasurementHost.requireInitialized(worker);
                worker.checkOnWorker();
                PlatformInfo platformInfo = new PlatformInfo(host);
                platformInfo.setup();
                host.platformInfo = platformInfo;
                InitParams params = (InitParams) payload;
                long timestamp = params.timestamp;
                // The identity is created with the launch timestamp from the init parameters and
                // empty cached fields. Its package details are filled in further down.
                AppIdentity identity = new AppIdentity(host);
                identity.cachedTimestamp = 0L;
                identity.cachedValue = null;
                identity.startTimestamp = timestamp;
                identity.start();
                host.identity = identity;
                // Storage and the service client are started in turn, and each is stored on the
                // host after its start() call returns.
                StorageComponent storage = new StorageComponent(host);
                storage.start();
                host.storage = storage;
                ServiceClient serviceClient = new ServiceClient(host);
                serviceClient.start();
                host.serviceClient = serviceClient;
                MeasurementUtils utils = host.utils;
                if (utils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.checkOnWorker();
                // The random id is drawn from SecureRandom. A zero draw is retried once, and a
                // second zero is logged as a warning. The last value drawn is stored in any case.
                Random random = new SecureRandom();
                long nextLong = random.nextLong();
                if (nextLong == 0L) {
                    nextLong = random.nextLong();
                    if (nextLong == 0L) {
                        utils.getLogger().warning.log("Utils falling back to Random for random id");
                    }
                }
                utils.randomId.set(nextLong);
                ((MeasurementHost) utils.host).initializedComponents.incrementAndGet();
                // Each component bumps the host's initialized count just before marking itself
                // initialized. The count is compared with expectedComponents further down.
                utils.initialized = true;
                PersistedConfig store = host.store;
                if (store.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                // Every read of the store goes through this private SharedPreferences file, opened
                // with mode 0.
                store.sharedPreferences = ((MeasurementHost) store.host).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                // The opened flag is read before it is written, so hasBeenOpened is false only on
                // the first start after install or after the data is cleared.
                store.hasBeenOpened = store.sharedPreferences.getBoolean("has_been_opened", false);
                if (!store.hasBeenOpened) {
                    SharedPreferences.Editor editor = store.sharedPreferences.edit();
                    editor.putBoolean("has_been_opened", true);
                    editor.apply();
                }
                // A negative interval from the flag is clamped to 0. For example, -5 becomes 0,
                // while 3600 stays 3600.
                long max = Math.max(0L, ((Long) Flags.healthMonitorInterval.get(null)).longValue());
                store.healthMonitor = new HealthMonitor(store, max);
                ((MeasurementHost) store.host).initializedComponents.incrementAndGet();
                store.initialized = true;
                AppIdentity appIdentity = host.identity;
                if (appIdentity.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                MeasurementHost identityHost = (MeasurementHost) appIdentity.host;
                Context context = identityHost.context;
                String resourcePackage = identityHost.resourcePackage;
                String packageName = context.getPackageName();
                Context appContext = identityHost.context;
                PackageManager packageManager = appContext.getPackageManager();
                // installerSet starts true and is cleared unless an app id override exists and the
                // host's origin is "am". Only then does the override become the admob app id.
                boolean installerSet = true;
                // These defaults survive when no package manager is available or a lookup fails.
                // versionCode stays Integer.MIN_VALUE when no package info is read.
                String installerPackage = "unknown";
                String versionName = "Unknown";
                String appName = "Unknown";
                int versionCode = Integer.MIN_VALUE;
                if (packageManager == null) {
                    appIdentity.getLogger().error.logValue(Logger.wrapId(packageName), "PackageManager is null, app identity information might be inaccurate. appId");
                    installerPackage = "unknown";
                    versionName = "Unknown";
                } else {
                    try {
                        // If this lookup throws, installerPackage keeps "unknown" from its
                        // declaration, so the null check below does not apply.
                        installerPackage = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException e) {
                        appIdentity.getLogger().error.logValue(Logger.wrapId(packageName), "Error retrieving app installer package name. appId");
                    }
                    // A null installer is recorded as "manual_install", and the one literal
                    // installer named here is recorded as an empty string. Any other installer
                    // name is kept as it is.
                    if (installerPackage == null) {
                        installerPackage = "manual_install";
                    } else if ("com.android.vending".equals(installerPackage)) {
                        installerPackage = "";
                    }
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                appName = applicationLabel.toString();
                            }
                            // versionName and versionCode are only replaced when getPackageInfo
                            // returns a non-null value. A missing package only logs an error.
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        appIdentity.getLogger().error.logValues("Error retrieving package info. appId, appName", Logger.wrapId(packageName), appName);
                    }
                }
                // These fields are assigned whether or not the lookups succeeded, so the identity
                // always holds either real values or the defaults above.
                appIdentity.packageName = packageName;
                appIdentity.installerPackageName = installerPackage;
                appIdentity.versionName = versionName;
                appIdentity.versionCode = versionCode;
                appIdentity.appName = appName;
                appIdentity.appInfoTimestamp = 0L;
                String appIdOverride = identityHost.appIdOverride;
                if (TextUtils.isEmpty(appIdOverride) || !"am".equals(identityHost.origin)) {
                    installerSet = false;
                }
                // Only state 0 counts as enabled. States 1, 3, 4, 6, 7 and 8 each log their own
                // reason, and any other value logs both a disabled message and a severe
                // invalid-state message.
                int state = identityHost.getMeasurementState();
                if (state != 0) {
                    if (state != 1) {
                        if (state != 3) {
                            if (state != 4) {
                                if (state != 6) {
                                    if (state != 7) {
                                        if (state != 8) {
                                            appIdentity.getLogger().info.log("App measurement disabled");
                                            appIdentity.getLogger().severe.log("Invalid scion state in identity");
                                        } else {
                                            appIdentity.getLogger().info.log("App measurement disabled due to denied storage consent");
                                        }
                                    } else {
                                        appIdentity.getLogger().info.log("App measurement disabled via the global data collection setting");
                                    }
                                } else {
                                    appIdentity.getLogger().notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                                }
                            } else {
                                appIdentity.getLogger().info.log("App measurement disabled via the manifest");
                            }
                        } else {
                            appIdentity.getLogger().info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                        }
                    } else {
                        appIdentity.getLogger().info.log("App measurement deactivated via the manifest");
                    }
                } else {
                    appIdentity.getLogger().verbose.log("App measurement collection enabled");
                }
                boolean appMeasurementEnabled = state == 0;

                // Both ids start empty, so later isEmpty checks work even when the resources
                // define neither id.
                appIdentity.gmpAppId = "";
                appIdentity.admobAppId = "";
                if (installerSet) {
                    appIdentity.admobAppId = appIdOverride;
                }
                List list = null;
                try {
                    Checks.checkNotNull(appContext);
                    Resources resources = appContext.getResources();
                    // The resource package is used when set, and the app's own package is used
                    // otherwise. The same choice is made for the admob lookup below.
                    String appId = !TextUtils.isEmpty(resourcePackage) ? resourcePackage : ResourceLookup.packageNameOf(appContext);
                    int identifier = resources.getIdentifier("google_app_id", "string", appId);
                    String googleAppId = null;
                    // getIdentifier returns 0 when the resource does not exist. In that case
                    // googleAppId stays null and gmpAppId keeps its empty value.
                    if (identifier != 0) {
                        try {
                            googleAppId = resources.getString(identifier);
                        } catch (Resources.NotFoundException e) {
                            googleAppId = null;
                        }
                    }
                    if (!TextUtils.isEmpty(googleAppId)) {
                        appIdentity.gmpAppId = googleAppId;
                    }
                    // When the app id resource is present, the admob id is taken from resources
                    // and replaces any override set above, even with null. When it is absent, the
                    // override is kept.
                    if (!TextUtils.isEmpty(googleAppId)) {
                        Checks.checkNotNull(appContext);
                        Resources admobResources = appContext.getResources();
                        String appId2 = TextUtils.isEmpty(resourcePackage) ? ResourceLookup.packageNameOf(appContext) : resourcePackage;
                        int admobIdentifier = admobResources.getIdentifier("admob_app_id", "string", appId2);
                        String admobAppId = null;
                        if (admobIdentifier != 0) {
                            try {
                                admobAppId = admobResources.getString(admobIdentifier);
                            } catch (Resources.NotFoundException e) {
                                admobAppId = null;
                            }
                        }
                        appIdentity.admobAppId = admobAppId;
                    }
                    // The logged identifier is the gmp app id, or the admob app id when the gmp id
                    // is empty.
                    if (appMeasurementEnabled) {
                        String identifier2 = TextUtils.isEmpty(appIdentity.gmpAppId) ? appIdentity.admobAppId : appIdentity.gmpAppId;
                        appIdentity.getLogger().verbose.logValues("App measurement enabled for app package, google app id", appIdentity.packageName, identifier2);
                    }
                } catch (IllegalStateException e) {
                    appIdentity.getLogger().error.logValues("Fetching Google App Id failed with exception. appId", Logger.wrapId(packageName), e);
                }
                // Starts at null, and stays null unless the metadata points to a non-empty list
                // whose names all pass the validity check.
                appIdentity.safelistedEvents = null;
                Config config = identityHost.config;
                config.getClass();
                Checks.checkNotEmpty("analytics.safelisted_events");
                // The metadata entry holds a resource id for a string array, not the event names
                // themselves. Missing metadata or a missing key leaves resourceId null and skips
                // the lookup.
                BaseBundle bundle = config.getMetadata();
                Integer resourceId;
                if (bundle == null) {
                    config.getLogger().error.log("Failed to load metadata: Metadata bundle is null");
                    resourceId = null;
                } else if (bundle.containsKey("analytics.safelisted_events")) {
                    resourceId = bundle.getInt("analytics.safelisted_events");
                } else {
                    resourceId = null;
                }
                if (resourceId != null) {
                    try {
                        String[] stringArray = ((MeasurementHost) config.host).context.getResources().getStringArray(resourceId);
                        if (stringArray != null) {
                            list = Arrays.asList(stringArray);
                        }
                    } catch (Resources.NotFoundException e) {
                        config.getLogger().error.logValue(e, "Failed to load string array from metadata: resource not found");
                    }
                }
                // The list is kept only when every event name in it is valid.
                if (list != null && list.isEmpty()) {
                    appIdentity.getLogger().notice.log("Safelisted event list is empty. Ignoring");
                } else {
                    // An empty list was handled above and leaves safelistedEvents null. A null
                    // list reaches this branch and is assigned as null.
                    boolean containsUnsafeEvent = false;
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String eventName = (String) iterator.next();
                            if (!appIdentity.getUtils().isValidName("safelisted event", eventName)) {
                                containsUnsafeEvent = true;
                                break;
                            }
                        }
                    }
                    if (!containsUnsafeEvent) {
                        appIdentity.safelistedEvents = list;
                    }
                }
                // Without a package manager the app is treated as not instant, and InstantApps is
                // not consulted.
                if (packageManager != null) {
                    appIdentity.instantApp = InstantApps.isInstantApp(appContext) ? 1 : 0;
                } else {
                    appIdentity.instantApp = 0;
                }
                ((MeasurementHost) appIdentity.host).initializedComponents.incrementAndGet();
                appIdentity.initialized = true;
                // The job component gets the platform JobScheduler service and is the last
                // component counted before the completeness check.
                JobComponent jobs = new JobComponent(host);
                jobs.start();
                host.jobs = jobs;
                if (jobs.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                jobs.jobScheduler = (JobScheduler) ((MeasurementHost) jobs.host).context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                ((MeasurementHost) jobs.host).initializedComponents.incrementAndGet();
                jobs.initialized = true;
                Logger logger = host.logger;
                MeasurementHost.requireInitialized(logger);
                // The version number is a fixed value that is only logged.
                Long version = 118003L;
                LogChannel info = logger.info;
                info.logValue(version, "App measurement initialized, version");
                MeasurementHost.requireInitialized(logger);
                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String debugPackage = identity.getDebugPackageName();
                boolean noAppIdOverride = TextUtils.isEmpty(host.appIdOverride);
                Config hostConfig = host.config;
                // Debug hints are logged only when no app id override is set. The message depends
                // on whether the debug package matches the config's debug package.
                if (noAppIdOverride) {
                    if (utils.isDebugPackage(debugPackage, hostConfig.debugPackage)) {
                        MeasurementHost.requireInitialized(logger);
                        info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        MeasurementHost.requireInitialized(logger);
                        info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + debugPackage);
                    }
                }
                MeasurementHost.requireInitialized(logger);
                logger.debug.log("Debug-level message logging enabled");
                int expected = host.expectedComponents;
                AtomicInteger initializedComponents = host.initializedComponents;
                // A shortfall is only logged with the expected and actual counts. host.initialized
                // is still set to true on the next line.
                if (expected != initializedComponents.get()) {
                    MeasurementHost.requireInitialized(logger);
                    Integer expectedCount = host.expectedComponents;
                    Integer actualCount = initializedComponents.get();
                    logger.error.logValues("Not all components initialized", expectedCount, actualCount);
                }
                host.initialized = true;

                a0_2 initData = params.initData;
                WorkerThread initWorker = host.worker;
                MeasurementHost.requireInitialized(initWorker);
                initWorker.checkOnWorker();
                Flag batchesFlag = Flags.batchesFlag;
                // Batch upload needs both the batches flag and a trigger component status of 2.
                // The receiver is registered when batch upload is on, or when triggers are enabled
                // and available.
                boolean batchUpload = hostConfig.isEnabled(null, batchesFlag) && host.getTriggerComponent().status() == 2;
                M3_2.a();
                boolean registerReceiver = false;
                if (hostConfig.isEnabled(null, Flags.triggersFlag)) {
                    MeasurementHost.requirePresent(utils);
                    utils.checkOnWorker();
                    if (utils.triggerAvailability() == 1L) {
                        registerReceiver = true;
                    }
                }
                if (registerReceiver || batchUpload) {
                    MeasurementHost.requirePresent(utils);
                    utils.checkOnWorker();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    MeasurementHost utilsHost = (MeasurementHost) utils.host;
                    // The batches action is added only under the batches flag. The triggers action
                    // is always present once a receiver is registered.
                    if (utilsHost.config.isEnabled(null, batchesFlag)) {
                        filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    }
                    AppReceiver receiver = new AppReceiver(utilsHost);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context receiverContext = utilsHost.context;
                    // From API 33 the registration passes flag value 2, and older releases pass 0.
                    // No broadcast permission or handler is given in either case.
                    if (sdkInt >= 33) {
                        receiverContext.registerReceiver(receiver, filter, null, null, 2);
                    } else {
                        receiverContext.registerReceiver(receiver, filter, null, null, 0);
                    }
                    utils.getLogger().debug.log("Registered app receiver");
                }
                // When batch upload is on, the trigger component is scheduled with the delay from
                // the triggerDelay flag.
                if (batchUpload) {
                    host.getTriggerComponent().schedule((Long) Flags.triggerDelay.get(null));
                }
                MeasurementHost.requirePresent(store);
                // consent starts as the stored settings and is replaced only when manifestConsent
                // or bundle consent is chosen below. Whichever value it holds is then passed to
                // updateConsent.
                ConsentSettings consent = store.getConsentSettings();
                // Manifest defaults for the two storage types are read with false as the second
                // argument. UNINITIALIZED means the manifest does not set that type.
                ConsentStatus adStorage = hostConfig.getConsentDefault("google_analytics_default_allow_ad_storage", false);
                ConsentStatus analyticsStorage = hostConfig.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
                ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
                ConsentType analyticsType = ConsentType.ANALYTICS_STORAGE;
                ConsentManager consentManager = host.consentManager;

                // Consent defaults come from the manifest, or else from the init bundle when no app id is set.
                ConsentSettings manifestConsent = null;
                // The manifest map is built only when at least one storage default is set and a
                // source of -10 may override the stored consent_source. A missing consent_source
                // is read as 100.
                if (adStorage == uninitialized && analyticsStorage == uninitialized
                        || !ConsentSettings.canOverride(-10, store.preferences().getInt("consent_source", 100))) {
                    boolean defaultApplied = false;
                    if (!TextUtils.isEmpty(host.getIdentity().getGmpAppId())) {
                        int source = consent.source;
                        // With a gmp app id and a stored source in this set, consent with source
                        // -10 and no statuses is applied with false as the second argument, so the
                        // bundle path below is skipped.
                        if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                            MeasurementHost.requireStarted(consentManager);
                            consentManager.applyConsent(new ConsentSettings(-10), false);
                            defaultApplied = true;
                        }
                    }
                    // Without a gmp app id, the init bundle's consent is used only if a source of
                    // 30 may override the stored source and at least one status in the bundle is
                    // set.
                    if (!defaultApplied && TextUtils.isEmpty(host.getIdentity().getGmpAppId()) && initData != null) {
                        Bundle extras = initData.Z;
                        if (extras != null && ConsentSettings.canOverride(30, store.preferences().getInt("consent_source", 100))) {
                            ConsentSettings bundleConsent = ConsentSettings.fromBundle(30, extras);
                            Iterator iterator = bundleConsent.statuses.values().iterator();
                            while (iterator.hasNext()) {
                                if ((ConsentStatus) iterator.next() != uninitialized) {
                                    manifestConsent = bundleConsent;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.AD_STORAGE, adStorage);
                    map.put(analyticsType, analyticsStorage);
                    manifestConsent = new ConsentSettings(map, -10);
                }
                // Applying here also makes the chosen settings the value that updateConsent
                // receives on the following steps.
                if (manifestConsent != null) {
                    MeasurementHost.requireStarted(consentManager);
                    consentManager.applyConsent(manifestConsent, true);
                    consent = manifestConsent;
                }
                MeasurementHost.requireStarted(consentManager);
                consentManager.updateConsent(consent);
                store.checkOnWorker();
                // The stored DMA source decides which of the three DMA paths below runs.
                int dmaSource = DmaConsent.parse(store.preferences().getString("dma_consent_settings", null)).source;
                // The ad personalization default is only logged here. Ad user data is the default
                // that can actually be applied.
                ConsentStatus adPersonalization = hostConfig.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
                if (adPersonalization != uninitialized) {
                    MeasurementHost.requireInitialized(logger);
                    logger.verbose.logValue(adPersonalization, "Default ad personalization consent from Manifest");
                }
                ConsentStatus adUserData = hostConfig.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
                MeasurementHost managerHost = (MeasurementHost) consentManager.host;
                // The first path applies the manifest's ad user data default with source -10. The
                // second, with a gmp app id and a stored source of 0 or 30, applies an empty DMA
                // consent. The third handles the init bundle.
                if (adUserData != uninitialized && ConsentSettings.canOverride(-10, dmaSource)) {
                    MeasurementHost.requireStarted(consentManager);
                    EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.AD_USER_DATA, adUserData);
                    consentManager.applyDmaConsent(new DmaConsent(map, -10, null, null), true);
                } else if (!TextUtils.isEmpty(host.getIdentity().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                    MeasurementHost.requireStarted(consentManager);
                    consentManager.applyDmaConsent(new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else {
                    // The bundle's DMA consent is applied only if a source of 30 may override the
                    // stored DMA source and at least one status in the bundle is set.
                    if (TextUtils.isEmpty(host.getIdentity().getGmpAppId()) && initData != null) {
                        Bundle extras = initData.Z;
                        if (extras != null && ConsentSettings.canOverride(30, dmaSource)) {
                            DmaConsent dmaConsent = DmaConsent.fromBundle(30, extras);
                            Iterator iterator = dmaConsent.statuses.values().iterator();
                            while (iterator.hasNext()) {
                                if ((ConsentStatus) iterator.next() != uninitialized) {
                                    MeasurementHost.requireStarted(consentManager);
                                    consentManager.applyDmaConsent(dmaConsent, true);
                                    break;
                                }
                            }
                        }
                    }
                    if (TextUtils.isEmpty(host.getIdentity().getGmpAppId()) && initData != null) {
                        Bundle extras = initData.Z;
                        // The allow_personalized_ads user property is set from the bundle only
                        // while the store has no ad personalization value. The timestamp is the
                        // current wall-clock time.
                        if (extras != null && store.adPersonalization.get() == null) {
                            Boolean allowAds = DmaConsent.adPersonalizationOf(extras);
                            if (allowAds != null) {
                                MeasurementHost.requireStarted(consentManager);
                                String allowValue = allowAds.toString();
                                managerHost.clock.getClass();
                                long now = System.currentTimeMillis();
                                consentManager.setUserProperty(initData.X, "allow_personalized_ads", allowValue, false, now);
                            }
                        }
                    }
                }
                Boolean tcfEnabled = hostConfig.getMetadataBoolean("google_analytics_tcf_data_enabled");
                // TCF handling is on when the metadata key is absent or true, and off only when it
                // is explicitly false.
                if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                    MeasurementHost.requireInitialized(logger);
                    logger.debug.log("TCF client enabled.");
                    MeasurementHost.requireStarted(consentManager);
                    consentManager.checkOnWorker();
                    consentManager.getLogger().debug.log("Register tcfPrefChangeListener.");
                    // The listener and its DelayedTask are created once per consent manager.
                    // Registration below runs on every start, using the same listener instance.
                    if (consentManager.tcfListener == null) {
                        consentManager.consentUpdate = new DelayedTask(consentManager, managerHost, 2);
                        ConsentPreferenceListener listener = new ConsentPreferenceListener();
                        listener.measurement = consentManager;
                        consentManager.tcfListener = listener;
                    }
                    consentManager.getStore().tcfPreferences().registerOnSharedPreferenceChangeListener(consentManager.tcfListener);
                    MeasurementHost.requireStarted(consentManager);
                    // The TCF consent is read once at start, right after the listener is
                    // registered.
                    consentManager.refreshTcfConsent();
                }
                LongPreference firstOpenTime = store.firstOpenTime;
                long firstOpen = firstOpenTime.get();
                long startTime = host.startTime;
                // A stored first open time of 0 means none has been saved yet, so the host's start
                // time is persisted.
                if (firstOpen == 0L) {
                    MeasurementHost.requireInitialized(logger);
                    Long startTimeValue = startTime;
                    logger.verbose.logValue(startTimeValue, "Persisting first open");
                    firstOpenTime.set(startTime);
                }
                MeasurementHost.requireStarted(consentManager);
                ConsentState consentState = consentManager.consentState;
                // Stored consent diagnostics are cleared only when consent is pending and
                // needsReset also returns true.
                if (consentState.hasPendingConsent() && consentState.needsReset()) {
                    PersistedConfig stateStore = consentState.host.store;
                    MeasurementHost.requirePresent(stateStore);
                    stateStore.consentDiagnostics.set(null);
                }
                // When uploading is impossible and measurement is enabled, every missing
                // permission and manifest component is logged before the final error. When
                // measurement is disabled, nothing is logged.
                if (!host.canUpload()) {
                    if (host.isMeasurementEnabled()) {
                        MeasurementHost.requirePresent(utils);
                        if (!utils.hasPermission("android.permission.INTERNET")) {
                            MeasurementHost.requireInitialized(logger);
                            logger.error.log("App is missing INTERNET permission");
                        }
                        if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            MeasurementHost.requireInitialized(logger);
                            logger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context hostContext = host.context;
                        // The receiver and service checks are skipped for instant app callers and
                        // when the config skips manifest checks.
                        if (!PackageWrappers.of(hostContext).isCallerInstantApp() && !hostConfig.skipManifestChecks()) {
                            if (!MeasurementUtils.isReceiverEnabled(hostContext)) {
                                MeasurementHost.requireInitialized(logger);
                                logger.error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!MeasurementUtils.isServiceEnabled(hostContext)) {
                                MeasurementHost.requireInitialized(logger);
                                logger.error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        MeasurementHost.requireInitialized(logger);
                        logger.error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // hasAppId is true with a gmp app id, and otherwise true only when the
                    // identity has an admob app id.
                    boolean noGmpAppId = TextUtils.isEmpty(host.getIdentity().getGmpAppId());
                    StringPreference instanceId = store.instanceId;
                    boolean hasAppId = !noGmpAppId;
                    if (noGmpAppId) {
                        AppIdentity currentIdentity = host.getIdentity();
                        currentIdentity.ensureStarted();
                        hasAppId = !TextUtils.isEmpty(currentIdentity.admobAppId);
                    }
                    if (hasAppId) {
                        host.checkAppIdState();
                        String gmpAppId = host.getIdentity().getGmpAppId();
                        store.checkOnWorker();
                        String storedGmpAppId = store.preferences().getString("gmp_app_id", null);
                        AppIdentity currentIdentity = host.getIdentity();
                        currentIdentity.ensureStarted();
                        String currentAdmobAppId = currentIdentity.admobAppId;
                        store.checkOnWorker();
                        // hasAppIdChanged compares the current gmp and admob ids with the ones
                        // stored from the previous start.
                        if (MeasurementUtils.hasAppIdChanged(gmpAppId, storedGmpAppId, currentAdmobAppId, store.preferences().getString("admob_app_id", null))) {
                            MeasurementHost.requireInitialized(logger);
                            logger.info.log("Rechecking which service to use due to a GMP App Id change");
                            store.checkOnWorker();
                            store.checkOnWorker();
                            Boolean savedMeasurementEnabled;
                            // measurement_enabled is read before the clear and written back after
                            // it, so it is the only preference that survives the reset. When the
                            // key was absent, it stays absent.
                            if (store.preferences().contains("measurement_enabled")) {
                                savedMeasurementEnabled = store.preferences().getBoolean("measurement_enabled", true);
                            } else {
                                savedMeasurementEnabled = null;
                            }
                            SharedPreferences.Editor editor = store.preferences().edit();
                            editor.clear();
                            editor.apply();
                            if (savedMeasurementEnabled != null) {
                                store.checkOnWorker();
                                SharedPreferences.Editor editor2 = store.preferences().edit();
                                editor2.putBoolean("measurement_enabled", savedMeasurementEnabled);
                                editor2.apply();
                            }
                            // After an app id change, the local database is reset and the service
                            // connection is rebuilt. The first open time is then reset to this
                            // start and the instance id is dropped.
                            host.getDatabase().resetData();
                            host.serviceClient.disconnect();
                            host.serviceClient.reconnect();
                            firstOpenTime.set(startTime);
                            instanceId.set(null);
                        }
                        // The current ids are written back after every start, so the next start
                        // compares with them.
                        String newGmpAppId = host.getIdentity().getGmpAppId();
                        store.checkOnWorker();
                        SharedPreferences.Editor editor = store.preferences().edit();
                        editor.putString("gmp_app_id", newGmpAppId);
                        editor.apply();
                        AppIdentity latestIdentity = host.getIdentity();
                        latestIdentity.ensureStarted();
                        String newAdmobAppId = latestIdentity.admobAppId;
                        store.checkOnWorker();
                        SharedPreferences.Editor editor2 = store.preferences().edit();
                        editor2.putString("admob_app_id", newAdmobAppId);
                        editor2.apply();
                    }
                    // Without analytics storage consent, the instance id is removed before it is
                    // handed to the consent manager.
                    if (!store.getConsentSettings().isGranted(analyticsType)) {
                        instanceId.set(null);
                    }
                    MeasurementHost.requireStarted(consentManager);
                    consentManager.setInstanceId(instanceId.get());
                    MeasurementHost.requirePresent(utils);
                    // The class is loaded only to test whether it is present. When it is missing
                    // and feature rollouts are stored, the rollouts are cleared with a warning.
                    try {
                        ((MeasurementHost) utils.host).context.getClassLoader()
                                .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException e) {
                        StringPreference rollouts = store.featureRollouts;
                        if (!TextUtils.isEmpty(rollouts.get())) {
                            MeasurementHost.requireInitialized(logger);
                            logger.warning.log("Remote config removed with active feature rollouts");
                            rollouts.set(null);
                        }
                    }
                    // Collection start, session refresh and the default event parameters depend on
                    // the same app id rule as hasAppId above.
                    boolean canCollect = true;
                    if (TextUtils.isEmpty(host.getIdentity().getGmpAppId())) {
                        AppIdentity currentIdentity = host.getIdentity();
                        currentIdentity.ensureStarted();
                        canCollect = !TextUtils.isEmpty(currentIdentity.admobAppId);
                    }
                    if (canCollect) {
                        boolean collectionEnabled = host.isMeasurementEnabled();
                        SharedPreferences preferences = store.sharedPreferences;
                        // Deferred collection is recorded only once, while its key is absent, and
                        // not when collection is deactivated in metadata. It stores the opposite
                        // of the current enabled state.
                        if (preferences == null ? true : !preferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = hostConfig.getMetadataBoolean("firebase_analytics_collection_deactivated");
                            if (!(deactivated != null && deactivated.booleanValue())) {
                                store.setDeferredCollection(!collectionEnabled);
                            }
                        }
                        // Measurement is started only when the host reports collection as enabled.
                        if (collectionEnabled) {
                            MeasurementHost.requireStarted(consentManager);
                            consentManager.startMeasurement();
                        }
                        SessionComponent sessionComponent = host.sessionComponent;
                        MeasurementHost.requireStarted(sessionComponent);
                        sessionComponent.session.refresh();
                        // The session is refreshed before the value request and before the stored
                        // default event params are applied.
                        host.getEventApi().requestValue(new AtomicReference<>());
                        host.getEventApi().setDefaultParams(store.defaultEventParams.getBundle());
                    }
                }
                M3_2.a();
                if (hostConfig.isEnabled(null, Flags.triggersFlag)) {
                    MeasurementHost.requirePresent(utils);
                    utils.checkOnWorker();
                    if (utils.triggerAvailability() == 1L) {
                        // The target time is the boot delay from the flag plus a random jitter of
                        // 0 to 4999 ms, measured against time since boot. For example, with a
                        // delay of 30 s, a jitter of 2000 ms and 10000 ms since boot, the wait is
                        // 22000 ms. With 60000 ms since boot the difference is negative, so the
                        // wait is clamped to 500 ms and not logged.
                        long delay = ((Integer) Flags.triggerBootDelaySeconds.get(null)).intValue() * 1000L + new Random().nextInt(5000);
                        host.clock.getClass();
                        long waitMillis = Math.max(500L, delay - SystemClock.elapsedRealtime());
                        if (waitMillis > 500L) {
                            MeasurementHost.requireInitialized(logger);
                            Long waitValue = waitMillis;
                            logger.verbose.logValue(waitValue, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                        }
                        MeasurementHost.requireStarted(consentManager);
                        consentManager.checkOnWorker();
                        // The trigger task is created once per consent manager and reused. Each
                        // start reschedules it with the computed wait.
                        if (consentManager.triggerTask == null) {
                            consentManager.triggerTask = new DelayedTask(consentManager, managerHost, 0);
                        }
                        consentManager.triggerTask.schedule(waitMillis);
                    }
                }
                // Set last, so the flag is true only after every earlier step of start-up ran
                // without throwing.
                store.initFlag.set(true);
                return;
            }
            case 3: {
                // Resets stored data for one app. The core must be started and ready, and the
                // metadata must have a non-empty app id.
                ServiceHandler handler = (ServiceHandler) target;
                handler.core.checkStarted();
                ServiceCore core = handler.core;
                Components.requireReady(core);
                AppMetadata metadata = (AppMetadata) payload;
                Checks.checkNotEmpty(metadata.appId);
                core.resetAppData(metadata);
                return;
            }
            case 4: {
                // Sets or removes one user property for the app in the update. A null value
                // removes it, and any other value stores it.
                ServiceHandler handler = (ServiceHandler) target;
                handler.core.checkStarted();
                PropertyUpdate update = (PropertyUpdate) payload;
                Object value = update.value.get();
                ServiceCore core = handler.core;
                if (value == null) {
                    core.getClass();
                    String appId = update.appId;
                    Checks.checkNotNull(appId);
                    AppMetadata metadata = core.findAppMetadata(appId);
                    // An app id with no stored metadata is skipped without any error.
                    if (metadata != null) {
                        core.removeProperty(update, metadata);
                    }
                } else {
                    core.getClass();
                    String appId = update.appId;
                    Checks.checkNotNull(appId);
                    AppMetadata metadata = core.findAppMetadata(appId);
                    if (metadata != null) {
                        core.setProperty(update, metadata);
                    }
                }
                return;
            }
            case 5: {
                // Builds app metadata from the service client of the target's host and posts a
                // MeasurementTask carrying the request with 8.
                ServiceClient client = Components.serviceClient(((AppMeasurementDynamiteService) target).c);
                AppMetadata metadata = client.buildAppMetadata(false);
                T request = (T) payload;
                client.post(new MeasurementTask(client, metadata, request, 8));
                return;
            }
            case 6: {
                // Stores the DMA consent on the worker and notifies the service, as done by
                // applyDmaConsent.
                applyDmaConsent();
                return;
            }
            case 7: {
                // Asks the connected service to reset data for this app. With no service
                // connected, it only logs an error.
                AppMetadata metadata = (AppMetadata) payload;
                ServiceClient client = (ServiceClient) target;
                MeasurementService service = client.service;
                if (service == null) {
                    client.getLogger().error.log("Failed to reset data on the service: not connected to service");
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        service.resetData(metadata);
                    } catch (RemoteException e) {
                        client.getLogger().error.logValue(e, "Failed to reset data on the service: remote exception");
                    }
                    // The timeout is restarted after both a successful call and a RemoteException,
                    // but not when no service is connected.
                    client.scheduleTimeout();
                }
                return;
            }
            case 8: {
                // Sends the current screen as done by sendCurrentScreen.
                sendCurrentScreen();
                return;
            }
            case 9: {
                // Attaches the newly connected service as done by onServiceConnected.
                onServiceConnected();
                return;
            }
            case 10: {
                // Handles a disconnect. The service field is always cleared first, so no later
                // task uses the lost service.
                ServiceConnector connector = (ServiceConnector) target;
                ServiceClient client = connector.client;
                client.service = null;
                // With the keep-disconnected flag on and error code 7777, pending tasks stay
                // queued. Every other outcome runs processPendingTasks at once.
                if (((MeasurementHost) client.host).config.isEnabled(null, Flags.keepDisconnectedFlag) && ((ConnectionOutcome) payload).errorCode == 7777) {
                    return;
                } else {
                    connector.client.processPendingTasks();
                }
                return;
            }
            case 11: {
                // Runs a continuation on a finished task as done by runServiceCall.
                runServiceCall();
                return;
            }
            case 12: {
                // Passes a task's failure to its listener as done by propagateException.
                propagateException();
                return;
            }
            case 13: {
                // Runs a callable into a task as done by invokeCallable.
                invokeCallable();
                return;
            }
            case 14: {
                // Releases the shared client as done by shutdownComponents.
                shutdownComponents();
                return;
            }
            case 15: {
                ((ValueHandler) payload).handle(target);
                return;
            }
            case 16: {
                // Notifies the menu and shows the overflow popup as done by dismissPopupWindow.
                dismissPopupWindow();
                return;
            }
            default: {
                ((SuspendedCall) target).dispatch((DispatchEvent) payload);
                return;
            }
        }
    }
}
