/*
 * Holds six static composable blocks, each pairing a fixed integer key with one of
 * ComposableSingletons.lambda10 to lambda15.
 */
package app.translate;

import composables.ComposableBlock;

public abstract class ScreenLambdas {
    public static final ComposableBlock lambda1
            = new ComposableBlock(-2083461266, ComposableSingletons.lambda10, false);

    public static final ComposableBlock lambda2
            = new ComposableBlock(743034024, ComposableSingletons.lambda11, false);

    /**
     * Passed as a text-field argument by LanguagePickerScreen.
     */
    public static final ComposableBlock lambda3
            = new ComposableBlock(322333575, ComposableSingletons.lambda12, false);

    /**
     * Passed as the icon button's content lambda by LanguagePickerScreen.
     */
    public static final ComposableBlock lambda4
            = new ComposableBlock(1201080208, ComposableSingletons.lambda13, false);

    public static final ComposableBlock lambda5
            = new ComposableBlock(1026046723, ComposableSingletons.lambda14, false);

    public static final ComposableBlock lambda6
            = new ComposableBlock(-1113295636, ComposableSingletons.lambda15, false);
}
