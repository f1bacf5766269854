/*
 * Plays the phone's part for the app under Robolectric by starting the launcher screen and then
 * running one command per line from standard input. After each command it prints the current
 * screen's visible contents and saves a screenshot. The screens deque is the shared state. open
 * pushes a fully set-up controller, and follow pushes any activity the top screen started and pops
 * finished ones. After every tap, open or back, the top of the deque is the screen that would be
 * visible. The toasts and shots counters persist across steps, so only new toasts are printed and
 * screenshot files are numbered in order.
 */
package valvadex.ai_FedericaDolciamore.DonToninoBello;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part, played by Robolectric: starts the app's launcher screen as a launcher does,
 * then reads commands from standard input (tap NAME, open NAME, back, quit) and shows each screen.
 * The README runs it with JUnitCore; its name keeps surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    /** The started screens, the one on top shown. */
    final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * How many toasts have already been printed; show prints a toast only when ShadowToast's count
     * has grown past this.
     */
    private int toasts;
    /**
     * Running screenshot number, used as a two-digit file name prefix that orders the saved
     * images.
     */
    private int shots;

    /**
     * Set in the constructor so it is in place before run starts any screen that creates a Player.
     */
    public Phone() {
        // The device knows how long each sound is; the app's part is to play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        start();
        show(out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop stops at end of input or at a line that is exactly "quit" after trimming.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The limit of 2 keeps everything after the first word as the name, so "tap   BtnAla"
            // gives ["tap", "BtnAla"].
            String[] words = line.trim().split("\\s+", 2);
            out.println("> " + line.trim());
            try {
                // After back has closed the last screen, open is the only command that does
                // anything.
                if (current() == null && !words[0].equals("open")) {
                    out.println("nothing to " + words[0]);
                } else if (words[0].equals("tap") && words.length == 2) {
                    tap(words[1]);
                } else if (words[0].equals("open") && words.length == 2) {
                    // The name is a simple class name in this class's package, so "open
                    // ScreenVoci" loads ScreenVoci from the package of Phone.
                    open(Class.forName(getClass().getPackage().getName() + "." + words[1]));
                } else if (words[0].equals("back")) {
                    back();
                } else if (!words[0].isEmpty()) {
                    out.println("commands: tap NAME, open NAME, back, quit");
                    // continue skips show, so the usage hint is not followed by a fresh
                    // screenshot.
                    continue;
                }
            } catch (ReflectiveOperationException | ClassCastException e) {
                // Only tap and open throw these, and both run only when words has two entries, so
                // words[1] exists here.
                out.println("no such component or screen: " + words[1]);
            }
            show(out);
        }
    }

    /** Starts the manifest's launcher activity. */
    void start() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first launcher match is used. If the manifest declares none, get(0) throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        open(Class.forName(info.activityInfo.name));
    }

    void open(Class<?> screen) {
        if (!screens.isEmpty()) {
            // The screen being covered is paused first, mirroring the lifecycle order of a real
            // start.
            screens.peek().pause();
        }
        // setup drives the new activity through creation to a resumed, visible state before it
        // becomes the top.
        screens.push(Robolectric.buildActivity(screen.asSubclass(Activity.class), new Intent(RuntimeEnvironment.getApplication(), screen)).setup());
        // Picks up any activity the new screen started while it was being created.
        follow();
    }

    Activity current() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /** Clicks the view of the current screen's component field. */
    void tap(String name) throws ReflectiveOperationException {
        // getField sees public fields only. A missing name throws NoSuchFieldException, and a
        // component without a view fails the cast; run reports both.
        Object component = current().getClass().getField(name).get(current());
        ((AndroidViewComponent) component).getView().performClick();
        follow();
    }

    /** Finishes the current screen and shows the one below. */
    void back() {
        current().finish();
        follow();
    }

    /** Creates the screens that the current one started, and drops the finished ones. */
    void follow() {
        // Runs the main looper's pending tasks first, so starts and finishes queued by a click are
        // visible to the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        while (!screens.isEmpty()) {
            Intent started = shadowOf(current()).getNextStartedActivity();
            if (started != null) {
                open(classOf(started));
            } else if (current().isFinishing()) {
                // A finished screen is taken through pause, stop and destroy, then the screen
                // below resumes, and the loop checks it in turn.
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            } else {
                return;
            }
        }
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Wrapped unchecked because follow and open declare no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    /** Prints what the current screen shows and saves it as a PNG under target/screens/. */
    void show(PrintStream out) throws Exception {
        Activity screen = current();
        if (screen == null) {
            out.println("(the app is closed)");
            return;
        }
        out.println("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        TreeMap<String, String> lines = new TreeMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            String shown = value == null ? null : describe(value);
            if (shown != null) {
                // Top to bottom, then left to right; the sounds, which have no view, last.
                int[] where = {0, Integer.MAX_VALUE};
                if (value instanceof AndroidViewComponent) {
                    ((AndroidViewComponent) value).getView().getLocationInWindow(where);
                }
                // Zero-padding to ten digits makes string order match numeric order. For example,
                // y 120 and x 40 give "0000000120 0000000040 Label1". Views sort by row, then
                // column, then field name, and Players keep y Integer.MAX_VALUE and sort last.
                lines.put(String.format("%010d %010d %s", where[1], where[0], field.getName()), "  " + field.getName() + ": " + shown);
            }
        }
        lines.values().forEach(out::println);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog is printed only while it is showing and belongs to the current screen, so a
        // dialog opened on a covered screen is not reported here.
        if (alert != null && alert.isShowing() && ((ContextWrapper) alert.getContext()).getBaseContext() == screen) {
            out.println("  alert: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage()
                    + " | [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
        out.println("  screenshot: " + screenshot(screen));
    }

    /** What a component shows: its visible text, image, web page or sound; null for nothing. */
    static String describe(Object component) {
        if (component instanceof Player) {
            return ((Player) component).IsPlaying() ? "playing" : "not playing";
        }
        if (!(component instanceof AndroidViewComponent)) {
            return null;
        }
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof WebView) {
            return "web page " + ((WebView) view).getUrl();
        }
        // A button's image takes precedence over its text.
        String image = component instanceof Button ? ((Button) component).Image() : null;
        if (image != null) {
            return "[image " + image + "]";
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The top byte of the colour is its alpha. Text that is fully transparent, or empty,
            // counts as showing nothing and yields null.
            boolean visible = text.length() > 0 && (text.getCurrentTextColor() >>> 24) != 0;
            return visible ? text.getText().toString() : null;
        }
        return null;
    }

    private String screenshot(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        // Each side is at least 1 because Bitmap.createBitmap rejects zero dimensions, which a
        // root not yet laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third screenshot, taken on ScreenVoci, is saved as
        // target/screens/03-ScreenVoci.png.
        File file = new File("target/screens", String.format("%02d-%s.png", ++shots, screen.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        return file.getPath();
    }
}
