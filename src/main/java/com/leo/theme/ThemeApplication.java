/*
 * Keeps a static handle to the running application so code without a Context can reach it.
 */
package com.leo.theme;

import android.app.Application;

public class ThemeApplication extends Application {

    private static ThemeApplication sInstance;

    public static ThemeApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance returns null until onCreate has run.
        sInstance = this;
    }
}
