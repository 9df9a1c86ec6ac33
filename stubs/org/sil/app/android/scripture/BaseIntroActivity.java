// Stand-in for the reading library.
package org.sil.app.android.scripture;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
