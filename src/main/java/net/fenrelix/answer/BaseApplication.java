/*
 * Abstract Application that launches the subclass-supplied game Intent when the process starts,
 * and leaves analytics enabling and startup to subclasses.
 */
package net.fenrelix.answer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public abstract class BaseApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		startActivity(createGameIntent());
	}

	public abstract boolean isAnalyticsEnabled();

	public abstract Intent createGameIntent();

	public abstract void startAnalytics(Activity a, boolean isForeground);
}
