// Stand-in for the component library: the shared base of the arrangements, a LinearLayout that holds components,
// with their alignment
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout view;

    protected Arrangement(final ComponentContainer container, final int orientation) {
        this.container = container;
        this.view = new LinearLayout(container.$context());
        this.view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public Activity $context() {
        return this.container.$context();
    }

    @Override
    public void $add(final AndroidViewComponent component) {
        this.view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 centre
    public void AlignHorizontal(final int align) {
        this.view.setHorizontalGravity(horizontalGravity(align));
    }

    // 1 top, 2 centre, 3 bottom
    public void AlignVertical(final int align) {
        this.view.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    // 1 left, 2 right, 3 centre
    static int horizontalGravity(final int align) {
        // Any value other than 2 or 3 falls to left here, while the library's alignment setter
        // rejects such a value and reports an error.
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }
}
