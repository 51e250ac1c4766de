/*
 * Holds one value, $xResult, and exposes two zero-argument tests over it as ModuleMethods bound to
 * this frame: selector 1 runs lambda30 and selector 2 runs lambda31. Each test takes a fixed item
 * from the list in $xResult and compares it with a fixed string. $xResult must therefore be
 * assigned before either method is applied.
 */
package valvadex.ai_prompamorn.RodTuu;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class FindBUS$frame0 extends ModuleBody {
  /**
   * Value read by both tests; if it is a java.lang.Package instance, it is reported as an unbound
   * variable instead of being indexed.
   */
  Object $xResult;
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 0);

  /**
   * Returns yail-equal? of the item at index FindBUS.Lit28 of $xResult and "UPLOAD".
   */
  Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($xResult instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(FindBUS.Lit153),
                        " is not bound in the current context"),
                    "Unbound Variable") : $xResult,
                    FindBUS.Lit28),
                FindBUS.Lit154,
                "select list item"),
            "UPLOAD"),
        FindBUS.Lit155,
        "=");
  }

  /**
   * Same test as lambda30, but it reads the item at FindBUS.Lit30 and compares it with "PASS".
   */
  Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($xResult instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(FindBUS.Lit153),
                        " is not bound in the current context"),
                    "Unbound Variable") : $xResult,
                    FindBUS.Lit30),
                FindBUS.Lit156,
                "select list item"),
            "PASS"),
        FindBUS.Lit157,
        "=");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
    case 1:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Runs the test chosen by the selector; any other selector falls back to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
    case 1:
      return lambda30();
    case 2:
      return lambda31();
    default:
      return super.apply0(method);
    }
  }
}
