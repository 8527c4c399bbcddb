// Stand-in for the component library: what holds components (the screen or an arrangement): its activity, and
// the adding of a component's view
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks the library's $form() and child sizing methods.
 */
public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
