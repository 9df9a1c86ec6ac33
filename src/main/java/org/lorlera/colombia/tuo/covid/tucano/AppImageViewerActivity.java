package org.lorlera.colombia.tuo.covid.tucano;

import image.viewer.app.ui.activity.BaseImageViewerActivity;

/**
 * A simple subclass that does nothing but delegate commands to the
 * superclass.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
