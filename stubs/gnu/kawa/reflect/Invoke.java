// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: building objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg): builds the named class through its one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Only one-argument constructors here; Kawa's make takes any argument count.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && (arg == null || types[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
        }
    };

    /** Calls the public method of that name and arity, fitting numbers to int parameters. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // Unlike Kawa, which picks among overloads by argument types, this stub calls the first
        // public method with a matching name and arity.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = fit(args[i], types[i]);
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name);
    }

    private static Object fit(Object value, Class<?> type) {
        return value instanceof Number && (type == int.class || type == Integer.class)
                ? (Object) ((Number) value).intValue() : value;
    }
}
