// Stand-in for the component library: a text box (an Android EditText), one line unless MultiLine
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(final ComponentContainer container) {
        this.view = new EditText(container.$context());
        this.view.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace
    public void FontTypeface(final int typeface) {
        this.view.setTypeface(Label.family(typeface));
    }

    public void Hint(final String hint) {
        this.view.setHint(hint);
    }

    public void MultiLine(final boolean multiLine) {
        this.view.setSingleLine(!multiLine);
    }

    public void Text(final String text) {
        this.view.setText(text);
    }
}
