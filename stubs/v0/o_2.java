// Stand-in for Compose's ComposerImpl under its short name. It wraps the real composer of the
// runtime (runtime-desktop) and hands every Composer call on to it, so the Java code (short and
// readable names) and the compiled Kotlin work on one slot table. (Java, because Composer is a sealed
// Kotlin interface.) Nothing is skipped: skipping answers false. O (inserting) and P
// (compoundKeyHash) are fields, refreshed after every call that opens or closes a group.
package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every Composer call goes straight to the wrapped composer. O and P are snapshots that change
 * only when sync runs, so getInserting or getCompoundKeyHash give the live values.
 */
public class o_2 implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    /** inserting, kept current. */
    public boolean O;

    /** compoundKeyHash, kept current. */
    public int P;

    public o_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The wrapper for any composer (the composer itself when it is one). */
    public static o_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof o_2) {
            return (o_2) composer;
        }
        // A new wrapper is built on each call for a composer that is not already one, so two wraps
        // of the same composer are distinct objects over the same real composer.
        o_2 wrapper = new runtime.UiComposer(composer);
        wrapper.sync();
        return wrapper;
    }

    /** Refreshes the fields that mirror the real composer's state. */
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // Short names the Java code calls.

    public o_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's update lambda (field d) is called with the composer wrapped. */
    public i0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        i0_2 holder = new i0_2();
        // The lambda is registered at once but reads holder.d only when the scope is updated, so
        // the caller may set d after r returns. While d is null the update call does nothing.
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                holder.d.invoke(wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    public boolean x() {
        return false;
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue, with Composer.Empty given as v0.l_2.a, the marker the Java code compares with. */
    public Object G() {
        Object value = rememberedValue();
        // Only the runtime's Empty is swapped. Any other remembered value, null included, comes
        // back unchanged, so Java callers must compare with l_2.a rather than Composer.Empty.
        return value == Companion.getEmpty() ? l_2.a : value;
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public CompositionLocalMap m() {
        // A new LocalMapRef is made on each call. Its equals compares the wrapped maps, so results
        // of two calls are equal when the real maps are.
        return new LocalMapRef(getCurrentCompositionLocalMap());
    }

    public void V() {
        startReusableNode();
    }

    public <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    // The Composer interface, handed on; calls that open or close groups refresh the fields.

    @Override
    public boolean getSkipping() {
        // Ignores the real composer's skipping, which ComposerImpl can report as true on
        // recomposition. Code driven through this wrapper therefore never takes the skip path and
        // always reruns its body.
        return false;
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
