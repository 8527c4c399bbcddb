// Stand-in for the component library: an arrangement that lays its components out in a column
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(final ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
