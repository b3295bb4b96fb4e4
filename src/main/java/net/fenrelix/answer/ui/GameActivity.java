/*
 * Empty Activity subclass with no behaviour beyond the platform Activity.
 */
package net.fenrelix.answer.ui;

import android.app.Activity;

public class GameActivity extends Activity {
}
