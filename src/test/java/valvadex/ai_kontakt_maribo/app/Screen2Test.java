/*
 * Runs Screen2 through Robolectric and checks each job a user sees: the menu on opening, each
 * lesson button, back, the switch to Screen1, the error alerts and companion mode. The static
 * helpers open, symbol, shown and tap are shared with Screen2RulesTest. Pictures are compared by
 * one pixel: the centre of the bitmap a view shows against the centre of the decoded asset. Two
 * assets with equal centre pixels would therefore pass as the same.
 */
package valvadex.ai_kontakt_maribo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// One test a job, through Screen2 as the app joins it: the activity is built as the launcher does and its buttons are tapped
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * setup runs the full create, start and resume sequence, so the screen has built its
     * components before the test reads them.
     */
    static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    static Symbol symbol(final String name) {
        // readResolve returns the interned symbol, so the result is the same object Screen2 uses,
        // and assertSame can compare symbols.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    static boolean shown(final AndroidViewComponent component) {
        // Looks only at the view's own visibility, so a view inside a hidden arrangement still
        // counts as shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static void tap(final AndroidViewComponent component) {
        component.getView().performClick();
    }

    static int pixel(final Drawable drawable) {
        final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static int assetPixel(final String asset) throws Exception {
        // Reads through the active form's assets, so a screen must be opened first.
        try (InputStream in = Form.getActiveForm().getAssets().open(asset)) {
            final Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
    }

    static void assertMenu(final Screen2 screen) throws Exception {
        assertTrue(shown(screen.VerticalArrangement1));
        // The menu buttons are fetched by field name, Button1 through Button16.
        for (int k = 1; k <= 16; k++) {
            assertTrue("Button" + k, shown((AndroidViewComponent) Screen2.class.getField("Button" + k).get(screen)));
        }
        assertFalse(shown(screen.VerticalArrangement2));
    }

    static void assertLesson(final Screen2 screen, final int n, final String codeStart) throws Exception {
        assertFalse(shown(screen.VerticalArrangement1));
        assertFalse(shown(screen.Button16));
        assertTrue(shown(screen.VerticalArrangement2));
        assertTrue(shown(screen.back));
        assertEquals("", ((TextView) screen.Label1.getView()).getText().toString());
        // Lesson n shows asset "na.png" in Image1 and "n.png" in Image2; for n = 3 these are
        // 3a.png and 3.png.
        assertEquals(assetPixel(n + "a.png"), pixel(((ImageView) screen.Image1.getView()).getDrawable()));
        assertEquals(assetPixel(n + ".png"), pixel(((ImageView) screen.Image2.getView()).getDrawable()));
        final EditText code = (EditText) screen.TextBox1.getView();
        assertTrue(code.getText().toString().startsWith(codeStart));
        assertEquals("Hint for TextBox1", code.getHint().toString());
        assertTrue((code.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertSame(Typeface.MONOSPACE, code.getTypeface());
    }

    @Test
    public void opensOnTheMenu() throws Exception {
        final Screen2 screen = open();
        assertMenu(screen);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        final View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ScrollView);
        // The screen's content is a ScrollView whose child carries the blue.jpeg background.
        assertEquals(assetPixel("blue.jpeg"), pixel(((ScrollView) content).getChildAt(0).getBackground()));
    }

    @Test
    public void aLessonButtonShowsThatLesson() throws Exception {
        final Screen2 screen = open();
        tap(screen.Button3);
        assertLesson(screen, 3, "const int r = 2; const int b = 3;");
        // Guards the check itself: if lessons 3 and 15 had equal centre pixels, a wrong picture
        // would go unnoticed.
        assertNotEquals(assetPixel("3.png"), assetPixel("15.png"));
        tap(screen.back);
        tap(screen.Button15);
        assertLesson(screen, 15, "#include <LiquidCrystal.h> int button = 6;");
    }

    @Test
    public void backReturnsToTheMenu() throws Exception {
        final Screen2 screen = open();
        tap(screen.Button1);
        tap(screen.back);
        assertMenu(screen);
        assertFalse(shown(screen.back));
    }

    @Test
    public void button16OpensScreen1() {
        final Screen2 screen = open();
        tap(screen.Button16);
        final Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        final Screen1 first = Robolectric.buildActivity(Screen1.class, started).setup().get();
        assertSame(first, Form.getActiveForm());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhichEndsTheScreen() {
        final Screen2 screen = open();
        // Binding the name Label1 to the TinyDB1 component makes Button1's click handler fail, and
        // the alert's message mentions Text.
        screen.addToFormEnvironment(symbol("Label1"), screen.TinyDB1);
        tap(screen.Button1);
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("Text"));
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The screen ends on the main looper, so the looper is idled before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionReachesPermissionDenied() {
        final Screen2 screen = open();
        screen.addToFormEnvironment(symbol("Button2$Click"), new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        tap(screen.Button2);
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
        // Unlike the runtime error alert, the permission alert leaves the screen running.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventForAComponentNotOfThisScreenIsIgnoredAndUnregistered() {
        final Screen2 screen = open();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
        final int[] calls = new int[1];
        screen.addToFormEnvironment(symbol("Ghost"), screen.TinyDB1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                return calls[0]++;
            }
        });
        // Ghost and its handler are bound only after the first refused dispatch, and the handler
        // still never runs, so that refusal dropped the Ghost registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
        assertEquals(0, calls[0]);
    }

    @Test
    public void theCompanionBuildsTheSameScreen() throws Exception {
        // The companion flag is a static of the runtime, so the finally block resets it to keep
        // later tests in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            final Screen2 screen = open();
            assertMenu(screen);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
            tap(screen.Button2);
            assertLesson(screen, 2, "const int r = 2;  void setup()");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        // The symbols Button3, $ and Click join into the interned Button3$Click, the same object
        // that symbol() returns.
        assertSame(symbol("Button3$Click"), Screen2.symbolAppend(new Object[] {symbol("Button3"), symbol("$"), symbol("Click")}));
    }
}
