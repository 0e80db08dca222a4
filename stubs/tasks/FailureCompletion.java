// Stand-in for Play services' failure-listener completion (zzm) under a readable name.
package tasks;

public class FailureCompletion {
    public final Object lock = new Object();
    public Object listener;
}
