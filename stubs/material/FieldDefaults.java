// Stand-in for Compose Material's TextFieldDefaults object under a readable name.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }
}
