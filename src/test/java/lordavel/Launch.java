package lordavel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app as Android does, through the manifest's launch intent, and prints
 * what started. Run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	public static Activity start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).create().start().resume().get();
	}

	@Test
	public void launch() throws ClassNotFoundException {
		Activity activity = start();
		System.out.println(activity.getClass().getName() + (activity.isResumed() ? " resumed" : " not resumed"));
		for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations(activity))
			System.out.println("managed peer: " + activation.typeName());
	}
}
