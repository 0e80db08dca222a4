// Stand-in for Firebase Analytics' start parameters under a readable name: start time and the
// initialization parameters.
package analytics;

public class InitParams {
    public long timestamp;
    public com.google.android.gms.internal.measurement.a0_2 initData;
}
