/*
 * Click handler for the translate button: when the input text is not blank it sets loading to true
 * and launches TranslateAndSaveJob in the captured scope, passing every captured state so the job
 * can read the inputs and write results. Blank input leaves all state untouched.
 */
package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.history.HistoryRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import navigation.Navigator;

import strings.StringChecks;

import textinput.UiState;

public final class TranslateClickAction implements Function0<Object> {

    public final CoroutineScope $scope;
    public final MutableState $inputState;
    public final MutableState $loadingState;
    public final Navigator $translator;
    public final Context $context;
    public final MutableState $sourceLanguage;
    public final MutableState $targetLanguage;
    public final HistoryRepository $repository;
    public final MutableState $outputState;
    public final MutableState $entryState;

    public TranslateClickAction(CoroutineScope scope, MutableState inputState, MutableState loadingState, Navigator translator,
            Context context, MutableState sourceLanguage, MutableState targetLanguage, HistoryRepository repository,
            MutableState outputState, MutableState entryState) {
        this.$scope = scope;
        this.$inputState = inputState;
        this.$loadingState = loadingState;
        this.$translator = translator;
        this.$context = context;
        this.$sourceLanguage = sourceLanguage;
        this.$targetLanguage = targetLanguage;
        this.$repository = repository;
        this.$outputState = outputState;
        this.$entryState = entryState;
    }

    @Override
    public final Object invoke() {
        MutableState inputState = this.$inputState;
        // Rechecks blankness at click time, because the button's enabled flag was computed at the
        // last composition; "  " counts as blank and does nothing.
        if (!StringChecks.isBlank(((UiState) inputState.getValue()).input.text)) {
            Boolean loading = Boolean.TRUE;
            MutableState loadingState = this.$loadingState;
            // Loading is set before the launch, so a recomposition that reads it disables the
            // button even before the job starts; loadingState is also passed to the job.
            loadingState.setValue(loading);
            // The lambda ignores its scope argument and forwards the coroutine continuation k as
            // the job's last parameter.
            kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> TranslateAndSaveJobKt.TranslateAndSaveJob((translator.Translator) this.$translator, this.$context, inputState, this.$sourceLanguage,
                    this.$targetLanguage, this.$repository, this.$outputState, this.$entryState, loadingState, (kotlin.coroutines.Continuation) k);
            // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules
            // the job right away without waiting for a join.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
