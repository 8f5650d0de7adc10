/*
 * Application subclass that adds nothing; onCreate only runs the platform's own startup.
 */
package ru.quaverex.wardrobe;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }

}
