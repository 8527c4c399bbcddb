// Stand-in for the component library: a button (an Android Button) whose tap dispatches its "Click" event
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(final ComponentContainer container) {
        this.view = new android.widget.Button(container.$context());
        this.view.setOnClickListener(clicked -> this.Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(final String text) {
        this.view.setText(text);
    }

    // The asset's picture becomes the button's background
    public void Image(final String asset) {
        final Drawable image = asset(this.view.getContext(), asset);
        if (image != null) {
            this.view.setBackground(image);
        }
    }
}
