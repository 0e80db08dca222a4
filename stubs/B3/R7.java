// Stand-in for ML Kit's log-event transport interface under its short name: a(event) sends one event.
package B3;

public interface R7 {
    void a(Z7 event);
}
