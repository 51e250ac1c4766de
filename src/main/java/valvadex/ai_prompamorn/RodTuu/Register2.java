/*
 * Builds one App Inventor screen: a vertical arrangement holding a label, a horizontal arrangement
 * holding a button, and a TinyDB, with handlers for the screen's BackPressed and Initialize events
 * and the button's Click. run(CallContext) declares everything in a fixed order. In the REPL it
 * applies properties and registers handlers at once. Otherwise it queues components, events and
 * property thunks in four lists. $define then calls run, registers the queued events, creates each
 * component inside its container, fills the same-named fields, runs the property thunks and calls
 * each component's initializer. Register2Frame routes Scheme calls on the ModuleMethod fields back
 * to these Java methods by selector number.
 */
package valvadex.ai_prompamorn.RodTuu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is both the Android form and the Scheme module body. Its no-argument run executes
 * run(CallContext) with output discarded, and $define drives the whole setup from construction to
 * initialized components.
 */
public class Register2 extends Form implements Runnable {
  /**
   * The component fields are filled in $define by field name through SlotSet, so each field name
   * must stay equal to the symbol given to addToComponents, such as Horizontal_Arrangement2;
   * renaming only one side leaves the field unset or fails the set.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button xNEXT;
  /**
   * Static handle to the live form: run sets it to null, and $define sets it to this only after
   * run has finished.
   */
  public static Register2 Register2;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handlers, components and the form itself; it is named after the form symbol,
   * so its name is Register2.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the form's global variables; in $define it receives *the-null-value*, bound to the
   * result of nullValue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below start empty in run and grow by prepending with cons, so each holds its
   * entries newest first; $define reverses all but events$Mnto$Mnregister before walking them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queued with Boolean.FALSE as its init thunk, so $define creates it and calls its initializer
   * but runs no property setter for it.
   */
  public TinyDB DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  /**
   * These static thunks stay null until a Register2 is constructed, and each construction rebinds
   * them to that instance's frame; run reads them, so it must come after the constructor.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod xNextThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod labelReplThunk = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod xNextReplThunk = null;
  /**
   * Each ModuleMethod carries a selector number that Register2Frame switches on to reach the Java
   * method of the same role; the number given here and the case there must match.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Register2$BackPressed;
  public final ModuleMethod Register2$Initialize;
  public final ModuleMethod xNEXT$Click;

  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final FString TINY_DB_CLASS_NAME;
  static final FString TINY_DB_REPL_CLASS_NAME;
  static final SimpleSymbol CLICK_NAME;
  static final SimpleSymbol XNEXT_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE_NAME;
  static final PairWithPosition OPEN_SCREEN_SOURCE;
  static final FString BUTTON_CLASS_NAME;
  static final IntNum BUTTON_TEXT_COLOR_VALUE;
  static final IntNum INT_18;
  static final IntNum BUTTON_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol XNEXT_NAME;
  static final FString BUTTON_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum INT_54;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_CLASS_NAME;
  static final FString LABEL_CLASS_NAME;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_NAME;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT_NAME;
  static final SimpleSymbol HTML_FORMAT_NAME;
  static final SimpleSymbol FONT_TYPEFACE_NAME;
  static final IntNum INT_17;
  static final SimpleSymbol FONT_SIZE_NAME;
  static final FString LABEL_REPL_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol WIDTH_NAME;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol HEIGHT_NAME;
  static final IntNum INT_16777215;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_NAME;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_REPL_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_NAME;
  static final SimpleSymbol REGISTER2_INITIALIZE_NAME;
  static final PairWithPosition TEXT_ARGUMENTS_SOURCE;
  static final PairWithPosition GET_VALUE_ARGUMENTS_SOURCE;
  static final SimpleSymbol GET_VALUE_NAME;
  static final SimpleSymbol DB1_NAME;
  static final SimpleSymbol TEXT_NAME;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol BACK_PRESSED_NAME;
  static final SimpleSymbol REGISTER2_BACK_PRESSED_NAME;
  static final SimpleSymbol TITLE_NAME;
  static final SimpleSymbol THEME_NAME;
  static final SimpleSymbol SIZING_NAME;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_NAME;
  static final SimpleSymbol SCREEN_ORIENTATION_NAME;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_NAME;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE_NAME;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_NAME;
  static final SimpleSymbol APP_NAME_NAME;
  static final SimpleSymbol NUMBER_TYPE_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_NAME;
  static final SimpleSymbol BOOLEAN_TYPE_NAME;
  static final SimpleSymbol ACTION_BAR_NAME;
  static final SimpleSymbol NULL_VALUE_NAME;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime uses as environment keys and compare by identity.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two equal class-name strings are kept per component type: one is passed on the REPL path
      // and the other on the queued path, so a type change must touch both.
      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      XNEXT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("xNEXT$Click").readResolve();
      TEXT_TYPE_NAME = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type symbol text, one entry per argument of the
      // open-another-screen call in xNEXT$Click.
      OPEN_SCREEN_SOURCE = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty,
          "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_appuser/RodTuu/Register2.yail",
          381006);
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // The color values below are passed with the number type to setAndCoerceProperty$Ex.
      BUTTON_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      INT_18 = IntNum.make(18);
      BUTTON_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-769226, 0});
      XNEXT_NAME = (SimpleSymbol) new SimpleSymbol("xNEXT").readResolve();
      BUTTON_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_54 = IntNum.make(54);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[] {-65281, 0});
      TEXT_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT_NAME = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT_NAME = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FONT_TYPEFACE_NAME = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_17 = IntNum.make(17);
      FONT_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as the Width or Height of the arrangements and the button.
      INT_MINUS_2 = IntNum.make(-2);
      HEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_16777215 = IntNum.make(16777215);
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      REGISTER2_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Register2$Initialize").readResolve();
      // Type list (text text), one entry for each of the two arguments of the join in
      // Register2$Initialize.
      TEXT_ARGUMENTS_SOURCE = PairWithPosition.make(TEXT_TYPE_NAME,
          PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty,
              "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_appuser/RodTuu/Register2.yail",
              110819),
          "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_appuser/RodTuu/Register2.yail",
          110813);
      // Type list (text any) for GetValue's key and default arguments in Register2$Initialize.
      GET_VALUE_ARGUMENTS_SOURCE = PairWithPosition.make(TEXT_TYPE_NAME,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_appuser/RodTuu/Register2.yail",
              110804),
          "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_appuser/RodTuu/Register2.yail",
          110798);
      GET_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      DB1_NAME = (SimpleSymbol) new SimpleSymbol("DB1").readResolve();
      TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      REGISTER2_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Register2$BackPressed").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_NAME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_NAME = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_NAME = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_NAME = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_NAME = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_NAME = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16537100, 0});
      BACKGROUND_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE_NAME = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE_NAME = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_NAME = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Register2").readResolve();
    } catch (Throwable $ex) {
      // Any failure while building the constants is passed to rethrow, which throws it again
      // unchecked.
      throw rethrow($ex);
    }
  }

  /**
   * Each step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE
   * takes the REPL branch, which sets properties, binds handlers and adds components right away
   * and writes their results to the caller's consumer. Otherwise the step is only queued on this
   * form's lists for $define to carry out later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any runtime call below, since every later step goes
    // through it.
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are created here, before anything is bound, so later calls to
    // addToFormEnvironment and lookupInFormEnvironment find a non-null environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Appends to the form name: with FORM_NAME Register2, the global environment is named
    // Register2-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Register2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL path: form properties are set now, and only the result of the last setter, Title, is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME,ACTION_BAR_NAME,Boolean.TRUE,BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,ALIGN_HORIZONTAL_NAME,INT_3,NUMBER_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME_NAME,"RodTuu",TEXT_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,BACKGROUND_COLOR_NAME,BACKGROUND_COLOR_VALUE,NUMBER_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,BACKGROUND_IMAGE_NAME,"rodtuu_bg_02.png",TEXT_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,CLOSE_SCREEN_ANIMATION_NAME,"slidehorizontal",TEXT_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,OPEN_SCREEN_ANIMATION_NAME,"slidehorizontal",TEXT_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,SCREEN_ORIENTATION_NAME,"portrait",TEXT_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,SHOW_LISTS_AS_JSON_NAME,Boolean.FALSE,BOOLEAN_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,SIZING_NAME,"Responsive",TEXT_TYPE_NAME);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,THEME_NAME,"AppTheme.Light.DarkActionBar",TEXT_TYPE_NAME);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE_NAME,"ยืนยันการสมัคร",TEXT_TYPE_NAME), $result);
    }
    else {
      // Queued as a Promise over formPropertiesThunk. $define forces it after the components list
      // has been reversed but before any component is created, so form properties are applied
      // first.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound in the environment under its full name before its event is registered,
    // since dispatchEvent finds the handler by looking that name up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REGISTER2_BACK_PRESSED_NAME,Register2$BackPressed);
    }
    else {
      this.addToFormEnvironment(REGISTER2_BACK_PRESSED_NAME,Register2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register2", "BackPressed");
    }
    else {
      // Queued events are stored as (component . event) pairs and registered with the
      // EventDispatcher in $define.
      this.addToEvents(FORM_NAME,BACK_PRESSED_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REGISTER2_INITIALIZE_NAME,Register2$Initialize);
    }
    else {
      this.addToFormEnvironment(REGISTER2_INITIALIZE_NAME,Register2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register2", "Initialize");
    }
    else {
      this.addToEvents(FORM_NAME,INITIALIZE_NAME);
    }
    // Each component field is cleared here and filled only when $define creates the component.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,VERTICAL_ARRANGEMENT_REPL_CLASS_NAME,VERTICAL_ARRANGEMENT1_NAME,verticalArrangementReplThunk), $result);
    }
    else {
      // Entries are (container, class name, component name, init thunk). The container must
      // already exist when the entry is created; the form itself is bound before any of them.
      this.addToComponents(FORM_NAME,VERTICAL_ARRANGEMENT_CLASS_NAME,VERTICAL_ARRANGEMENT1_NAME,verticalArrangementThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME,LABEL_REPL_CLASS_NAME,LABEL1_NAME,labelReplThunk), $result);
    }
    else {
      // Label1 lives in Vertical_Arrangement1, so it is queued after it; because $define reverses
      // this list, the container is still created first.
      this.addToComponents(VERTICAL_ARRANGEMENT1_NAME,LABEL_CLASS_NAME,LABEL1_NAME,labelThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,HORIZONTAL_ARRANGEMENT_REPL_CLASS_NAME,HORIZONTAL_ARRANGEMENT2_NAME,horizontalArrangementReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME,HORIZONTAL_ARRANGEMENT_CLASS_NAME,HORIZONTAL_ARRANGEMENT2_NAME,horizontalArrangementThunk);
    }
    this.xNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,BUTTON_REPL_CLASS_NAME,XNEXT_NAME,xNextReplThunk), $result);
    }
    else {
      // xNEXT goes inside Horizontal_Arrangement2, which is queued just before it.
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME,BUTTON_CLASS_NAME,XNEXT_NAME,xNextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(XNEXT_CLICK_NAME,xNEXT$Click);
    }
    else {
      this.addToFormEnvironment(XNEXT_CLICK_NAME,xNEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xNEXT", "Click");
    }
    else {
      this.addToEvents(XNEXT_NAME,CLICK_NAME);
    }
    this.DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DB1 has no property thunk, so Boolean.FALSE is passed where the other components pass one.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,TINY_DB_REPL_CLASS_NAME,DB1_NAME,Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(FORM_NAME,TINY_DB_CLASS_NAME,DB1_NAME,Boolean.FALSE);
    }
    // Called last, after every component and handler of the screen has been declared.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties as the REPL branch of run, in the same order; the two lists
   * must be kept in step by hand. Returns the result of setting Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME,ACTION_BAR_NAME,Boolean.TRUE,BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,ALIGN_HORIZONTAL_NAME,INT_3,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME_NAME,"RodTuu",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,BACKGROUND_COLOR_NAME,BACKGROUND_COLOR_VALUE,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,BACKGROUND_IMAGE_NAME,"rodtuu_bg_02.png",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,CLOSE_SCREEN_ANIMATION_NAME,"slidehorizontal",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,OPEN_SCREEN_ANIMATION_NAME,"slidehorizontal",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,SCREEN_ORIENTATION_NAME,"portrait",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,SHOW_LISTS_AS_JSON_NAME,Boolean.FALSE,BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,SIZING_NAME,"Responsive",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,THEME_NAME,"AppTheme.Light.DarkActionBar",TEXT_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE_NAME,"ยืนยันการสมัคร",TEXT_TYPE_NAME);
  }

  /**
   * ตั้ง Title ของหน้าเป็นค่าเดิมของมันเอง
   */
  public Object Register2$BackPressed() throws Throwable {
    // Every handler first calls runtime.setThisForm before reading or setting properties.
    runtime.setThisForm();
    // The getter runs first, so the value written back is Title as it stood when the event fired,
    // passed again through the text coercion.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE_NAME, runtime.getProperty$1(FORM_NAME,TITLE_NAME), TEXT_TYPE_NAME);
  }

