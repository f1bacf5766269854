// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens'
// compiled blocks call to reach their components. Its definitions are this class's static members,
// so running the module has nothing left to do.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
    /** FALSE in an installed app: the screens queue their components for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** Creates the component at once, as the REPL does, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, thisForm().lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
        thisForm().addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    /** Sets the property of the component named by the symbol, its value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = thisForm().lookupInFormEnvironment((Symbol) component);
        return Invoke.invoke(target.getClass(), target, method.toString(), coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /** Each value as its type symbol says: a number or text; a boolean stays as it is. */
    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            String type = typeNames[i].toString();
            // Any type but number or text leaves the value as it is, and text that is no number
            // makes Double.valueOf throw NumberFormatException, where App Inventor's YAIL coercion
            // reports such a value as a runtime error of the blocks.
            if (type.equals("number") && !(values[i] instanceof Number)) {
                values[i] = Double.valueOf(values[i].toString());
            } else if (type.equals("text")) {
                values[i] = values[i].toString();
            }
        }
        return values;
    }
}
