// Stand-in for ML Kit's telemetry event type under its short name B3.G5_2 (a type only, a map key).
package B3;

public class G5_2 {
}
