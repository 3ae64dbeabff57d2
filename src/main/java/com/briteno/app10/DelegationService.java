/*
 * Service extending g_2 unchanged; onCreate only runs the inherited startup.
 */
package com.briteno.app10;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
