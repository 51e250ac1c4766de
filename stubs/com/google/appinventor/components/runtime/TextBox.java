// Stand-in for App Inventor's TextBox: one line of text.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
        view.setSingleLine(true);
    }
}
