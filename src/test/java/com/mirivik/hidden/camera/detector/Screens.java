package com.mirivik.hidden.camera.detector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts screens the way the app does: from the home screen's cards, behind its purchase check. */
public final class Screens {
    private Screens() {
    }

    /** What a completed purchase leaves behind: the flag that SpyPurchaseHelper writes. */
    public static void makePaid() {
        RuntimeEnvironment.getApplication().getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("premium_module", true).commit();
    }

    public static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the card on a new home screen and returns what it starts. */
    public static Intent cardIntent(int cardId) {
        MainActivity home = home();
        home.findViewById(cardId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** Taps the card on a new home screen and starts the screen that it asks for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openFromHome(int cardId) throws ClassNotFoundException {
        return (T) controllerFromHome(cardId).get();
    }

    /** As openFromHome, with the controller that takes the screen through its later lifecycle. */
    public static ActivityController<? extends Activity> controllerFromHome(int cardId)
            throws ClassNotFoundException {
        Intent intent = cardIntent(cardId);
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
    }

    public static <T extends Activity> T start(Intent intent, Class<T> screen) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that the activity started last, checked to be for the given screen. */
    public static Intent nextStarted(Activity activity, Class<? extends Activity> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
