/*
 * Holds the running Application statically for code that has no Context, and starts Fresco at
 * launch.
 */
package com.evmetro.znj;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class ZNJApplication extends Application {
    private static ZNJApplication instance;

    public static ZNJApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Fresco.initialize(this);
    }
}
