/*
 * Runs one of many unrelated one-argument callbacks, picked by the kind fixed at construction and
 * applied to the stored target. Kinds 0, 2 and 4 fill a serial descriptor builder, and 1 and 3
 * label a descriptor element. Kinds 5 and 6 format collection and map entries, 7 and 8 return
 * disposal actions, 9 navigates for a URI, 10 renders a type projection and 11 installs a client
 * plugin. Kinds 12 through 16, and every higher kind, react to a completion throwable. Input and
 * target are cast per branch, so a kind paired with the wrong target fails with
 * ClassCastException.
 */
package app.serialization;

import androidx.navigation.NavController;
import app.measurement.tasks.DescriptorBuilders;

import errors.UnmatchedBranchException;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import lambdas.StoreFactory;

import builtins.DescriptorOwner;
import builtins.GeneratedDescriptor;
import builtins.StringValueSerializer;
import builtins.TripleValueSerializer;

import core.NoResult;

import android.net.Uri;

import runtime.TypeHandle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import client.ClientLog;
import client.PluginKeys;

import format.Joiner;

import coroutines.Cancellations;

import compose.EffectScope;

/**
 * Набор функций одного аргумента; ветка выбирается по {@link #kind}.
 */
public final class ArgumentHandler implements functions.ProviderFactory {
    public final int kind;
    public final Object target;

