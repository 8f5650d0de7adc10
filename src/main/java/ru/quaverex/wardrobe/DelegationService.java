/*
 * Subclass of g_2 with no added behaviour; onCreate simply forwards to g_2.
 */
package ru.quaverex.wardrobe;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {

        super.onCreate();
    }
}
