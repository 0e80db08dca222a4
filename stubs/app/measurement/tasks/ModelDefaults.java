// Stand-in for ML Kit's model-info defaults under a readable name: version.
package app.measurement.tasks;

public final class ModelDefaults {
    public static int version = 1;

    private ModelDefaults() {
    }
}
