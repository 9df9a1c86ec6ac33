package org.lorlera.colombia.tuo.covid.tucano;

import org.sil.app.android.scripture.BaseIntroActivity;

/**
 * A simple subclass that does nothing but delegate commands to the
 * superclass.
 */
public class AppIntroActivity extends BaseIntroActivity {
}
