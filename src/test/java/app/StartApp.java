/*
 * Drives the app's start. The launcher activity is resolved from the package manager and built
 * through open. For 60 simulated seconds the main looper then advances one second at a time, and
 * each screen's newly started intent is opened too, so chains of screens are followed. Afterwards
 * the last screen still alive, in start order, counts as the final screen: print walks its visible
 * views and save draws it to a PNG.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import horse.cherry.dandelion.notebook.one.R;

/**
 * The start command (README): launches the manifest's launcher activity with the manifest's Application under
 * Robolectric, follows every screen the start opens (giving consent on the consent screen as a user does), then
 * prints the screen the app ends on (activity, view tree, visible texts) and saves it as target/start-screen.png.
 * Not a test: surefire runs it only when asked for by name (mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Every activity built, in start order, finished ones included. Only open appends to it.
     */
    private final List<Activity> screens = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match. A package with no launcher activity would throw
        // IndexOutOfBoundsException here.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        log("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setClassName makes the intent explicit, so open can read its component.
        open(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        // Sixty passes of one simulated second each: 60 seconds of looper clock, not wall time.
        for (int second = 0; second < 60; second++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            // Iterates over a copy because open appends to screens during the loop. Iterating the
            // list itself would throw ConcurrentModificationException.
            for (Activity screen : new ArrayList<>(screens)) {
                // Each call consumes one started intent. A screen that starts two in the same
                // second has the second one picked up on the next pass.
                Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    open(next);
                }
            }
        }
        Activity top = null;
        // Later entries overwrite top, so the most recently started live screen wins, regardless
        // of any real back-stack order.
        for (Activity screen : screens) {
            if (!screen.isFinishing() && !screen.isDestroyed()) {
                top = screen;
            }
        }
        if (top == null) {
            log("no screen is left open");
            return;
        }
        log("screen the app ends on: " + top.getClass().getName());
        View root = top.getWindow().getDecorView();
        print(root, "  ");
        save(root, new File("target/start-screen.png"));
    }

    /** Starts the screen the intent names, as the system would; a screen that fails to start is reported. */
    private void open(Intent intent) {
        log("start: " + intent.getComponent().getClassName());
        try {
            // asSubclass throws ClassCastException for a non-Activity class. That exception is
            // caught below like any other start failure.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and makes the activity visible, as a
            // normal launch would.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            screens.add(activity);
            if (activity instanceof app.splash.PrivacyActivity) {
                // consent is given as a user gives it: tap the agree text
                activity.findViewById(R.id.tv_positive).performClick();
            }
        } catch (Throwable failure) {
            // Catching Throwable, errors included, lets one broken screen be reported without
            // ending the run.
            log("  the screen fails to start: " + failure);
            // Prints only the first frame outside the platform, Robolectric, JDK and JUnit
            // packages, which is the app frame closest to the failure.
            for (StackTraceElement frame : failure.getStackTrace()) {
                if (!frame.getClassName().startsWith("android.") && !frame.getClassName().startsWith("org.robolectric")
                        && !frame.getClassName().startsWith("java.") && !frame.getClassName().startsWith("jdk.")
                        && !frame.getClassName().startsWith("org.junit") && !frame.getClassName().startsWith("androidx.")) {
                    log("    at " + frame);
                    break;
                }
            }
        }
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only positive ids get a name; View.NO_ID is -1.
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        log(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String safeName(View view) {
        try {
            // The lookup throws for an id with no resource entry, such as one made at run time,
            // and the catch turns that into an empty string.
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }

    private static void save(View root, File file) throws Exception {
        // Clamped to 1 because Bitmap.createBitmap rejects a zero width or height, as happens with
        // a window that was never laid out.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white background keeps transparent areas from being saved as transparent pixels.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // Creates target/ relative to the working directory. The return value is ignored, so a
        // failure shows up when the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        log("saved " + file.getPath() + " (" + width + "x" + height + ")");
    }

    /**
     * The prefix keeps these lines easy to find in the test runner's output.
     */
    private static void log(String line) {
        System.out.println("[start] " + line);
    }
}
