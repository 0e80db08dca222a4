// Stand-in for AndroidX core's LocaleListCompat under a readable name: impl is its platform list.
package localeutil;

public class LocaleListWrapper {
    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }
}
