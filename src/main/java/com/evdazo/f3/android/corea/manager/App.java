/*
 * Keeps the running Application in a static field and fills Constants from it as soon as the
 * process creates the app, before any activity starts.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * The app's start: the Application that the manifest names.
 */
public class App extends Application {

    // Set before Constants is first used, since Constants reads it while it initializes.
    public static Context CONTEXT;

    @Override
    public void onCreate() {
        super.onCreate();
        CONTEXT = this;
        Constants.InitValue(this);
    }
}
