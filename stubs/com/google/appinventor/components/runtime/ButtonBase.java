// Stand-in for App Inventor's ButtonBase: a button's look (colour, shape, image, font) and its click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private int shape;
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Only taps are wired in this stub; App Inventor's ButtonBase also listens for long
        // clicks, touches and focus changes to raise LongClick, TouchDown, TouchUp, GotFocus and
        // LostFocus.
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    public abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(String typeface) {
        TextViewUtil.setFontTypeface(view, typeface);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        look();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        look();
    }

    public void Image(String name) {
        image = container.$form().asset(name);
        look();
    }

    /** An image covers the whole button; otherwise the colour fills the shape. */
    private void look() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable fill = new GradientDrawable();
        fill.setColor(backgroundColor);
        fill.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        fill.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(fill);
    }
}
