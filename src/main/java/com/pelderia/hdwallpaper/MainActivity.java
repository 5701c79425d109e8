/*
 * Declares a screen that adds nothing to the inherited SherlockActivity behavior.
 */
package com.pelderia.hdwallpaper;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
