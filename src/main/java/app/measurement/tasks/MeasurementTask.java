/*
 * Runs one job on whatever thread executes it, chosen by a kind code fixed at construction, with
 * up to three untyped payload slots whose meaning changes per kind. run() casts each slot to the
 * type its branch expects, so the creator must fill the slots in that branch's layout or the cast
 * fails with a ClassCastException. Most branches hand work to a ServiceBinder's engine or a
 * ServiceClient's remote service; others send a telemetry record, finish a scheduled job, post a
 * call result to a Handler, or send a crash report and then sleep. Shared state touched includes
 * the static language-tag cache on TelemetryLogger, the engine's per-destination backoff map and
 * the upload_queue table.
 */
package app.measurement.tasks;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import analytics.AnalyticsRuntime;
import analytics.AppInfo;
import analytics.BackoffState;
import analytics.ConditionalProperty;
import analytics.ConfigStore;
import analytics.ConsentType;
import analytics.EventConverter;
import analytics.EventNames;
import analytics.EventParams;
import analytics.EventParcel;
import analytics.Flags;
import analytics.JobCallback;
import analytics.LocalDatabase;
import analytics.Logger;
import analytics.MeasurementEngine;
import analytics.QueuedBatch;
import analytics.RemoteService;
import analytics.ServiceBinder;
import analytics.ServiceClient;
import analytics.UploadStatus;
import analytics.UserAttribute;
import async.CompletionSource;
import callbacks.ResultCallback;
import checks.Preconditions;
import crash.CrashReport;
import dispatch.DispatchRunnable;
import events.LogRecord;
import java.util.Iterator;
import jobs.JobRunner;
import langutil.LanguageTags;
import localeutil.LocaleListWrapper;
import localeutil.PlatformLocaleList;
import provider.PendingCall;
import reports.ReportQueue;
import textutil.Matcher;
import util.Triple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementTask implements Runnable {
    /**
     * Selects the branch of run(); codes 0 to 10 have their own cases and any other value runs the
     * crash-report default.
     */
    public final int kind;
    /**
     * Type depends on kind: the TelemetryLogger for kind 0, the ServiceBinder for kind 1, the
     * EventParcel for kinds 3 and 4, the AppInfo for kind 8 and the CrashReport for the default.
     */
    public Object payloadA;
    /**
     * Holds the AppInfo for kinds 1, 2, 3, 5, 6 and 7; for kind 4 it is the ServiceBinder, for
     * kind 9 the Logger and for kind 10 the ResultCallback.
     */
    public Object payloadB;
    /**
     * Usually the receiver: the ServiceBinder for kinds 2, 3 and 5, the ServiceClient for kinds 7
     * and 8, the Handler for kind 10 and the ReportQueue for the default; kinds 1 and 6 keep an
     * UploadStatus here.
     */
    public Object payloadC;

    /**
     * Arguments land out of order: first goes to payloadA, second to payloadB and last to
     * payloadC, so callers must pass them in the order each branch reads.
     */
    public MeasurementTask(Object last, Object first, Object second, int i) {
        this.kind = i;
        this.payloadA = first;
        this.payloadB = second;
        this.payloadC = last;
    }

    /**
     * Leaves all payloads null; every branch of run() reads at least one of them, so they must be
     * set through the public fields before the task runs.
     */
    public MeasurementTask(int i) {
        this.kind = i;
    }

    /**
     * Builds a kind 0 task that attaches system info to the record and sends it through the
     * logger's transport.
     */
    public MeasurementTask(TelemetryLogger logger, LogRecord record, String tag) {
        this.kind = 0;
        this.payloadA = logger;
        this.payloadB = record;
        this.payloadC = tag;
    }

    /**
     * Builds a kind 4 task; here the binder goes into payloadB and the event into payloadA,
     * matching what case 4 casts.
     */
    public MeasurementTask(ServiceBinder binder, EventParcel data, String name) {
        this.kind = 4;
        this.payloadA = data;
        this.payloadC = name;
        this.payloadB = binder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TelemetryLogger logger = (TelemetryLogger) this.payloadA;
                LogRecord record = (LogRecord) this.payloadB;
                EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
                String tag = (String) this.payloadC;
                // The record's details must be a Triple: its first element is the ModelInfo or
                // null, and its second is overwritten here with the input-image-construction event
                // type before sending.
                Triple details = (Triple) record.details;
                details.second = eventType;
                ModelInfo modelInfo = (ModelInfo) details.first;
                String modelName;
                // Both a missing ModelInfo and a null or empty model name report the model as
                // "NA".
                if (modelInfo != null) {
                    // Read only for its class initialization.
                    int defaultsVersion = ModelDefaults.version;
                    modelName = modelInfo.name;
                    if (modelName == null || modelName.isEmpty()) {
                        modelName = "NA";
                    }
                } else {
                    modelName = "NA";
                }
                SystemInfo systemInfo = new SystemInfo();
                systemInfo.appId = logger.appId;
                systemInfo.appVersion = logger.appVersion;
                ArrayBackedList languages;
                // The language list is built once and cached in the static
                // TelemetryLogger.languageTags; holding the class lock keeps concurrent kind 0
                // tasks from building it twice and makes the cached list visible to them.
                synchronized (TelemetryLogger.class) {
                    languages = TelemetryLogger.languageTags;
                    if (languages == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocaleList(locales));
                        // Collects each system locale's BCP 47 language tag, in list order, into
                        // an array that starts with four slots and grows as needed.
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < wrapper.impl.locales.size(); index++) {
                            Locale locale = wrapper.impl.locales.get(index);
                            Matcher separator = LanguageTags.SEPARATOR;
                            String languageTag = locale.toLanguageTag();
                            // getClass() dereferences the tag, so a null tag fails here with a
                            // NullPointerException before it is stored.
                            languageTag.getClass();
                            int needed = count + 1;
                            int length = tags.length;
                            // Growth happens only when the array is full; for a fifth locale count
                            // is 4 and needed 5, so capacity becomes 4 + 2 + 1 = 7, and an eighth
                            // locale grows it to 7 + 3 + 1 = 11.
                            if (length < needed) {
                                // Grow the backing array by about half.
                                int capacity = length + (length >> 1) + 1;
                                if (capacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                // A negative capacity can only come from int overflow in the sum
                                // above, so it is clamped to Integer.MAX_VALUE.
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = languageTag;
                            count = needed;
                        }
                        Iterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
                        // With no locales the shared EMPTY list is cached; otherwise a new list is
                        // built from the count and the filled array.
                        languages = count == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(count, tags);
                        TelemetryLogger.languageTags = languages;
                    }
                }
                systemInfo.languages = languages;
                systemInfo.enabled = Boolean.TRUE;
                systemInfo.modelName = modelName;
                systemInfo.tag = tag;
                // A present version override takes precedence over the value supplied by
                // versionSource.
                systemInfo.sdkVersion = logger.versionOverride.isPresent()
                        ? (String) logger.versionOverride.get()
                        : logger.versionSource.get();
                // Every record built here carries schema version 10.
                systemInfo.schemaVersion = 10;
                systemInfo.instanceId = logger.instanceId;
                record.systemInfo = systemInfo;
                // The record is sent only after its systemInfo is set, so the transport receives
                // it complete.
                logger.transport.send(record);
                return;
            }
            case 1: {
                ServiceBinder binder = (ServiceBinder) this.payloadA;
                // The engine's worker must be ready before the database and config are touched
                // below.
                binder.engine.ensureWorkerReady();
                String queuedBatchAppId = ((AppInfo) this.payloadB).packageName;
                // The batch's app id is the package name from the AppInfo in payloadB; it keys the
                // log messages and the signal-row update below.
                Preconditions.checkNotEmpty(queuedBatchAppId);
                MeasurementEngine engine = binder.engine;
                // With the upload-queue flag off nothing happens; the database read below checks
                // the same flag again through its runtime config and leaves batch null when it is
                // off.
                if (engine.config().isEnabled(null, Flags.UPLOAD_QUEUE)) {
                    Support.checkNotNull(engine);
                    LocalDatabase database = engine.database;
                    MeasurementEngine.checkInitialized(database);
                    UploadStatus status = (UploadStatus) this.payloadC;
                    long rowId = status.rowId;
                    QueuedBatch batch = null;
                    if (((AnalyticsRuntime) database.runtime).config.isEnabled(null, Flags.UPLOAD_QUEUE)) {
                        database.checkOnWorker();
                        database.ensureInitialized();
                        Cursor cursor = null;
                        try {
                            // Looks up at most one row by rowId; the order of this column list
                            // fixes the cursor indexes 1 to 9 read below.
                            cursor = database.getDatabase().query("upload_queue", new String[]{"rowId", "app_id", "measurement_batch", "upload_uri", "upload_headers", "upload_type", "retry_count", "creation_timestamp", "associated_row_id", "last_upload_timestamp"}, "rowId=?", new String[]{String.valueOf(rowId)}, null, null, null, "1");
                            if (cursor.moveToFirst()) {
                                String string = cursor.getString(1);
                                Preconditions.checkNotEmpty(string);
                                byte[] measurementBatch = cursor.getBlob(2);
                                String uploadUri = cursor.getString(3);
                                String uploadHeaders = cursor.getString(4);
                                int uploadType = cursor.getInt(5);
                                int retryCount = cursor.getInt(6);
                                cursor.getLong(7);
                                long associatedRowId = cursor.getLong(8);
                                long lastUploadTimestamp = cursor.getLong(9);
                                batch = database.createQueuedBatch(string, rowId, measurementBatch, uploadUri, uploadHeaders, uploadType, retryCount, associatedRowId, lastUploadTimestamp);
                            }
                        } catch (SQLiteException e) {
                            database.log().error.logTwo("Error to querying MeasurementBatch from upload_queue. rowId", rowId, e);
                        } finally {
                            // The cursor is closed on every path, including after an exception.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    }
                    // A missing batch is only logged; no backoff, deletion or retry count changes.
                    if (batch == null) {
                        engine.log().warning.logTwo("[sgtm] Queued batch doesn't exist. appId, rowId", queuedBatchAppId, Long.valueOf(rowId));
                    } else {
                        HashMap backoffStates = engine.backoffStates;
                        String callbackTransport = batch.destination;
                        int uploadStatus = status.status;
                        // Status 1 is the success path: the destination's backoff entry is dropped
                        // and the queued row deleted. Every other status increments the row's
                        // retry count, and status 3 also puts the destination into backoff.
                        if (uploadStatus == 1) {
                            if (backoffStates.containsKey(callbackTransport)) {
                                backoffStates.remove(callbackTransport);
                            }
                            LocalDatabase queueDatabase = engine.database;
                            MeasurementEngine.checkInitialized(queueDatabase);
                            queueDatabase.deleteQueuedBatch(rowId);
                            engine.log().verbose.logTwo("[sgtm] queued batch deleted after successful client upload. appId, rowId", queuedBatchAppId, Long.valueOf(rowId));
                            long signalRowId = status.signalRowId;
                            // Only a positive signal row id links a pending batch to promote; with
                            // none, the branch ends after the deletion and processUploadQueue is
                            // not called.
                            if (signalRowId > 0L) {
                                LocalDatabase signalDatabase = engine.database;
                                MeasurementEngine.checkInitialized(signalDatabase);
                                AnalyticsRuntime runtime = (AnalyticsRuntime) signalDatabase.runtime;
                                if (runtime.config.isEnabled(null, Flags.UPLOAD_QUEUE)) {
                                    signalDatabase.checkOnWorker();
                                    signalDatabase.ensureInitialized();
                                    ContentValues contentValues = new ContentValues();
                                    contentValues.put("upload_type", Integer.valueOf(1));
                                    runtime.clock.getClass();
                                    contentValues.put("creation_timestamp", Long.valueOf(System.currentTimeMillis()));
                                    try {
                                        // The update matches only a row of the same app still
                                        // marked upload_type 4, moving it to type 1 with a fresh
                                        // creation timestamp; any count other than exactly one row
                                        // is logged as a warning.
                                        if (signalDatabase.getDatabase().update("upload_queue", contentValues, "rowid=? AND app_id=? AND upload_type=?", new String[]{String.valueOf(signalRowId), queuedBatchAppId, String.valueOf(4)}) != 1) {
                                            signalDatabase.log().warning.logTwo("Google Signal pending batch not updated. appId, rowId", queuedBatchAppId, signalRowId);
                                        }
                                    } catch (SQLiteException e) {
                                        signalDatabase.log().error.logThree("Failed to update google Signal pending batch. appid, rowId", queuedBatchAppId, Long.valueOf(signalRowId), e);
                                        // Rethrowing after logging skips the success log and
                                        // processUploadQueue, and the exception leaves run().
                                        throw e;
                                    }
                                }
                                engine.log().verbose.logTwo("[sgtm] queued Google Signal batch updated. appId, signalRowId", queuedBatchAppId, Long.valueOf(signalRowId));
                                // Queue processing for the app is triggered only after a linked
                                // signal row was handled.
                                engine.processUploadQueue(queuedBatchAppId);
                            }
                        } else {
                            if (uploadStatus == 3) {
                                BackoffState backoff = (BackoffState) backoffStates.get(callbackTransport);
                                // The first failure for a destination creates a BackoffState with
                                // its initial timing; each later one increments attempts and
                                // recomputes nextRetryMillis.
                                if (backoff == null) {
                                    backoff = new BackoffState(engine);
                                    backoffStates.put(callbackTransport, backoff);
                                } else {
                                    backoff.attempts++;
                                    backoff.nextRetryMillis = backoff.computeNextRetry();
                                }
                                long nextRetryMillis = backoff.nextRetryMillis;
                                engine.clock().getClass();
                                // Milliseconds until the retry time, truncated to whole seconds by
                                // integer division: a retry 90,500 ms ahead logs 90.
                                long nextRetryInSeconds = (nextRetryMillis - System.currentTimeMillis()) / 1000L;
                                engine.log().verbose.logThree("[sgtm] Putting sGTM server in backoff mode. appId, destination, nextRetryInSeconds", queuedBatchAppId, callbackTransport, Long.valueOf(nextRetryInSeconds));
                            }
                            // Reached for status 3 and for any other status except 1.
                            LocalDatabase retryDatabase = engine.database;
                            MeasurementEngine.checkInitialized(retryDatabase);
                            retryDatabase.incrementRetryCount(rowId);
                            engine.log().verbose.logTwo("[sgtm] increased batch retry count after failed client upload. appId, rowId", queuedBatchAppId, Long.valueOf(rowId));
                        }
                    }
                }
                return;
            }
            case 2: {
                ServiceBinder binder = (ServiceBinder) this.payloadC;
                binder.engine.ensureWorkerReady();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.payloadA;
                Object value = conditionalProperty.property.value();
                AppInfo appInfo = (AppInfo) this.payloadB;
                // A null property value removes the conditional property for the app instead of
                // storing it.
                if (value == null) {
                    binder.engine.removeConditionalProperty(conditionalProperty, appInfo);
                } else {
                    binder.engine.putConditionalProperty(conditionalProperty, appInfo);
                }
                return;
            }
            case 3: {
                ServiceBinder binder = (ServiceBinder) this.payloadC;
                // getClass() only dereferences the binder, so a null binder fails here before any
                // event work.
                binder.getClass();
                EventParcel event = (EventParcel) this.payloadA;
                // A "_cmp" event is renamed "_cmpx" when its "_cis" parameter is "referrer
                // broadcast" or "referrer API"; the new parcel keeps params, origin and timestamp,
                // and null or empty params leave the event unchanged.
                boolean isCampaign = "_cmp".equals(event.name);
                MeasurementEngine engine = binder.engine;
                if (isCampaign) {
                    EventParams params = event.params;
                    if (params != null) {
                        BaseBundle bundle = params.bundle;
                        if (bundle.size() != 0) {
                            String source = bundle.getString("_cis");
                            if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                                engine.log().debug.logObject(event.toString(), "Event has been filtered ");
                                event = new EventParcel("_cmpx", event.params, event.origin, event.timestamp);
                            }
                        }
                    }
                }
                String eventName = event.name;
                ConfigStore configStore = engine.configStore;
                EventConverter converter = engine.eventConverter;
                MeasurementEngine.checkInitialized(configStore);
                AppInfo appInfo = (AppInfo) this.payloadB;
                String packageName = appInfo.packageName;
                // An empty package name, no config for the package, or a config whose n() returns
                // 0 skips the per-package processing and dispatches the event as is at the end of
                // this branch.
                if (!TextUtils.isEmpty(packageName)) {
                    com.google.android.gms.internal.measurement.N0_2 eesConfig = (com.google.android.gms.internal.measurement.N0_2) configStore.eesConfigs.get(packageName);
                    if (eesConfig != null && eesConfig.n() != 0) {
                        String appPackage = appInfo.packageName;
                        engine.log().verbose.logObject(appPackage, "EES config found for");
                        ConfigStore eesStore = engine.configStore;
                        MeasurementEngine.checkInitialized(eesStore);
                        com.google.android.gms.internal.measurement.v_2 ees = null;
                        if (!TextUtils.isEmpty(appPackage)) {
                            ees = (com.google.android.gms.internal.measurement.v_2) eesStore.eesCache.get(appPackage);
                        }
                        // Without a cached object for the package, the event is dispatched
                        // unchanged.
                        if (ees == null) {
                            engine.log().verbose.logObject(appPackage, "EES not loaded for");
                            binder.dispatchEvent(event, appInfo);
                            return;
                        }
                        boolean applied = false;
                        try {
                            MeasurementEngine.checkInitialized(converter);
                            // The params are copied into a map, and the event name is replaced by
                            // its EventNames mapping when one exists, before the cached object's b
                            // call.
                            HashMap map = EventConverter.bundleToMap(event.params.copyBundle(), true);
                            String mappedName = EventNames.lookup(eventName, EventNames.KEYS, EventNames.VALUES);
                            String eesEventName = mappedName == null ? eventName : mappedName;
                            applied = ees.b(new com.google.android.gms.internal.measurement.c_2(eesEventName, event.timestamp, map));
                        } catch (com.google.android.gms.internal.measurement.I_2 e) {
                            engine.log().error.logTwo("EES error. appId, eventName", appInfo.appId, eventName);
                        }
                        if (!applied) {
                            engine.log().verbose.logObject(eventName, "EES was not applied to event");
                            binder.dispatchEvent(event, appInfo);
                            return;
                        }
                        // When the second element of the object's c triple equals its first, the
                        // original event is dispatched; otherwise the second is converted back to
                        // an EventParcel and dispatched in its place.
                        Triple eesState = ees.c;
                        boolean unchanged = ((com.google.android.gms.internal.measurement.c_2) eesState.second)
                                .equals((com.google.android.gms.internal.measurement.c_2) eesState.first);
                        Triple createdState = ees.c;
                        if (!unchanged) {
                            engine.log().verbose.logObject(eventName, "EES edited event");
                            MeasurementEngine.checkInitialized(converter);
                            binder.dispatchEvent(EventConverter.toEventParcel((com.google.android.gms.internal.measurement.c_2) createdState.second), appInfo);
                        } else {
                            binder.dispatchEvent(event, appInfo);
                        }
                        // Each entry of the triple's third list is converted and dispatched as an
                        // extra event after the main one, under the same AppInfo.
                        if (!((ArrayList) ees.c.third).isEmpty()) {
                            for (com.google.android.gms.internal.measurement.c_2 created : (ArrayList<com.google.android.gms.internal.measurement.c_2>) createdState.third) {
                                engine.log().verbose.logObject(created.a, "EES logging created event");
                                MeasurementEngine.checkInitialized(converter);
                                binder.dispatchEvent(EventConverter.toEventParcel(created), appInfo);
                            }
                        }
                        return;
                    }
                }
                binder.dispatchEvent(event, appInfo);
                return;
            }
            case 4: {
                ServiceBinder binder = (ServiceBinder) this.payloadB;
                binder.engine.ensureWorkerReady();
                // The event is processed under the name carried in payloadC.
                binder.engine.processEvent((EventParcel) this.payloadA, (String) this.payloadC);
                return;
            }
            case 5: {
                ServiceBinder binder = (ServiceBinder) this.payloadC;
                binder.engine.ensureWorkerReady();
                UserAttribute attribute = (UserAttribute) this.payloadA;
                Object value = attribute.value();
                AppInfo appInfo = (AppInfo) this.payloadB;
                // A null attribute value removes the user attribute by name instead of storing it.
                if (value == null) {
                    binder.engine.removeUserAttribute(attribute.name, appInfo);
                } else {
                    binder.engine.putUserAttribute(attribute, appInfo);
                }
                return;
            }
            case 6: {
                AppInfo appInfo = (AppInfo) this.payloadB;
                UploadStatus status = (UploadStatus) this.payloadC;
                ServiceClient client = (ServiceClient) this.payloadA;
                RemoteService service = client.service;
                // Without a connected service the status update is only logged and dropped;
                // nothing retries it here.
                if (service == null) {
                    client.log().error.log("[sgtm] Discarding data. Failed to update batch upload status.");
                } else {
                    try {
                        service.updateBatchStatus(appInfo, status);
                        // The idle timer is reset only after a successful remote call; a
                        // RemoteException is logged and the status is not resent.
                        client.resetIdleTimer();
                    } catch (RemoteException e) {
                        client.log().error.logTwo("[sgtm] Failed to update batch upload status, rowId, exception", status.rowId, e);
                    }
                }
                return;
            }
            case 7: {
                AtomicReference reference = (AtomicReference) this.payloadA;
                // A caller waits on this AtomicReference's monitor; the branch holds it while
                // filling the reference, and the finally block calls notify on every path,
                // including the early return when no service is connected and a RemoteException.
                synchronized (reference) {
                    try {
                        // With analytics-storage consent the id from the remote service goes into
                        // the reference and, when non-null, into identity and prefs; without
                        // consent all three are cleared to null. With no service connected the
                        // reference keeps its old value.
                        if (((ServiceClient) this.payloadC).prefs().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            ServiceClient client = (ServiceClient) this.payloadC;
                            RemoteService service = client.service;
                            if (service == null) {
                                client.log().error.log("Failed to get app instance id");
                                return;
                            }
                            AppInfo appInfo = (AppInfo) this.payloadB;
                            ((AtomicReference) this.payloadA).set(service.getAppInstanceId(appInfo));
                            String appInstanceId = (String) ((AtomicReference) this.payloadA).get();
                            if (appInstanceId != null) {
                                ((ServiceClient) this.payloadC).identity().setAppInstanceId(appInstanceId);
                                ((ServiceClient) this.payloadC).prefs().appInstanceId.set(appInstanceId);
                            }
                            ((ServiceClient) this.payloadC).resetIdleTimer();
                        } else {
                            ((ServiceClient) this.payloadC).log().info.log("Analytics storage consent denied; will not get app instance id");
                            ((ServiceClient) this.payloadC).identity().setAppInstanceId(null);
                            ((ServiceClient) this.payloadC).prefs().appInstanceId.set(null);
                            ((AtomicReference) this.payloadA).set(null);
                        }
                    } catch (RemoteException e) {
                        ((ServiceClient) this.payloadC).log().error.logObject(e, "Failed to get app instance id");
                    } finally {
                        ((AtomicReference) this.payloadA).notify();
                    }
                }
                return;
            }
            case 8: {
                AppInfo appInfo = (AppInfo) this.payloadA;
                com.google.android.gms.internal.measurement.T callback = (com.google.android.gms.internal.measurement.T) this.payloadB;
                ServiceClient client = (ServiceClient) this.payloadC;
                String appInstanceId = null;
                try {
                    // Follows the same consent rules as kind 7 but hands the id to a callback;
                    // deliver runs in finally, so the callback receives null when consent is
                    // denied, no service is connected or the remote call fails.
                    if (client.prefs().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        RemoteService service = client.service;
                        if (service == null) {
                            client.log().error.log("Failed to get app instance id");
                        } else {
                            appInstanceId = service.getAppInstanceId(appInfo);
                            if (appInstanceId != null) {
                                client.identity().setAppInstanceId(appInstanceId);
                                client.prefs().appInstanceId.set(appInstanceId);
                            }
                            client.resetIdleTimer();
                        }
                    } else {
                        client.log().info.log("Analytics storage consent denied; will not get app instance id");
                        client.identity().setAppInstanceId(null);
                        client.prefs().appInstanceId.set(null);
                    }
                } catch (RemoteException e) {
                    client.log().error.logObject(e, "Failed to get app instance id");
                } finally {
                    client.results().deliver(appInstanceId, callback);
                }
                return;
            }
            // Logs completion, then tells the job runner's service, which must also be a
            // JobCallback, to finish the job described by the JobParameters in payloadC.
            case 9:
                ((Logger) this.payloadB).verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCallback) (Service) ((JobRunner) this.payloadA).service).finishJob((JobParameters) this.payloadC);
                return;
            case 10: {
                Object result = null;
                try {
                    // The call runs on the current thread; only its result is handed to the
                    // Handler in payloadC.
                    result = ((PendingCall) this.payloadA).call();
                } catch (Exception e) {
                    // A failed call is reported as a null result.
                }
                ResultCallback callback = (ResultCallback) this.payloadB;
                // Wrapping the result in a kind-15 DispatchRunnable and posting it makes the
                // callback run on the Handler's thread.
                DispatchRunnable dispatch = new DispatchRunnable(15, callback, result, false);
                ((Handler) this.payloadC).post(dispatch);
                return;
            }
            default: {
                Object[] formatArgs = new Object[1];
                ReportQueue queue = (ReportQueue) this.payloadC;
                CrashReport report = (CrashReport) this.payloadA;
                // The report is sent first, then the queue's counter is reset to 0 before the
                // pause is computed.
                queue.sendReport(report, (CompletionSource) this.payloadB);
                ((AtomicInteger) queue.counter.value).set(0);
                // The delay is 60000 / ratePerMinute ms scaled by base raised to calculateStep(),
                // capped at 3.6E06 ms (one hour); rate 10, base 2 and step 3 give 6000 × 8 = 48000
                // ms, logged as "Delay for: 48.00 s".
                double intervalMillis = 60000.0 / queue.ratePerMinute;
                double step = queue.calculateStep();
                double delayMillis = Math.min(3.6E06, Math.pow(queue.base, step) * intervalMillis);
                StringBuilder builder = new StringBuilder("Delay for: ");
                Locale locale = Locale.US;
                formatArgs[0] = delayMillis / 1000.0;
                String message = builder.append(String.format(locale, "%.2f", formatArgs)).append(" s for report: ")
                        .append(report.reportId).toString();
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // Sleeps on the thread running this task, keeping it busy for the whole delay;
                    // an interrupt just ends the wait early.
                    Thread.sleep((long) delayMillis);
                } catch (InterruptedException e) {
                }
                return;
            }
        }
    }
}
