/*
 * Emits the translation input card during composition: a padded column with a header row showing
 * the source language name and a clear icon when the text is non-empty, a text field bound to
 * inputState, and an action row with an optional icon button and the translate button. The twelve
 * captured values are only read; the four click and value-change lambdas are kept in the
 * composer's remembered slots and rebuilt only when a state or instance they capture changes. Each
 * node goes through the same create-or-reuse and setter sequence, and every start call is closed
 * by an endGroup in reverse order.
 */
package app.translate;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import common.ComposeHelpers;
import common.SpUnits;

import composables.ComposableBlocks;

import fonts.Weight;

import graphics.ColorValue;
import graphics.Colors;

import app.blink.ActionLambda;

import app.history.HistoryRepository;

import jvm.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Spacers;

import material.ButtonViews;
import material.Buttons;
import material.ContentAlphas;
import material.ContentColors;
import material.FieldColors;
import material.FieldDefaults;
import material.IconButtons;
import material.IconViews;
import material.Palette;
import material.TextFields;
import material.Texts;
import material.Themes;

import translation.data.Language;

import modifiers.Alignments;
import modifiers.Materializer;
import app.navigation.NavGraphSetup;

import navigation.Navigator;

import nodes.NodeSetters;
import nodes.UiNode;

import runtime.Composers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.StaticLocalKey;
import runtime.UiComposer;
import runtime.Updater;

import screens.Icons;
import screens.LanguageText;

import shapes.PercentCorner;
import shapes.RoundedShape;
import shapes.Shapes;

import strings.StringChecks;

import textinput.UiState;

/**
 * Compose lambda body that takes the composer and the change flags; all captured values are passed
 * in once and never reassigned.
 */
public final class LanguagePickerScreen implements Function2<Object, Object, Object> {

    /**
     * The MutableState fields are read during composition, so a new value in any of them leads to
     * this body running again.
     */
    public final MutableState $inputState;
    public final MutableState $outputState;
    public final MutableState $sourceLanguage;
    /**
     * Chooses between a round icon button and an empty spacer in the action row.
     */
    public final boolean $showIconButton;
    public final ResultLauncher $launcher;
    public final Context $context;
    public final CoroutineScope $scope;
    public final Navigator $navigator;
    public final MutableState $targetLanguage;
    public final HistoryRepository $repository;
    public final MutableState $entryState;
    public final MutableState $loadingState;

