// Stand-in for Compose Material's ButtonColors under a readable name.
package material;

public interface ButtonColors extends androidx.compose.material.ButtonColors {
}
