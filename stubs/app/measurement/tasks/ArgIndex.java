// Stand-in for Firebase encoders' AtProtobuf under a readable name (B3.K_2).
package app.measurement.tasks;

public final class ArgIndex extends B3.K_2 {
    public ArgIndex(int tag) {
        super(tag);
    }
}
