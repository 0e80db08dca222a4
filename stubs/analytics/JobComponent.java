// Stand-in for Firebase Analytics' job scheduler component under a readable name.
package analytics;

public class JobComponent extends base.Component {
    public boolean initialized;
    public android.app.job.JobScheduler jobScheduler;

    public JobComponent(MeasurementHost host) {
        super(host);
    }

    public void start() {
    }
}
