// Stand-in for AndroidX core's LocaleListPlatformWrapper under a readable name: locales is the
// platform list.
package localeutil;

public class PlatformLocaleList {
    public final android.os.LocaleList locales;

    public PlatformLocaleList(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
