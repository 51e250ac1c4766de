/*
 * Routes calls on ModuleMethod objects to the MyTICKET screen's code, choosing the target by
 * selector number and argument count. For each arity, a matchN method checks the arguments. On
 * success it stores them and the method in the CallContext, sets pc to that arity and returns 0;
 * on a failed check it returns a nonzero code. The applyN method then runs the selector's target.
 * Calls that need an instance go through the $main field, so it must be set before those selectors
 * run; the rest call static MyTICKET methods. Selectors this class does not handle are passed to
 * ModuleBody.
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

public
class MyTICKET$frame extends ModuleBody {
    /**
     * Screen instance that every instance-bound selector calls into. If it is still null when such
     * a selector runs, the call throws NullPointerException.
     */
    MyTICKET $main;

    /**
     * Runs zero-argument selectors 20 to 36. Event handlers and Initialize go through $main,
     * the other thunks are static, and unknown selectors go to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 28: {
                // This case, like 27, 33 and 36, dereferences $main, so dispatch must happen only
                // after $main is assigned.
                return this.$main.MyTICKET$Initialize();
            }
            case 27: {
                return this.$main.MyTICKET$BackPressed();
            }
            case 26: {
                return MyTICKET.initializeScreen();
            }
            case 25: {
                return MyTICKET.refreshThunkGetter();
            }
            case 24: {
                return MyTICKET.refreshWebViewerAlt();
            }
            case 23: {
                return MyTICKET.refreshWebViewer();
            }
            case 22: {
                return MyTICKET.emptyString();
            }
            case 21: {
                // Any result of $define is dropped, and the empty multiple value is returned as
                // the call's value instead.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return MyTICKET.nullValue();
            }
            case 31: {
                return MyTICKET.setupImagePicker();
            }
            case 30: {
                return MyTICKET.enableIgnoreSslErrorsAlt();
            }
            case 29: {
                return MyTICKET.enableIgnoreSslErrors();
            }
            case 36: {
                return this.$main.Clock1$Timer();
            }
            case 35: {
                return MyTICKET.setClockIntervalAlt();
            }
            case 34: {
                return MyTICKET.setClockInterval();
            }
            case 33: {
                return this.$main.ImagePicker1$AfterPicking();
            }
            // Selector 32 leaves the switch empty-handed and reaches the setupImagePickerAlt call
            // below. A new case added after it must return, or it will also run setupImagePickerAlt.
            case 32: 
        }
        return MyTICKET.setupImagePickerAlt();
    }

    /**
     * Accepts each zero-argument selector from 20 to 36 without checking anything. It records the
     * method, sets pc to 0 to match the arity and returns 0; other selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 32 falls through to the shared accept code below, the same as the other
            // cases.
            case 32: 
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs one-argument selectors 3 to 16. Where the target needs a Bundle or a Symbol, a failed
     * cast is turned into a WrongType that names the procedure and argument position 1, so callers
     * get the runtime's type error rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, object);
            }
            case 3: {
                return this.$main.getSimpleName(object);
            }
            case 4: {
                Bundle bundle;
                try {
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 5: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is returned as one of the shared Boolean constants instead of a
                // new box.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 15: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 16: {
                this.$main.processException(object);
                return Values.empty;
            }
        }
    }

    /**
     * Checks the single argument before apply1 runs. Selectors 4 and 16 need a MyTICKET and 7 and
     * 9 need a Symbol; otherwise -786431 is returned and nothing is stored. Selectors 3, 5, 14 and
     * 15 take any value. On success the argument goes to value1, pc becomes 1 and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
            case 4:
            case 16: {
                // A passing object breaks out of the switch into the store-and-accept code after
                // it.
                if (object instanceof MyTICKET) break;
                return -786431;
            }
            case 7:
            case 9: {
                if (object instanceof Symbol) break;
                return -786431;
            }
            // These selectors have no type test and fall through to the shared store code below.
            case 3:
            case 5:
            case 14:
            case 15:
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument selectors 6 to 19. Only the first argument is ever cast, to Symbol for 6,
     * 7 and 10, and a failed cast becomes a WrongType for position 1. Selector 7 also appears in
     * apply1, so lookupInFormEnvironment can be reached with either one or two arguments.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, object, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 13: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 19: {
                return this.$main.lookupHandler(object, object2);
            }
        }
    }

    /**
     * Selector 19 skips the switch and is accepted with any two values; 11 and 13 also take
     * anything. Selectors 6, 7 and 10 fall through to a Symbol test on the first argument,
     * returning -786431 with nothing stored if it fails. Accepted calls store both arguments, set
     * pc to 2 and return 0.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n != 19) {
            switch (n) {
                default: {
                    return super.match2(moduleMethod, object, object2, callContext);
                }
                case 11: 
                case 13: {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                case 10: 
                case 7: 
                case 6: 
            }
            // Only 6, 7 and 10 reach this test; apply2 casts their first argument to Symbol.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 19 lands here directly, storing both values with no type check.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument selectors. Selectors 37 and 12 pass the raw values on unchanged.
     * Selectors 17 and 18 cast each argument in turn and report the first failure as a WrongType
     * with its position; for example, a non-String third value to selector 17 gives position 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
            case 37: {
                return this.$main.Web1$GotText(object, object2, object3, object4);
            }
            case 12: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 17: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The dispatch result is returned as one of the shared Boolean constants, so a
                // false result is the same object as Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                boolean notAlreadyHandled = false;
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // The test below compares references, so only this shared FALSE instance maps to
                // false.
                // anything other than #f counts as true
                if (object3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }

    /**
     * Selectors 37 and 12 accept any four values. For 17 and 18, the arguments are tested left to
     * right, and each is stored only after it passes, so a failure leaves the earlier ones in the
     * context. The codes run from -786431 for the first argument to -786428 for the fourth.
     * Selector 18 does not test its fourth argument. Any other selector goes to the superclass.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n != 37 && n != 12) {
            if (n != 18) {
                if (n != 17) {
                    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
                }
                if (!(object instanceof MyTICKET)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                // All four checks passed, so the method and pc 4 are recorded for apply4.
                return 0;
            }
            if (!(object instanceof MyTICKET)) {
                return -786431;
            }
            callContext.value1 = object;
            if (!(object2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Reached by 37 and 12, which store all four values without checks.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
