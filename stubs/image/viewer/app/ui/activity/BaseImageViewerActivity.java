// Stand-in for the image viewer library.
package image.viewer.app.ui.activity;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
