// Stand-in for kotlin.reflect.KTypeProjection under a readable name: a null variance is the star
// projection.
package reflection;

public final class TypeProjection {
    public final Variance variance;
    public final runtime.TypeHandle type;

    public TypeProjection(Variance variance, runtime.TypeHandle type) {
        this.variance = variance;
        this.type = type;
    }
}
