package app.serialization;

import encoding.ValueEncoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Сериализатор значения: запись, чтение и описание типа.
 * Может быть указан в аннотации {@link SerializedWith}.
 */
public interface ValueSerializer {
    /**
     * Writes the value to the encoder in the form that descriptor() describes.
     */
    public void serialize(ValueEncoder encoder, Object value);
    public Object deserialize(Decoder decoder);
    /**
     * Describes the shape that serialize writes and deserialize reads back.
     */
    public descriptors.TypeDescriptor descriptor();
}
