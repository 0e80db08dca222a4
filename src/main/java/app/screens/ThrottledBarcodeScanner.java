/*
 * Runs work for a given input key at most once per 30 seconds. The constructor records the package
 * name and app identity, starts the moduleAvailability and moduleInstallTask tasks through
 * N4.f_2.b, and looks up a module version. scanIfDue checks and records the time, then submits a
 * B3.T7 with the provider's payload, the key and the engine name to N4.l_2.INSTANCE. OcrScreen
 * gets an instance from B3.b8.c.
 */
package app.screens;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ThrottledBarcodeScanner {
  public static B3.D_2 instance;
  public final String appIdentity;
  public final String moduleName;
  public final I3.o_2 moduleAvailability;
  public final I3.o_2 moduleInstallTask;
  public final int moduleVersion;
  public final String packageName;
  public final N4.j_2 taskRunner;
  public final B3.S7 scanListener;
  public static final A3.j5_2 OPTIONAL_MODULES;
  public final HashMap lastScanTimes = new HashMap();
  public final HashMap scanLog = new HashMap();

  static {
    Object[] modules = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
    Objects.requireNonNull(modules[0]);
    Objects.requireNonNull(modules[1]);
    OPTIONAL_MODULES = new A3.j5_2(1, modules);
  }

  public ThrottledBarcodeScanner(
      Context context,
      N4.j_2 taskRunner,
      B3.S7 callback,
      final String moduleName) {
    packageName = context.getPackageName();
    appIdentity = N4.c_2.a(context);
    this.taskRunner = taskRunner;
    this.scanListener = callback;
    B3.c8.b();
    this.moduleName = moduleName;
    N4.f_2 availabilityTasks = N4.f_2.a();
    A3.Q4_2 availabilityCallable =
        new A3.Q4_2(1, this);
    availabilityTasks.getClass();
    moduleAvailability = N4.f_2.b(availabilityCallable);
    N4.f_2 installTasks = N4.f_2.a();
    Objects.requireNonNull(taskRunner);
    A3.R4_2 installCallable = new A3.R4_2(taskRunner, 1);
    installTasks.getClass();
    moduleInstallTask = N4.f_2.b(installCallable);
    A3.j5_2 modules = OPTIONAL_MODULES;
    // moduleVersion is -1 unless OPTIONAL_MODULES has moduleName. If it does, the looked-up string
    // is passed to v3.f_2.d with false.
    boolean containsKey = modules.containsKey(moduleName);
    int version =
        containsKey
            ? v3.f_2.d(context, (String) modules.get(moduleName), false)
            : -1;
    moduleVersion = version;
  }

  // Value at the given percentile (0-100) of a list of longs.
  public static long percentile(ArrayList values, double percent) {
    // The index is ceil(percent/100 × size) − 1, clamped at 0. With size 10, percent 90 gives
    // index 8, and percent 0 gives −1, clamped to 0. The list is read as given, so it must already
    // be sorted ascending. An empty list throws IndexOutOfBoundsException.
    return (Long) values.get(Math.max((int) Math.ceil(percent / 100.0 * values.size()) - 1, 0));
  }

  public final void scanIfDue(B3.W7 imageProvider, B3.G5_2 inputImage) {
    long elapsedRealtime = SystemClock.elapsedRealtime();
    if (!isScanDue(inputImage, elapsedRealtime)) {
      return;
    }
    // The time is recorded before the payload is built, so a repeat call for the same key inside
    // the window returns early.
    lastScanTimes.put(inputImage, Long.valueOf(elapsedRealtime));
    final B3.Z7 payload = imageProvider.a();
    String barcodeEngine = resolveBarcodeEngine();
    N4.l_2.INSTANCE.execute(
        new B3.T7(this, payload, inputImage, barcodeEngine));
  }

  public final String resolveBarcodeEngine() {
    I3.o_2 availability = this.moduleAvailability;
    // The task's result e() is used only when g() is true; otherwise m3.j_2.c.a(moduleName)
    // supplies the name.
    if (availability.g()) {
      return (String) availability.e();
    }
    return m3.j_2.c.a(this.moduleName);
  }

  public final boolean isScanDue(B3.G5_2 image, long timestamp) {
    if (this.lastScanTimes.get(image) == null) {
      return true;
    }
    // The test is strictly greater than 30000 ms. A key last run at 1000 ms is refused at 31000
    // and allowed at 31001. Elapsed realtime keeps wall-clock changes out.
    return timestamp - ((Long) this.lastScanTimes.get(image)).longValue()
        > TimeUnit.SECONDS.toMillis(30L);
  }
}
