// Stand-in for App Inventor's Label on a TextView; with HTMLFormat its text is shown as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(String typeface) {
        // Other names give the default face here; App Inventor loads a font file of that name from
        // the assets.
        TextViewUtil.setFontTypeface(view, typeface);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
