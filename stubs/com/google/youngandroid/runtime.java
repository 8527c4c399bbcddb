// Stand-in for the block runtime that compiled screens call: it binds *this-form*, sets component properties
// by name with their values coerced, builds components in the companion, and applies primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
        final Object target = lookupComponent((Symbol) component);
        final Object coerced = coerce(value, type);
        for (final Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                return invoke(setter, target, toParameterType(coerced, setter.getParameterTypes()[0]));
            }
        }
        throw new YailRuntimeError("The component " + component + " has no property " + property, "Invalid property");
    }

    public static Object callYailPrimitive(final Object prim, final Object args, final Object types, final Object name) throws Throwable {
        LList coerced = LList.Empty;
        Object type = types;
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            try {
                coerced = Pair.make(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()), coerced);
            } catch (YailRuntimeError error) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            type = ((Pair) type).getCdr();
        }
        return Scheme.apply.apply2(prim, LList.reverseInPlace(coerced));
    }

    public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object name, final Object initThunk) throws Throwable {
        final Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(final Object name, final Object value) throws Throwable {
        return invoke($Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class), $Stthis$Mnform$St, name, value);
    }

    static Object lookupComponent(final Symbol name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        final Object component = invoke($Stthis$Mnform$St.getClass().getMethod("lookupInFormEnvironment", Symbol.class), $Stthis$Mnform$St, name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return component;
    }

    static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException notNumber) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Coercion");
                }
            case "text":
                // The block runtime turns any value, a list too, into text; this stub passes only
                // text, numbers and booleans and throws on the rest.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                throw new YailRuntimeError("The value " + value + " is not text", "Coercion");
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Coercion");
            default:
                return value;
        }
    }

    static Object toParameterType(final Object value, final Class<?> parameterType) {
        if (parameterType == int.class) {
            return ((Number) value).intValue();
        }
        if (parameterType == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    static Object invoke(final Method method, final Object target, final Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
        }
    }
}