    /**
     * The target's required type depends on kind; nothing checks the pairing here, so a mismatch
     * surfaces only when invoke casts it.
     */
    public ArgumentHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Kinds outside 0 to 16, negatives included, all take the default branch.
        switch (kind) {
            case 0:
                {
                    descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) input;
                    runtime.TypeCache.checkParameter(builder, "$this$buildSerialDescriptor");
                    descriptors.DescriptorBuilder.element(builder, "type", StringValueSerializer.descriptor);
                    // The value element gets a contextual descriptor named after the base class,
                    // with no type-parameter descriptors; for example, simple name Shape yields
                    // kotlinx.serialization.Polymorphic<Shape>.
                    descriptors.DescriptorBuilder.element(builder, "value",
                            DescriptorBuilders.build("kotlinx.serialization.Polymorphic<" + ((runtime.ClassHandle) ((PolymorphicValueSerializer) target).baseClass).simpleName() + ">", descriptors.SerialKinds.contextual,
                            new descriptors.TypeDescriptor[0]));
                    return NoResult.INSTANCE;
                }
            case 1:
                {
                    int index = (Integer) input;
                    descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) target;
                    // Builds a label from the element name and its descriptor's serial name, so
                    // index 0 named id with serial name Foo gives "id: Foo". An index outside the
                    // arrays throws ArrayIndexOutOfBoundsException.
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
                }
            case 2:
                {
                    // Adds no elements: the builder is only passed to checkParameter, and getClass
                    // on the target throws NullPointerException if the target is null.
                    runtime.TypeCache.checkParameter((descriptors.DescriptorBuilder) input, "$this$buildSerialDescriptor");
                    ((DescriptorOwner) target).getClass();
                    return NoResult.INSTANCE;
                }
            case 3:
                {
                    int index = (Integer) input;
                    GeneratedDescriptor descriptor = (GeneratedDescriptor) target;
                    // Uses the same label format as kind 1, but the element descriptor comes from
                    // the elementDescriptor method instead of an array.
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName();
                }
            case 4:
                {
                    descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) input;
                    runtime.TypeCache.checkParameter(builder, "$this$buildClassSerialDescriptor");
                    TripleValueSerializer parts = (TripleValueSerializer) target;
                    // Three elements named first, second and third take the descriptors of the
                    // target's three component serializers, in that order.
                    descriptors.DescriptorBuilder.element(builder, "first", parts.first.descriptor());
                    descriptors.DescriptorBuilder.element(builder, "second", parts.second.descriptor());
                    descriptors.DescriptorBuilder.element(builder, "third", parts.third.descriptor());
                    return NoResult.INSTANCE;
                }
            case 5:
                // Uses a reference comparison: an element that is the collection itself prints as
                // "(this Collection)" instead of formatting the collection again.
                return input == (AbstractCollection) target ? "(this Collection)" : String.valueOf(input);
            case 6:
                {
                    Map.Entry entry = (Map.Entry) input;
                    runtime.TypeCache.checkParameter(entry, "it");
                    AbstractMap map = (AbstractMap) target;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Produces key=value, so key a with value 1 gives "a=1". Either side is
                    // replaced by "(this Map)" when it is the map itself by reference.
                    StringBuilder withSeparator = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withSeparator.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 7:
                runtime.TypeCache.checkParameter((EffectScope) input, "$this$DisposableEffect");
                // Kinds 7 and 8 return a new DisposeAction holding the target, with selector 2 for
                // a component and selector 5 for an executor.
                return new effects.DisposeAction(2, (components.DisposableComponent) target);
            case 8:
                runtime.TypeCache.checkParameter((EffectScope) input, "$this$DisposableEffect");
                return new effects.DisposeAction(5, (ExecutorService) target);
            case 9:
                {
                    Uri uri = (Uri) input;
                    // A null URI does nothing and still returns NoResult.
                    if (uri != null) {
                        String path = uri.toString();
                        runtime.TypeCache.checkExpression(path, "toString(...)");
                        String route = Joiner.join("ocr_screen/", Uri.encode(path));
                        NavController.m((NavController) target, route, null, 6);
                    }
                    return NoResult.INSTANCE;
                }
            case 10:
                {
                    reflection.TypeProjection argument = (reflection.TypeProjection) input;
                    runtime.TypeCache.checkParameter(argument, "it");
                    ((TypeHandle) target).getClass();
                    reflection.Variance variance = argument.variance;
                    String text;
                    // A null variance renders the star projection "*" and ignores the type.
                    if (variance == null) {
                        text = "*";
                    } else {
                        TypeHandle type = argument.type;
                        TypeHandle resolved;
                        if (type != null) {
                            resolved = type;
                        } else {
                            resolved = null;
                        }
                        // Uses the type's render(true) text when the type is present and render
                        // returns non-null; otherwise it uses String.valueOf(type), which is
                        // "null" for a missing type.
                        if (resolved == null || (text = resolved.render(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // Maps the variance ordinal through a switch table: slot 1 keeps the text,
                        // slot 2 prefixes "in " and slot 3 prefixes "out ", so String in slot 3
                        // gives "out String". Any other slot throws UnmatchedBranchException.
                        switch (runtime.VarianceMappings.$SwitchMap$reflection$Variance[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                text = "in ".concat(text);
                                break;
                            case 3:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new UnmatchedBranchException(0);
                        }
                    }
                    return text;
                }
            case 11:
                {
                    http.Client scope = (http.Client) input;
                    runtime.TypeCache.checkParameter(scope, "scope");
                    attributes.StoreKey statsKey = PluginKeys.pluginsKey;
                    StoreFactory factory = new StoreFactory(18);
                    // Fetches the per-client plugin store from the client's attributes under the
                    // plugins key, with the factory creating it on first use.
                    attributes.AttributeStore store = (attributes.AttributeStore) scope.attributes.getOrCreate(statsKey, factory);
                    LinkedHashMap registry = (LinkedHashMap) scope.config.pluginFactories;
                    client.ClientPlugin handler = (client.ClientPlugin) target;
                    Object provider = registry.get(handler.getKey());
                    // The configuration provider is looked up by this plugin's key; a missing
                    // entry gives null here and is passed to checkNotNull before prepare runs.
                    runtime.TypeCache.checkNotNull(provider);
                    Object result = handler.prepare((functions.ProviderFactory) provider);
                    handler.install(result, scope);
                    // The prepared instance is stored only after install returns, so a failing
                    // install leaves no entry under the key.
                    store.put(handler.getKey(), result);
                    return NoResult.INSTANCE;
                }
            case 12:
                {
                    Throwable cause = (Throwable) input;
                    ((transport.ClientEngine) target).close();
                    return NoResult.INSTANCE;
                }
            case 13:
                {
                    Throwable cause = (Throwable) input;
                    // Only a non-null throwable is acted on; normal completion does nothing.
                    if (cause != null) {
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) target;
                        if (!channel.k()) {
                            channel.b(cause);
                        }
                    }
                    return NoResult.INSTANCE;
                }
            case 14:
                {
                    Throwable cause = (Throwable) input;
                    ((jobs.PendingTask) target).release();
                    return NoResult.INSTANCE;
                }
            case 15:
                {
                    Throwable cause = (Throwable) input;
                    logging.LogSink logger = ClientLog.logger;
                    CompletableJob engine = (CompletableJob) target;
                    // The request job follows the engine job. A failure completes it exceptionally
                    // with a cancellation wrapping the cause, and a normal finish completes it
                    // normally; both paths are traced.
                    if (cause != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + cause);
                        engine.completeExceptionally(Cancellations.create("Engine failed", cause));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        engine.complete();
                    }
                    return NoResult.INSTANCE;
                }
            case 16:
                {
                    Throwable cause = (Throwable) input;
                    ((DisposableHandle) target).dispose();
                    return NoResult.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) input;
                    ((kotlinx.coroutines.Job) target).cancel(null);
                    return NoResult.INSTANCE;
                }
        }
    }
}
