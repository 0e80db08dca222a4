/*
 * Applies a language chosen elsewhere to the source or target state: a coroutine body reads a
 * pending type and language out of savedState, writes the language into the matching MutableState,
 * and then passes both keys to c so each is handled once. Nothing happens when savedState or the
 * type value is null.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.L_2;

import continuations.SuspendLambda;

import jvm.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lang.Results;
import translation.data.Language;

public final class LanguageSelectionHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final L_2 $savedState;
    public final MutableState $sourceLanguage;
    public final MutableState $targetLanguage;

    public LanguageSelectionHandler(L_2 savedState, MutableState sourceLanguage, MutableState targetLanguage,
            Continuation continuation) {
        super(2, continuation);
        this.$savedState = savedState;
        this.$sourceLanguage = sourceLanguage;
        this.$targetLanguage = targetLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // body never suspends, so Unit is returned directly.
        CoroutineScope scope = (CoroutineScope) obj;
        LanguageSelectionHandler handler = (LanguageSelectionHandler) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LanguageSelectionHandler(this.$savedState, this.$sourceLanguage, this.$targetLanguage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure.
        Results.throwOnFailure(result);
        L_2 savedState = this.$savedState;
        if (savedState != null) {
            String type = (String) savedState.b("type");
            if (type != null) {
                Object selected = savedState.b("selected_language");
                // A present type with a null selected_language fails here rather than writing null
                // into a state.
                Intrinsics.checkNotNull(selected);
                Language language = (Language) selected;

                // Example: type "target" updates only targetLanguage; any other string updates
                // neither state, yet both keys still reach c below.
                if (type.equals("source")) {
                    this.$sourceLanguage.setValue(language);
                } else if (type.equals("target")) {
                    this.$targetLanguage.setValue(language);
                }

                savedState.c("type");
                savedState.c("selected_language");
            }
        }
        return Unit.INSTANCE;
    }
}
