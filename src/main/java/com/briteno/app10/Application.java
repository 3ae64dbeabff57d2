/*
 * Application subclass that adds nothing; onCreate only runs the platform's default startup.
 */
package com.briteno.app10;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
