// Stand-in for Play services' OnFailureListener under a readable name.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
