// Stand-in for the component library: the marker of every component (the screen and what is on it)
package com.google.appinventor.components.runtime;

public interface Component {
}
