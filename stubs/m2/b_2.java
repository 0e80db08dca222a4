// Stand-in for the lambda of AndroidX's NavGraph.childHierarchy under a short name: f0 gives a
// graph's start destination, and null for any other destination.
package m2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 f0 = new b_2();

    @Override
    public Object invoke(Object destination) {
        return destination instanceof D_2 ? ((D_2) destination).findNode(((D_2) destination).getStartDestinationId()) : null;
    }
}
