// Stand-in for AndroidX's androidx.navigation.NavBackStackEntry: a destination on the back stack
// with its arguments, a unique id and its SavedStateHandle (d0, made when first asked for).
// m2.k_2 is the same object under its short name.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.UUID;

public class NavBackStackEntry {
    public final kotlin.Lazy<SavedStateHandle> d0 = kotlin.LazyKt.lazy(SavedStateHandle::new);
    private final String id = UUID.randomUUID().toString();
    private m2.A_2 destination;
    private Bundle arguments;

    public NavBackStackEntry(m2.A_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }

    public m2.A_2 getDestination() {
        return destination;
    }

    public void setDestination(m2.A_2 destination) {
        this.destination = destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        // There is no state check; AndroidX throws here before the entry joins a back stack.
        return d0.getValue();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}
