// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle; the body is L_2 (its short name).
package androidx.lifecycle;

public final class SavedStateHandle extends L_2 {
}
