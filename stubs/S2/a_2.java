// Stand-in for Firebase Datatransport's Event under its short name: a payload and its priority.
package S2;

public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
