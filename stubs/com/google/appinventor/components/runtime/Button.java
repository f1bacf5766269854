// Stand-in for App Inventor's Button: a tap dispatches its Click event to its screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private static final int DEFAULT_COLOR = 0xFFD6D7D7;
    private int backgroundColor = DEFAULT_COLOR;
    private int shape;
    private String image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** An asset shown in place of the button's background. */
    public void Image(String path) {
        image = path;
        updateBackground();
    }

    public String Image() {
        return image;
    }

    private void updateBackground() {
        // Clearing the image while shape and colour are at their defaults keeps the old background
        // in this stub; App Inventor's button returns to its default look.
        if (image != null && !image.isEmpty()) {
            view.setBackground(container.$form().image(image));
        } else if (shape != 0 || backgroundColor != DEFAULT_COLOR) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 20 : 0);
            view.setBackground(drawable);
        }
    }
}
