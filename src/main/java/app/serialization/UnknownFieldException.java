package app.serialization;

/**
 * Неизвестное поле: по индексу или с готовым сообщением.
 */
public class UnknownFieldException extends SerialException {
    public UnknownFieldException(int index) {
        // Builds its message from the fixed prefix and the given index.
        super(messages.Concat.withNumber(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
