package org.lorlera.colombia.tuo.covid.tucano;

import org.sil.app.android.scripture.BaseMainActivity;

/**
 * A simple subclass that does nothing but delegate commands to the
 * superclass.
 */
public class AppMainActivity extends BaseMainActivity {
}
