// Stand-in for the Umeng analytics SDK: it sends nothing.
package com.umeng;

import android.app.Activity;

public class MobEngine {
	public static void start(Activity a) {
	}
}
