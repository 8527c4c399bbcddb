// Stand-in for the component library: the activity a screen is, which keeps the classic-mode switch the blocks give
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(final boolean classic) {
        // Only stored; nothing in this stub reads it, while the library's screens use it to choose
        // their look.
        classicMode = classic;
    }
}
