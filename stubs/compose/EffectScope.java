// Stand-in for Compose's DisposableEffectScope under a readable name (a type only).
package compose;

public class EffectScope {
}
