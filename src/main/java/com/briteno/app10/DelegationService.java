/*
 * Service extending android-browser-helper's DelegationService unchanged; onCreate only runs the inherited startup.
 */
package com.briteno.app10;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
