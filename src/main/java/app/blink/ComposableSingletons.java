/*
 * Holds one shared D0.e_2 built around SwapHorizIconLambda.INSTANCE, used as the swap control's
 * content.
 */
package app.blink;

public abstract class ComposableSingletons {
    public static final D0.e_2 lambda = new D0.e_2(841470903, SwapHorizIconLambda.INSTANCE, false);
}
