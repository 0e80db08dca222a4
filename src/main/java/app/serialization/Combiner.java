/*
 * Runs one of many two-argument callbacks chosen by the kind fixed at construction. Kinds 0 and 1
 * build a parametrized serializer from a class and its type arguments. Kind 4 saves an editor
 * value as a list. Kinds 2, 3 and 5 through 11 take an accumulator and a context element, joining
 * names, merging contexts, counting elements or finding thread-context elements. Kind 12, kind 13
 * and every higher kind read one character. Each branch casts its own inputs, so a kind must be
 * paired with the argument types its branch expects.
 */
package app.serialization;

import app.measurement.tasks.SerializerLookup;
import app.measurement.tasks.NullableSerializers;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.ThreadContextElement;
import textinput.TextSpan;

import editing.EditorValue;

import channels.ContextHolder;

/**
 * Набор функций двух аргументов; ветка выбирается по {@link #kind}.
 */
public final class Combiner implements functions.ProviderInvoker {
    public final int kind;

    public Combiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input, Object other) {
        // Serializers for type arguments are looked up in this empty module registry; only kinds 0
        // and 1 use it.
        modules.ModuleRegistry registry = defaults.ModuleDefaults.empty;
        Integer boxed = null;
        // Stays null unless kind 9 sees an Integer. Kind 1 returns it as null when no serializer
        // is found, and kind 10 returns it as null when no thread-context element is found.
        Object absent = null;
        switch (kind) {
            case 0:
                {
                    reflection.ClassRequest clazz = (reflection.ClassRequest) input;
                    List types = (List) other;
                    runtime.TypeCache.checkParameter(clazz, "clazz");
                    runtime.TypeCache.checkParameter(types, "types");
                    // Type-argument serializers are resolved first; the ValueProvider of kind 0
                    // lazily yields the first type argument's classifier for parametrized.
                    ArrayList list1 = SerializerLookup.serializersFor(registry, types, true);
                    runtime.TypeCache.checkNotNull(list1);
                    return SerializerLookup.parametrized(clazz, list1, new ValueProvider(0, types));
                }
            case 1:
                {
                    reflection.ClassRequest clazz = (reflection.ClassRequest) input;
                    List types = (List) other;
                    runtime.TypeCache.checkParameter(clazz, "clazz");
                    runtime.TypeCache.checkParameter(types, "types");
                    ArrayList list1 = SerializerLookup.serializersFor(registry, types, true);
                    runtime.TypeCache.checkNotNull(list1);
                    ValueSerializer serializer = SerializerLookup.parametrized(clazz, list1, new ValueProvider(1, types));
                    // Uses the same lookup as kind 0, but a found serializer is wrapped as
                    // nullable and a missing one gives null.
                    return serializer != null ? NullableSerializers.nullable(serializer) : absent;
                }
            case 2:
                {
                    String acc = (String) input;
                    context.Element element = (context.Element) other;
                    runtime.TypeCache.checkParameter(acc, "acc");
                    runtime.TypeCache.checkParameter(element, "element");
                    // Joins element strings with comma separators: "" and A give "A", then "A" and
                    // B give "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    context.Context acc = (context.Context) input;
                    context.Element element = (context.Element) other;
                    context.Context result = element;
                    runtime.TypeCache.checkParameter(acc, "acc");
                    runtime.TypeCache.checkParameter(element, "element");
                    // Any element with the same key is removed from the accumulator first, so the
                    // new element replaces it; if nothing remains, the element alone is the
                    // result.
                    context.Context remaining = acc.without(element.getKey());
                    context.EmptyContext empty = context.EmptyContext.INSTANCE;
                    if (remaining != empty) {
                        context.InterceptorKey key = context.InterceptorKey.INSTANCE;
                        context.Interceptor interceptor = (context.Interceptor) remaining.find(key);
                        // Without an interceptor, the element is simply joined to the remainder.
                        // With one, the interceptor is taken out and rejoined as the first
                        // argument around the element and whatever else remains.
                        if (interceptor == null) {
                            result = new context.JoinedContext(element, remaining);
                        } else {
                            context.Context rest = remaining.without(key);
                            if (rest == empty) {
                                result = new context.JoinedContext(interceptor, result);
                            } else {
                                result = new context.JoinedContext(interceptor, new context.JoinedContext(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    saving.SaveScope scope = (saving.SaveScope) input;
                    EditorValue state = (EditorValue) other;
                    runtime.TypeCache.checkParameter(scope, "$this$listSaver");
                    runtime.TypeCache.checkParameter(state, "it");
                    String text = state.annotated.text;
                    int stableFlags = TextSpan.stableFlags;
                    long range = state.selectionRange;
                    // The packed selection holds start in the high 32 bits and end in the low 32
                    // bits, so 0x0000000300000007 gives 3 and 7. The composition range is unpacked
                    // the same way, or saved as -1 and -1 when absent.
                    Integer integer1 = (int) (range >> 32);
                    Integer integer2 = (int) (range & 0xffffffffL);
                    TextSpan selection = state.composition;
                    return collections.ListBuilders.listOf(text, integer1, integer2, selection != null ? (int) (selection.packed >> 32) : -1,
                            selection != null ? (int) (0xffffffffL & selection.packed) : -1);
                }
            case 5:
                {
                    Boolean flag = (Boolean) input;
                    // Returns the flag unchanged and ignores the element; a null flag throws
                    // NullPointerException on unboxing.
                    flag.booleanValue();
                    context.Element element = (context.Element) other;
                    return flag;
                }
            case 6:
                // Kinds 6 and 7 both fold by adding the element to the context.
                return ((context.Context) input).plus((context.Element) other);
            case 7:
                return ((context.Context) input).plus((context.Element) other);
            case 8:
                {
                    int intValue = (Integer) input;
                    context.Element element = (context.Element) other;
                    // Counts elements: each step adds one, whatever the element.
                    return intValue + 1;
                }
            case 9:
                {
                    context.Element element = (context.Element) other;
                    // Only thread-context elements change the accumulator. A zero count is
                    // replaced by the element itself, a count n becomes n+1, and a non-Integer
                    // accumulator counts as 1. Starting from 0, two such elements give the first
                    // element, then 2.
                    if (element instanceof ThreadContextElement) {
                        if (input instanceof Integer) {
                            boxed = (Integer) input;
                            absent = boxed;
                        }
                        int intValue;
                        if (absent != null) {
                            intValue = boxed;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            input = element;
                        } else {
                            input = intValue + 1;
                        }
                    }
                    return input;
                }
            case 10:
                {
                    Object existing = (ThreadContextElement) input;
                    context.Element element = (context.Element) other;
                    // Keeps the first thread-context element found; later elements never replace a
                    // non-null accumulator.
                    return existing == null ? element instanceof ThreadContextElement ? (ThreadContextElement) element : absent : existing;
                }
            case 11:
                {
                    ContextHolder owner = (ContextHolder) input;
                    context.Element element = (context.Element) other;
                    // Returns the holder unchanged, ignoring the element.
                    return owner;
                }
            case 12:
                {
                    CharSequence sequence = (CharSequence) input;
                    int intValue = (Integer) other;
                    runtime.TypeCache.checkParameter(sequence, "s");
                    // The index must lie within the sequence, as charAt requires.
                    return sequence.charAt(intValue);
                }
            default:
                {
                    matching.MatchState match = (matching.MatchState) input;
                    int intValue = (Integer) other;
                    runtime.TypeCache.checkParameter(match, "m");
                    // Works like kind 12 but reads from the match state's input; kind 13 and every
                    // higher kind land here.
                    return match.input.charAt(intValue);
                }
        }
    }
}
