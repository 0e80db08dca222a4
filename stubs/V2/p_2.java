// Stand-in for Firebase Datatransport's Transport under its short name: a(event, callback) is
// schedule. No network: the event is logged and dropped.
package V2;

public class p_2 {
    public void a(S2.a_2 event, C.s_2 callback) {
        // Callback never called; Datatransport reports each schedule to it.
        android.util.Log.d("TransportRuntime", "event dropped, priority " + event.priority);
    }
}
