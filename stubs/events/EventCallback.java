// Stand-in for Play services' OnFailureListener under a readable name.
package events;

public interface EventCallback {
    void onFailure(Exception exception);
}
