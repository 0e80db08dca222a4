// Stand-in for Firebase encoders' AtProtobuf under a readable name (B3.K_2).
package app.measurement.tasks;

public final class FieldTagImpl extends B3.K_2 {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
