/*
 * Routes calls on the Setting screen's Kawa ModuleMethod objects to Java calls on Setting. Each
 * matchN method checks the argument count and, for some selectors, the argument classes, then
 * stores the arguments, the method and the count in the CallContext. Each applyN switches on the
 * same selector, casts the arguments and calls either an instance method on $main or a static
 * lambda of Setting. A failed cast becomes a WrongType error naming the Scheme procedure and the
 * argument position, and a call with no Java result gives back Values.empty. Selectors a method
 * does not handle fall through to ModuleBody's own version.
 */
package valvadex.ai_prompamorn.RodTuu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to the Setting method chosen by its selector, the numbers the Setting
 * constructor gives (1 to 59). Selectors 18 to 59 take no arguments: the handlers run on the form,
 * the numbered lambdas are Setting's static thunks.
 */
public class Setting$frame extends ModuleBody {
    /**
     * Set by the Setting constructor before any ModuleMethod can be called.
     */
    Setting $main;

    /**
     * Runs the zero-argument entries. The lambdaN cases are static and need no frame state, but
     * $define and the Click and BackPressed handlers go through $main, so $main must be set before
     * any of these selectors run.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Setting.lambda2();
            case 19:
                // $define returns no value, so an empty Values is given back.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Setting.lambda3();
            case 21:
                return Setting.lambda5();
            case 22:
                return Setting.lambda4();
            case 23:
                return Setting.lambda6();
            case 24:
                // Handlers run on the form instance, unlike the static lambdas around them, and
                // their return value is passed back unchanged.
                return this.$main.Setting$BackPressed();
            case 25:
                return Setting.lambda7();
            case 26:
                return Setting.lambda8();
            case 27:
                return Setting.lambda9();
            case 28:
                return Setting.lambda10();
            case 29:
                return this.$main.MyBT$Click();
            case 30:
                return Setting.lambda11();
            case 31:
                return Setting.lambda12();
            case 32:
                return Setting.lambda13();
            case 33:
                return Setting.lambda14();
            case 34:
                return this.$main.FindBT$Click();
            case 35:
                return Setting.lambda15();
            case 36:
                return Setting.lambda16();
            case 37:
                return Setting.lambda17();
            case 38:
                return Setting.lambda18();
            case 39:
                return Setting.lambda19();
            case 40:
                return Setting.lambda20();
            case 41:
                return Setting.lambda21();
            case 42:
                return Setting.lambda22();
            case 43:
                return Setting.lambda23();
            case 44:
                return Setting.lambda24();
            case 45:
                return Setting.lambda25();
            case 46:
                return Setting.lambda26();
            case 47:
                return Setting.lambda27();
            case 48:
                return Setting.lambda28();
            case 49:
                return this.$main.xQAbt$Click();
            case 50:
                return Setting.lambda29();
            case 51:
                return Setting.lambda30();
            case 52:
                return Setting.lambda31();
            case 53:
                return Setting.lambda32();
            case 54:
                return this.$main.xLicenseBT$Click();
            case 55:
                return Setting.lambda33();
            case 56:
                return Setting.lambda34();
            case 57:
                return Setting.lambda35();
            case 58:
                return Setting.lambda36();
            case 59:
                return this.$main.LogoutBT$Click();
            // Selectors outside 18 to 59, including the ones that take arguments, are left to
            // ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there is no argument to test.
     * Returning 0 signals a match, and pc is set to the argument count, as in each matchN below,
     * which Kawa uses to pick the applyN that runs.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument entries. Selectors 2, 5 and 7 cast before calling, so a value of the wrong
     * class raises WrongType naming the Scheme procedure. For example, a String given to selector
     * 5 fails as lookup-in-form-environment, argument 1. Under Java's cast rules a null argument
     * passes any of these casts.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also appears in apply2, which passes a second argument to a two-parameter
            // overload of lookupInFormEnvironment.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so the
                // Scheme caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Tests argument classes before apply1 runs. A rejected call returns a nonzero code without
     * filling the context, so it never reaches apply1's casts. Selectors 1, 3, 12 and 13 accept
     * any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(obj instanceof Setting)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    // -786431 is the rejection code for the first argument. In match4 the code
                    // rises by one for each later argument position.
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument in value1 with pc 1 lets the call be completed later from the
        // context alone.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument entries. Only the first argument is ever cast, to Symbol, for selectors 4, 5
     * and 8, and the second is passed on as any object. Selectors 9, 11 and 17 forward both
     * arguments untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Tests the same first argument that apply2 casts to Symbol for selectors 4, 5 and 8, and
     * accepts the other selectors as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are stored with pc 2, the two-argument path.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument entries. Selector 10 forwards all four objects unchanged. Selectors 15 and 16
     * share the casts of the component, the event name and the Object[] argument array, then
     * differ in how the third argument is read.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
            case 16:
                // The name is chosen once so both selectors share one set of casts whose errors
                // still name the right procedure. For example, selector 16 given a non-String
                // second argument throws WrongType for dispatchGenericEvent, argument 2.
                String name = moduleMethod.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 4, obj4);
                }
                if (moduleMethod.selector == 16) {
                    // Any value other than FALSE counts as true, following Scheme's truth rule.
                    this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // Only selector 15 reads the third argument as a String, and it returns the
                // dispatch result boxed as a Boolean.
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 3, obj3);
                }
                return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 10 is accepted with any arguments. For 15 and 16, each failed test returns its own
     * code, from -786431 for the first argument to -786428 for the fourth, so the rejected
     * position can be told apart.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15:
            case 16:
                if (!(obj instanceof Setting)) {
                    return -786431;
                }
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                if (moduleMethod.selector == 15 && !(obj4 instanceof String)) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // All four values go into the context with pc 4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
