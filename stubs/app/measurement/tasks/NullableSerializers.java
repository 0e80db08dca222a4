// Stand-in for kotlinx.serialization's .nullable under a readable name; the serializer is handed
// back as it is.
package app.measurement.tasks;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static app.serialization.ValueSerializer nullable(app.serialization.ValueSerializer serializer) {
        return serializer;
    }
}
