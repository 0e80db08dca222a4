/*
 * Holds a contents object together with two volatile slots, source and callback. One constructor
 * only stores the given Payload and leaves both slots null. The other fills them with default
 * objects, uses an empty list as contents, and then registers an AvailabilityHandler on a deferred
 * value.
 */
package app.flags;

import app.component.DeferredValue;
import app.core.Payload;
import app.source.DefaultSource;

import java.util.ArrayList;

import translation.data.ProfileInstallerCallback;

public final class StoreHolder {

    public volatile Object source;
    public final Object contents;
    public volatile Object callback;

    public StoreHolder(Payload context) {
        this.contents = context;
    }

    public StoreHolder(DeferredValue request) {
        DefaultSource defaultSource = new DefaultSource();
        ProfileInstallerCallback profileInstallerCallback = new ProfileInstallerCallback();
        source = defaultSource;
        contents = new ArrayList<>();
        callback = profileInstallerCallback;
        // Every field is set before the handler is registered, so the handler sees a fully built
        // holder even if it runs straight away.
        request.whenReady(new AvailabilityHandler(this));
    }
}
