// Stand-in for the reading library.
package org.sil.app.android.scripture;

import android.app.Application;

public abstract class ScriptureApplication extends Application {
    public abstract int getLauncherIcon();
}
