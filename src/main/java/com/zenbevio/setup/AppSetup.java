/*
 * Sets the keep-screen-on flag on the given activity's window decor view.
 */
package com.zenbevio.setup;

import android.app.Activity;

public class AppSetup {
    public static void setup(Activity activity) {
        activity.getWindow().getDecorView().setKeepScreenOn(true);
    }
}
