// Stand-in for Firebase Analytics' client-side component base under a readable name.
package app.measurement;

public abstract class RuntimeComponent extends base.Component {
    public RuntimeComponent(MeasurementRuntime runtime) {
        super(runtime);
    }
}
