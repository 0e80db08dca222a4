// Stand-in for AndroidX's androidx.lifecycle.LifecycleRegistry under its short name: holds the
// state and moves it one event at a time, telling every observer (in order going up, in reverse
// order going down). A new observer is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class x_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        State next = event.getTargetState();
        while (state != next) {
            boolean up = state.compareTo(next) < 0;
            Event step = up ? Event.upFrom(state) : Event.downFrom(state);
            if (step == null) {
                state = next;
                break;
            }
            state = step.getTargetState();
            List<LifecycleObserver> list = new ArrayList<>(observers);
            if (!up) {
                Collections.reverse(list);
            }
            for (LifecycleObserver observer : list) {
                dispatch(observer, step);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            Event step = Event.upFrom(reached);
            reached = step.getTargetState();
            dispatch(observer, step);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // Other observers get nothing here; LifecycleRegistry adapts them
        // (DefaultLifecycleObserver, for one) and calls them.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
