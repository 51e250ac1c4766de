// Stand-in for App Inventor's TinyDB on SharedPreferences: one store, "TinyDB1", shared by all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Stored as text, so numbers and lists return as strings; App Inventor stores and decodes
        // JSON.
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }
}
