/*
 * Holds two static composable blocks wrapping ComposableSingletons.lambda08 and lambda09 under
 * fixed integer keys.
 */
package app.translate;

import composables.ComposableBlock;

public abstract class ToolbarLambdas {
    public static final ComposableBlock lambda1
            = new ComposableBlock(412289593, ComposableSingletons.lambda08, false);

    public static final ComposableBlock lambda2
            = new ComposableBlock(41087093, ComposableSingletons.lambda09, false);
}
