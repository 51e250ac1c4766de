// Stand-in for App Inventor's TextViewUtil: the font settings its text components share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

class TextViewUtil {
    /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
    static void setFontTypeface(TextView view, String typeface) {
        view.setTypeface("1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }
}
