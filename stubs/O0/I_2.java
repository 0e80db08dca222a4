// Stand-in for Compose UI's Path interface under its short name.
package O0;

public interface I_2 {
}
