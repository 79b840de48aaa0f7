/*
 * Drives the app's activities under Robolectric the way the system would. launch resolves the
 * manifest's launcher intent, and open builds and sets up a controller for the class named in an
 * intent. step plays the looper's clock forward, then repeats three things until a round changes
 * nothing: it opens intents the app started for its own package, destroys activities that are
 * finishing, and idles the looper. screens keeps every controller in opening order and never drops
 * one, so top and shown filter it by state. close must run after a test to destroy what is still
 * alive.
 */
package com.pelmelix.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Plays the phone's part for the app under Robolectric: the icon tap that starts the launcher
 * activity of the manifest, and the system's part in the app's startActivity (the named activity
 * is created and shown) and finish (the activity is taken down). Intents for other apps (a
 * browser, the settings) are kept in outside.
 */
final class Phone {
    /**
     * The application Robolectric made for this test; launch and step compare intents against its
     * package name.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Oldest first, destroyed entries included; top() and shown() skip those by checking
     * isFinishing and isDestroyed.
     */
    final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Intents are kept in the order the app started them, so a test can assert on them afterwards.
     */
    final List<Intent> outside = new ArrayList<>();

    /** Taps the app's icon. */
    Activity launch() {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Shows the app's activity that intent names, as the system does for startActivity. */
    Activity open(Intent intent) {
        Class<? extends Activity> type;
        try {
            // The class is loaded by name, so an intent with no component throws
            // NullPointerException here, and a class that is not an Activity makes asSubclass
            // throw ClassCastException.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
        // The controller is listed before setup, so if setup throws, close still reaches it.
        screens.add(screen);
        // setup runs create, start, postCreate, resume and visible, so the returned activity is
        // resumed and laid out.
        screen.setup();
        return screen.get();
    }

    /** The newest activity that is shown and not finishing (null: the app is closed). */
    Activity top() {
        // Walks from the newest, so a call to finish() takes the activity off top at once, even
        // before step destroys it.
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity activity = screens.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** The activities shown and not finishing, oldest first. */
    List<Activity> shown() {
        List<Activity> shown = new ArrayList<>();
        for (ActivityController<? extends Activity> screen : screens) {
            if (!screen.get().isFinishing() && !screen.get().isDestroyed()) {
                shown.add(screen.get());
            }
        }
        return shown;
    }

    /** The top activity, which must be of this type. */
    <T extends Activity> T top(Class<T> type) {
        Activity top = top();
        if (!type.isInstance(top)) {
            throw new AssertionError("on top: " + (top == null ? "nothing" : top.getClass().getName())
                    + ", not " + type.getName());
        }
        return type.cast(top);
    }

    /**
     * Lets the app run: the main looper goes on, as time passes, and the activities the app starts
     * or finishes come and go, until done holds (at most 5 seconds).
     */
    void runUntil(BooleanSupplier done) {
        // The deadline is wall-clock time, not the looper's clock, which moves 50 ms per round.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // The app runs before done is first checked, so even a condition already true costs
            // one 50 ms step.
            step(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; on top: " + top());
            }
            try {
                // The pause gives the app's other threads time to post answers before the next
                // round.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app's clock run on by this much (its timers fire), with activities coming and going. */
    void runFor(Duration time) {
        step(time);
    }

    private void step(Duration time) {
        // idleFor moves the main looper's clock by time and runs every task due by then, so
        // delayed posts and timers fire.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        boolean changed = true;
        // Opening an activity may start another, and destroying one may finish more, so the loop
        // ends only after a round that finds neither.
        while (changed) {
            changed = false;
            // getNextStartedActivity removes each intent as it returns it, so every intent is
            // handled exactly once.
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                // Only explicit intents for this package are opened; an intent with no component
                // goes to outside, even one meant for the app.
                if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    open(intent);
                } else {
                    outside.add(intent);
                }
                changed = true;
            }
            // Runs over a copy, so changes to screens during the lifecycle calls cannot break the
            // iteration.
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                Activity activity = screen.get();
                if (activity.isFinishing() && !activity.isDestroyed()) {
                    // Tears the activity down in the same order the system uses for a finished
                    // activity.
                    screen.pause().stop().destroy();
                    changed = true;
                }
            }
            // Runs what the lifecycle calls posted, without moving the clock.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Takes down every activity still shown (after a test). */
    void close() {
        for (ActivityController<? extends Activity> screen : screens) {
            // Already-destroyed activities are skipped, so a second close does nothing.
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
    }
}
