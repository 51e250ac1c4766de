/*
 * Dispatches procedure calls on the Register1 form by the selector number of the ModuleMethod
 * being called, split by argument count into apply0, apply1, apply2 and apply4, each with a
 * matching match method. A match method checks some of the arguments, stores them in the
 * CallContext along with the procedure and the argument count, and returns 0, or it returns a
 * negative code when a check fails. The apply methods cast arguments where needed, turning a
 * failed cast into WrongType, and then call the form through $main or a static Register1 lambda.
 * Cases whose target returns nothing give back Values.empty, and unknown selectors fall through to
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

// Routes Kawa module method calls to the Register1 form by selector number.
public class Register1$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case forwards to; it is read on each call and not
   * assigned here, so it must be set before any selector that uses it runs.
   */
  Register1 $main;
  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14; selectors 1, 3, 12, 13 and 14
   * pass the argument unchecked, while 2, 5 and 7 cast it first.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
  switch (moduleMethod.selector)
{
  case 1: return $main.getSimpleName(object);
  case 2:  {
      Bundle bundle;
      try {
        // A ClassCastException is rethrown as WrongType naming onCreate and argument position 1,
        // so the caller learns which argument was wrong; a null argument passes the cast.
        bundle = (Bundle) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, object);
      }
      $main.onCreate(bundle);
      // onCreate returns nothing, so Values.empty is returned as the no-value result.
      return Values.empty;
    }
  case 3: $main.androidLogForm(object);
    return Values.empty;
  // Selector 5 also appears in apply2; here only the symbol is given, so the one-argument overload
  // of lookupInFormEnvironment is used.
  case 5:  {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        // For example, passing a String here raises WrongType for lookup-in-form-environment,
        // argument 1, carrying that String.
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
  case 7:  {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is mapped to the shared Boolean constants because apply1 must return an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
  case 12: $main.addToFormDoAfterCreation(object);
    return Values.empty;
  case 13: $main.sendError(object);
    return Values.empty;
  case 14: $main.processException(object);
    return Values.empty;
  // Selectors not listed here are handled by ModuleBody's apply1.
  default: return super.apply1(moduleMethod, object);
}
}
/**
 * Pre-checks a one-argument call: on success it stores the argument in value1, records the
 * procedure and an argument count of 1 in pc, and returns 0; when an instanceof check fails it
 * returns -786431 and leaves the context untouched.
 */
@Override
public int match1(gnu.expr.ModuleMethod moduleMethod, java.lang.Object object, gnu.mapping.CallContext callContext) {
  switch (moduleMethod.selector)
{
  // Selectors 1, 3, 12 and 13 accept any argument, null included.
  case 1:  callContext.value1 = object;
     callContext.proc = moduleMethod;
     callContext.pc = 1;
     return 0;
  case 2:  if (object instanceof Register1)
     {  callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
     }
        return -786431;
  case 3:  callContext.value1 = object;
     callContext.proc = moduleMethod;
     callContext.pc = 1;
     return 0;
  // Only Symbol instances match, consistent with the cast apply1 makes for this selector; a null
  // fails instanceof and is rejected here, although the cast alone would let it through.
  case 5:  if (object instanceof gnu.mapping.Symbol)
     {  callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
     }
        return -786431;
  case 7:  if (object instanceof gnu.mapping.Symbol)
     {  callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
     }
        return -786431;
  case 12:  callContext.value1 = object;
     callContext.proc = moduleMethod;
     callContext.pc = 1;
     return 0;
  case 13:  callContext.value1 = object;
     callContext.proc = moduleMethod;
     callContext.pc = 1;
     return 0;
  case 14:  if (object instanceof Register1)
     {  callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
     }
        return -786431;
  // Unlisted selectors are left to ModuleBody's match1.
  default: return super.match1(moduleMethod, object, callContext);
}
}
/**
 * Two-argument selectors: 4, 5 and 8 cast the first argument to Symbol and pass the second
 * unchecked, while 9, 11 and 17 forward both arguments as given.
 */
@Override
public Object apply2(ModuleMethod moduleMethod, Object object_0, Object object_1) throws Throwable {
  switch (moduleMethod.selector)
{
  case 4:  {
      Symbol symbol;
      try {
        symbol = (Symbol) object_0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object_0);
      }
      $main.addToFormEnvironment(symbol, object_1);
      return Values.empty;
    }
  case 5:  {
      Symbol symbol;
      try {
        symbol = (Symbol) object_0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object_0);
      }
      // Two-argument lookup; the second value is handed to the overload unchanged, and its result
      // is returned rather than Values.empty.
      return $main.lookupInFormEnvironment(symbol, object_1);
    }
  case 8:  {
      Symbol symbol;
      try {
        symbol = (Symbol) object_0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object_0);
      }
      $main.addToGlobalVarEnvironment(symbol, object_1);
      return Values.empty;
    }
  case 9: $main.addToEvents(object_0, object_1);
    return Values.empty;
  case 11: $main.addToGlobalVars(object_0, object_1);
    return Values.empty;
  // Like selector 5, this case returns the call's result instead of Values.empty.
  case 17: return $main.lookupHandler(object_0, object_1);
  default: return super.apply2(moduleMethod, object_0, object_1);
}
}
/**
 * Follows the same protocol as match1, filling value1 and value2 and setting pc to 2; only the
 * first argument is ever type-checked, and only for selectors 4, 5 and 8.
 */
