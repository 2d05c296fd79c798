/*
 * Empty activity adding no behavior beyond Android's Activity class.
 */
package app.core;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
