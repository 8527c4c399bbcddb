// Stand-in for the component library: keeps the errors the blocks report for the companion to collect, and logs them
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(final String error) {
        // Only kept and logged, never sent to the companion.
        errors.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }
}
