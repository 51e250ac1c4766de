// Stand-in for App Inventor's Form: a screen as an Android activity. onCreate builds it through
// $define and raises Initialize; Back raises BackPressed and closes the screen when nothing took it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static final int SWITCH_FORM_REQUEST_CODE = 1;
    static final String START_VALUE = "APP_INVENTOR_START";
    /** The form whose blocks run now: the one last created or last sent an event. */
    static Form activeForm;

    private LinearLayout root;
    private String startValue;
    private String nextFormName;
    boolean resumed;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    // Designer settings that change nothing on this host; they are kept as set.
    String appName;
    String closeScreenAnimation;
    String openScreenAnimation;
    String sizing;
    String theme;
    boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String start = getIntent().getStringExtra(START_VALUE);
        startValue = start == null ? "" : start;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
        return true;
    }

    public String getStartValue() {
        return startValue;
    }

    /** Opens the screen of that name; its closing is reported as OtherScreenClosed. */
    public void startNewForm(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
        if (startValue != null) {
            // The start value travels as its toString text and getStartValue hands it back as that
            // raw string; App Inventor sends it JSON-encoded and decodes it on the new screen.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        nextFormName = formName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            // OtherScreenClosed always carries an empty result here, whatever the closed screen
            // returned; App Inventor passes the value that screen closed with.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** An image from the app's assets, or null when it cannot be read. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            Log.e("Form", "Unable to load " + name, e);
            return null;
        }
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
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }

    public void ActionBar(boolean show) {
        if (getActionBar() != null && show) {
            getActionBar().show();
        } else if (getActionBar() != null) {
            getActionBar().hide();
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String name) {
        root.setBackground(asset(name));
    }

    /** A scrollable screen is as tall as its components, in a window that scrolls. */
    public void Scrollable(boolean scrollable) {
        // Only true has an effect: false leaves a screen that already scrolls as it is, where App
        // Inventor turns the scrolling back off.
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            setContentView(scroll);
            scroll.addView(root);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Values other than portrait and landscape, such as sensor or user, all become unspecified
        // here; App Inventor gives each its own orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String value) {
        sizing = value;
    }

    public void Theme(String value) {
        theme = value;
    }
}
