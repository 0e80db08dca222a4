// Stand-in for ML Kit's model info under a readable name: its name.
package app.measurement.tasks;

public class ModelInfo {
    public String name;
}
