// Stand-in for Firebase Analytics' app-metadata service call under a readable name: sends
// nothing here.
package analytics;

public class MetadataTask implements Runnable {
    public MetadataTask(ServiceClient client, AppMetadata metadata, int kind) {
    }

    @Override
    public void run() {
    }
}