  /**
   * ต่อท้าย Text ของ Label1 ด้วยค่าของ key xTempEmail ใน DB1 (ค่าเริ่มต้นเป็น "")
   */
  public Object Register2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The label's current Text is read first and the stored value is joined after it with no
    // separator. For example, if Text is Hi and the stored value is abc, Text becomes Hiabc. The
    // join result is coerced to text before it is set.
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(LABEL1_NAME,TEXT_NAME), runtime.callComponentMethod(DB1_NAME,GET_VALUE_NAME, LList.list2("xTempEmail", ""), GET_VALUE_ARGUMENTS_SOURCE)), TEXT_ARGUMENTS_SOURCE, "join"), TEXT_TYPE_NAME);
  }

  /**
   * The Repl and queued setters for each component hold identical property lists. run uses the
   * Repl one on the REPL path and the other as the queued init thunk, so a change must be made in
   * both.
   */
  static Object setVerticalArrangementPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,ALIGN_HORIZONTAL_NAME,INT_3,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,ALIGN_VERTICAL_NAME,INT_2,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,BACKGROUND_COLOR_NAME,INT_16777215,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,HEIGHT_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,WIDTH_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
  }

  /**
   * Queued init thunk for Vertical_Arrangement1, run by $define only after every component exists.
   */
  static Object setVerticalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,ALIGN_HORIZONTAL_NAME,INT_3,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,ALIGN_VERTICAL_NAME,INT_2,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,BACKGROUND_COLOR_NAME,INT_16777215,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,HEIGHT_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,WIDTH_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
  }

  static Object setLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,FONT_SIZE_NAME,INT_17,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,FONT_TYPEFACE_NAME,"1",TEXT_TYPE_NAME);
    // HTMLFormat is switched on before Text is set, and the text below contains a <br> tag.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,HTML_FORMAT_NAME,Boolean.TRUE,BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_NAME,"ขอบคุณที่ที่สมัครใช้งานแอพ ALLTicket<br>บัญชีของท่านพร้อมใช้งานแล้ว\ud83d\ude0a",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_ALIGNMENT_NAME,INT_1,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_COLOR_NAME,TEXT_COLOR_VALUE,NUMBER_TYPE_NAME);
  }

  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,FONT_SIZE_NAME,INT_17,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,FONT_TYPEFACE_NAME,"1",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,HTML_FORMAT_NAME,Boolean.TRUE,BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_NAME,"ขอบคุณที่ที่สมัครใช้งานแอพ ALLTicket<br>บัญชีของท่านพร้อมใช้งานแล้ว\ud83d\ude0a",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_ALIGNMENT_NAME,INT_1,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_COLOR_NAME,TEXT_COLOR_VALUE,NUMBER_TYPE_NAME);
  }

  /**
   * Horizontal_Arrangement2 gets a fixed Height of 54 and the same alignment values as
   * Vertical_Arrangement1.
   */
  static Object setHorizontalArrangementPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,ALIGN_HORIZONTAL_NAME,INT_3,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,ALIGN_VERTICAL_NAME,INT_2,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,HEIGHT_NAME,INT_54,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,WIDTH_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
  }

  static Object setHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,ALIGN_HORIZONTAL_NAME,INT_3,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,ALIGN_VERTICAL_NAME,INT_2,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,HEIGHT_NAME,INT_54,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,WIDTH_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
  }

  /**
   * Sets the button's look: Text and FontTypeface are set with the text type, and colors and sizes
   * with the number type.
   */
  static Object setXNextPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,BACKGROUND_COLOR_NAME,BUTTON_BACKGROUND_COLOR_VALUE,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,FONT_SIZE_NAME,INT_18,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,FONT_TYPEFACE_NAME,"1",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,HEIGHT_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,TEXT_NAME,"ตกลง",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,TEXT_COLOR_NAME,BUTTON_TEXT_COLOR_VALUE,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(XNEXT_NAME,WIDTH_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
  }

  static Object setXNextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,BACKGROUND_COLOR_NAME,BUTTON_BACKGROUND_COLOR_VALUE,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,FONT_SIZE_NAME,INT_18,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,FONT_TYPEFACE_NAME,"1",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,HEIGHT_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,TEXT_NAME,"ตกลง",TEXT_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(XNEXT_NAME,TEXT_COLOR_NAME,BUTTON_TEXT_COLOR_VALUE,NUMBER_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(XNEXT_NAME,WIDTH_NAME,INT_MINUS_2,NUMBER_TYPE_NAME);
  }

  /**
   * ไป from อื่น
   */
  public Object xNEXT$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the runtime's open-another-screen primitive with the single argument Screen1, checked
    // against OPEN_SCREEN_SOURCE; the primitive's result is returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_SOURCE, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button gives Button. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages built for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with ~A placeholders for name, environment and value before the
    // put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // A put under a name already bound replaces its value, so a later binding of the same name
    // wins.
    this.form$Mnenvironment.put(name, value);
  }

  // คืนค่าที่ผูกกับ name ถ้ามี environment และผูกชื่อไว้ ไม่เช่นนั้นคืน default$Mnvalue
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false the condition is hasEnvironment itself, false, so isBound is
    // only ever called on a non-null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment; run creates it
   * before any caller here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest pair comes first. $define walks this list without reversing,
   * registering xNEXT Click before Register2 Initialize and then BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element entry is read back in $define with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (variable thunk); $define calls each thunk and binds its result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each thunk is forced once in $define, in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling ex's getMessage through Scheme named-part lookup. It then raises
   * an alert with the YailRuntimeError's error type, or Runtime Error for any other object,
   * together with End Application. Any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when the handler ran to completion. The component name must be bound in the
   * form environment to the very object that fired the event. The handler is then found by full
   * event name and applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an object that only shares the name gets false and no handler call.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // For a component other than the form, fromForm is false and !fromForm is true, so
          // PermissionDenied runs. For the form itself, PermissionDenied runs unless the event is
          // PermissionNeeded, whose permission failure goes to processException instead.
          boolean fromForm = this == componentObject;
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          } else {
            processException(pe);
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding has its delegation removed, so this form stops receiving that event
      // for it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>, for example any$Button$Click for a Button's
   * Click, and applies it when bound. Failures are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm = true;
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which means no generic
    // handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, then notAlreadyHandled as Boolean.TRUE or
        // Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Same rule as dispatchEvent: fromForm stays true only if the form itself fired the event.
        if (this != componentObject) {
          fromForm = false;
        }
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        } else {
          processException(pe);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings. The result is Boolean.FALSE when nothing is bound; the
    // handlers bound in run use names such as xNEXT$Click and Register2$Initialize.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen once. It runs run, then registers events, applies queued form
   * properties, creates components, binds globals, runs component init thunks and calls component
   * initializers, in that order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and setup continues with whatever the queues
        // already hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Register2 = this;
      // The form is bound under its own name before components are created, because top-level
      // components look up FORM_NAME as their container.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = ((Pair) events).getCdr();
      }
      try {
        // Reversed so that components are created in the order run queued them, containers before
        // children.
        Object result$Mnof$Mneach = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run; it is the only global variable this form queues.
        addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          // force evaluates each Promise; here that applies setFormProperties.
          misc.force(((Pair) thunks).getCar());
          thunks = ((Pair) thunks).getCdr();
        }
        Object components = result$Mnof$Mneach;
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // Invoke.make builds the class named by the type string with the container object as its
          // constructor argument. For example, Label1 is built with the Vertical_Arrangement1
          // object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerName));
          // Stores the new object in the field named like the component, then binds it in the
          // environment so later children can find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          components = pair.getCdr();
        }
        Object result$Mnof$Mneach2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (result$Mnof$Mneach2 != LList.Empty) {
          Pair pair = (Pair) result$Mnof$Mneach2;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now and its result bound; nullValueThunk yields null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          result$Mnof$Mneach2 = pair.getCdr();
        }
        Object inits = result$Mnof$Mneach;
        while (inits != LList.Empty) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) inits).getCar());
          // Boolean.FALSE marks a component with no property thunk, such as DB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          inits = ((Pair) inits).getCdr();
        }
        // The list is walked a last time, reading each component back from its field by name.
        while (result$Mnof$Mneach != LList.Empty) {
          Object componentInfo = ((Pair) result$Mnof$Mneach).getCar();
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
          result$Mnof$Mneach = ((Pair) result$Mnof$Mneach).getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Value of *the-null-value*, reached through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Converts each symbol to a string, collects the strings in reverse onto list, reverses it back
   * in place and applies string-append. For example, symbols a and b give the symbol ab. A
   * non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object listTail = symbols;
    while (listTail != LList.Empty) {
      Pair pair = (Pair) listTail;
      Object car = pair.getCar();
      listTail = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) car), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  public Register2() {
    // The frame is shared by every ModuleMethod made here and routes their calls back to this form
    // through its form field.
    ModuleInfo.register(this);
    Register2Frame frame = new Register2Frame();
    frame.form = this;
    // Selectors run from 1 to 31 without 6. The frame dispatches on them, so a number changed here
    // must also change in Register2Frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
    // Selector 18 becomes nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 and 23 to 30 are static property thunks; 21, 22 and 31 are the event handlers
    // bound in run.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Register2$BackPressed = new ModuleMethod(frame, 21, REGISTER2_BACK_PRESSED_NAME, 0);
    this.Register2$Initialize = new ModuleMethod(frame, 22, REGISTER2_INITIALIZE_NAME, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    labelReplThunk = new ModuleMethod(frame, 25, null, 0);
    labelThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 28, null, 0);
    xNextReplThunk = new ModuleMethod(frame, 29, null, 0);
    xNextThunk = new ModuleMethod(frame, 30, null, 0);
    this.xNEXT$Click = new ModuleMethod(frame, 31, XNEXT_CLICK_NAME, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
    // written during setup are discarded. The failure, if any, and the saved consumer then go to
    // runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // โยน Throwable ต่อโดยไม่ต้องประกาศ throws
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(ex) as a statement that
    // ends their method. The method always throws and never returns.
    throw (T) thrown;
  }
}
