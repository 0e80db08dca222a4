/*
 * Serves several unrelated interfaces from one small class, and the int passed to the constructor
 * picks which behaviour a given instance has. get() uses that number to choose one of many static
 * holders, reads its current value, and returns it boxed as a Long, Integer, Boolean or String.
 * create() uses the same number to choose which object to build from a DependencyContainer. The
 * camera result methods and getLog return fixed placeholder values that do not depend on the
 * number at all.
 */
package app.flags;

import app.camera.CaptureResultInfo;
import app.camera.CaptureTags;
import app.camera.ExposureState;
import app.camera.FocusState;
import app.camera.WhiteBalanceState;

import app.measurement.FlagValueSource;

import app.services.ServiceHost;
import app.services.ServiceOptions;

import app.tasks.TaskRunner;

import app.component.InstanceFactory;

import app.logging.LogFactory;
import app.logging.LogWriter;
import app.plugins.Plugin;
import app.providers.ProviderClient;
import app.quiet.SilentLogWriter;

import android.hardware.camera2.CaptureResult;

import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3;

import app.registry.DependencyContainer;

public final class ConfigValueProvider implements CaptureResultInfo, FlagValueSource, InstanceFactory, LogFactory, h3 {

    /**
     * Set once and only read afterwards. Values 3 to 22 have their own branches in get(), and 24
     * and 25 have their own branches in create(); every other value falls through to each method's
     * default branch.
     */
    public final int kind;

    public ConfigValueProvider(int i) {
        this.kind = i;
    }

    @Override // app.measurement.FlagValueSource
    public final Object get() {
        switch (kind) {
            case 3: {
                c3_2.U.get();
                Long value = (Long) e3_2.a.a();
                // Calling getClass() on a null reference throws NullPointerException, so a missing
                // value fails here instead of being returned as null.
                value.getClass();
                return value;
            }
            case 4: {
                com.google.android.gms.internal.measurement.h3.U.get();
                // The stored long is narrowed to int by dropping its high 32 bits, so 4294967297L
                // would come back as 1. The same happens in every case that casts to int.
                return (int) ((Long) j3_2.a.a()).longValue();
            }
            case 5: {
                e4_2.U.get();
                Boolean value = (Boolean) g4_2.h.a();
                value.getClass();
                return value;
            }
            case 6: {
                e4_2.U.get();
                Boolean value = (Boolean) g4_2.b.a();
                value.getClass();
                return value;
            }
            case 7: {
                c3_2.U.get();
                return (int) ((Long) e3_2.j0.a()).longValue();
            }
            case 8: {
                M3_2.U.get();
                Boolean value = (Boolean) O3_2.d.a();
                value.getClass();
                return value;
            }
            case 9: {
                i3_2.U.get();
                Boolean value = (Boolean) k3_2.a.a();
                value.getClass();
                return value;
            }
            case 10: {
                c3_2.U.get();
                return (int) ((Long) e3_2.m0.a()).longValue();
            }
            case 11: {
                c3_2.U.get();
                // Strings are returned without the null check used for the Long and Boolean cases,
                // so a null here reaches the caller.
                return (String) e3_2.J.a();
            }
            case 12: {
                c3_2.U.get();
                return (int) ((Long) e3_2.G.a()).longValue();
            }
            case 13: {
                c3_2.U.get();
                Long value = (Long) e3_2.M.a();
                value.getClass();
                return value;
            }
            case 14: {
                c3_2.U.get();
                Long value = (Long) e3_2.h.a();
                value.getClass();
                return value;
            }
            case 15: {
                c3_2.U.get();
                Long value = (Long) e3_2.c0.a();
                value.getClass();
                return value;
            }
            case 16: {
                u3_2.U.get();
                Boolean value = (Boolean) w3_2.a.a();
                value.getClass();
                return value;
            }
            case 17: {
                L3_2.U.get();
                Long value = (Long) N3_2.e.a();
                value.getClass();
                return value;
            }
            case 18: {
                c3_2.U.get();
                return (int) ((Long) e3_2.q.a()).longValue();
            }
            case 19: {
                c3_2.U.get();
                return (int) ((Long) e3_2.v.a()).longValue();
            }
            case 20: {
                c3_2.U.get();
                return (String) e3_2.W.a();
            }
            case 21: {
                c3_2.U.get();
                Long value = (Long) e3_2.V.a();
                value.getClass();
                return value;
            }
            case 22: {
                c3_2.U.get();
                return (int) ((Long) e3_2.t.a()).longValue();
            }
            default: {
                t3_2.U.get();
                Boolean value = (Boolean) v3_2.c.a();
                value.getClass();
                return value;
            }
        }
    }

    @Override // app.camera.CaptureResultInfo
    public final FocusState getFocusState() {
        return FocusState.UNKNOWN;
    }

    @Override // app.camera.CaptureResultInfo
    public final ExposureState getExposureState() {
        return ExposureState.UNKNOWN;
    }

    @Override // app.component.InstanceFactory
    public final Object create(DependencyContainer container) {
        switch (kind) {
            case 24:
                return new ServiceHost();
            case 25:
                return new ProviderClient(container.getProvider(Plugin.class));
            default:
                return new TaskRunner((ServiceOptions) container.get(ServiceOptions.class));
        }
    }

    @Override
    public final String l(Object o) {
        return ((a4_2) o).T;
    }

    @Override // app.logging.LogFactory
    public final LogWriter getLog(String s) {
        return SilentLogWriter.INSTANCE;
    }

    @Override // app.camera.CaptureResultInfo
    public final CaptureResult getCaptureResult() {
        return null;
    }

    @Override // app.camera.CaptureResultInfo
    public final int getStatus() {
        return 1;
    }

    @Override // app.camera.CaptureResultInfo
    public final long getTimestamp() {
        return -1L;
    }

    @Override // app.camera.CaptureResultInfo
    public final CaptureTags getTags() {
        return CaptureTags.EMPTY;
    }

    @Override // app.camera.CaptureResultInfo
    public final WhiteBalanceState getWhiteBalanceState() {
        return WhiteBalanceState.UNKNOWN;
    }
}
