// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: builds objects and calls methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class arg ...): class is a Class or a class name. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /** (invoke-static class 'method arg ...). */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Calls the public method of that name whose parameters take the arguments; a number fits an int or float. */
    public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // The first fitting method wins, and getMethods has no set order, so of two overloads that
        // fit either may run; Kawa picks the most specific.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
    }

    static boolean fits(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            // Only int and float take any Number; Kawa converts a number to every primitive
            // parameter type.
            boolean number = (parameter == int.class || parameter == float.class) && args[i] instanceof Number;
            if (args[i] != null && !number && !MethodType.methodType(parameter).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The arguments with each number made the int or float that its parameter takes. */
    static Object[] convert(Class<?>[] parameters, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (parameters[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (parameters[i] == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            }
        }
        return converted;
    }
}
