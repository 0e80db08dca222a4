// Stand-in for Compose's rememberComposableLambda under its short name: b(key, block, composer) keeps
// one composable lambda in the slot table and gives it the latest block.
package D0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static e_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            e_2 lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) remembered;
        // Unlike Compose, swapping the block here recomposes no caller.
        lambda.block = block;
        return lambda;
    }
}
