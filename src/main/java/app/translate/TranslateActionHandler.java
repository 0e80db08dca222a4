/*
 * Handles two click actions in one class, chosen by the constructor used. Mode 0 launches a
 * ClearHistoryTask on the given scope, then sets the state to FALSE. Mode 1 swaps the source and
 * target languages and moves any typed text into a field value. The four fields hold different
 * types per mode, so each branch casts them back to what its constructor stored.
 */
package app.translate;

import B3.s6_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.history.HistoryRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import translation.data.Language;

public final class TranslateActionHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final MutableState isSpeaking;
    public final Object scope;
    public final Object inputText;
    public final Object context;

    /**
     * Mode 1: isSpeaking holds the source language, scope the target language, inputText the text
     * state and context the field value state.
     */
    public TranslateActionHandler(MutableState sourceLanguageState, MutableState targetLanguageState, MutableState textState, MutableState fieldValueState) {
        mode = 1;
        isSpeaking = sourceLanguageState;
        scope = targetLanguageState;
        inputText = textState;
        context = fieldValueState;
    }

    /**
     * Mode 0: scope, inputText and context hold the coroutine scope, repository and Context;
     * isSpeaking holds the flag to reset.
     */
    public TranslateActionHandler(CoroutineScope coroutineScope, HistoryRepository repository, Context appContext, MutableState mutableState) {
        mode = 0;
        scope = coroutineScope;
        inputText = repository;
        context = appContext;
        isSpeaking = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    HistoryRepository repository = (HistoryRepository) inputText;
                    Context appContext = (Context) context;
                    kotlin.jvm.functions.Function2 job = (s, c) -> new ClearHistoryTask(repository, appContext).run((kotlin.coroutines.Continuation) c);
                    // launch returns without waiting for the task, so the flag is reset before the
                    // history clearing may have finished.
                    BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    isSpeaking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Swap the two languages
                    MutableState sourceState = isSpeaking;
                    // The old source language is saved first; without it, the target would receive
                    // the already overwritten value.
                    Language previous = (Language) sourceState.getValue();
                    MutableState targetState = (MutableState) scope;
                    sourceState.setValue((Language) targetState.getValue());
                    targetState.setValue(previous);
                    MutableState textState = (MutableState) inputText;
                    // Only non-empty text is moved; with an empty string the field value state is
                    // left unchanged.
                    if (((String) textState.getValue()).length() > 0) {
                        String text = (String) textState.getValue();
                        int length = ((String) textState.getValue()).length();
                        // s6_2.a gets the text length twice; for "hello" both values are 5.
                        long selection = s6_2.a(length, length);
                        u1.y_2 fieldValue = new u1.y_2(4, selection, text);
                        ((MutableState) context).setValue(fieldValue);
                        // The text is cleared only after it was copied into the field value.
                        textState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