@Override
public int match2(gnu.expr.ModuleMethod moduleMethod, java.lang.Object object_0, java.lang.Object object_1, gnu.mapping.CallContext callContext) {
  switch (moduleMethod.selector)
{
  case 4:  if (object_0 instanceof gnu.mapping.Symbol)
     {  callContext.value1 = object_0;
        callContext.value2 = object_1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
     }
        return -786431;
  case 5:  if (object_0 instanceof gnu.mapping.Symbol)
     {  callContext.value1 = object_0;
        callContext.value2 = object_1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
     }
        return -786431;
  case 8:  if (object_0 instanceof gnu.mapping.Symbol)
     {  callContext.value1 = object_0;
        callContext.value2 = object_1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
     }
        return -786431;
  // Selectors 9, 11 and 17 make no checks, so both arguments, including null, are accepted.
  case 9:  callContext.value1 = object_0;
     callContext.value2 = object_1;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
  case 11:  callContext.value1 = object_0;
     callContext.value2 = object_1;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
  case 17:  callContext.value1 = object_0;
     callContext.value2 = object_1;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
  default: return super.match2(moduleMethod, object_0, object_1, callContext);
}
}
/**
 * No-argument selectors 18 through 70: most return the result of a static Register1 lambda and
 * need no $main, while 19, 34, 35, 42, 49, 54, 59, 62, 67 and 70 call instance methods on $main.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
  switch (moduleMethod.selector)
{
  // Lambda numbers do not follow selector order (selector 18 calls lambda2 and 24 calls lambda6),
  // so check this table before renumbering either side.
  case 18: return Register1.lambda2();
  // $define returns nothing, which makes this the only case in apply0 that yields Values.empty.
  case 19: $main.$define();
    return Values.empty;
  case 20: return Register1.lambda3();
  case 21: return Register1.lambda4();
  case 22: return Register1.lambda7();
  case 23: return Register1.lambda8();
  case 24: return Register1.lambda6();
  case 25: return Register1.lambda9();
  case 26: return Register1.lambda5();
  case 27: return Register1.lambda13();
  case 28: return Register1.lambda14();
  case 29: return Register1.lambda12();
  case 30: return Register1.lambda15();
  case 31: return Register1.lambda11();
  case 32: return Register1.lambda10();
  case 33: return Register1.lambda16();
  case 34: return $main.Register1$BackPressed();
  case 35: return $main.Register1$Initialize();
  case 36: return Register1.lambda17();
  case 37: return Register1.lambda18();
  case 38: return Register1.lambda19();
  case 39: return Register1.lambda20();
  case 40: return Register1.lambda21();
  case 41: return Register1.lambda22();
  case 42: return $main.xmobile$LostFocus();
  case 43: return Register1.lambda23();
  case 44: return Register1.lambda24();
  case 45: return Register1.lambda25();
  case 46: return Register1.lambda26();
  case 47: return Register1.lambda27();
  case 48: return Register1.lambda28();
  case 49: return $main.xpwd1$LostFocus();
  case 50: return Register1.lambda29();
  case 51: return Register1.lambda30();
  case 52: return Register1.lambda31();
  case 53: return Register1.lambda32();
  case 54: return $main.xemail$LostFocus();
  case 55: return Register1.lambda33();
  case 56: return Register1.lambda34();
  case 57: return Register1.lambda35();
  case 58: return Register1.lambda36();
  case 59: return $main.CheckBox1$Changed();
  case 60: return Register1.lambda37();
  case 61: return Register1.lambda38();
  case 62: return $main.xRegBT$Click();
  case 63: return Register1.lambda39();
  case 64: return Register1.lambda40();
  case 65: return Register1.lambda41();
  case 66: return Register1.lambda42();
  case 67: return $main.xQAbt$Click();
  case 68: return Register1.lambda43();
  case 69: return Register1.lambda44();
  case 70: return $main.xTermBT$Click();
  // Unlisted selectors are handled by ModuleBody's apply0.
  default: return super.apply0(moduleMethod);
}
}
/**
 * Every selector from 18 to 70 matches unconditionally: with no arguments to check, it records
 * only the procedure and pc 0 and returns 0.
 */
