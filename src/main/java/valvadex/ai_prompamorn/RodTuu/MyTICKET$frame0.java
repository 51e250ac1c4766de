/*
 * Holds a captured value, $xResult, and two zero-argument lambdas, exposed as ModuleMethods with
 * selectors 1 and 2, that each test it. Each lambda signals an Unbound Variable runtime error if
 * $xResult is a Package object. Otherwise it takes one item of that list and compares it with a
 * fixed string. $xResult must be assigned before either lambda runs.
 */
package valvadex.ai_prompamorn.RodTuu;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class MyTICKET$frame0 extends ModuleBody {
    Object $xResult;
    /**
     * Through apply0 and match0, selector 1 runs lambda14 and selector 2 runs lambda15.
     */
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 2, null, 0);

    Object lambda14() throws Throwable {
        // signal an error while the variable is still unbound
        Object result = this.$xResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(MyTICKET.Lit86), " is not bound in the current context"),
                        "Unbound Variable")
                : this.$xResult;
        // Gets the item at index Lit52 with the list-get primitive and returns the equality test
        // of that item against "UPLOAD".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, MyTICKET.Lit52), MyTICKET.Lit87, "select list item"), "UPLOAD"), MyTICKET.Lit88, "=");
    }

    Object lambda15() throws Throwable {
        // signal an error while the variable is still unbound
        Object result = this.$xResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(MyTICKET.Lit86), " is not bound in the current context"),
                        "Unbound Variable")
                : this.$xResult;
        // Same test as lambda14, but with item index Lit73 and the string "PASS".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, MyTICKET.Lit73), MyTICKET.Lit89, "select list item"), "PASS"), MyTICKET.Lit90, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 2: {
                return this.lambda15();
            }
            case 1: 
        }
        return this.lambda14();
    }

    /**
     * Accepts selectors 1 and 2 without checks, setting pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1: 
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
