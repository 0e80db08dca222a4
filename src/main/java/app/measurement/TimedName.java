/*
 * Pairs a name with the elapsed-realtime timestamp taken when it was created.
 */
package app.measurement;

import android.os.SystemClock;

public final class TimedName {

    public final long elapsedMs;

    public final String name;

    public TimedName(ServiceCore core, String str) {
        this.name = str;
        // Throws NullPointerException if the core has no clock, so no timestamp is taken.
        core.clock().getClass();
        this.elapsedMs = SystemClock.elapsedRealtime();
    }
}
