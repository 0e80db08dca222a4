/*
 * Builds four shared DispatchAdapter instances once, at class initialization. Two wrap
 * SerializerFactory kinds 6 and 7. The other two wrap Combiner kinds 0 and 1, which yield a
 * parametrized serializer plain or nullable respectively.
 */
package app.serialization;

import app.camera2.DispatchAdapter;

public abstract class DefaultAdapters {
    public static final DispatchAdapter stringAdapter;
    public static final DispatchAdapter intAdapter;
    public static final DispatchAdapter listAdapter;
    public static final DispatchAdapter mapAdapter;
    static {
        factories.SerializerFactory stringFactory = new factories.SerializerFactory(6);
        // Cache support is read once; when it is available each adapter uses the 17 or 18 variant,
        // otherwise the 19 or 20 variant.
        boolean flag = builtins.CacheSupport.available;
        stringAdapter = flag ? new DispatchAdapter(17, stringFactory) : new DispatchAdapter(19, stringFactory);
        factories.SerializerFactory intFactory = new factories.SerializerFactory(7);
        intAdapter = flag ? new DispatchAdapter(17, intFactory) : new DispatchAdapter(19, intFactory);
        Combiner listCombiner = new Combiner(0);
        listAdapter = flag ? new DispatchAdapter(listCombiner, 18) : new DispatchAdapter(listCombiner, 20);
        Combiner mapCombiner = new Combiner(1);
        mapAdapter = flag ? new DispatchAdapter(mapCombiner, 18) : new DispatchAdapter(mapCombiner, 20);
    }
}
