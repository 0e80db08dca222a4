// Stand-in for Firebase Analytics' logger under a readable name: one channel per level.
// analytics.Logger and app.measurement.Logger are the same logger under other names.
package measurement;

import analytics.LogChannel;

public class Logger {
    public final LogChannel verbose = new LogChannel(android.util.Log.VERBOSE);
    public final LogChannel debug = new LogChannel(android.util.Log.DEBUG);
    public final LogChannel info = new LogChannel(android.util.Log.INFO);
    public final LogChannel notice = new LogChannel(android.util.Log.INFO);
    public final LogChannel warning = new LogChannel(android.util.Log.WARN);
    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
    public final LogChannel severe = new LogChannel(android.util.Log.ERROR);
}
