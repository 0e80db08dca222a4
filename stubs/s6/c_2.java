// Stand-in for kotlinx.coroutines.android.HandlerContext under its short name: V is its handler.
package s6;

public final class c_2 {
    public final android.os.Handler V;

    public c_2(android.os.Handler handler) {
        V = handler;
    }
}
