// Stand-in for the component library: a label (an Android TextView) with its text, colour and font
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(final ComponentContainer container) {
        this.view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    public void FontBold(final boolean bold) {
        this.bold = bold;
        this.applyFont();
    }

    public void FontItalic(final boolean italic) {
        this.italic = italic;
        this.applyFont();
    }

    // In sp
    public void FontSize(final float size) {
        this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypeface(final int typeface) {
        this.typeface = typeface;
        this.applyFont();
    }

    public void Text(final String text) {
        this.view.setText(text);
    }

    public void TextColor(final int argb) {
        this.view.setTextColor(argb);
    }

    private void applyFont() {
        final int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
        this.view.setTypeface(Typeface.create(family(this.typeface), style));
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace
    static Typeface family(final int typeface) {
        switch (typeface) {
            case 1:
                return Typeface.SANS_SERIF;
            case 2:
                return Typeface.SERIF;
            case 3:
                return Typeface.MONOSPACE;
            default:
                return Typeface.DEFAULT;
        }
    }
}
