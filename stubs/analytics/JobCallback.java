// Stand-in for Firebase Analytics' job service callback under a readable name.
package analytics;

public interface JobCallback {
    void finishJob(android.app.job.JobParameters parameters);
}
