// Stand-in for a flow over an event source in a coroutine context, under a readable name.
package flows;

public class FlowAdapter {
    public final sources.EventSource source;
    public final kotlin.coroutines.CoroutineContext context;

    public FlowAdapter(sources.EventSource source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
