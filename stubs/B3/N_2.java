// Stand-in for Firebase encoders' @Protobuf field annotation type under its short name (used as a
// property key only).
package B3;

public interface N_2 {
}
