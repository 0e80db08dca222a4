// Stand-in for a library task holder under a readable name: its source dispatcher.
package work;

public class TaskHolder {
    public Object source;
}
