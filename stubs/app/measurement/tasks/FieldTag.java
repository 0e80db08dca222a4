// Stand-in for Firebase encoders' @Protobuf annotation type under a readable name (B3.N_2).
package app.measurement.tasks;

public interface FieldTag extends B3.N_2 {
}
