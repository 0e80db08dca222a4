/*
 * Holds five static composable blocks created once at class initialization, each pairing a fixed
 * integer key with one of ComposableSingletons.lambda01 to lambda05 and passing false as the last
 * argument.
 */
package app.translate;

import composables.ComposableBlock;

public abstract class LanguagePickerLambdas {
    public static final ComposableBlock lambda1
            = new ComposableBlock(507997934, ComposableSingletons.lambda01, false);

    public static final ComposableBlock lambda2
            = new ComposableBlock(-1885995665, ComposableSingletons.lambda02, false);

    public static final ComposableBlock lambda3
            = new ComposableBlock(884209754, ComposableSingletons.lambda03, false);

    public static final ComposableBlock lambda4
            = new ComposableBlock(1657251705, ComposableSingletons.lambda04, false);

    public static final ComposableBlock lambda5
            = new ComposableBlock(1160976833, ComposableSingletons.lambda05, false);
}
