/*
 * Tests form-environment lookups, the frame's selector routing and edge cases of event dispatch on
 * an opened Screen2, reusing Screen2Test's open, symbol, shown and tap helpers. Handlers are put
 * in place by binding a symbol such as Button4$Click in the form environment to a recording
 * procedure. Its call list shows whether dispatch reached it and with which arguments, and its
 * optional failure drives the error alerts.
 */
package valvadex.ai_kontakt_maribo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kontakt_maribo.app.Screen2Test.open;
import static valvadex.ai_kontakt_maribo.app.Screen2Test.shown;
import static valvadex.ai_kontakt_maribo.app.Screen2Test.symbol;
import static valvadex.ai_kontakt_maribo.app.Screen2Test.tap;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

// The rules and branches that the jobs rest on: the form environment, the frame's procedures, and event dispatching
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {
    /**
     * Only applyN is overridden, and Kawa's fixed-arity apply methods fall back to it, so calls of
     * any argument count are recorded. Each call is stored as a List so that calls can be compared
     * with assertEquals. When a failure is given, the call is recorded first and then the
     * exception is thrown.
     */
    static Procedure recording(final List<Object> calls, final RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultWithoutEnvironmentOrBinding() {
        // A Screen2 that was never set up has no form environment, so the default comes back even
        // for a real component name.
        assertEquals("none", new Screen2().lookupInFormEnvironment(symbol("Button1"), "none"));
        final Screen2 screen = open();
        assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1"), "none"));
        // Without a default argument, an unbound name gives Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nobody")));
    }

    @Test
    public void theModuleProceduresReachScreen2ThroughTheFrame() throws Throwable {
        final Screen2 screen = open();
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("back")));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.back));
        // The frame has no apply3 case, so this call ends in ModuleBody's default and fails.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a"), "b", "c"));
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button5, "Button5", "Click", new Object[0]));
        assertTrue(shown(screen.VerticalArrangement2));
    }

    @Test
    public void anEventForAnotherComponentOfTheSameNameIsDeclinedButStaysRegistered() {
        final Screen2 screen = open();
        final List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Button4$Click"), recording(calls, null));
        // The name Button4 is bound, but to a different component from the one dispatching.
        // Dispatch answers false and keeps the registration, as the later tap on Button4 proves.
        assertFalse(screen.dispatchEvent(screen.Button6, "Button4", "Click", new Object[0]));
        assertTrue(calls.isEmpty());
        tap(screen.Button4);
        assertEquals(1, calls.size());
    }

    @Test
    public void aScreenThatHasEndedTakesNoMoreEvents() {
        final ActivityController<Screen2> ending = Robolectric.buildActivity(Screen2.class).setup();
        final Screen2 ended = ending.get();
        ending.pause().stop().destroy();
        final Screen2 screen = open();
        // A tap on the destroyed screen's button must change nothing on the live screen, which
        // stays on the menu.
        tap(ended.Button1);
        assertTrue(shown(screen.VerticalArrangement1));
        assertFalse(shown(screen.VerticalArrangement2));
    }

    @Test
    public void theFormsOwnPermissionNeededFailureShowsTheRuntimeErrorAlert() {
        final Screen2 screen = open();
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), recording(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        // A component handler's PermissionException opens the Permission Denied alert in
        // Screen2Test. When the form's own PermissionNeeded handler fails, the generic Runtime
        // Error alert appears instead.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void theGenericHandlerHearsEachEventAndItsFailureShowsTheAlert() {
        final Screen2 screen = open();
        final List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Button$Click"), recording(calls, null));
        tap(screen.Button7);
        // The recorded arguments are the tapped component followed by Boolean.FALSE.
        assertEquals(Arrays.asList(screen.Button7, Boolean.FALSE), calls.get(0));
        // Rebinding the same symbol replaces the handler, and the failure's message becomes the
        // alert's message.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recording(calls, new IllegalStateException("generic failed")));
        tap(screen.Button8);
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("generic failed", shadowOf(alert).getMessage().toString());
    }
}
