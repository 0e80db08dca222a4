// Stand-in for Firebase Analytics' job runner under a readable name: its service.
package jobs;

public class JobRunner {
    public Object service;
}
