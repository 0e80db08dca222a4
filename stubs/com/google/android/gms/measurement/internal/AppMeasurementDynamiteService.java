// Stand-in for Firebase Analytics' AppMeasurementDynamiteService: c is its runtime.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public analytics.MeasurementHost c;
}
