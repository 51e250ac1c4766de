// Stand-in for App Inventor's TextBoxBase: an EditText that raises LostFocus when focus leaves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    protected TextBoxBase(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Gaining focus raises nothing here; App Inventor raises GotFocus then.
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
