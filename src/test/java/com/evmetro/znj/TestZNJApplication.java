package com.evmetro.znj;

/**
 * The app as the tests' host starts it: a device sets the native library folder that Fresco's
 * SoLoader reads, and Robolectric leaves it empty, so the host fills it in first.
 */
public class TestZNJApplication extends ZNJApplication {

    @Override
    public void onCreate() {
        getApplicationInfo().nativeLibraryDir = getCacheDir().getPath();
        super.onCreate();
    }
}
