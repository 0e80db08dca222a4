package app.translate;

import android.content.Context;

import concurrency.Coroutines;

import app.history.HistoryRepository;

import kotlin.jvm.functions.Function0;
import lang.Unit;

import navigation.Navigator;

import runtime.MutableValue;

import scope.KtorScope;

import strings.StringChecks;

import textinput.UiState;

/**
 * Click handler that starts a translation for the current input.
 */
public final class LanguageLoadAction implements Function0<Object> {

    public final KtorScope $scope;
    public final MutableValue $inputState;
    public final MutableValue $loadingState;
    public final Navigator $navigator;
    public final Context $context;
    public final MutableValue $sourceLanguage;
    public final MutableValue $targetLanguage;
    public final HistoryRepository $repository;
    public final MutableValue $outputState;
    public final MutableValue $entryState;

    public LanguageLoadAction(KtorScope scope, MutableValue inputState, MutableValue loadingState, Navigator navigator,
            Context context, MutableValue sourceLanguage, MutableValue targetLanguage, HistoryRepository repository,
            MutableValue outputState, MutableValue entryState) {
        this.$scope = scope;
        this.$inputState = inputState;
        this.$loadingState = loadingState;
        this.$navigator = navigator;
        this.$context = context;
        this.$sourceLanguage = sourceLanguage;
        this.$targetLanguage = targetLanguage;
        this.$repository = repository;
        this.$outputState = outputState;
        this.$entryState = entryState;
    }

    @Override
    public final Object invoke() {
        MutableValue inputState = this.$inputState;
        // Blank or whitespace-only input does nothing: loading stays unchanged and no job starts.
        if (!StringChecks.isBlank(((UiState) inputState.getValue()).input.text)) {
            Boolean loading = Boolean.TRUE;
            MutableValue loadingState = this.$loadingState;
            // Loading is set before launch so the button is disabled in the next composition; the
            // job receives the loading state to manage afterwards.
            loadingState.setValue(loading);
            kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> TranslateAndSaveJobKt.TranslateAndSaveJob((translator.Translator) this.$navigator, this.$context, inputState, this.$sourceLanguage,
                    this.$targetLanguage, this.$repository, this.$outputState, this.$entryState, loadingState, (kotlin.coroutines.Continuation) k);
            Coroutines.launch(this.$scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
