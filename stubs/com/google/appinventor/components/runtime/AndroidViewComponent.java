// Stand-in for the component library: the base of the visible components, which own an Android view:
// visibility, background colour and size (pixels, automatic, fill parent, or a per cent of the screen)
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    // A colour that means "none": the view keeps its default background
    static final int COLOR_NONE = 0x00FFFFFF;

    public abstract View getView();

    public void Visible(final boolean visible) {
        this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(final int argb) {
        if (argb != COLOR_NONE) {
            this.getView().setBackgroundColor(argb);
        }
    }

    public void Width(final int width) {
        final ViewGroup.LayoutParams params = this.getView().getLayoutParams();
        params.width = size(width, this.getView().getResources().getDisplayMetrics().widthPixels);
        this.getView().setLayoutParams(params);
    }

    public void Height(final int height) {
        final ViewGroup.LayoutParams params = this.getView().getLayoutParams();
        params.height = size(height, this.getView().getResources().getDisplayMetrics().heightPixels);
        this.getView().setLayoutParams(params);
    }

    // 0 or more is pixels, -1 automatic, -2 fill parent, -1000 - p is p per cent of the screen's side
    private static int size(final int size, final int screenSize) {
        if (size <= -1000) {
            return screenSize * (-1000 - size) / 100;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size;
    }

    // The picture of an asset of the app, or null for no name (or a picture that cannot be read)
    static Drawable asset(final Context context, final String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException exception) {
            Log.w("AndroidViewComponent", "Cannot read the asset " + name, exception);
            return null;
        }
    }
}
