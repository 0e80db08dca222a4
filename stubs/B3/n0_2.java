// Stand-in for Compose foundation's ScrollKt under its short name: a(composer) is
// rememberScrollState() and b(modifier, state) is modifier.verticalScroll(state). Nothing
// scrolls: the element only keeps its state.
package B3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    /** A scroll position (always 0). */
    public static final class ScrollState {
        public int value;
    }

    /** The verticalScroll element. */
    public static final class ScrollElement implements androidx.compose.ui.Modifier.Element {
        public final ScrollState state;

        ScrollElement(ScrollState state) {
            this.state = state;
        }
    }

    private n0_2() {
    }

    /**
     * The position lives only in the slot table here, unlike Compose's rememberScrollState, which
     * saves it across recreation.
     */
    public static ScrollState a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState();
        composer.updateRememberedValue(state);
        return state;
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state));
    }
}
