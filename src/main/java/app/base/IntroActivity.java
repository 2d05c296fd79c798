/*
 * Empty activity adding no behavior beyond Android's Activity class.
 */
package app.base;

import android.app.Activity;

public class IntroActivity extends Activity {
}
