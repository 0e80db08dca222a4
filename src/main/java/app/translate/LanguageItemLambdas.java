/*
 * Holds two static composable blocks, each wrapping a ComposableSingletons lambda under a fixed
 * integer key with false as the third argument.
 */
package app.translate;

import composables.ComposableBlock;

public abstract class LanguageItemLambdas {
    public static final ComposableBlock lambda1
            = new ComposableBlock(693692045, ComposableSingletons.lambda06, false);

    public static final ComposableBlock lambda2
            = new ComposableBlock(-725838642, ComposableSingletons.lambda07, false);
}
