/*
 * Routes calls from the Kawa runtime to the FindBUS screen by an integer selector carried on each
 * ModuleMethod. In Kawa's calling protocol a matchN method is chosen by argument count and decides
 * whether the call is accepted, storing the procedure, arguments and argument count in the
 * CallContext. The applyN method of the same arity then switches on the same selector and either
 * calls a static FindBUS lambda or an instance method on $main. The $main field is the only state
 * shared across calls, and selectors not handled here fall back to the ModuleBody base methods.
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
 * Within each arity, the match switch and the apply switch cover the same set of selectors, so a
 * call accepted by matchN always has a case in applyN.
 */
public class FindBUS$frame extends ModuleBody {
  /**
   * Screen instance that receives every one-, two- and four-argument call and the zero-argument
   * selectors 21, 33, 35, 40, 49, 54 and 55; it must be assigned before any of those run, or the
   * call throws NullPointerException.
   */
  FindBUS $main;

  /**
   * Runs a zero-argument call; most selectors from 20 to 55 go to static FindBUS lambdas, which
   * need no instance, and the rest go to $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
    case 20:
      return FindBUS.lambda2();
    case 21:
      // $define returns nothing, so Values.empty is returned as Kawa's no-value result.
      $main.$define();
      return Values.empty;
    case 22:
      return FindBUS.lambda3();
    case 23:
      return FindBUS.lambda4();
    case 24:
      return FindBUS.lambda6();
    case 25:
      return FindBUS.lambda5();
    case 26:
      return FindBUS.lambda7();
    case 27:
      return FindBUS.lambda9();
    case 28:
      return FindBUS.lambda8();
    case 29:
      return FindBUS.lambda10();
    case 30:
      return FindBUS.lambda12();
    case 31:
      return FindBUS.lambda11();
    case 32:
      return FindBUS.lambda13();
    // Selectors 33, 35, 40, 49, 54 and 55 call instance handlers on $main rather than static
    // lambdas, so they act on that screen's state.
    case 33:
      return $main.FindBUS$BackPressed();
    case 35:
      return $main.FindBUS$Initialize();
    case 36:
      return FindBUS.lambda14();
    case 37:
      return FindBUS.lambda15();
    case 38:
      return FindBUS.lambda16();
    case 39:
      return FindBUS.lambda17();
    case 40:
      return $main.MyBT$Click();
    case 41:
      return FindBUS.lambda18();
    case 42:
      return FindBUS.lambda19();
    case 43:
      return FindBUS.lambda20();
    case 44:
      return FindBUS.lambda21();
    case 45:
      return FindBUS.lambda22();
    case 46:
      return FindBUS.lambda23();
    case 47:
      return FindBUS.lambda24();
    case 48:
      return FindBUS.lambda25();
    case 49:
      return $main.SettingBT$Click();
    case 50:
      return FindBUS.lambda26();
    case 51:
      return FindBUS.lambda27();
    case 52:
      return FindBUS.lambda28();
    case 53:
      return FindBUS.lambda29();
    case 54:
      return $main.ImagePicker1$AfterPicking();
    case 55:
      return $main.Clock1$Timer();
    // Any other selector, including 34, which only has a two-argument case, goes to ModuleBody's
    // own apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts every selector apply0 handles by recording the procedure and pc = 0, the argument
   * count, in the context and returning 0; with no arguments there is nothing to type-check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Unknown selectors are left to ModuleBody to accept or reject.
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * One-argument matching: each accepted case stores value1 and sets pc = 1. Selectors 4, 7, 9 and
   * 16 first test value1's type and return -786431 on a mismatch without storing anything, while
   * 3, 5, 14 and 15 accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value1 instanceof FindBUS)) {
        return -786431;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 7 also has a two-argument case in match2, so lookupInFormEnvironment can be called
    // with one or two arguments, and the argument count picks the overload.
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 9:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 16:
      if (!(value1 instanceof FindBUS)) {
        return -786431;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Performs one-argument calls. Where a typed Java parameter is needed, the cast sits in a try so
   * that a ClassCastException becomes a WrongType naming the procedure and argument position 1
   * instead of escaping bare. A null value passes the cast unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    switch(method.selector) {
    case 3:
      return $main.getSimpleName(value1);
    case 4: {
      Bundle bundle;
      try {
        bundle = (Bundle) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 5:
      $main.androidLogForm(value1);
      return Values.empty;
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 9: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, which
      // are the values Kawa code tests as true and false.
      return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
    }
    // Selectors 5, 14, 15 and 16 pass value1 through as Object and return Values.empty because
    // their targets produce no result.
    case 14:
      $main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 15:
      $main.sendError(value1);
      return Values.empty;
    case 16:
      $main.processException(value1);
      return Values.empty;
    default:
      return super.apply1(method, value1);
    }
  }

  /**
   * Two-argument matching stores both values and pc = 2. Selectors 6, 7 and 10 require value1 to
   * be a Symbol and otherwise return -786431; value2 is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 19:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 34:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Performs two-argument calls; only value1 is ever cast, to Symbol for selectors 6, 7 and 10,
   * and value2 always goes through as Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch(method.selector) {
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    case 10: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 11:
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 13:
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Selectors 19 and 34 return their target's result directly, so whatever lookupHandler or the
    // screen-closed handler yields reaches the caller.
    case 19:
      return $main.lookupHandler(value1, value2);
    case 34:
      return $main.FindBUS$OtherScreenClosed(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  /**
   * Four-argument matching. Selectors 12 and 56 accept any values. For 17, each argument is tested
   * in turn and the return code gives the first failing position: -786431 for the first, -786430
   * for the second, -786429 for the third, -786428 for the fourth. Values stored before the
   * failure stay in the context. Selector 18 checks only the first three arguments in the same
   * way.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 17:
      if (!(value1 instanceof FindBUS)) {
        return -786431;
      }

      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }

      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }

      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }

      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 18:
      if (!(value1 instanceof FindBUS)) {
        return -786431;
      }

      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }

      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }

      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 56:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Performs four-argument calls. For selectors 17 and 18 every cast is wrapped, so a failure
   * becomes a WrongType carrying the procedure name and the position of the argument that failed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch(method.selector) {
    case 12:
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 17: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        // Position 2 matches value2's place in the call, so the error points at the argument that
        // failed.
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean outcome is returned as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // dispatchGenericEvent takes value1, value2 and value4 as typed arguments, while value3 is
    // turned into a boolean below rather than cast.
    case 18: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      Object[] args;
      try {
        // The argument array comes from value4, skipping value3, hence position 4 in this error.
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // value3 is compared by reference, so only the Boolean.FALSE object gives false; 0, an empty
      // string or null all give true.
      $main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 56:
      // Selector 56 forwards all four values untyped to the Web1 text handler and returns its
      // result.
      return $main.Web1$GotText(value1, value2, value3, value4);
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
}
