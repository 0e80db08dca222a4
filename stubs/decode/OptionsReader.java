// Stand-in for Coil's extras reader under a readable name: an override, else the default, else the
// key's own default.
package decode;

public final class OptionsReader {
    private OptionsReader() {
    }

    public static Object read(imagerequest.ImageRequestBuilder builder, keys.OptionKey key) {
        if (builder.overrides.entries.containsKey(key)) return builder.overrides.entries.get(key);
        if (builder.settings.defaults.entries.containsKey(key)) return builder.settings.defaults.entries.get(key);
        return key.defaultValue;
    }

    public static Object readRequest(imagerequest.ImageRequest request, keys.OptionKey key) {
        return request.options.entries.containsKey(key) ? request.options.entries.get(key) : key.defaultValue;
    }
}