@Override
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
  switch (moduleMethod.selector)
{
  case 18:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 19:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 20:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 21:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 22:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 23:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 24:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 25:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 26:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 27:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 28:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 29:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 30:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 31:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 32:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 33:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 34:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 35:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 36:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 37:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 38:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 39:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 40:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 41:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 42:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 43:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 44:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 45:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 46:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 47:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 48:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 49:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 50:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 51:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 52:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 53:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 54:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 55:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 56:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 57:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 58:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 59:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 60:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 61:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 62:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 63:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 64:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 65:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 66:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 67:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 68:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 69:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  case 70:  callContext.proc = moduleMethod;
     callContext.pc = 0;
     return 0;
  // Unlisted selectors are left to ModuleBody's match0.
  default: return super.match0(moduleMethod, callContext);
}
}
/**
 * Four-argument selectors 10, 15, 16 and 71; 15 and 16 cast their arguments before dispatching the
 * event, while 10 and 71 forward them uncast.
 */
@Override
public Object apply4(ModuleMethod moduleMethod, Object object_0, Object object_1, Object object_2, Object object_3) throws Throwable {
  switch (moduleMethod.selector)
{
  // addToComponents receives all four arguments uncast.
  case 10: $main.addToComponents(object_0, object_1, object_2, object_3);
    return Values.empty;
  case 15:  {
      Component component;
      try {
        // Casts run in argument order, so the first bad argument decides the WrongType; for
        // example, an Integer as the second argument fails at position 2 even if later arguments
        // are also wrong.
        component = (Component) object_0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object_0);
      }
      String componentName;
      try {
        componentName = (String) object_1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object_1);
      }
      String eventName;
      try {
        eventName = (String) object_2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object_2);
      }
      Object[] args;
      try {
        // By Java array covariance, an array of any reference type, such as String[], passes this
        // cast, while a List does not.
        args = (Object[]) object_3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object_3);
      }
      // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE so that it can be returned
      // as an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  case 16:  {
      Component component;
      try {
        component = (Component) object_0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, object_0);
      }
      // Position 3 is never cast because it becomes a boolean below, so the WrongType positions go
      // from 2 straight to 4.
      String eventName;
      try {
        eventName = (String) object_1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, object_1);
      }
      // Anything other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = object_2 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) object_3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, object_3);
      }
      // notAlreadyHandled comes from an identity test against Boolean.FALSE, so null or a
      // separately constructed false Boolean is passed as true.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  // Web1$GotText takes its four arguments unchecked, and its result is returned.
  case 71: return $main.Web1$GotText(object_0, object_1, object_2, object_3);
  default: return super.apply4(moduleMethod, object_0, object_1, object_2, object_3);
}
}
/**
 * Stores the four arguments in value1 to value4 with pc 4; for selectors 15 and 16 the checks are
 * nested, so each failing position returns its own negative code and the later arguments are left
 * unstored.
 */
@Override
public int match4(gnu.expr.ModuleMethod moduleMethod, java.lang.Object object_0, java.lang.Object object_1, java.lang.Object object_2, java.lang.Object object_3, gnu.mapping.CallContext callContext) {
  switch (moduleMethod.selector)
{
  // Selectors 10 and 71 accept any four arguments without checks.
  case 10:  callContext.value1 = object_0;
     callContext.value2 = object_1;
     callContext.value3 = object_2;
     callContext.value4 = object_3;
     callContext.proc = moduleMethod;
     callContext.pc = 4;
     return 0;
  case 15:  if (object_0 instanceof Register1)
     {  callContext.value1 = object_0;
        if (object_1 instanceof com.google.appinventor.components.runtime.Component)
     {  callContext.value2 = object_1;
        if (object_2 instanceof java.lang.String)
     {  callContext.value3 = object_2;
        if (object_3 instanceof java.lang.String)
     {  callContext.value4 = object_3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
     }
        return -786428;
     }
        return -786429;
     }
        return -786430;
     }
        return -786431;
  case 16:  if (object_0 instanceof Register1)
     {  callContext.value1 = object_0;
        if (object_1 instanceof com.google.appinventor.components.runtime.Component)
     {  callContext.value2 = object_1;
        if (object_2 instanceof java.lang.String)
     {  callContext.value3 = object_2;
        callContext.value4 = object_3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
     }
        return -786429;
     }
        return -786430;
     }
        return -786431;
  case 71:  callContext.value1 = object_0;
     callContext.value2 = object_1;
     callContext.value3 = object_2;
     callContext.value4 = object_3;
     callContext.proc = moduleMethod;
     callContext.pc = 4;
     return 0;
  // Unlisted selectors are left to ModuleBody's match4.
  default: return super.match4(moduleMethod, object_0, object_1, object_2, object_3, callContext);
}
}
}
