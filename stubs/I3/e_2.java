// Stand-in for Play services' OnFailureListener under its short name: n(exception) is onFailure.
package I3;

public interface e_2 {
    void n(Exception exception);
}
