// Stand-in for Firebase encoders' @Protobuf annotation type under a readable name (B3.N_2).
package app.measurement.tasks;

public interface ReflectionTarget extends B3.N_2 {
}
