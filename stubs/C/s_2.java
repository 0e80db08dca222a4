// Stand-in for Firebase Datatransport's TransportScheduleCallback under its short name; kind says
// whose callback it is.
package C;

public final class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
