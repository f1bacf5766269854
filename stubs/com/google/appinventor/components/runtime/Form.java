// Stand-in for App Inventor's Form: a screen of the app, an Activity whose content scrolls
// vertically. On create it runs the screen's $define, then dispatches the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private ScrollView scroller;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // The content always scrolls here; an App Inventor screen scrolls only when Scrollable is
        // on.
        scroller = new ScrollView(this);
        scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public boolean toastAllowed() {
        // Always true here; App Inventor's Form allows a toast only after a minimum wait since the
        // last one.
        return true;
    }

    /** Starts the app's screen of that name, the class of that name beside the current screen's. */
    public static void switchForm(String name) {
        Class<?> screen;
        try {
            screen = Class.forName(activeForm.getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            // App Inventor's Form reports an unknown screen through its ErrorOccurred handling
            // rather than throwing.
            throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
        }
        activeForm.startActivity(new Intent(activeForm, screen));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre, as the arrangements. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        scroller.setBackground(image(path));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** An image from the app's assets. */
    BitmapDrawable image(String path) {
        // A missing asset throws here; App Inventor's Form and Button log the failure and go on
        // without the image.
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Runtime Error");
        }
    }
}
