// Stand-in for App Inventor's compiled Scheme runtime (com.google.youngandroid.runtime): the
// members that compiled screens call. It acts on the current form: the one that
// $Stthis$Mnform$St holds, set by setThisForm and initRuntime, or by a companion in the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE unless a companion runs the screen's module against a live form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] screenName) {
            form().startNewForm(screenName[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] none) {
            form().finishApplication();
            return null;
        }
    };

    /** The module's body: its definitions are this class's static fields, so nothing is left to run. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookup(component), property.toString(), new Object[] { coerce(value, type) },
                "No such property");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookup(component), method.toString(), coerceAll(args, types), "No such method");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /**
     * Creates a component in the current form at once, as $define would: built in its container,
     * stored in the form's field and environment under its name, given its properties by the thunk
     * (unless that is Boolean.FALSE) and initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        Form form = form();
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName,
                    Boolean.FALSE));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (thunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(thunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookup(Object componentName) {
        Object component = form().lookupInFormEnvironment((Symbol) componentName, null);
        if (component == null) {
            throw new YailRuntimeError("Component not found: " + componentName, "No such component");
        }
        return component;
    }

    private static Object invoke(Object component, String name, Object[] args, String errorType) {
        try {
            return Invoke.invokeMethod(component, name, args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(e.getMessage(), errorType);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Coerces each argument to the type at the same place in the type list. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value.toString();
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                break;
            }
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad argument");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
