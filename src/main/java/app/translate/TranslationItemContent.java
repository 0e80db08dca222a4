/*
 * Composable bodies for a translation history row, chosen by kind, with four untyped slots whose
 * meaning depends on the kind. Kind 0 emits a button whose click runs a remembered
 * TranslateActionHandler built from a coroutine scope, repository, context and MutableState. Any
 * other kind lays out a column: a full-width header row with the language pair and the date, the
 * source and translated texts between spacers, and an end-aligned row of two icon buttons. Those
 * buttons' clicks wrap the entry in ItemCallback objects. Both bodies first check the changed
 * flags and skip their group when allowed.
 */
package app.translate;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.blink.IconOrBarLambda;
import app.history.HistoryRepository;
import app.measurement.tasks.ComposeSupport;
import app.measurement.tasks.TextUnits;
import app.screens.StringResources;

import callbacks.ItemCallback;
import checks.NullChecks;
import graphics.ColorFactory;
import graphics.StandardColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.Buttons;
import material.IconButtons;
import material.Texts;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.Updaters;
import text.FontWeights;
import translation.data.Language;
import translation.data.LanguageCompanion;
import translation.data.TranslationHistory;
import ui.Alignments;
import ui.Modifiers;

public final class TranslationItemContent implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 for the translate button, any other value for the history row layout.
     */
    public final /* synthetic */ int kind;

    public TranslationItemContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.context = obj2;
        this.contact = obj3;
        this.onTranslateAndFavorite = obj4;
    }

    /**
     * In kind 0 this slot holds the CoroutineScope given to the handler.
     */
    public final Object state;
    /**
     * In kind 0 this slot holds the HistoryRepository given to the handler.
     */
    public final Object context;
    /**
     * In kind 0 this slot holds the Context given to the handler.
     */
    public final Object contact;
    public final Object onTranslateAndFavorite;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flags masked with 3 equal 2 and the composer is skipping, the earlier
                // output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746956627);
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    // The results are combined with the non-short-circuit |, so every changed()
                    // call runs each time. Each call reads and updates its own slot, so skipping
                    // one would misalign the reads after it.
                    boolean viewModelChanged = composer.changed(coroutineScope);
                    HistoryRepository repository = (HistoryRepository) this.context;
                    boolean repositoryChanged = viewModelChanged | composer.changed(repository);
                    Context appContext = (Context) this.contact;
                    boolean anyChanged = repositoryChanged | composer.changed(appContext);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when the scope, repository or context changed, or
                    // when the slot still holds EMPTY. Otherwise the same instance stays the click
                    // action.
                    if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                        // The fourth slot must hold a MutableState in this kind; any other type
                        // fails the cast.
                        remembered = new TranslateActionHandler(coroutineScope, repository, appContext, (MutableState) this.onTranslateAndFavorite);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The button content is a fixed StaticContents lambda, so only the click
                    // action can change between recompositions.
                    Buttons.button(onClick, null, null, null, StaticContents.BUTTON_LABEL, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = Modifiers.materialize(padded, composer);
                    // This constructor and the setters below are reused for every layout node in
                    // this body: the column, the header row, the labels row and the actions row.
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the column node. It stays open until the last end(true), and every
                    // row, text and spacer below is nested inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updaters.set(setLocalMap, columnLocals, composer);
                    Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // Here and for each row below, the key hash is written on insert, or when the
                    // stored hash differs from the current one.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeSupport.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(setModifier, columnModifier, composer);
                    // One full-width modifier, shared by the header row and the actions row.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
                    Alignment.Vertical centerVertically = Alignments.VERTICAL_CENTER;
                    RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    LocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = Modifiers.materialize(fillWidth, composer);
                    // Opens the header row inside the column. Space-between places its first
                    // child, the labels row, at the start and its second, the date, at the far
                    // end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, headerPolicy, composer);
                    Updaters.set(setLocalMap, headerLocals, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeSupport.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    Updaters.set(setModifier, headerModifier, composer);
                    RowPolicy labelsPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int labelsHash = composer.compoundKeyHash;
                    LocalMap labelsLocals = composer.currentLocalMap();
                    Modifier labelsModifier = Modifiers.materialize(modifier, composer);
                    // Opens the labels row inside the header. It holds only the language pair text
                    // and is closed before the date is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, labelsPolicy, composer);
                    Updaters.set(setLocalMap, labelsLocals, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), labelsHash)) {
                        ComposeSupport.applyKeyHash(labelsHash, composer, labelsHash, setKeyHash);
                    }
                    Updaters.set(setModifier, labelsModifier, composer);
                    // In this kind, state is the history entry, context the date text, contact a
                    // Function2 and the fourth slot a Function1.
                    TranslationHistory translation = (TranslationHistory) this.state;
                    String sourceCode = translation.sourceLanguage;
                    // Source and target names are looked up the same way: code to Language, then
                    // its nameRes to a localized string, with each Language passed through
                    // checkNotNull first.
                    Language source = LanguageCompanion.fromCode(sourceCode);
                    NullChecks.checkNotNull(source);
                    String sourceName = StringResources.get(source.nameRes, composer);
                    Language target = LanguageCompanion.fromCode(translation.targetLanguage);
                    NullChecks.checkNotNull(target);
                    // Places an arrow between the localized source and target names, so the pair
                    // reads in translation direction.
                    String languagePair = ComposeSupport.join(sourceName, " \u2192 ", StringResources.get(target.nameRes, composer));
                    long pairSize = TextUnits.sp(14);
                    Texts.text(languagePair, null, ColorFactory.fromArgb(4278201179L), pairSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                    // Closes the labels row, so the date text below becomes the header row's
                    // second child.
                    composer.end(true);
                    long dateSize = TextUnits.sp(12);
                    long muted = StandardColors.MUTED;
                    Texts.text((String) this.context, null, muted, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    // Closes the header row. The spacers and texts that follow sit directly in the
                    // column.
                    composer.end(true);
                    // This gap of 8 is reused for the spacer below the translated text and the
                    // spacer between the two action buttons.
                    float gap = 8;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                    long sourceSize = TextUnits.sp(16);
                    Texts.text(translation.sourceText, null, 0L, sourceSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            3072, 3120, 120822);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
                    long translatedSize = TextUnits.sp(16);
                    FontWeights weight = FontWeights.MEDIUM;
                    // Same size as the source line; only this line passes the medium weight, which
                    // sets the translation apart from the source.
                    Texts.text(translation.translatedText, null, 0L, translatedSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            199680, 3120, 120790);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                    // Opens the actions row with end arrangement, so the two buttons gather at the
                    // end edge of the full-width row.
                    RowPolicy actionsPolicy = Rows.measurePolicy(Arrangements.END, Alignments.VERTICAL_TOP, composer, 6);
                    int actionsHash = composer.compoundKeyHash;
                    LocalMap actionsLocals = composer.currentLocalMap();
                    Modifier actionsModifier = Modifiers.materialize(fillWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, actionsPolicy, composer);
                    Updaters.set(setLocalMap, actionsLocals, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), actionsHash)) {
                        ComposeSupport.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                    }
                    Updaters.set(setModifier, actionsModifier, composer);
                    // Each button's click action sits in its own replace group with its own
                    // remembered slot, so either can be rebuilt without disturbing the other.
                    composer.startReplaceGroup(1221412297);
                    Function2 firstHandler = (Function2) this.contact;
                    // changedInstance checks by instance, so a new handler object or a different
                    // entry object rebuilds the callback even when the contents are equal.
                    boolean firstChanged = composer.changedInstance(firstHandler) | composer.changedInstance(translation);
                    Object firstAction = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (firstChanged || firstAction == empty) {
                        // ItemCallback kind 3 pairs the Function2 handler with this entry.
                        firstAction = new ItemCallback(firstHandler, 3, translation);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 firstClick = (Function0) firstAction;
                    composer.end(false);
                    float buttonSize = 36;
                    IconButtons.iconButton(firstClick, androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), false, null,
                            ComposableLambdas.remember(-1272133893, new IconOrBarLambda(1, translation), composer), composer, 24624, 12);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.j(modifier, gap), composer);
                    composer.startReplaceGroup(1221434135);
                    Function1 secondHandler = (Function1) this.onTranslateAndFavorite;
                    boolean secondChanged = composer.changedInstance(secondHandler) | composer.changedInstance(translation);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // ItemCallback kind 4 pairs the Function1 handler with this entry.
                        secondAction = new ItemCallback(secondHandler, 4, translation);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 secondClick = (Function0) secondAction;
                    composer.end(false);
                    IconButtons.iconButton(secondClick, androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), false, null, StaticContents.SECONDARY_ICON, composer, 24624, 12);
                    // These two end(true) calls close the actions row and then the column, the two
                    // nodes still open at this point.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
