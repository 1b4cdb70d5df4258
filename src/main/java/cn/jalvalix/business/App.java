/*
 * Exposes the running Application statically; getInstance returns null until onCreate has run.
 */
package cn.jalvalix.business;

import android.app.Application;

public class App extends Application {

    private static App sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static App getInstance() {
        return sInstance;
    }
}
