/*
 * Application subclass that builds the intent for opening the game screen and decides when the
 * analytics engine starts.
 */
package net.fenrelix.awdttn5;

import android.app.Activity;
import android.content.Intent;

import com.umeng.MobEngine;

import net.fenrelix.answer.BaseApplication;
import net.fenrelix.answer.ui.GameActivity;
import net.fenrelix.luckycalendar.config.ConfigManager;

public class AnswerApplication extends BaseApplication {
	@Override
	public void onCreate() {
		super.onCreate();
	}

        @Override
        public boolean isAnalyticsEnabled() {
            return false;
        }

	@Override
	public Intent createGameIntent() {
		Intent intent = new Intent(this, GameActivity.class);
		// The intent is built on the application context, so starting it outside an activity
		// requires NEW_TASK.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}
         @Override
        public void startAnalytics(Activity a, boolean isForeground) {
            // The engine starts only when analytics is enabled, isForeground is false and the
            // config is not in audit mode; while isAnalyticsEnabled returns false, MobEngine.start
            // is never reached.
            if( isAnalyticsEnabled() ) {
                if( !isForeground ) {
                    if( !ConfigManager.getConfig().isAudit( )) {
                        MobEngine.start(a);
                    }
                }
            }
        }
}
