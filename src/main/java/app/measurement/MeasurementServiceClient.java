/*
 * Binder client for the measurement service, giving the descriptor, start action and minimum
 * version that the base ServiceClient uses to bind. asInterface turns the binder into a local
 * implementation when one is in-process, or into a remote proxy otherwise.
 */
package app.measurement;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends common.ServiceClient {
    @Override // common.ServiceClient
    public final int getMinimumVersion() {
        return 12451000;
    }

    @Override // common.ServiceClient
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields a null interface.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // queryLocalInterface finds an object only when the service lives in this process;
        // otherwise calls go through the remote proxy.
        return queryLocalInterface instanceof MeasurementServiceApi ? (MeasurementServiceApi) queryLocalInterface : new MeasurementServiceRemote(iBinder);
    }

    @Override // common.ServiceClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override // common.ServiceClient
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, common.ServiceBinder binder, availability.AvailabilityChecker availabilityChecker, int serviceId, common.ConnectedCallback connectedCallback, common.FailedCallback failedCallback, String clientName) {
        super(context, looper, binder, availabilityChecker, serviceId, connectedCallback, failedCallback, clientName);
    }
}
