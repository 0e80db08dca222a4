package app.translate;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.norderex.translate.R;

/**
 * The camera screen's static button contents: the no-camera button's label (back to translate),
 * the grant button's label, and the icons of the buttons beside the shutter (pick an image, flip).
 */
public final class ContentLambdas {
    /**
     * Each content is built once at class load and reused. Which Body.invoke runs depends on the
     * slot's arity, not on the kind, so a kind must only be used in its own kind of slot.
     */
    public static final D0.e_2 emptyActionContent = new D0.e_2(-1300615331, new Body(0), false);
    public static final D0.e_2 permissionActionContent = new D0.e_2(1475218526, new Body(1), false);
    public static final D0.e_2 startActionContent = new D0.e_2(-436582707, new Body(2), false);
    public static final D0.e_2 endActionContent = new D0.e_2(1906281646, new Body(3), false);

    private ContentLambdas() {
    }

    /** Kinds 0 and 1 are button labels (RowScope content), 2 and 3 icons (IconButton content). */
    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changed) {
            v0.o_2 composer = (v0.o_2) composerArg;
            // Any kind other than 0 gets the grant label, so in this arity only kinds 0 and 1 give
            // distinct results.
            int label = this.kind == 0 ? R.string.back_to_translate : R.string.grant_permission;
            r0.S2_2.b(B3.K5_2.a(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            v0.o_2 composer = (v0.o_2) composerArg;
            // Any kind other than 2 gets the flip icon.
            ImageVector icon = new U0.d(this.kind == 2 ? "Filled.PhotoLibrary" : "Filled.Cameraswitch").b();
            r0.T0_2.a(icon, null, O0.u_2.d_2, composer, 48, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
