// Stand-in for Play services' failure-listener completion under a readable name.
package tasks;

public class FailureCompletion {
    public final Object lock = new Object();
    public Object listener;
}
