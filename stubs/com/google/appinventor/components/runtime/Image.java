// Stand-in for the component library: an image (an Android ImageView) showing a picture from the app's assets
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(final ComponentContainer container) {
        this.view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    public void Picture(final String asset) {
        this.view.setImageDrawable(asset(this.view.getContext(), asset));
    }
}
