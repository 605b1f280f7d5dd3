/*
 * Subclasses the Android application object without adding startup behaviour.
 */
package org.alvatia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
