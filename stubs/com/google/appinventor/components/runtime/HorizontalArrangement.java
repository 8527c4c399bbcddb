// Stand-in for the component library: an arrangement that lays its components out in a row
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(final ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
