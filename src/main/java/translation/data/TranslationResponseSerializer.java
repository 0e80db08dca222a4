/*
 * Serializes TranslationResponse with kotlinx.serialization as one shared instance. The descriptor
 * has a single required element, data, whose value is a nullable string. deserialize reads it and
 * marks it seen, so the key must be present even when its value is null. serialize writes through
 * the JSON streaming encoder and leaves the key out for a null value unless the Json configuration
 * asks for explicit nulls.
 */
package translation.data;

import app.measurement.tasks.NullableSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class TranslationResponseSerializer implements GeneratedSerializer {
    public static final TranslationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranslationResponseSerializer translationResponseSerializer = new TranslationResponseSerializer();
        INSTANCE = translationResponseSerializer;
        // The element is not optional, so decoding input that has no data key ends in a
        // missing-field exception.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norderex.translate.data.TranslationResponse", translationResponseSerializer, 1);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets a JSON null decode to a null String instead of failing.
        return new KSerializer[]{NullableSupport.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String data = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in as the old value, and seenFields is assigned
                // rather than OR-ed because there is only one bit to set.
                data = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, data);
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new TranslationResponse(seenFields, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TranslationResponse translationResponse = (TranslationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(translationResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // The cast requires a JSON encoder whose beginStructure returns StreamingJsonEncoder;
        // another encoder type would throw ClassCastException here.
        StreamingJsonEncoder composite = (StreamingJsonEncoder) encoder.beginStructure(serialDescriptor);
        String data = translationResponse.data;
        // A null value is written only when explicit nulls are enabled
        if (data != null || composite.getJson().getConfiguration().getExplicitNulls()) {
            // Marks element 0 before its value, so the key and value are written together or, when
            // skipped, neither is.
            composite.encodeElement(serialDescriptor, 0);
            if (data == null) {
                composite.encodeNull();
            } else {
                composite.encodeSerializableValue(StringSerializer.INSTANCE, data);
            }
        }
        composite.endStructure(serialDescriptor);
    }
}
