/*
 * Builds a single screen that, on its Initialize event, sends one web viewer to one of two fixed
 * pages chosen by the screen's start value, and closes the screen on the back button. The
 * constructor wires every Scheme-callable procedure to LicenseView$frame by selector. $define
 * calls run, which applies screen settings directly in REPL mode or otherwise queues them, and
 * records events, components and deferred thunks on list fields. $define then registers the
 * events, forces the thunks, creates and stores each component, fills global variables, runs init
 * thunks and calls each component's Initialize. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which find handlers in the form environment by symbol.
 */
package valvadex.ai_prompamorn.RodTuu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class LicenseView extends Form implements Runnable {
    /**
     * Points at this form only after $define has finished run; run sets it to null first, so it is
     * null while setup is in progress.
     */
    public static LicenseView LicenseView;
    /**
     * Static thunks assigned in the constructor; a second instance overwrites them with procedures
     * bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setupPropertiesThunk = null;
    /**
     * Symbols for property, component, event and procedure names, built once in the static block
     * via readResolve and compared against environment keys and event names at run time.
     */
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public WebViewer Web_Viewer1;
    /**
     * Pending-work lists filled by the add-to methods, each consing onto the front, so entries sit
     * newest first. $define reverses the component, global-variable and do-after-creation lists to
     * process them in registration order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to handler procedures, component objects and the form
     * itself; the global-var environment holds global variable values. Both are created in run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers, one per procedure, built in the constructor; each dispatches
     * through LicenseView$frame by its selector.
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
    public final ModuleMethod LicenseView$BackPressed;
    public final ModuleMethod LicenseView$Initialize;

    static {
        // Any failure while building the literals is rethrown unchecked, so class initialization
        // fails.
        try {
            Lit40 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit24 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LicenseView$Initialize").readResolve();
            // text is the coercion type for string properties and, wrapped in Lit20 and Lit21, the
            // one-element argument type list for the two GoToUrl calls.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit21 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/LicenseView.yail", 98789);
            Lit20 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/LicenseView.yail", 98654);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Lit17 gives the types of the two equality arguments as any and any.
            Lit17 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/LicenseView.yail", 98513), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/LicenseView.yail", 98508);
            Lit16 = (SimpleSymbol) new SimpleSymbol("$xStartV").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LicenseView$BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LicenseView").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs the form body: it resets state, then for each setting, handler, event and component
     * either acts at once in the REPL or records the item for $define. The REPL flag is compared
     * to Boolean.FALSE, so any other value, including null, selects the REPL branch.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, and the global one gets a suffix, e.g.
        // LicenseView-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        LicenseView = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Clearing the lists means a repeated run starts from empty lists instead of appending to
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, only the result of the final Title write is written to the output consumer;
        // the other eight results are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RodTuu", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "AppTheme.Light.DarkActionBar", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "EventPass", Lit6), result);
        } else {
            // Outside the REPL, the same nine settings are wrapped in a Promise over
            // setupPropertiesThunk. They are therefore applied only when $define forces the
            // do-after-creation list, before any component is created.
            addToFormDoAfterCreation(new Promise(setupPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.LicenseView$BackPressed);
        } else {
            // Binding each handler under its symbol is what lets dispatchEvent find it later
            // through lookupHandler.
            addToFormEnvironment(Lit14, this.LicenseView$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LicenseView", "BackPressed");
        } else {
            // Registration is deferred as a (component . event) pair that $define later hands to
            // EventDispatcher.
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, this.LicenseView$Initialize);
        } else {
            addToFormEnvironment(Lit22, this.LicenseView$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LicenseView", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // The field starts null; $define sets it by name through reflection when it creates the
        // component.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit18, Boolean.FALSE), result);
        } else {
            // Records container LicenseView, the WebViewer class name, the name Web_Viewer1 and
            // FALSE as the init thunk, so $define runs no init thunk for this component.
            addToComponents(Lit0, Lit25, Lit18, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Body of setupPropertiesThunk. It applies the same nine settings as the REPL branch of run
     * and returns the result of the final Title write.
     */
    static Object setupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RodTuu", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "AppTheme.Light.DarkActionBar", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "EventPass", Lit6);
    }

    /**
     * Back-button handler: makes this the current form, then calls the close-screen primitive with
     * no arguments.
     */
    public Object LicenseView$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Start handler: reads the start value, compares it with the string License through the Scheme
     * equality primitive, and sends Web_Viewer1 to one of two pages with GoToUrl. Any comparison
     * result other than Boolean.FALSE selects the first page.
     */
    public Object LicenseView$Initialize() throws Throwable {
        runtime.setThisForm();
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        if (startValue instanceof Package) {
            startValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(startValue, "License"), Lit17, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://portal.example/rtservice/app/license.php"), Lit20) : runtime.callComponentMethod(Lit18, Lit19, LList.list1("https://portal.example/rtservice/app/qa.php"), Lit21);
    }

    /**
     * Supplies the class part of generic-event symbols; e.g. a WebViewer instance gives WebViewer.
     * A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The mode flag is set before super.onCreate, so it is already in place while the base
        // Form creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no body, so every message that callers format is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put is called without a null check, unlike lookupInFormEnvironment, so calling this before
     * run has created the environment throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default both before the environment exists and when the symbol is unbound.
     * A name bound to Boolean.FALSE therefore looks the same as an unbound one to callers of the
     * one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front: after BackPressed and then Initialize, the list is ((LicenseView .
     * Initialize) (LicenseView . BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list of container, type, name and init thunk; $define reads
     * these parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk); $define calls the thunk and stores its result, so each value is
     * computed during creation, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run adds the settings Promise here when not in the REPL; $define forces the entries in
     * registration order.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then raises an alert titled with the YailRuntimeError type, or Runtime Error for other
     * exceptions. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that is applied as the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The form's own PermissionNeeded handler failing goes to the error alert instead
                    if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean reportDenied;
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    reportDenied = !IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    reportDenied = true;
                }
                if (reportDenied) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name through EventDispatcher and looks up that symbol, turning
        // null names into null strings; an unbound name returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            LicenseView = this;
            addToFormEnvironment(Lit0, this);
            Object rest = this.events$Mnto$Mnregister;
            // Events are registered newest first, since this list is not reversed.
            while (rest != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = arg0.getCar();
                rest = arg0.getCdr();
                Object componentSymbol = lists.car.apply1(eventInfo);
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued last, so after reversal it is created after
                // every other global; its thunk returns null.
                addToGlobalVars(Lit2, nullValueThunk);
                // Deferred thunks are forced first, in registration order, so form properties are
                // set before any component exists.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                    rest = thunkPair.getCdr();
                }
                // Components are created in registration order. Each container is looked up by
                // symbol, and the type is instantiated with the container as constructor argument.
                // The new object is stored in the field with the component's name and bound in the
                // form environment, so later entries can use it as their container.
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    rest = componentPair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after all components exist, so their thunks can refer to
                // component objects.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    rest = varPair.getCdr();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Init thunks run next, and are skipped when the entry holds FALSE, as it does for
                // Web_Viewer1.
                rest = components;
                while (rest != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    rest = initPair.getCdr();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component's Initialize is called last, once every component and global
                // exists, reading the object back through its named field.
                rest = components;
                while (rest != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    rest = initializePair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins symbol names into one symbol; e.g. symbols a, b and c give abc. Names are consed in
     * reverse and then reversed in place before string-append is applied. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, whose result becomes the value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the single frame tied to this form and builds each procedure
     * with its selector. Selector 5 serves both the one- and two-argument lookup, and selectors 18
     * and 20 go into the static thunk fields.
     */
    public LicenseView() {
        ModuleInfo.register(this);
        LicenseView$frame frame = new LicenseView$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit26, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit27, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit28, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit29, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit30, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit31, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit32, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit33, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit34, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit35, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit36, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit37, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit38, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit39, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        setupPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.LicenseView$BackPressed = new ModuleMethod(frame, 21, Lit14, 0);
        this.LicenseView$Initialize = new ModuleMethod(frame, 22, Lit22, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(ctx, failure, result);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that do not declare it.
        // The method never returns normally, so callers write throw rethrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
