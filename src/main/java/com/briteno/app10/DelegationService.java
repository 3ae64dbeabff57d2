/*
 * Service extending g_2 unchanged; onCreate only runs the inherited startup.
 */
package com.briteno.app10;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
