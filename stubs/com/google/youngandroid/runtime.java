// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// screens call to reach components by name, coerce values and run the built-in blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 6, "string-split", 8194);
    public static final ModuleMethod string$Mnreverse = new ModuleMethod($instance, 7, "string-reverse", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", 8194);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 12, "string-length", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 13, "is-number?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 14, "string-contains", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 15, "yail-not", 4097);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module body: everything is set up when the class loads. */
    @Override
    public void run() {
    }

    /** The form being defined becomes *this-form*. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A handler starts by making its own form *this-form*. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        // An unbound name, or one that is not a symbol, comes back as itself, so a component
        // object passed in directly is used unchanged. App Inventor's lookup instead returns a
        // default value, false unless one is given, for an unbound name.
        if (!(name instanceof Symbol) || !environment.isBound((Symbol) name)) {
            return name;
        }
        return environment.get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The REPL's way of adding a component: made, bound, its properties set and initialized at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(lookupInCurrentFormEnvironment(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method, args, types);
        return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** Calls the component's method of that name and arity, each argument fitted to its parameter type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(params[i], args[i]);
                }
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("Component " + target + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    private static Object fit(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : coerceToText(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static String coerceToText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
        }
        return value.toString();
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String text = value.toString().trim();
            return text.matches("[-+]?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        }
        return NOT_COERCIBLE;
    }

    /** yail-equal?: numbers (or numeric texts) by value, anything else by its text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object numberA = coerceToNumber(a);
        Object numberB = coerceToNumber(b);
        if (numberA != NOT_COERCIBLE && numberB != NOT_COERCIBLE) {
            return new BigDecimal(numberA.toString()).compareTo(new BigDecimal(numberB.toString())) == 0;
        }
        return IsEqual.apply(coerceToText(a), coerceToText(b));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : coerceToText(value);
    }

    /** Java lists become YAIL lists; anything else is already YAIL data. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List is converted here. App Inventor's sanitize-component-data also
        // turns other Java collections and arrays into YAIL lists.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    /** (and a b ...) with each operand a thunk: stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $Stthis$Mnform$St.finish();
                return null;
            case 2:
                return $Stthis$Mnform$St.getStartValue();
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
                // App Inventor's make-yail-list gives a YailList, a list headed by the *list*
                // symbol. Here the arguments form a plain list with no header, so item 1 is the
                // first argument.
                return LList.makeList(args, 0);
            case 6:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            case 7:
                return new StringBuilder(args[0].toString()).reverse().toString();
            case 8:
                List<Object> items = LList.toList(args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + items.size() + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
                }
                return items.get(index - 1);
            case 9:
                $Stthis$Mnform$St.startNewForm(args[0].toString(), null);
                return null;
            case 10:
                $Stthis$Mnform$St.startNewForm(args[0].toString(), args[1]);
                return null;
            case 11:
                return getProperty$1(args[0], args[1]);
            case 12:
                return IntNum.make(args[0].toString().length());
            case 13:
                return coerceToNumber(args[0]) == NOT_COERCIBLE ? Boolean.FALSE : Boolean.TRUE;
            case 14:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }
}
