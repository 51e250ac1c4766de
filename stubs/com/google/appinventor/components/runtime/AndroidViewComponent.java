// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void resize() {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = pixels(width, metrics.widthPixels, metrics.density);
        params.height = pixels(height, metrics.heightPixels, metrics.density);
        // Fill parent along the container's line shares what the siblings leave; across it, it matches the container.
        boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.weight = (row ? width : height) == -2 ? 1 : 0;
        if (params.weight > 0 && row) {
            params.width = 0;
        } else if (params.weight > 0) {
            params.height = 0;
        }
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else dp. */
    private static int pixels(int size, int screen, float density) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * density);
    }
}
