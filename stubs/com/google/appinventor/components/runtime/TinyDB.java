// Stand-in for the component library: a small store of the app, its SharedPreferences named "TinyDB1"
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(final ComponentContainer container) {
        // No Namespace property or value methods.
        this.store = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
