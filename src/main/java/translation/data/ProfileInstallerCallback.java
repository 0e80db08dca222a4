/*
 * Gathers six unrelated callback implementations in one stateless class: a lookup of Language
 * entries by code, logging of profile-installer result codes, choice of a default system Typeface
 * from a weight and style, a module install decision from local and remote versions, trimming of
 * oversized stack traces, and a no-op Crashlytics event hook. The methods share no fields and call
 * one another nowhere, so each can be called at any time and in any order.
 */
package translation.data;

import analytics.EventLogger;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import common.Callback;

import font.StyleCode;
import font.TextWeight;
import font.TypefaceFactory;

import iteration.SequenceIterator;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import modules.ModuleSelection;
import modules.ModuleVersionPolicy;
import modules.ModuleVersions;

import profiles.InstallDiagnostics;

import stacktrace.TrimmingStrategy;

import text.Texts;

public final class ProfileInstallerCallback implements EventLogger, Callback, TrimmingStrategy, InstallDiagnostics, TypefaceFactory, ModuleVersionPolicy {

    /**
     * Finds a language by its code.
     */
    public static Language findByCode(String code) {
        // Walks Language.entries in order and returns the first entry whose code matches by
        // Texts.equal; when nothing matches, the loop ends and the method returns null, so callers
        // must handle a missing language.
        Intrinsics.checkNotNullParameter(code, "code");
        SequenceIterator iterator = new SequenceIterator(5, Language.entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Texts.equal(((Language) next).code, code)) {
                return (Language) next;
            }
        }
        return null;
    }

    @Override
    public void onResult(int code, Serializable diagnostics) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) diagnostics);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public Typeface createTypeface(TextWeight fontWeight, int fontStyle) {
        // Only a style matching 0 with exactly TextWeight.NORMAL yields Typeface.DEFAULT; every
        // other pair is mapped to one of the four Android styles below.
        Typeface typeface;
        if (StyleCode.matches(fontStyle, 0) && Intrinsics.areEqual(fontWeight, TextWeight.NORMAL)) {
            typeface = Typeface.DEFAULT;
        } else {
            // Intrinsics.compare gives a negative, zero or positive result, so weightOrder >= 0
            // means the weight is SEMI_BOLD's or heavier and is drawn bold; for example, a lighter
            // weight with italic style gives style 2.
            int weightOrder = Intrinsics.compare(fontWeight.weight, TextWeight.SEMI_BOLD.weight);
            boolean italic = StyleCode.matches(fontStyle, 1);
            // Android typeface style: 1 bold, 2 italic, 3 bold italic
            if (italic && weightOrder >= 0) {
                fontStyle = 3;
            } else if (weightOrder >= 0) {
                fontStyle = 1;
            } else {
                fontStyle = italic ? 2 : 0;
            }
            typeface = Typeface.defaultFromStyle(fontStyle);
        }
        return typeface;
    }

    @Override
    public ModuleSelection checkInstallState(Context context, String moduleId, ModuleVersions versions) {
        // A nonzero local version sets selection to -1 and skips the remote query; otherwise the
        // remote version is fetched, and selection becomes 1 only when it is nonzero. For example,
        // local 0 and remote 3 give selection 1 and remoteVersion 3, while local 0 and remote 0
        // leave selection at ModuleSelection's own initial value.
        ModuleSelection result = new ModuleSelection();
        int localVersion = versions.localVersion(context, moduleId);
        result.localVersion = localVersion;
        if (localVersion != 0) {
            result.selection = -1;
        } else {
            result.remoteVersion = versions.remoteVersion(context, moduleId, true);
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // Arrays of up to 1024 frames are handed back as the same array; longer ones become
        // exactly 1024 frames.
        if (elements.length <= 1024) {
            return elements;
        }
        // Keep the first and the last 512 frames
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        // For 2000 frames this copies indices 1488 to 1999 into slots 512 to 1023, so frames 512
        // to 1487 are dropped.
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public void logCrashlyticsEvent(Bundle bundle) {
        // The bundle is ignored; the only effect is a debug message, written when the tag is
        // loggable at level 3, which is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
