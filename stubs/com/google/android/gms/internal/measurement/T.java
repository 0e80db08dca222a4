// Stand-in for Firebase Analytics' IBundleReceiver (short name T), the client callback (a type only).
package com.google.android.gms.internal.measurement;

public interface T {
}
