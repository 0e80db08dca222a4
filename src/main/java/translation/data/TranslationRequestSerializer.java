/*
 * Serializes TranslationRequest with kotlinx.serialization as one shared instance. The static
 * block builds a descriptor with three required string elements at indices 0 to 2 (text, from,
 * to). serialize writes them in that order, while deserialize accepts them in whatever order the
 * decoder reports them, records each one in a bitmask and passes that mask to the request's
 * checking constructor. The indices must stay the same across the descriptor, childSerializers,
 * serialize and deserialize.
 */
package translation.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TranslationRequestSerializer implements GeneratedSerializer {
    public static final TranslationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself; the serial name given here, not the Java class name, identifies the
        // type to formats.
        TranslationRequestSerializer translationRequestSerializer = new TranslationRequestSerializer();
        INSTANCE = translationRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norderex.translate.data.TranslationRequest", translationRequestSerializer, 3);
        // false marks each element as not optional, so input must contain all three.
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("to", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in index order 0, 1, 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String text = null;
        String from = null;
        String to = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index above 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = composite.decodeStringElement(serialDescriptor, 0);
                // Each field sets its own bit (1, 2, 4); input holding only text and from ends
                // with seenFields 3, which the constructor rejects.
                seenFields |= 1;
            } else if (index == 1) {
                from = composite.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                to = composite.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields never read are still null here; the constructor's mask check throws before such
        // an object can be built.
        return new TranslationRequest(seenFields, text, from, to);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TranslationRequest translationRequest = (TranslationRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(translationRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All three strings are always written, in index order, since none is nullable.
        composite.encodeStringElement(serialDescriptor, 0, translationRequest.text);
        composite.encodeStringElement(serialDescriptor, 1, translationRequest.from);
        composite.encodeStringElement(serialDescriptor, 2, translationRequest.to);
        composite.endStructure(serialDescriptor);
    }
}
