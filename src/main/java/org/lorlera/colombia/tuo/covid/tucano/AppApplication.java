/*
 * Overrides the inherited launcher-icon hook so it returns this app's own mipmap launcher icon
 * resource ID.
 */
package org.lorlera.colombia.tuo.covid.tucano;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
    @Override
    public int getLauncherIcon() {
        return R.mipmap.ic_launcher;
    }
}
