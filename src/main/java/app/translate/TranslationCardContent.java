package app.translate;

import model.Translation;

import ui.CommonComponents;

/**
 * Restart lambda that reruns the translation card with the same arguments.
 */
public final class TranslationCardContent implements e6.e_2 {
    public final Translation translation;
    public final e6.e_2 content;
    public final e6.c_2 onAction;
    public final e6.a_2 onDismiss;
    public final int changed;

    public TranslationCardContent(Translation translation, e6.e_2 content, e6.c_2 onAction, e6.a_2 onDismiss, int changed) {
        this.translation = translation;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        v0.o_2 composer = (v0.o_2) composerObject;
        ((Integer) changedFlags).intValue();
        // Bit 0 is forced on in the stored flags before conversion, so the rerun is not treated as
        // a skippable call.
        int flags = v0.d.W(changed | 1);
        CommonComponents.TranslationCard(translation, content, onAction, onDismiss, composer, flags);
        return P5.A_2.a;
    }
}
