/*
 * Drives Screen2 under Robolectric so its state can be read from the command line. start builds
 * the activity, then for each name in the taps property fetches that public field by reflection
 * and clicks its view. After opening and after every tap, print lists the components whose views
 * are on screen with what they show. It also prints the latest alert if it is still showing, and
 * any activity started since the last print.
 */
package valvadex.ai_kontakt_maribo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The app's start, with Robolectric as the host: opens Screen2 as the launcher does, taps the components named in
// -Dtaps (Screen2's field names, in order), and prints what the screen shows after opening and after each tap.
// mvn -q test -Dtest=Screen2Start [-Dtaps=Button3,back,Button16]
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void start() throws Exception {
        final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        print(screen, "opened");
        final String taps = System.getProperty("taps", "");
        // An unset property splits to one empty string, which the blank check skips, and spaces
        // around names are trimmed, as in "Button3, back". An unknown name throws
        // NoSuchFieldException, and a field that is not a view component throws
        // ClassCastException; either fails the run.
        for (final String name : taps.split(",")) {
            if (!name.isBlank()) {
                ((AndroidViewComponent) Screen2.class.getField(name.trim()).get(screen)).getView().performClick();
                print(screen, "tapped " + name.trim());
            }
        }
    }

    static void print(final Screen2 screen, final String step) throws Exception {
        System.out.println("== " + step);
        for (final Field field : Screen2.class.getFields()) {
            final Object component = field.get(screen);
            // isShown is false when any ancestor is hidden, so buttons inside a hidden arrangement
            // are left out.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                System.out.println("  " + field.getName() + shows(((AndroidViewComponent) component).getView()));
            }
        }
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        // Robolectric's getNextStartedActivity removes the intent it returns, so each started
        // activity is printed once.
        final Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            System.out.println("  started: " + started.getComponent().getClassName());
        }
    }

    static String shows(final View view) {
        // EditText and Button both extend TextView, so they must be checked before the TextView
        // case, or they would print only their text.
        if (view instanceof EditText) {
            return ": text \"" + ((EditText) view).getText() + "\", hint \"" + ((EditText) view).getHint() + "\"";
        }
        if (view instanceof Button) {
            return ": text \"" + ((Button) view).getText() + "\"" + (view.getBackground() instanceof BitmapDrawable ? ", image set" : "");
        }
        if (view instanceof TextView) {
            return ": text \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null ? ": picture set" : ": no picture";
        }
        return "";
    }
}
