// Stand-in for Compose UI's Placeable.PlacementScope under its short name: h(...) is
// placeWithLayer (compiled default-argument form). Nothing is placed.
package d1;

public abstract class O_2 {
    public static void h(O_2 scope, P_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
