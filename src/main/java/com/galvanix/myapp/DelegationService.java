/*
 * Service subclass that inherits its behavior, overriding onCreate only to call the superclass.
 */
package com.galvanix.myapp;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
