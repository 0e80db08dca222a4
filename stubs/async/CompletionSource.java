// Stand-in for Play services' TaskCompletionSource under a readable name: task is its Task.
package async;

public class CompletionSource {
    public final I3.o_2<Object> task = new I3.o_2<>();
}
