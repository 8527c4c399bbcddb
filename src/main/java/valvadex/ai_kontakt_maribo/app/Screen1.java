/*
 * Defines an empty screen: its $define adds nothing, so the form shows no components.
 */
package valvadex.ai_kontakt_maribo.app;

import com.google.appinventor.components.runtime.Form;

// The app's first screen, which Screen2's Button16 opens: here in its plainest form, with no components
public class Screen1 extends Form {
    @Override
    public void $define() {
    }
}
