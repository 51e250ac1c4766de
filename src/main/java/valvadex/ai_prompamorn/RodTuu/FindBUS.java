/*
 * Runs one App Inventor screen that loads a web page chosen by the id stored under xID and lets
 * that page ask for an image upload. run() records globals, screen properties, components and
 * event bindings; in the REPL it applies each one at once, otherwise $define later creates the
 * components, binds the globals, applies properties and registers events. Initialize calls
 * p$_Refresh, which loads the page and starts Clock1 polling Web_Viewer1's WebViewString. A
 * "FILEUPLOAD<!>id" message stores the id in g$xTID and opens the hidden ImagePicker1, whose
 * AfterPicking posts the file through Web1. GotText then opens the ticket screen through
 * p$_OpenTicket or shows a failure dialog and resumes polling.
 */
package valvadex.ai_prompamorn.RodTuu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Extends the App Inventor Form, so the Android lifecycle and the runtime's event delivery both
 * reach this class. Runnable's run() wraps run(CallContext), which $define calls to record the
 * screen's setup before building it.
 */
public class FindBUS extends Form implements Runnable {
    // The running instance of this screen, set in $define.
    public static FindBUS FindBUS;
    /**
     * Each lambda$Fn field holds a zero-argument procedure that the constructor creates. The
     * fields are static, so constructing a second instance replaces the procedures the first one
     * stored.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Lit28, Lit30 and Lit153 to Lit157 are read by FindBUS$frame0. Lit129 to Lit152 are unused.
     */
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    /**
     * "text" is the coercion tag for string arguments and properties; most type lists below are
     * built from it.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    /**
     * "number" is the coercion tag that every numeric size, alignment and colour property uses.
     */
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    /**
     * TimerInterval for Clock1. The Clock component reads it in milliseconds, so the page is
     * polled about every 0.8 seconds.
     */
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    /**
     * Width of Horizontal_Arrangement2. Lit68 holds the same value and is used for
     * Horizontal_Arrangement4, so the two spacers always match.
     */
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    /**
     * Used as both Height and Width of MyBT and SettingBT, which makes the two nav bar buttons
     * square and equal in size.
     */
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    /**
     * Width of both Horizontal_Arrangement1 and Horizontal_Arrangement3.
     */
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    /**
     * Height of the nav bar, Horizontal_Arrangement1. It is 5 more than the 33 used for the
     * buttons inside it.
     */
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    /**
     * BackgroundColor of the nav bar. It is built from two words in the static block, not from a
     * single int.
     */
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    /**
     * AlignHorizontal value for the nav bar.
     */
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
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
    /**
     * Serves two roles: the AlignVertical of the nav bar, and list index 2 when Clock1$Timer reads
     * the id from a FILEUPLOAD message.
     */
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    /**
     * List index 1. It selects the action part of a split page message and the reversed extension
     * in ImagePicker1$AfterPicking.
     */
    static final IntNum Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * The form's own name. Component entries whose container is Lit0 are placed directly on the
     * form, and $define binds this instance under this name so that those lookups can find it.
     */
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run(). Nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public TinyDB DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public ImagePicker ImagePicker1;
    public Button MyBT;
    public Notifier Notifier1;
    public Button SettingBT;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Entries of the form (container type name initThunk), newest first, until $define reverses
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define registers them without reversing the
     * list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before any component exists. Here there is only one, the
     * screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form, its components and its event handlers. dispatchEvent and
     * lookupHandler read it, and isBoundInFormEnvironment requires that run() has already made it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps global names such as g$xTID and p$_Refresh to their values. The procedures are called
     * through lookupGlobalVarInCurrentFormEnvironment, so each call uses the current binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name valThunk), newest first. $define reverses them and binds each name to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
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
    /**
     * Event handler procedures. run() binds each one in the form environment under names such as
     * MyBT$Click, and lookupHandler must produce exactly those names for dispatchEvent to find
     * them.
     */
    public final ModuleMethod FindBUS$BackPressed;
    public final ModuleMethod FindBUS$OtherScreenClosed;
    public final ModuleMethod FindBUS$Initialize;
    public final ModuleMethod MyBT$Click;
    public final ModuleMethod SettingBT$Click;
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // readResolve returns the interned symbol for each name. Symbols with equal names are
            // then one object, so the environment lookups and identity comparisons in this class
            // agree.
            Lit179 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit161 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition literal is a list of argument type tags, such as (text text
            // text) for ShowMessageDialog. callComponentMethod and callYailPrimitive use it to
            // coerce arguments before the call.
            Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288840), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288835), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288829);
            Lit158 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit157 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288471), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288466);
            Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit156 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288429), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288423);
            Lit155 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288271), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288266);
            Lit154 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288227), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288221);
            Lit153 = (SimpleSymbol) new SimpleSymbol("$xResult").readResolve();
            Lit127 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288047), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 288041);
            Lit126 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit124 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 287814), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 287809);
            Lit123 = new FString("com.google.appinventor.components.runtime.Web");
            Lit122 = new FString("com.google.appinventor.components.runtime.Web");
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit116 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239375), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239369);
            Lit115 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239244), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239239);
            Lit114 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239196), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239190);
            Lit113 = (SimpleSymbol) new SimpleSymbol("$xValue1").readResolve();
            Lit112 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239029), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 239023);
            Lit111 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 238868), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 238863);
            Lit110 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 238688), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 238683);
            Lit109 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            Lit107 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182368);
            Lit106 = (SimpleSymbol) new SimpleSymbol("PostFile").readResolve();
            Lit105 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182246), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182241), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182236), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182230);
            Lit104 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182183);
            Lit103 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182159), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 182153);
            Lit102 = (SimpleSymbol) new SimpleSymbol("$xFileType").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit99 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 181834), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 181828);
            Lit98 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit96 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 181560), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 181554);
            Lit95 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 181524);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit93 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 181325), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 181320);
            Lit92 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit91 = IntNum.make(800);
            Lit90 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit88 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit83 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit81 = (SimpleSymbol) new SimpleSymbol("SettingBT$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 152318);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("SettingBT").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(-1012);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1012);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("MyBT$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 121370);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(33);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("MyBT").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit54 = IntNum.make(38);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make takes little-endian words. With the high word 0 the result is positive,
            // and the low word is read as an unsigned 32-bit value instead of the negative int it
            // would be in Java.
            int[] navBarBackgroundWords = new int[2];
            navBarBackgroundWords[0] = -12303292;
            Lit52 = IntNum.make(navBarBackgroundWords);
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = IntNum.make(3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FindBUS$Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FindBUS$OtherScreenClosed").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FindBUS$BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit28 = IntNum.make(1);
            Lit27 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 38512);
            Lit26 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 38411), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 38405);
            Lit25 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 38512);
            Lit24 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 38411), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 38405);
            Lit23 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$_OpenTicket").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
            Lit16 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36950);
            Lit15 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36933), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36927);
            Lit14 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36918), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36912);
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$_Polling").readResolve();
            Lit12 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36950);
            Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36933), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36927);
            Lit10 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36918), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/FindBUS.yail", 36912);
            Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("DB1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$_Refresh").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$xTID").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("FindBUS").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building a literal escapes unchanged through rethrow$, even though
            // a static initializer cannot declare checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns the empty string, the same start value that the REPL branch of run() binds to
     * g$xTID.
     */
    static String lambda3() {
        return "";
    }

    /**
     * p$_Refresh: loads the find-bus page of the member stored under "xID" (the default "" when
     * none is stored), then runs p$_Polling. lambda6 is the same body for $define.
     */
    static Object lambda4() throws Throwable {
        // The stored id is appended to the page address as it is. With "A12" stored the page ends
        // in "xID=A12"; with nothing stored, GetValue returns the default "" and the address ends
        // in "xID=". Lit10 coerces the tag and the default, Lit11 the join, and Lit12 the GoToUrl
        // argument.
        runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.ticketing.example/rtservice/app/findbus.php?xID=", runtime.callComponentMethod(Lit7, Lit8, LList.list2("xID", ""), Lit10)), Lit11, "join")), Lit12);
        // p$_Polling is looked up by name when this runs, not when the procedure was defined. It
        // resets WebViewString before polling, so a message left over from the previous page is
        // not handled.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda5() {
        // Returns the procedure object itself without calling it. lambda8 and lambda11 follow the
        // same pattern for the other two procedures.
        return lambda$Fn5;
    }

    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.ticketing.example/rtservice/app/findbus.php?xID=", runtime.callComponentMethod(Lit7, Lit8, LList.list2("xID", ""), Lit14)), Lit15, "join")), Lit16);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$_Polling: WebViewString back to the idle "-", then Clock1 polls it. lambda9 is the same
     * body for $define.
     */
    static Object lambda7() throws Throwable {
        // The reset must come before the timer is enabled, so the first tick compares against "-"
        // and not against a stale value.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit17, "-", Lit9);
        // Setting TimerAlwaysFires keeps Clock1 ticking while the app is not in the foreground, so
        // a page message is not missed until the screen returns.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit20);
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit17, "-", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit20);
    }

    /**
     * p$_OpenTicket: stores g$xTID as "MyTICKETid", which MyTICKET reads on Initialize, then
     * opens MyTICKET. lambda12 is the same body for $define.
     */
    static Object lambda10() throws Throwable {
        // g$xTID holds the id from the most recent FILEUPLOAD message, or "" if no such message
        // has arrived since the globals were bound. Lit24 coerces the tag as text and the value as
        // any.
        runtime.callComponentMethod(Lit7, Lit23, LList.list2("MyTICKETid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24);
        // Opens the screen by its name string. This screen stays underneath and receives
        // OtherScreenClosed when MyTICKET closes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MyTICKET"), Lit25, "open another screen");
    }

    static Procedure lambda11() {
        return lambda$Fn11;
    }

    static Object lambda12() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit23, LList.list2("MyTICKETid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MyTICKET"), Lit27, "open another screen");
    }

    /**
     * The same screen properties as the REPL branch of run(), with the title last.
     */
    static Object lambda13() throws Throwable {
        // Each call coerces its value to the given tag, boolean or text, before setting the
        // property on the form named by Lit0.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "RodTuu", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "AppTheme.Light.DarkActionBar", Lit9);
        // The title is set last, so the value of this call is the procedure's result.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "ค้นหารถโดยสาร", Lit9);
    }

    public Object FindBUS$BackPressed() throws Throwable {
        // The timer is stopped before the screen closes, so Clock1$Timer does not fire against a
        // closed screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.FALSE, Lit20);
        // close-screen gets no arguments, so no result value is passed back to the screen below.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Any screen opened from here (MyTICKET, Setting) reloads the page when it closes.
     */
    public Object FindBUS$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Both arguments are sanitized but never read, so the refresh happens whichever screen
        // closed and whatever it returned.
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // p$_Refresh rereads xID from DB1, so a value stored on the closed screen takes effect on
        // the reloaded page.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object FindBUS$Initialize() throws Throwable {
        runtime.setThisForm();
        // This is how polling first starts: p$_Refresh loads the page and then calls p$_Polling,
        // which enables Clock1.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda14() throws Throwable {
        // The lambda14 and lambda15 bodies are identical, one for the REPL and one for $define.
        // Changing a nav bar property means changing both.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit30, Lit49);
        // Lit52 is the two-word IntNum from the static block, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit49);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit30, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit49);
    }

    static Object lambda16() throws Throwable {
        // MyBT is 33 by 33 and draws the image asset in place of text. SettingBT uses the same
        // size with a different asset.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit61, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "at_Icon_512.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit61, Lit49);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit61, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "at_Icon_512.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit61, Lit49);
    }

    public Object MyBT$Click() throws Throwable {
        runtime.setThisForm();
        // No MyTICKETid is stored here, unlike in p$_OpenTicket. MyTICKET therefore reads whatever
        // id DB1 last held under that tag, which persists in TinyDB between runs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MyTICKET"), Lit63, "open another screen");
    }

    static Object lambda18() throws Throwable {
        // Spacer widths: Horizontal_Arrangement4 and 2 use the equal -1012 values, while
        // Horizontal_Arrangement3 uses the -2 that the nav bar also uses.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit68, Lit49);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit68, Lit49);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit56, Lit49);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit56, Lit49);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit75, Lit49);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit75, Lit49);
    }

    static Object lambda24() throws Throwable {
        // SettingBT matches MyBT at 33 by 33, so the two ends of the nav bar stay symmetric.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit61, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "menu_icon165.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit61, Lit49);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit61, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "menu_icon165.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit61, Lit49);
    }

    public Object SettingBT$Click() throws Throwable {
        runtime.setThisForm();
        // When Setting closes, OtherScreenClosed runs p$_Refresh, so the page reloads with
        // whatever xID DB1 then holds.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), Lit80, "open another screen");
    }

    /**
     * The picker is hidden, so it opens only when Clock1$Timer calls Open.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Select Image", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.FALSE, Lit20);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Select Image", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.FALSE, Lit20);
    }

    static Object lambda28() throws Throwable {
        // Only the interval is set at design time. TimerEnabled and TimerAlwaysFires are set later
        // by p$_Polling and the handlers.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit90, Lit91, Lit49);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit90, Lit91, Lit49);
    }

    /**
     * Each selector number picks the body FindBUS$frame runs for that method. The last argument
     * packs the argument count as min plus max times 4096: 4097 one, 8193 one or two, 8194 two,
     * 16388 four, 0 none.
     */
    public FindBUS() {
        // Registers this module with Kawa's module table before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        FindBUS$frame frame = new FindBUS$frame();
        // The frame dispatches selector numbers back to this instance through $main, so it must be
        // set before any of the ModuleMethods below is applied.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit164, 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit165, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit166, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit167, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit168, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit169, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit170, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit171, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit172, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit173, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, Lit174, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, Lit175, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit176, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit177, 8194);
        // Unnamed with no arguments. $define binds it to *the-null-value* after run() has
        // finished.
        ModuleMethod nullThunk = new ModuleMethod(frame, 20, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        lambda$Fn1 = nullThunk;
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        // For each procedure: the REPL body, the body for $define, then the getter that returns
        // that body. The getter's field number comes before the body's, as in MyTICKET.
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        // Each handler's arity code matches its Java signature: 0 for no arguments, 8194 for
        // OtherScreenClosed's two and 16388 for GotText's four. Changing a handler's parameters
        // means changing this code as well.
        this.FindBUS$BackPressed = new ModuleMethod(frame, 33, Lit39, 0);
        this.FindBUS$OtherScreenClosed = new ModuleMethod(frame, 34, Lit41, 8194);
        this.FindBUS$Initialize = new ModuleMethod(frame, 35, Lit43, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        this.MyBT$Click = new ModuleMethod(frame, 40, Lit64, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        this.SettingBT$Click = new ModuleMethod(frame, 49, Lit81, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 54, Lit108, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 55, Lit118, 0);
        this.Web1$GotText = new ModuleMethod(frame, 56, Lit160, 16388);
    }

    /**
     * Defaults to FALSE, so callers test for FALSE, not null, to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so the values that the REPL
        // branches write are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the failure, if any, together with the saved consumer, so the
        // original consumer is put back after run(CallContext).
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Registers the screen's globals, properties, events and components, either with the REPL or for $define.
    public final void run(CallContext callContext) throws Throwable {
        // When called from run(), this is the VoidConsumer installed there.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's top level so its globals, such as the REPL flag, are set
        // before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named "FindBUS" and "FindBUS-global-vars". A null string passes a
        // null name to Environment.make.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define has run this method and assigns the instance.
        FindBUS = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition takes effect at once on the current form. Otherwise it is
        // only recorded here and applied by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds g$xTID directly to "". The non-REPL branch records a thunk instead, which
            // $define calls.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit13, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(Lit22, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "RodTuu", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "AppTheme.Light.DarkActionBar", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "ค้นหารถโดยสาร", Lit9), consumer);
        } else {
            // The Promise delays the screen properties until $define forces it, which happens
            // before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.FindBUS$BackPressed);
        } else {
            addToFormEnvironment(Lit39, this.FindBUS$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, events register directly with the current form instead of being queued
            // in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FindBUS", "BackPressed");
        } else {
            addToEvents(Lit0, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, this.FindBUS$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit41, this.FindBUS$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FindBUS", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.FindBUS$Initialize);
        } else {
            addToFormEnvironment(Lit43, this.FindBUS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FindBUS", "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // The nav bar: MyBT and SettingBT at its ends, three spacers between them.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container, type, name and init thunk. The nav bar's container is
            // the form, Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit57, Lit46, lambda$Fn14);
        }
        // MyBT's container is Lit46, so it is created inside the nav bar. That only works if
        // Horizontal_Arrangement1 is created first.
        this.MyBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit58, Lit59, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit46, Lit62, Lit59, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.MyBT$Click);
        } else {
            addToFormEnvironment(Lit64, this.MyBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyBT", "Click");
        } else {
            addToEvents(Lit59, Lit65);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit66, Lit67, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit46, Lit69, Lit67, lambda$Fn18);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit70, Lit71, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit46, Lit72, Lit71, lambda$Fn20);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit73, Lit74, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit46, Lit76, Lit74, lambda$Fn22);
        }
        this.SettingBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit77, Lit78, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit46, Lit79, Lit78, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.SettingBT$Click);
        } else {
            addToFormEnvironment(Lit81, this.SettingBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SettingBT", "Click");
        } else {
            addToEvents(Lit78, Lit65);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means no design properties. The init loop in $define skips
            // such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit5, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit83, Lit5, Boolean.FALSE);
        }
        this.ImagePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImagePicker1 sits on the form, but lambda26 hides it, so it opens only through the
            // Open call in Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit0, Lit88, Lit85, lambda$Fn26);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit18, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit92, Lit18, lambda$Fn28);
        }
        // Handler bindings can come before or after the component entries, because dispatch only
        // happens after $define has built everything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.ImagePicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit108, this.ImagePicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
        } else {
            addToEvents(Lit85, Lit109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit118, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit18, Lit119);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Web1 and DB1 have no design properties and are used only through method
            // calls and properties set in handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit97, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit121, Lit97, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit100, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit123, Lit100, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit160, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit100, Lit161);
        }
        this.DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit7, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit163, Lit7, Boolean.FALSE);
        }
        // Finishes the runtime setup once everything is recorded.
        runtime.initRuntime();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate, so the mode is already set while the base Form sets itself
        // up.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted on every call. androidLogForm has an empty body, so nothing is
        // logged.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns the default when the environment has not been made yet or the name is unbound.
        // For example, looking up Web1 before $define binds it yields the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires that run() has already made form$Mnenvironment; unlike lookupInFormEnvironment
        // there is no null check.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so for the three form events, recorded BackPressed, OtherScreenClosed,
        // Initialize, the list reads Initialize first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-item layout is read back in $define with car for the container, cadr for the
        // type, caddr for the name and cadddr for the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a two-item list (name thunk). $define reads it with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, and $define reverses the list before forcing, so promises run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's message by calling its getMessage member through Kawa's
            // named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // YailRuntimeError supplies its own error type; any other throwable is titled "Runtime
            // Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The handler is found only if the registered name is bound and maps to this exact
        // component object, so an event from another instance with the same name is refused.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is spread over the
                    // handler's parameters, so GotText receives its four values as separate
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly and reports the event as not
                    // handled.
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event is sent to the error alert. Every
                    // other permission failure becomes a PermissionDenied event for the component.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown to the user, and the event
                    // counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name that is not bound means no handler can exist, so the registration is dropped
            // and this component's later events skip the lookup.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name comes from the component's Java class. A Button's Click looks up
        // "any$Button$Click", and FALSE means none is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then whether another handler has
                // already dealt with the event, then the event's own arguments.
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
        // Uses the runtime class name, so the object must not be null.
        return object.getClass().getSimpleName();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The component and event names are joined by EventDispatcher.makeFullEventName. An
        // unbound name returns FALSE through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), so the Kawa procedures it calls
            // resolve under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues with whatever had been
                // recorded up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            FindBUS = this;
            // Must come before the component loop, because top-level components name FindBUS as
            // their container and find this form through this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the pairs as stored, newest first, registering each (component . event) for
            // delegation to this form.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The lists are built by prepending, so they are reversed to restore declaration
                // order. Components added as A then B are stored (B A) and created A first. The
                // event list is not reversed, so events register in reverse order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after the reversal *the-null-value* comes last. The order
                // is g$xTID, p$_Refresh, p$_Polling, p$_OpenTicket, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the screen-property promise. At this point only properties of the
                    // form itself can be set, because no component exists yet.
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
                    // Declaration order guarantees the container is already bound:
                    // Horizontal_Arrangement1 is created before MyBT looks it up. A missing
                    // container returns FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the type named by the class string, with the container
                    // as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is set by name, so each component symbol must match a public field
                    // of this class, such as Web1 or DB1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent match it and lets
                    // later components use it as a container.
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
                    // Each thunk runs once. For the three procedures the stored value is the
                    // procedure itself, and g$xTID gets its start value.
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
                    if (initThunk != Boolean.FALSE) {
                        // Design properties are applied only after every component exists and
                        // every global is bound.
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
                    // Each component is read back from its field by name and initialized in
                    // declaration order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError from the setup loops is shown as an alert. Other
                // throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1", "2"), Lit93, "make a list");
        // Splitting the reversed file name on "." yields the reversed extension first.
        Object xFileType = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.get$Mnproperty.apply2(Lit85, Lit94)), Lit95, "reverse"), "."), Lit96, "split");
        // The dialog is shown before the upload starts and stays up until Web1$GotText dismisses
        // it. Its two escaped strings are the message and the title.
        runtime.callComponentMethod(Lit97, Lit98, LList.list2(" \u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e08\u0e30\u0e40\u0e2a\u0e23\u0e47\u0e08 \u23f3", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e41\u0e19\u0e1a\u0e44\u0e1f\u0e25\u0e4c"), Lit99);
        if (xFileType instanceof Package) {
            xFileType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable");
        }
        // The upload target carries the extension from above and the current g$xTID, which
        // Clock1$Timer stores before it opens the picker. The request must therefore come after a
        // FILEUPLOAD message has set the id.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://www.ticketing.example/rtservice/app/aipaymentupload.php?xFileType=", runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xFileType, Lit28), Lit103, "select list item")), Lit104, "reverse"), "&xTID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "join"), Lit9);
        // Posts the picked file to Url. Lit107 coerces the path as text. The server's reply
        // arrives later as Web1$GotText. For example, a Selection ending "pic.jpg" reverses to
        // "gpj.cip", splits into ("gpj" "cip"), and item 1 reversed gives "jpg". A name with no
        // "." yields the whole reversed name, so the whole name becomes xFileType.
        return runtime.callComponentMethod(Lit100, Lit106, LList.list1(runtime.get$Mnproperty.apply2(Lit85, Lit94)), Lit107);
    }

    /**
     * Polls Web_Viewer1's WebViewString. "-" is the idle value, so anything else is a new message
     * from the page. The timer is switched off while a message is handled and back on at the end.
     * WebViewString is always reset to "-" so the same message is not handled twice.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // A value equal to "-" skips straight to the reset at the end, so idle ticks change
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit17), "-"), Lit110, "=") != Boolean.FALSE) {
            // Disabling the timer first stops another tick from reading the same WebViewString
            // while this message is handled.
            runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.FALSE, Lit20);
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("FILEUPLOAD", "xTID"), Lit111, "make a list");
            // Messages are parts joined by "<!>". "FILEUPLOAD<!>123" splits into ("FILEUPLOAD",
            // "123"), so item 1 picks the action and item 2 the id.
            Object xValue1 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit17), "<!>"), Lit112, "split");
            // Item 1 of the split is compared with "FILEUPLOAD". A message such as "OTHER<!>5"
            // fails the test and is dropped by the reset below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xValue1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : xValue1, Lit28), Lit114, "select list item"), "FILEUPLOAD"), Lit115, "=") != Boolean.FALSE) {
                if (xValue1 instanceof Package) {
                    xValue1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable");
                }
                // Only a message whose first part is "FILEUPLOAD" reaches this point, and it must
                // have a second part to read. That part becomes g$xTID for the next upload URL.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xValue1, Lit30), Lit116, "select list item"));
                // Opens the picker with no arguments. AfterPicking runs once a file is chosen and
                // uses the g$xTID just stored.
                runtime.callComponentMethod(Lit85, Lit117, LList.Empty, LList.Empty);
            }
            // The timer is re-enabled even after the picker opens. Polling therefore runs on while
            // the upload is in progress.
            runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit20);
        }
        // Runs on every tick, handled or idle. It puts back the idle value so the page can post
        // its next message.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit17, "-", Lit9);
    }

    /**
     * Closes the upload started in ImagePicker1$AfterPicking. The progress dialog is dismissed on
     * every path. The reply is split on "<!>" into $xResult, held in the frame so the two delayed
     * conditions can read it. On UPLOAD<!>PASS p$_OpenTicket opens the ticket; otherwise a dialog
     * is shown and p$_Polling resumes polling.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // A new frame for each call, so $xResult belongs to this reply only and the delayed
        // conditions read that frame's value.
        FindBUS$frame0 frame = new FindBUS$frame0();
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // Only the response content is kept. The url, response code and response type are
        // sanitized and then not used.
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        frame.$xResult = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1", "2"), Lit124, "make a list");
        // The dialog is dismissed before the reply is examined, so it closes on the success path
        // and the failure path alike.
        runtime.callComponentMethod(Lit97, Lit125, LList.Empty, LList.Empty);
        // The reply splits like the page messages: "UPLOAD<!>PASS" becomes ("UPLOAD" "PASS").
        frame.$xResult = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable") : responseContent, "<!>"), Lit127, "split");
        // processAndDelayed$V evaluates the delayed conditions left to right and stops at the
        // first FALSE, like Scheme's and, so the second condition is checked only when the first
        // holds.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn29, frame.lambda$Fn30}) != Boolean.FALSE) {
            // Polling is not restarted here. When MyTICKET closes, OtherScreenClosed runs
            // p$_Refresh, which reloads the page and restarts polling.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Three text arguments, per Lit159: the escaped message, the title "Sorry" and the button
        // "OK".
        runtime.callComponentMethod(Lit97, Lit158, LList.list3("\u0e2d\u0e31\u0e1e\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07", "Sorry", "OK"), Lit159);
        // p$_Polling resets WebViewString and enables Clock1 again, even though Clock1$Timer
        // already re-enabled it after opening the picker.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any throwable, checked or not,
     * escapes without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow$(...)" although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
