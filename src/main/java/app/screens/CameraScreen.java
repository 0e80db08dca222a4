/*
 * Builds the camera tab and the state its parts share. Content remembers a coroutine scope, five
 * states, a single-thread executor and two activity-result launchers. It hands the flash, torch
 * and camera states both to the top bar (ItemListContent) and to the body
 * (CameraPermissionScreen), which also gets the scope, executor and launchers. A resume effect
 * checks the permission again, and a disposable effect keyed on the executor shuts the executor
 * down when the screen leaves the composition.
 */
package app.screens;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.navigation.NavHostController;
import app.measurement.tasks.PermissionChecks;
import app.translate.CameraPermissionRequester;
import app.translate.CameraPermissionScreen;
import app.translate.ItemListContent;
import app.translate.PermissionAndSpeechEffect;
import app.translate.ResultHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;
import v0.o_2;

/**
 * The camera tab: asks for the CAMERA permission (again on each resume), then shows the camera top
 * bar (torch action) and the body CameraPermissionScreen type 1 (message and grant button, or the
 * camera UI). The image-pick launcher opens a picked image's OCR screen.
 */
public final class CameraScreen {
    public static void Content(NavHostController navController, NavHostController innerNavController, o_2 composer, int changed) {
        composer.T(-1797218236);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(innerNavController) ? 32 : 16;
        }
        // Worked case: with changed 0 and both h checks false, dirty is 2 | 16 = 18, and 18 & 19 =
        // 18, so when x() is also true the whole body is skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Object empty = v0.l_2.a;
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                scopeHolder = new v0.v_2(v0.d.z(composer));
                composer.b0(scopeHolder);
            }
            CoroutineScope scope = ((v0.v_2) scopeHolder).T;
            // The start value compares the check with 0, which is
            // PackageManager.PERMISSION_GRANTED. Because it is remembered, it is computed only on
            // the first composition, so later changes come from the launcher result and the resume
            // effect.
            MutableState hasPermission = state(composer, PermissionChecks.check(context, "android.permission.CAMERA") == 0);
            MutableState camera = state(composer, null);
            MutableState flashAvailable = state(composer, Boolean.FALSE);
            MutableState busy = state(composer, Boolean.FALSE);
            MutableState torchOn = state(composer, Boolean.FALSE);
            Object executorSlot = composer.G();
            // The executor is made once per entry into the composition and reused across
            // recompositions; it is also the key of the disposable effect below.
            if (executorSlot == empty) {
                executorSlot = Executors.newSingleThreadExecutor();
                composer.b0(executorSlot);
            }
            ExecutorService executor = (ExecutorService) executorSlot;
            c.g_2 permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.RequestPermission(), new ResultHandler(hasPermission, 0), composer, 0);
            c.g_2 imageLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.GetContent(), new app.serialization.ArgumentHandler(9, navController), composer, 0);
            v0.d.e(new CameraPermissionRequester(permissionLauncher, hasPermission, null), permissionLauncher, composer);
            LifecycleEffectKt.LifecycleResumeEffect(context, (kotlin.jvm.functions.Function1) new PermissionAndSpeechEffect(context, hasPermission), composer, 0);
            // The dispose result calls shutdown, so leaving the tab stops the executor's thread;
            // without it, each visit would leave one more idle thread behind.
            v0.d.c(executor, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (androidx.compose.runtime.DisposableEffectResult) executor::shutdown, composer);
            r0.S1_2.a(null, null, D0.j_2.b(-1513338513, new ItemListContent(flashAvailable, torchOn, camera, 0), composer), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    D0.j_2.b(-2084470174, new CameraPermissionScreen(hasPermission, scope, context, lifecycleOwner, camera, flashAvailable, innerNavController, imageLauncher, executor, navController, busy, torchOn), composer),
                    composer, 384, 12582912, 131067);
        }
        v0.i0_2 restart = composer.r();
        // The restart lambda reruns Content with the same two controllers and the original changed
        // bits.
        if (restart != null) {
            restart.d = new app.navigation.ScreenContentLambda(navController, innerNavController, changed, 1);
        }
    }

    /** A remembered state holding value at first. */
    private static MutableState state(o_2 composer, Object value) {
        Object slot = composer.G();
        if (slot == v0.l_2.a) {
            slot = v0.d.L(value, v0.O_2.Y);
            composer.b0(slot);
        }
        return (MutableState) slot;
    }
}
