/*
 * Application subclass whose onCreate adds nothing beyond the platform's own startup.
 */
package com.galvanix.myapp;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
