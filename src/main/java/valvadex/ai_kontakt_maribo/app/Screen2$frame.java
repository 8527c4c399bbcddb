/*
 * Routes calls of Screen2's Kawa procedures to Java code. Each ModuleMethod carries a selector
 * number, and the applyN override that matches its argument count switches on that number. The
 * matching case either calls a static Screen2 property builder or an instance method of the screen
 * held in $main. Zero-argument selectors cover the builders, $define and the click handlers; the
 * one-, two- and four-argument ones cover the form environment, event registration and dispatch.
 * Results are adapted for Scheme: void calls give Values.empty, and Java booleans become the
 * shared Boolean objects.
 */
package valvadex.ai_kontakt_maribo.app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The module body of Screen2: each ModuleMethod that Screen2 makes calls back into it by its selector
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every non-static case calls. While it is unset, only the static
     * builder selectors work, and any other case throws a NullPointerException on it.
     */
    Screen2 $main;

    /**
     * Zero-argument procedures. The property builders are static calls on Screen2, while $define
     * and each Click handler run on $main. Each component has its Properties selector and then its
     * PropertiesAlt selector, and a button's Click selector follows its pair. So selectors 62 to
     * 109 step by three from Button1 to Button16 (Button16 is 107, 108, 109).
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.returnNull();
            case 19:
                // $define is void, so the procedure answers Values.empty, Kawa's empty
                // multiple-value result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.screenProperties();
            case 21:
                return Screen2.verticalArrangement2Properties();
            case 22:
                return Screen2.verticalArrangement2PropertiesAlt();
            case 23:
                return Screen2.horizontalArrangement1Properties();
            case 24:
                return Screen2.horizontalArrangement1PropertiesAlt();
            case 25:
                return Screen2.label1Properties();
            case 26:
                return Screen2.label1PropertiesAlt();
            case 27:
                return Screen2.verticalArrangement4Properties();
            case 28:
                return Screen2.verticalArrangement4PropertiesAlt();
            case 29:
                return Screen2.horizontalArrangement6Properties();
            case 30:
                return Screen2.horizontalArrangement6PropertiesAlt();
            case 31:
                return Screen2.label4Properties();
            case 32:
                return Screen2.label4PropertiesAlt();
            case 33:
                return Screen2.verticalArrangement3Properties();
            case 34:
                return Screen2.verticalArrangement3PropertiesAlt();
            case 35:
                return Screen2.verticalArrangement5Properties();
            case 36:
                return Screen2.verticalArrangement5PropertiesAlt();
            case 37:
                return Screen2.horizontalArrangement8Properties();
            case 38:
                return Screen2.horizontalArrangement8PropertiesAlt();
            case 39:
                return Screen2.horizontalArrangement7Properties();
            case 40:
                return Screen2.horizontalArrangement7PropertiesAlt();
            case 41:
                return Screen2.label2Properties();
            case 42:
                return Screen2.label2PropertiesAlt();
            case 43:
                return Screen2.horizontalArrangement3Properties();
            case 44:
                return Screen2.horizontalArrangement3PropertiesAlt();
            case 45:
                return Screen2.image2Properties();
            case 46:
                return Screen2.image2PropertiesAlt();
            case 47:
                return Screen2.verticalArrangement6Properties();
            case 48:
                return Screen2.verticalArrangement6PropertiesAlt();
            case 49:
                return Screen2.horizontalArrangement9Properties();
            case 50:
                return Screen2.horizontalArrangement9PropertiesAlt();
            case 51:
                return Screen2.label3Properties();
            case 52:
                return Screen2.label3PropertiesAlt();
            case 53:
                return Screen2.textBox1Properties();
            case 54:
                return Screen2.textBox1PropertiesAlt();
            case 55:
                return Screen2.horizontalArrangement4Properties();
            case 56:
                return Screen2.horizontalArrangement4PropertiesAlt();
            case 57:
                return Screen2.backProperties();
            case 58:
                return Screen2.backPropertiesAlt();
            case 59:
                return this.$main.back$Click();
            case 60:
                return Screen2.verticalArrangement1Properties();
            case 61:
                return Screen2.verticalArrangement1PropertiesAlt();
            case 62:
                return Screen2.button1Properties();
            case 63:
                return Screen2.button1PropertiesAlt();
            case 64:
                return this.$main.Button1$Click();
            case 65:
                return Screen2.button2Properties();
            case 66:
                return Screen2.button2PropertiesAlt();
            case 67:
                return this.$main.Button2$Click();
            case 68:
                return Screen2.button3Properties();
            case 69:
                return Screen2.button3PropertiesAlt();
            case 70:
                return this.$main.Button3$Click();
            case 71:
                return Screen2.button4Properties();
            case 72:
                return Screen2.button4PropertiesAlt();
            case 73:
                return this.$main.Button4$Click();
            case 74:
                return Screen2.button5Properties();
            case 75:
                return Screen2.button5PropertiesAlt();
            case 76:
                return this.$main.Button5$Click();
            case 77:
                return Screen2.button6Properties();
            case 78:
                return Screen2.button6PropertiesAlt();
            case 79:
                return this.$main.Button6$Click();
            case 80:
                return Screen2.button7Properties();
            case 81:
                return Screen2.button7PropertiesAlt();
            case 82:
                return this.$main.Button7$Click();
            case 83:
                return Screen2.button8Properties();
            case 84:
                return Screen2.button8PropertiesAlt();
            case 85:
                return this.$main.Button8$Click();
            case 86:
                return Screen2.button9Properties();
            case 87:
                return Screen2.button9PropertiesAlt();
            case 88:
                return this.$main.Button9$Click();
            case 89:
                return Screen2.button10Properties();
            case 90:
                return Screen2.button10PropertiesAlt();
            case 91:
                return this.$main.Button10$Click();
            case 92:
                return Screen2.button11Properties();
            case 93:
                return Screen2.button11PropertiesAlt();
            case 94:
                return this.$main.Button11$Click();
            case 95:
                return Screen2.button12Properties();
            case 96:
                return Screen2.button12PropertiesAlt();
            case 97:
                return this.$main.Button12$Click();
            case 98:
                return Screen2.button13Properties();
            case 99:
                return Screen2.button13PropertiesAlt();
            case 100:
                return this.$main.Button13$Click();
            case 101:
                return Screen2.button14Properties();
            case 102:
                return Screen2.button14PropertiesAlt();
            case 103:
                return this.$main.Button14$Click();
            case 104:
                return Screen2.button15Properties();
            case 105:
                return Screen2.button15PropertiesAlt();
            case 106:
                return this.$main.Button15$Click();
            case 107:
                return Screen2.button16Properties();
            case 108:
                return Screen2.button16PropertiesAlt();
            case 109:
                return this.$main.Button16$Click();
            default:
                // Any other selector, or a selector called with a different number of arguments,
                // falls to ModuleBody's default; Screen2RulesTest shows a lookup procedure called
                // with three arguments ending in IllegalArgumentException.
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures, all on $main; void methods answer Values.empty.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // The cast makes a non-Bundle argument fail with ClassCastException before
                // onCreate runs.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 is also handled in apply2, because the same lookup procedure takes an
                // optional default. This one-argument form gives Boolean.FALSE for an unbound
                // name, as Screen2RulesTest checks.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
                // Scheme tests and the identity checks in the tests see one canonical value.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: environment bindings, global variables, event registration and
     * handler lookup. Only the two lookups return a value.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // With a default: for an unbound name, or before the screen has an environment,
                // arg2 comes back as is ("none" in the tests).
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: component registration and the two dispatch entry points. The
     * names arrive as any object and are turned into Strings here, with null kept as null.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Example: apply4(Button5, "Button5", "Click", new Object[0]) runs Button5's click
                // and gives Boolean.TRUE, while a component that does not match the name gives
                // Boolean.FALSE. arg4 must already be an Object[], or the cast throws.
                return this.$main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag follows Scheme truth: only the Boolean.FALSE object itself counts as
                // false. Null, 0, an empty string or a separately made false Boolean all pass
                // true.
                this.$main.dispatchGenericEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
