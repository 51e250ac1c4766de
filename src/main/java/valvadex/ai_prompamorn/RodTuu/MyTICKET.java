/*
 * Runs a single App Inventor screen that shows a ticket page in a web viewer and uploads a picked
 * image for it. The screen starts in two phases. run() records the global variables, screen
 * properties, components and event handlers into pending lists, or applies them directly when the
 * REPL is active. $define then builds the components from those lists and wires up event dispatch.
 * At run time, a Clock timer polls the web viewer's WebViewString for a "FILEUPLOAD" message,
 * which opens the image picker. The picker posts the file through Web1, and the reply either
 * reloads the page or reports failure. The global g$xTID, the "-" marker in WebViewString and
 * Clock1's TimerEnabled flag are the state these handlers share.
 */
package valvadex.ai_prompamorn.RodTuu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's activity class. It is a Runnable so that its no-argument run() can execute the
 * registration pass. Its public fields hold the live components, the two name environments and the
 * four pending lists that $define consumes.
 */
public class MyTICKET extends Form implements Runnable {
    // The running instance of this screen, set in $define.
    public static MyTICKET MyTICKET;
    /**
     * Procedure objects created in the constructor, each bound to a numbered selector on the
     * frame. run() hands them over as value thunks, initialisers or deferred property blocks. They
     * are static, so a new screen instance overwrites them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants interned once when the class loads. Symbols name components, properties, methods
     * and events. The position-tagged pair lists, such as (text any), are the argument type lists
     * that each runtime call receives next to its arguments. The strings hold component class
     * names for reflective construction.
     */
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final IntNum Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * A debug flag that run() sets to false.
     */
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public TinyDB DB1;
    public ImagePicker ImagePicker1;
    public Notifier Notifier1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Pending entries of the form (container type name initThunk). They are added newest first,
     * and $define reverses them back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before any component exists. They set the screen's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handler procedures and the screen itself. Every lookup
     * during event dispatch reads from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the global variables created from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Exposes each screen method as a Kawa procedure so that Scheme code can call it by name.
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
    public final ModuleMethod MyTICKET$BackPressed;
    public final ModuleMethod MyTICKET$Initialize;
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // readResolve returns the canonical interned symbol. Equal names therefore map to one
            // identical object, which is what environment keys rely on.
            Lit110 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit92 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287840), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287835), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287829);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit90 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287471), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287466);
            Lit65 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit89 = PairWithPosition.make(Lit110, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287429), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287423);
            Lit88 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287271), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287266);
            Lit87 = PairWithPosition.make(Lit110, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287227), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287221);
            Lit86 = (SimpleSymbol) new SimpleSymbol("$xResult").readResolve();
            Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287047), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 287041);
            Lit84 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit82 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 286814), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 286809);
            Lit81 = new FString("com.google.appinventor.components.runtime.Web");
            Lit80 = new FString("com.google.appinventor.components.runtime.Web");
            Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit78 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit74 = PairWithPosition.make(Lit110, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238375), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238369);
            Lit73 = IntNum.make(2);
            Lit72 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238244), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238239);
            Lit71 = PairWithPosition.make(Lit110, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238196), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238190);
            Lit70 = (SimpleSymbol) new SimpleSymbol("$xValue1").readResolve();
            Lit69 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238029), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 238023);
            Lit68 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 237868), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 237863);
            Lit67 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 237688), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 237683);
            Lit66 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit64 = IntNum.make(800);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit61 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit60 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit59 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            Lit57 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181368);
            Lit56 = (SimpleSymbol) new SimpleSymbol("PostFile").readResolve();
            Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181246), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181241), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181236), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181230);
            Lit54 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181183);
            Lit53 = PairWithPosition.make(Lit110, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181153), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 181147);
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("$xFileType").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 180828), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 180822);
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit45 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 180554), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 180548);
            Lit44 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 180524);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit42 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 180320), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 180315);
            Lit41 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit36 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit35 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("MyTICKET$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("MyTICKET$BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit20 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37254);
            Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37237), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37231);
            Lit18 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37222), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37216);
            Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit13 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37254);
            Lit12 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37237), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37231);
            Lit11 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37222), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_developer/RodTuu/MyTICKET.yail", 37216);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("DB1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$_Refresh").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$xTID").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("MyTICKET").readResolve();
        } catch (Throwable undeclared$) {
            // Passes any checked failure on without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the empty string. It matches the initial value that the REPL branch of run() gives
     * to g$xTID.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Sets Web_Viewer1's IgnoreSslErrors property to false, coerced as a boolean. It returns
     * whatever the runtime setter returns.
     */
    static Object enableIgnoreSslErrors() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit35, Boolean.FALSE, Lit16);
    }

    /**
     * Performs the same property update as enableIgnoreSslErrors.
     */
    static Object enableIgnoreSslErrorsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit35, Boolean.FALSE, Lit16);
    }

    /**
     * Returns null as a value thunk result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Resets WebViewString to the "-" marker so that Clock1$Timer sees no pending message. It then
     * loads a fixed address joined with DB1's "MyTICKETid" value, where the empty string is the
     * default when that tag is absent. For example, a stored id of "A17" produces the address
     * ending "?RT=A17". Finally it turns on TimerAlwaysFires and TimerEnabled so polling restarts.
     */
    static Object refreshWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "-", Lit7);
        runtime.callComponentMethod(Lit5, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.ticketing.example/rtservice/app/myticket_detail102.php?RT=", runtime.callComponentMethod(Lit9, Lit10, LList.list2("MyTICKETid", ""), Lit11)), Lit12, "join")), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit16);
    }

    /**
     * Does the same work as refreshWebViewer. The only difference is that the GetValue call
     * receives the type list Lit18 instead of Lit11.
     */
    static Object refreshWebViewerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "-", Lit7);
        runtime.callComponentMethod(Lit5, Lit8, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.ticketing.example/rtservice/app/myticket_detail102.php?RT=", runtime.callComponentMethod(Lit9, Lit10, LList.list2("MyTICKETid", ""), Lit18)), Lit19, "join")), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit16);
    }

    /**
     * Applies the screen's fixed properties: action bar, app name, slide animations, portrait
     * orientation, JSON list display off, responsive sizing, theme and title. These are the same
     * values the REPL branch of run() sets.
     */
    static Object initializeScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "RodTuu", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "\u0e15\u0e31\u0e4b\u0e27\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19", Lit7);
    }

    /**
     * Concatenates the names of any number of symbols and interns the result. For example, symbols
     * abc and def become the symbol abcdef, and no arguments yield the symbol with an empty name.
     * Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built in reverse. The in-place reverse at the
            // next step restores argument order before the names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object append = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) append;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, append);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the procedure stored in lambda$Fn5.
     */
    static Procedure refreshThunkGetter() {
        return lambda$Fn5;
    }

    /**
     * Sets Clock1's TimerInterval to 800, coerced as a number. App Inventor clocks measure this
     * interval in milliseconds.
     */
    static Object setClockInterval() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit64, Lit65);
    }

    static Object setClockIntervalAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit64, Lit65);
    }

    /**
     * Labels ImagePicker1 "Select Image" and hides it. The picker is opened from Clock1$Timer
     * rather than by the user tapping it.
     */
    static Object setupImagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Select Image", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.FALSE, Lit16);
    }

    /**
     * Performs the same setup as setupImagePicker.
     */
    static Object setupImagePickerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Select Image", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.FALSE, Lit16);
    }

    /**
     * Binds each named method and anonymous block to a selector number on one shared frame, which
     * dispatches calls back through $main. The last constructor argument packs the argument counts
     * as max shifted left 12 bits, OR-ed with min. For example, 8193 is 2<<12|1, so
     * lookup-in-form-environment accepts one or two arguments, and 16388 means exactly four.
     */
    public MyTICKET() {
        ModuleInfo.register(this);
        MyTICKET$frame frame = new MyTICKET$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit95, 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit96, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit97, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit98, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit99, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit100, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit101, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit102, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit103, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit104, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, Lit105, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, Lit106, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit107, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit108, 8194);
        // This thunk is the value source that $define uses for the *the-null-value* global.
        ModuleMethod nullThunk = new ModuleMethod(frame, 20, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        lambda$Fn1 = nullThunk;
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        this.MyTICKET$BackPressed = new ModuleMethod(frame, 27, Lit30, 0);
        this.MyTICKET$Initialize = new ModuleMethod(frame, 28, Lit32, 0);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 33, Lit58, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 36, Lit76, 0);
        this.Web1$GotText = new ModuleMethod(frame, 37, Lit93, 16388);
    }

    /**
     * Uses Boolean.FALSE as the default for an unbound name. dispatchGenericEvent tests for
     * exactly that value to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's output consumer for a VoidConsumer, so values written during
        // registration are discarded. runCleanup then restores the previous consumer and rethrows
        // any captured failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Registers the screen's globals, properties, events and components, either with the REPL or for $define.
    public final void run(CallContext callContext) throws Throwable {
        // Keeps the caller's consumer so the REPL branches can echo results to it.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static instance. $define sets it again once registration has finished.
        MyTICKET = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each step takes effect immediately on the current form. Otherwise it is
        // queued for $define. Every block below follows this same split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            // Queues g$xTID with a thunk that $define calls to produce the initial value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "RodTuu", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "\u0e15\u0e31\u0e4b\u0e27\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19", Lit7), consumer);
        } else {
            // Defers the screen's property settings inside a promise. $define forces it before
            // components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the handler under the symbol MyTICKET$BackPressed, the key that lookupHandler
            // builds when the event arrives.
            runtime.addToCurrentFormEnvironment(Lit30, this.MyTICKET$BackPressed);
        } else {
            addToFormEnvironment(Lit30, this.MyTICKET$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyTICKET", "BackPressed");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.MyTICKET$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.MyTICKET$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyTICKET", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Clears the field here. $define later fills it reflectively by name.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit5, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit36, Lit5, lambda$Fn8);
        }
        this.ImagePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit41, Lit38, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.ImagePicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit58, this.ImagePicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
        } else {
            addToEvents(Lit38, Lit59);
        }
        this.DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE means this component has no initialiser thunk, and the creation loop in
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit9, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit61, Lit9, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit14, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit66, Lit14, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit76, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit14, Lit77);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit46, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit79, Lit46, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit49, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit81, Lit49, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit93, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit49, Lit94);
        }
        // Finishes runtime setup once everything is registered.
        runtime.initRuntime();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Chooses non-classic mode. This must happen before super.onCreate, which builds the
        // screen.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages formatted by the add-to-environment methods are
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Replaces any earlier binding for the same name.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // True only when the form environment exists.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Falls back to defaultValue when the environment is missing or the name is unbound. For
        // example, before run() has executed, every lookup returns the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it
        // needs run() to have executed first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair. $define registers these pairs in stored order, newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-element order matters because $define reads these entries back with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the text of the error to the runtime's return-value channel, or null when the
        // error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through a named-part lookup, so any object with
            // that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows the runtime error alert with the exception's own error type when it is a
            // YailRuntimeError, and "Runtime Error" otherwise. The alert's button is labelled "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Handles events for the screen's named components. It returns true only when a handler
        // ran to completion.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Rejects the event when the bound name now refers to a different object than the
            // component that fired it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // A block that stops execution ends the event quietly, without an error alert.
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the screen's own PermissionNeeded event
                    // becomes an error alert. Any other permission failure is reported through the
                    // PermissionDenied event instead.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // No handler binding exists for this name, so the delegation is removed and later
            // events from this component are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the class name. For example, a Clock firing Timer
        // is looked up as any$Clock$Timer. It yields FALSE when nothing is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public String getSimpleName(Object object) {
        // Throws on a null argument, because getClass is called directly.
        return object.getClass().getSimpleName();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the combined component-and-event name and looks it up. It matches keys such as
        // Clock1$Timer that run() stored, and returns FALSE when none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the active Kawa language before the registration pass evaluates
            // anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A registration failure is reported as a runtime error, but building the screen
                // continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            MyTICKET = this;
            // Binds the screen itself under its own name. This has to come before the creation
            // loop, because every component's container name resolves to it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued component/event pair with the dispatcher so that events
                // are routed to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the list to restore declaration order: Web_Viewer1, ImagePicker1, DB1,
                // Clock1, Notifier1, Web1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* last, so after the reverse below it is created after the
                // screen's other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each promise, so the screen's properties are set before any component
                    // is built.
                    misc.force(afterPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively from its class name, with its
                    // container passed as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field of the same name. The final
                    // loop reads it back through that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Evaluates each global's thunk only after all components exist, so initial
                    // values may refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Skips components registered with FALSE, which have no property initialiser.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Fires each component's initialisation only after every component's
                    // properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A runtime error during building is shown as an alert. Any other throwable
                // propagates unchecked through rethrow$.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object MyTICKET$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Stops the timer before the screen closes, so no further polling ticks run.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit16);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object MyTICKET$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$_Refresh at call time and invokes it with no arguments. Initialization
        // therefore loads the page and starts the timer through the same procedure used after an
        // upload.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1", "2"), Lit42, "make a list");
        // Splitting the reversed file name on "." yields the reversed extension first.
        Object xFileType = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit43)), Lit44, "reverse"), "."), Lit45, "split");
        // Shows a progress dialog with a message and a title while the upload runs. Web1$GotText
        // dismisses it.
        runtime.callComponentMethod(Lit46, Lit47, LList.list2(" \u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e08\u0e30\u0e40\u0e2a\u0e23\u0e47\u0e08 \u23f3", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e41\u0e19\u0e1a\u0e44\u0e1f\u0e25\u0e4c"), Lit48);
        if (xFileType instanceof Package) {
            xFileType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable");
        }
        // Builds the upload address from the first split item reversed back, plus the current
        // g$xTID. For example, a Selection of "/pics/a.b.jpg" reverses to "gpj.b.a/scip/", which
        // splits into "gpj", "b" and "a/scip/". Item 1, "gpj", reverses back to "jpg". A name
        // without a dot yields the whole path.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://www.ticketing.example/rtservice/app/aipaymentupload.php?xFileType=", runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xFileType, Lit52), Lit53, "select list item")), Lit54, "reverse"), "&xTID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), Lit7);
        // Posts the picked file to that address. The reply arrives in Web1$GotText.
        return runtime.callComponentMethod(Lit49, Lit56, LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit43)), Lit57);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Any value other than the "-" marker means the page has left a message in WebViewString.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit6), "-"), Lit67, "=") != Boolean.FALSE) {
            // Pauses the timer while the message is handled, so a later tick cannot process the
            // same message again.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit16);
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("FILEUPLOAD", "xTID"), Lit68, "make a list");
            // Splits the message on "<!>". For example, "FILEUPLOAD<!>T9" gives the items
            // "FILEUPLOAD" and "T9".
            Object xValue1 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit6), "<!>"), Lit69, "split");
            // Acts only when the first item is exactly "FILEUPLOAD". Any other message is dropped,
            // because the marker reset below clears it.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable") : xValue1, Lit52), Lit71, "select list item"), "FILEUPLOAD"), Lit72, "=") != Boolean.FALSE) {
                if (xValue1 instanceof Package) {
                    xValue1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable");
                }
                // Saves item 2 as g$xTID, the id that ImagePicker1$AfterPicking adds to the upload
                // address. In the example it becomes "T9".
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xValue1, Lit73), Lit74, "select list item"));
                // Opens the image picker. Choosing a file continues in ImagePicker1$AfterPicking.
                runtime.callComponentMethod(Lit38, Lit75, LList.Empty, LList.Empty);
            }
            // Resumes polling whichever branch was taken.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit16);
        }
        // Resets the marker on every tick, so each message is seen at most once.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "-", Lit7);
    }

    /**
     * Handles the upload reply. Only the response content is used after sanitising.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // The per-call frame holds $xResult, so that the two delayed tests can read the split
        // reply.
        MyTICKET$frame0 frame = new MyTICKET$frame0();
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // This placeholder list is replaced by the split a few steps later.
        frame.$xResult = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1", "2"), Lit82, "make a list");
        // Closes the progress dialog that was opened before the upload.
        runtime.callComponentMethod(Lit46, Lit83, LList.Empty, LList.Empty);
        // Splits the reply on "<!>", the same separator that the page messages use.
        frame.$xResult = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable") : responseContent, "<!>"), Lit85, "split");
        // Evaluates the two tests in order and stops at the first one that is false. Both must
        // hold for the upload to count as successful.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn13, frame.lambda$Fn14}) != Boolean.FALSE) {
            // On success, calls p$_Refresh, which reloads the page, resets the marker and
            // re-enables the timer.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // On failure, shows a message dialog with a title of "Sorry" and a button of "OK".
        runtime.callComponentMethod(Lit46, Lit91, LList.list3("\u0e2d\u0e31\u0e1e\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07", "Sorry", "OK"), Lit92);
        // The refresh path is skipped on failure, so the marker and the timer are restored here
        // instead.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "-", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit16);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared or wrapped.
     * The declared RuntimeException return type lets callers write throw rethrow$(...), which the
     * compiler treats as ending control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
