// Stand-in for Firebase Analytics' trigger broadcast receiver under a readable name: it
// ignores what it receives.
package analytics;

public class AppReceiver extends android.content.BroadcastReceiver {
    public AppReceiver(MeasurementHost host) {
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
