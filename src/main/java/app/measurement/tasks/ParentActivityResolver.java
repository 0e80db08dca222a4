/*
 * Finds the parent activity declared for an activity and turns it into an Intent that starts that
 * parent. The name is read from the activity's package-manager entry, first from its
 * parentActivityName attribute and then from the android.support.PARENT_ACTIVITY meta-data. A
 * second lookup on the parent itself decides which kind of Intent to build.
 */
package app.measurement.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityResolver {

	// Returns an intent for the declared parent activity, or null when there is none.
	public static Intent getParentIntent(Context context0, ComponentName componentName0)
			throws PackageManager.NameNotFoundException {

		String parentActivityName = getParentActivityName(context0, componentName0);
		if (parentActivityName == null) {
			return null;
		}
		componentName0 = new ComponentName(componentName0.getPackageName(), parentActivityName);
		// A parent with no parent of its own gets a main-activity Intent; otherwise a plain Intent
		// aimed at its component is returned.
		return (getParentActivityName(context0, componentName0) == null) ?
				Intent.makeMainActivity(componentName0) : new Intent().setComponent(componentName0);
	}

	public static String getParentActivityName(
			final Context context0, final ComponentName componentName0)
			throws PackageManager.NameNotFoundException {

		// The flags differ by SDK level; an activity that cannot be found throws
		// NameNotFoundException to the caller.
		ActivityInfo activityInfo0 = context0.getPackageManager().getActivityInfo(componentName0,
				(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? 269222528 : 787072);

		final String parentActivityName = activityInfo0.parentActivityName;
		if (parentActivityName != null) {
			return parentActivityName;
		}
		final BaseBundle metaData = activityInfo0.metaData;
		if (metaData == null) {
			return null;
		}
		String string = metaData.getString("android.support.PARENT_ACTIVITY");
		if (string == null) {
			return null;
		}
		// A leading dot names a class relative to the application package.
		if (string.charAt(0) == '.') {
			// For example, with the package a.b, the value .Main gives a.b.Main.
			return context0.getPackageName() + string;
		}

		return string;
	}
}