    /**
     * Stores each capture as given with no checks; a null state would fail only when invoke reads
     * it.
     */
    public LanguagePickerScreen(MutableState inputState, MutableState outputState, MutableState sourceLanguage,
            boolean showIconButton, ResultLauncher launcher, Context context, CoroutineScope scope, Navigator navigator,
            MutableState targetLanguage, HistoryRepository repository, MutableState entryState,
            MutableState loadingState) {
        this.$inputState = inputState;
        this.$outputState = outputState;
        this.$sourceLanguage = sourceLanguage;
        this.$showIconButton = showIconButton;
        this.$launcher = launcher;
        this.$context = context;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$targetLanguage = targetLanguage;
        this.$repository = repository;
        this.$entryState = entryState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // 16 is passed to b_2.e together with the plain modifier; the result becomes the outer
            // column's modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            // The key hash, composition locals and materialized modifier are collected before the
            // node starts and written into it right after.
            int columnKeyHash = composer.keyHash;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Materializer.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            Function0 factory = NodeSetters.factory;
            // Inserting means no node exists yet at this position, so one is created from the
            // factory; otherwise the node from the last composition is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Function2 setPolicy = NodeSetters.setPolicy;
            // Policy, locals, key hash and modifier are written in the same order for all three
            // nodes in this body.
            Updater.set(setPolicy, columnPolicy, composer);
            Function2 setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, columnLocals, composer);
            Function2 setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs;
            // recomposing with an equal hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnModifier, composer);
            // The same fillElement is shared by the header row, the text field and the action row.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Arrangement.Horizontal rowArrangement = Arrangements.rowArrangement;
            // Header row: the source language name followed by an optional clear icon.
            RowPolicy headerPolicy = Rows.measurePolicy(rowArrangement, Alignments.headerAlignment, composer, 54);
            int headerKeyHash = composer.keyHash;
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerModifier = Materializer.materialize(fillElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setPolicy, headerPolicy, composer);
            Updater.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(setModifier, headerModifier, composer);
            MutableState sourceLanguage = this.$sourceLanguage;
            // The cast assumes sourceLanguage always holds a Language; its nameRes is resolved to
            // the displayed name.
            String languageName = LanguageText.display(
                    ((Language) sourceLanguage.getValue()).nameRes, composer);
            long fontSize = SpUnits.sp(20);
            Weight weight = Weight.EMPHASIS;
            // Fixed ARGB color, the same literal used for the icon button background in the action
            // row.
            Texts.text(languageName, null, Colors.fromArgb(4278201179L), fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The group wraps the optional clear icon so the slot layout stays fixed whether or
            // not the icon is shown.
            composer.startGroup(537687331);
            MutableState inputState = this.$inputState;
            int length = ((UiState) inputState.getValue()).input.text.length();
            Object empty = Composers.EMPTY;
            MutableState outputState = this.$outputState;
            // Uses raw length, not blankness: "a" or "   " shows the clear icon while "" hides it,
            // and "   " still leaves the translate button disabled.
            if (length > 0) {
                ImageVector icon = Icons.clearIcon();
                composer.startGroup(537693230);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // sees the same sequence of checks on each pass.
                boolean clearChanged = composer.changed(inputState) | composer.changed(outputState);
                Object clearAction = composer.rememberedValue();
                // EMPTY marks that nothing has been remembered yet, so the first pass always
                // builds the action; later passes reuse it until a captured state changes.
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClearInputAction(inputState, outputState, 1);
                    composer.updateRememberedValue(clearAction);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                composer.endGroup(false);
                // onClear is handed to a_2.d to wrap the plain modifier given to the icon.
                IconViews.icon(icon, androidx.compose.foundation.a_2.d(modifier, false, null, onClear, 7), 0L,
                        composer, 48, 8);
            }
            // Closes the clear-icon group first, then the header row node started before it.
            composer.endGroup(false);
            composer.endGroup(true);
            // Text field setup: the colors are derived from the theme palette and from the content
            // color and content alpha read through the composer.
            UiState uiState = (UiState) inputState.getValue();
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            // TRANSPARENT is the fallback for the background, focused indicator and unfocused
            // indicator when their mask bit is clear.
            long unfocusedIndicatorColor = ColorValue.TRANSPARENT;
            LocalKey localContentColor = ContentColors.local;
            // Base text color: the current content color with the current content alpha applied.
            long textColor = ColorValue.withAlpha(((ColorValue) composer.consume(localContentColor)).value,
                    ((Number) composer.consume(ContentAlphas.local)).floatValue());
            long textContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            StaticLocalKey localPalette = Themes.localPalette;
            if (((Palette) composer.consume(localPalette)).isLight()) {
                Colors.luminance(textContentColor);
            } else {
                Colors.luminance(textContentColor);
            }
            // Each disabled color here is its enabled counterpart at 0.38 alpha.
            long disabledTextColor = ColorValue.withAlpha(textColor, 0.38F);
            // The mask marks the colors that fall back to the theme defaults.
            long backgroundColor;
            // 0x1fff9b & 4 is 0, since the low byte 0x9b is binary 10011011 with bit 2 clear, so
            // backgroundColor takes TRANSPARENT.
            if ((0x1fff9b & 4) != 0) {
                backgroundColor = ColorValue.withAlpha(((Palette) composer.consume(localPalette)).onSurface(), 0.12F);
            } else {
                backgroundColor = unfocusedIndicatorColor;
            }
            long cursorColor = ((Palette) composer.consume(localPalette)).primary();
            long errorCursorColor = ((Palette) composer.consume(localPalette)).error();
            long focusedIndicatorColor;
            // 0x1fff9b & 0x20 is 0, so focusedIndicatorColor is TRANSPARENT and the alpha branch
            // below is not taken.
            if ((0x1fff9b & 0x20) != 0) {
                long indicatorPrimary = ((Palette) composer.consume(localPalette)).primary();
                long indicatorContentColor = ((ColorValue) composer.consume(localContentColor)).value;
                focusedIndicatorColor = ColorValue.withAlpha(indicatorPrimary,
                        (((Palette) composer.consume(localPalette)).isLight()
                                ? Colors.luminance(indicatorContentColor) > 0.5
                                : Colors.luminance(indicatorContentColor) < 0.5) ? 1.0F : 0.87F);
            } else {
                focusedIndicatorColor = unfocusedIndicatorColor;
            }
            // 0x1fff9b & 0x40 is 0 as well, so unfocusedIndicatorColor stays TRANSPARENT and
            // disabledIndicatorColor below is TRANSPARENT at 0.38 alpha.
            if ((0x1fff9b & 0x40) != 0) {
                unfocusedIndicatorColor = ColorValue.withAlpha(((Palette) composer.consume(localPalette)).onSurface(),
                        0.42F);
            }
            long disabledIndicatorContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            if (((Palette) composer.consume(localPalette)).isLight()) {
                Colors.luminance(disabledIndicatorContentColor);
            } else {
                Colors.luminance(disabledIndicatorContentColor);
            }
            long disabledIndicatorColor = ColorValue.withAlpha(unfocusedIndicatorColor, 0.38F);
            long errorIndicatorColor = ((Palette) composer.consume(localPalette)).error();
            // Leading and trailing icon colors are onSurface at 0.54 alpha; their disabled forms
            // use 0.38 of that.
            long leadingIconColor = ColorValue.withAlpha(((Palette) composer.consume(localPalette)).onSurface(), 0.54F);
            long leadingContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            if (((Palette) composer.consume(localPalette)).isLight()) {
                Colors.luminance(leadingContentColor);
            } else {
                Colors.luminance(leadingContentColor);
            }
            long disabledLeadingIconColor = ColorValue.withAlpha(leadingIconColor, 0.38F);
            long trailingIconColor = ColorValue.withAlpha(((Palette) composer.consume(localPalette)).onSurface(),
                    0.54F);
            long trailingContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            if (((Palette) composer.consume(localPalette)).isLight()) {
                Colors.luminance(trailingContentColor);
            } else {
                Colors.luminance(trailingContentColor);
            }
            long disabledTrailingIconColor = ColorValue.withAlpha(trailingIconColor, 0.38F);
            long errorTrailingIconColor = ((Palette) composer.consume(localPalette)).error();
            long labelPrimary = ((Palette) composer.consume(localPalette)).primary();
            long labelContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            // Full alpha when a light palette meets content luminance above 0.5 or a dark palette
            // meets luminance below 0.5, else 0.87; for example a light palette with luminance 0.2
            // gives 0.87.
            long focusedLabelColor = ColorValue.withAlpha(labelPrimary,
                    (((Palette) composer.consume(localPalette)).isLight()
                            ? Colors.luminance(labelContentColor) > 0.5
                            : Colors.luminance(labelContentColor) < 0.5) ? 1.0F : 0.87F);
            long labelOnSurface = ((Palette) composer.consume(localPalette)).onSurface();
            long unfocusedLabelContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            boolean light = ((Palette) composer.consume(localPalette)).isLight();
            float mediumAlpha = 0.6F;
            // Same test with 0.74 and 0.6: a dark palette with content luminance 0.3 gives
            // onSurface at 0.74.
            long unfocusedLabelColor = ColorValue.withAlpha(labelOnSurface,
                    (light ? Colors.luminance(unfocusedLabelContentColor) > 0.5
                            : Colors.luminance(unfocusedLabelContentColor) < 0.5) ? 0.74F : 0.6F);
            long disabledLabelContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            if (((Palette) composer.consume(localPalette)).isLight()) {
                Colors.luminance(disabledLabelContentColor);
            } else {
                Colors.luminance(disabledLabelContentColor);
            }
            long disabledLabelColor = ColorValue.withAlpha(unfocusedLabelColor, 0.38F);
            long errorLabelColor = ((Palette) composer.consume(localPalette)).error();
            long placeholderOnSurface = ((Palette) composer.consume(localPalette)).onSurface();
            long placeholderContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            // The placeholder uses the label rule, falling back to mediumAlpha 0.6.
            long placeholderColor = ColorValue.withAlpha(placeholderOnSurface,
                    (((Palette) composer.consume(localPalette)).isLight()
                            ? Colors.luminance(placeholderContentColor) > 0.5
                            : Colors.luminance(placeholderContentColor) < 0.5) ? 0.74F : mediumAlpha);
            long disabledPlaceholderContentColor = ((ColorValue) composer.consume(localContentColor)).value;
            if (((Palette) composer.consume(localPalette)).isLight()) {
                Colors.luminance(disabledPlaceholderContentColor);
            } else {
                Colors.luminance(disabledPlaceholderContentColor);
            }
            long disabledPlaceholderColor = ColorValue.withAlpha(placeholderColor, 0.38F);
            // The call passes twenty-one positional longs; their order must match the constructor,
            // because a swap still compiles and only shows up as wrong colors.
            FieldColors fieldColors = new FieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor,
                    focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor,
                    leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                    disabledPlaceholderColor);
            composer.startGroup(-1709262214);
            // Value-change handler built from inputState and outputState, rebuilt when either
            // state object changes.
            boolean valueChanged = composer.changed(inputState) | composer.changed(outputState);
            Object valueChangeAction = composer.rememberedValue();
            if (valueChanged || valueChangeAction == empty) {
                valueChangeAction = new NavGraphSetup(inputState, 1, outputState);
                composer.updateRememberedValue(valueChangeAction);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeAction;
            composer.endGroup(false);
            // The field shows uiState, reports edits through onValueChange, and is passed
            // ScreenLambdas.lambda3 and the colors computed above.
            TextFields.textField(uiState, onValueChange, fillElement, false, false, null, null, ScreenLambdas.lambda3,
                    null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 12583296, 0);
            // Action row: the optional icon button or spacer, then the translate button.
            RowPolicy actionPolicy = Rows.measurePolicy(rowArrangement, Alignments.actionAlignment, composer, 6);
            int actionKeyHash = composer.keyHash;
            LocalMap actionLocals = composer.currentLocals();
            Modifier actionModifier = Materializer.materialize(fillElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setPolicy, actionPolicy, composer);
            Updater.set(setLocals, actionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                ComposeHelpers.applyKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            Updater.set(setModifier, actionModifier, composer);
            boolean showIconButton = this.$showIconButton;
            Context context = this.$context;
            // Both branches open groups with distinct keys, so switching showIconButton replaces
            // the content instead of reusing slots from the other branch; both pass 48 to c_2.f.
            if (showIconButton) {
                composer.startGroup(-509535420);
                composer.startGroup(537754780);
                boolean sourceChanged = composer.changed(sourceLanguage);
                ResultLauncher launcher = this.$launcher;
                // The launcher and context are compared as instances, while sourceLanguage is
                // checked as a state object; a change in any of them rebuilds the icon action.
                boolean iconChanged = sourceChanged | composer.changedInstance(launcher)
                        | composer.changedInstance(context);
                Object iconAction = composer.rememberedValue();
                if (iconChanged || iconAction == empty) {
                    // Click action built from the launcher, the context and sourceLanguage.
                    iconAction = new ActionLambda(launcher, context, sourceLanguage, 1);
                    composer.updateRememberedValue(iconAction);
                }
                kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconAction;
                composer.endGroup(false);
                long iconBackground = Colors.fromArgb(4278201179L);
                RoundedShape shape = Shapes.PILL;
                // Passes the same 50 percent corner to all four corners of the background shape.
                PercentCorner corner = new PercentCorner(50);
                IconButtons.iconButton(onIconClick,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(modifier,
                                iconBackground, new RoundedShape(corner, corner, corner, corner)), 48),
                        false, null, ScreenLambdas.lambda4, composer, 24576, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-506922864);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 48), composer);
                composer.endGroup(false);
            }
            // The translate button uses a fixed background color with white content and
            // Shapes.rounded(24).
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 44, 0.0F, 2);
            PaddingValues contentPadding = Buttons.contentPadding;
            ButtonColors buttonColors = Buttons.colors(Colors.fromArgb(4294921472L), ColorValue.WHITE, composer, 390,
                    10);
            RoundedShape buttonShape = Shapes.rounded(24);
            boolean blank = StringChecks.isBlank(((UiState) inputState.getValue()).input.text);
            MutableState loadingState = this.$loadingState;
            // Enabled only when the text is not blank and loading is false: "hi" with loading
            // false enables it, while "hi" during loading or "  " disables it.
            boolean enabled = !blank && !(Boolean) loadingState.getValue();
            composer.startGroup(537845341);
            // Every value that TranslateClickAction captures is checked, states with changed and
            // plain objects with changedInstance; any change rebuilds the click action.
            boolean inputChanged = composer.changed(inputState);
            CoroutineScope scope = this.$scope;
            boolean scopeChanged = inputChanged | composer.changedInstance(scope);
            Navigator navigator = this.$navigator;
            boolean sourceChanged = scopeChanged | composer.changedInstance(navigator) | composer.changed(sourceLanguage);
            MutableState targetLanguage = this.$targetLanguage;
            boolean outputChanged = sourceChanged | composer.changed(targetLanguage) | composer.changed(outputState);
            HistoryRepository repository = this.$repository;
            boolean repositoryChanged = outputChanged | composer.changedInstance(repository);
            MutableState entryState = this.$entryState;
            boolean loadChanged = repositoryChanged | composer.changed(entryState) | composer.changedInstance(context);
            Object loadAction = composer.rememberedValue();
            if (loadChanged || loadAction == empty) {
                // The arguments follow TranslateClickAction's constructor order, with navigator in
                // the slot it stores as its translator.
                loadAction = new TranslateClickAction(scope, inputState, loadingState, navigator, context, sourceLanguage,
                        targetLanguage, repository, outputState, entryState);
                composer.updateRememberedValue(loadAction);
            }
            Function0 onLoad = (Function0) loadAction;
            composer.endGroup(false);
            // The button content is remembered under its own key and built from loadingState.
            ButtonViews.button(onLoad, buttonModifier, enabled, null, null, buttonShape, null, buttonColors, null,
                    ComposableBlocks.remember(-134745481, new ActionContent(loadingState, 1), composer),
                    composer, 805306416, 344);
            // Closes the action row node, then the outer column node opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
