/*
 * Subclasses e_2, leaving creation entirely to the inherited step.
 */
package org.alvatia.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
