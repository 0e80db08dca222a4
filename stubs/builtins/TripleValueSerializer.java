// Stand-in for kotlinx.serialization's TripleSerializer under a readable name: the serializers of
// its three parts.
package builtins;

public class TripleValueSerializer {
    public final app.serialization.ValueSerializer first;
    public final app.serialization.ValueSerializer second;
    public final app.serialization.ValueSerializer third;

    public TripleValueSerializer(app.serialization.ValueSerializer first, app.serialization.ValueSerializer second,
            app.serialization.ValueSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
