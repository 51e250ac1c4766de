/*
 * Runs a sign-up screen with fields for a mobile number, a password and an email, a terms
 * checkbox, a register button, and two buttons that open another screen. run() describes the
 * screen. In the REPL each step is applied at once; otherwise components, events, globals and
 * property thunks are queued. $define then builds the queued screen in a fixed order: screen
 * properties, component objects, globals, component properties, then Initialize calls. Handlers
 * are bound in the form environment under names such as xRegBT$Click and are reached through
 * dispatchEvent. A valid form is posted through Web1, and Web1$GotText either stores the reply in
 * DB1 and opens Register2, or shows the reason it failed.
 */
package valvadex.ai_prompamorn.RodTuu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Each designer component has a public field with the same name as its symbol. $define fills these
 * fields by symbol through SlotSet and reads them back through SlotGet for callInitialize, so a
 * field renamed without its symbol breaks screen creation.
 */
public class Register1 extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    static final FString Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final IntNum Lit116;
    static final IntNum Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit13;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit15;
    static final FString Lit150;
    static final PairWithPosition Lit151;
    static final IntNum Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit17;
    static final FString Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final IntNum Lit18;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit2;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final IntNum Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit6;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final FString Lit99;
    /**
     * Set to this form by $define once run() has returned. It is cleared to null at the start of
     * run(), so it is null while the screen is being described.
     */
    public static Register1 Register1 = null;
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
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public Boolean $Stdebug$Mnform$St;
    public CheckBox CheckBox1;
    public TinyDB DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    /**
     * Queue of four-item lists: container symbol, component class name, component symbol, and a
     * property thunk or FALSE. addToComponents builds it newest first, and $define reverses it
     * before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs. $define passes each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises wrapping screen-property thunks. $define forces them in queue order, after
     * reversal, before any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler procedure.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named after the form with -global-vars appended, that receives the
     * evaluated values of the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define applies each thunk with no arguments and stores its
     * result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button xQAbt;
    public Button xRegBT;
    public Button xTermBT;
    /**
     * The checks and handlers below read the text of xemail, xmobile and xpwd1 through
     * get-property by symbol, not through these fields.
     */
    public TextBox xemail;
    public TextBox xmobile;
    public PasswordTextBox xpwd1;
    public final ModuleMethod $define;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod Register1$BackPressed;
    public final ModuleMethod Register1$Initialize;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod xQAbt$Click;
    public final ModuleMethod xRegBT$Click;
    public final ModuleMethod xTermBT$Click;
    public final ModuleMethod xemail$LostFocus;
    public final ModuleMethod xmobile$LostFocus;
    public final ModuleMethod xpwd1$LostFocus;

    static {
        try {
            // readResolve interns each symbol; handler and component lookups compare symbols by
            // identity.
            Lit186 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are held as fully qualified class-name strings. $define hands them
            // to Invoke.make, which constructs an object of that class.
            Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit169 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition here is a list of YAIL type names, such as (text text text).
            // It is passed to callYailPrimitive or callComponentMethod as the expected argument
            // types, and its length matches that call's argument count.
            Lit166 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40766), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40760), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40754);
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit165 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40549), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40543);
            Lit164 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40332);
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit163 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40127), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 40121);
            Lit162 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39916), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39910);
            Lit161 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39705), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39699);
            Lit160 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39494), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39488);
            Lit159 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39283), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39277);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DB1").readResolve();
            Lit156 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39072), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 39066);
            Lit155 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38861), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38855);
            Lit154 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38650), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38644);
            Lit153 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38439), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38433);
            // Lit152 is the list index 1 that Web1$GotText uses to read the reply's status.
            // Indexes 2 and 3 come from Lit25 and Lit35.
            Lit152 = IntNum.make(1);
            Lit151 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38228), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38222);
            Lit150 = new FString("com.google.appinventor.components.runtime.Web");
            Lit149 = new FString("com.google.appinventor.components.runtime.Web");
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = (SimpleSymbol) new SimpleSymbol("xTermBT$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38017), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 38011);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("xTermBT").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("xQAbt$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37806), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37800);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("xQAbt").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(14);
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("xRegBT$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37589);
            Lit129 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit128 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37378);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit126 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37197), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37191), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37185), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37179), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37173), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 37167);
            Lit125 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 36956);
            Lit124 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 36745);
            Lit123 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit121 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 36534);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[]{-1, 0});
            Lit116 = IntNum.make(18);
            Lit115 = IntNum.make(new int[]{-769226, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit111 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("xemail$LostFocus").readResolve();
            Lit105 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 36323);
            Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit104 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 36022);
            Lit103 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35817), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35811);
            Lit102 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35606), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35600);
            Lit101 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35395), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35389);
            Lit100 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35184), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 35178);
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("xpwd1$LostFocus").readResolve();
            Lit93 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 34967);
            Lit92 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 34666);
            Lit91 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 34461), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 34455);
            Lit90 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 34244);
            Lit89 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit88 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(12);
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("xmobile$LostFocus").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit76 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 34033);
            Lit75 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 33732);
            Lit74 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 33527), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 33521);
            Lit73 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 33310);
            Lit72 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 33099);
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(16);
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = IntNum.make(-2);
            Lit58 = IntNum.make(new int[]{-1, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Register1$Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("xRegBT").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Register1$BackPressed").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit36 = IntNum.make(new int[]{-16537100, 0});
            Lit35 = IntNum.make(3);
            Lit34 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32894), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32888);
            Lit33 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32683), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32677);
            Lit32 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32472), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32466);
            Lit31 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32261), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32255);
            Lit30 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32050), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32044);
            Lit29 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31833);
            Lit28 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31628), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31622);
            Lit27 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31411);
            Lit26 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31200);
            Lit25 = IntNum.make(2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("xemail").readResolve();
            Lit23 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32894), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32888);
            Lit22 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32683), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32677);
            Lit20 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32472), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32466);
            Lit19 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32261), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32255);
            // Lit18 is the minimum password length that both password checks compare against with
            // >=.
            Lit18 = IntNum.make(6);
            Lit17 = (SimpleSymbol) new SimpleSymbol("xpwd1").readResolve();
            Lit16 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32050), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 32044);
            Lit14 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31833);
            // Lit13 is the exact mobile length that the mobile checks compare against with =.
            Lit13 = IntNum.make(10);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("xmobile").readResolve();
            Lit10 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31628), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31622);
            Lit9 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31411);
            Lit7 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_prompamorn/RodTuu/Register1.yail", 31200);
            // Symbols of the three screen globals. p$_CheckData holds the validation procedure.
            // g$xEmail and g$xMobile hold the values last copied by xRegBT$Click.
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$_CheckData").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$xEmail").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$xMobile").readResolve();
            // *the-null-value* is the fallback passed to lookupGlobalVarInCurrentFormEnvironment
            // when a global is read, and $define also defines it as a global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to call getMessage by name on whatever error
            // object it receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Register1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals propagates unchanged through rethrow$, so
            // class initialization fails with the original throwable.
            throw rethrow$(thrown);
        }
    }

    public Register1() {
        // The selectors must match the cases of Register1$frame. The last argument packs the arity
        // as (max << 12) | min: 4097 one argument, 8193 one or two, 8194 two, 16388 four, 0 none.
        ModuleInfo.register(this);
        // One frame object serves every selector below. frame.$main links it back to this form, so
        // the selectors that stand for instance methods reach this object's fields.
        Register1$frame frame = new Register1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit173, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit177, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit178, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit179, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit180, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit181, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit182, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit183, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit184, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit185, 8194);
        // Selector 18 is the thunk that $define stores under *the-null-value*. The source-location
        // property only labels the procedure.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        lambda$Fn1 = nullValueThunk;
        // $define gets arity 0, as do all the event handlers here except Web1$GotText.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // p$_CheckData's operands get their selectors before the thunks that combine them.
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        // Handler selectors take no arguments because BackPressed, Initialize, LostFocus, Changed
        // and Click deliver none. The event argument list is applied to them as is.
        this.Register1$BackPressed = new ModuleMethod(frame, 34, Lit50, 0);
        this.Register1$Initialize = new ModuleMethod(frame, 35, Lit56, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        this.xmobile$LostFocus = new ModuleMethod(frame, 42, Lit79, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        this.xpwd1$LostFocus = new ModuleMethod(frame, 49, Lit94, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        this.xemail$LostFocus = new ModuleMethod(frame, 54, Lit106, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(frame, 59, Lit113, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        this.xRegBT$Click = new ModuleMethod(frame, 62, Lit131, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        this.xQAbt$Click = new ModuleMethod(frame, 67, Lit141, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        this.xTermBT$Click = new ModuleMethod(frame, 70, Lit146, 0);
        // Web1$GotText is packed as exactly four arguments, matching the url, response code,
        // response type and response content that dispatchEvent passes on.
        this.Web1$GotText = new ModuleMethod(frame, 71, Lit168, 16388);
    }

    @Override
    public void run() {
        // Top-level values go to VoidConsumer while the module body runs.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        // The body runs with the void consumer installed. The failure, if any, is captured rather
        // than thrown here.
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives both the captured failure and the saved consumer, so the original
        // consumer is handed back to it whether or not the body threw.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Describes the screen in declaration order. Each step tests the runtime's REPL flag. In the
     * REPL the step is applied to the live form immediately and any value is written to $result.
     * Otherwise the step is only queued through the add-to methods, and nothing is created or
     * bound until $define runs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so the runtime fields read below, such as the REPL flag
        // and the current form, exist before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: the symbol Register1 gives a form environment named Register1 and a global
        // environment named Register1-global-vars. The null test only guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this form after run() returns.
        Register1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty. Each add-to call below conses onto the front, so each queue ends
        // up newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each step takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL both globals start as the empty string until xRegBT$Click overwrites
            // them with the posted field values.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global holds lambda$Fn4 directly. The queued path stores a thunk
            // instead. Either way the global ends up holding a callable that xRegBT$Click applies
            // with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen properties are applied to the live form one by one. Only the Title call's
            // result is written to $result; the earlier calls run for their effect.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit35, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "RodTuu", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit36, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "rodtuu_bg_02.png", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit186, Boolean.TRUE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "AppTheme.Light.DarkActionBar", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "สมัครสมาชิก", Lit8), $result);
        } else {
            // The Promise delays the screen properties until $define forces it, which happens
            // before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event symbol so lookupHandler can find it. The
            // event registration that follows is what makes EventDispatcher deliver BackPressed to
            // dispatchEvent at all.
            runtime.addToCurrentFormEnvironment(Lit50, this.Register1$BackPressed);
        } else {
            addToFormEnvironment(Lit50, this.Register1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the live form at once instead of being
            // queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Register1$Initialize);
        } else {
            addToFormEnvironment(Lit56, this.Register1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register1", "Initialize");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // Each component field is reset to null here. $define fills it through SlotSet when the
        // component object is created.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 places Vertical_Arrangement1 directly on the screen. Label1 through
            // xemail below name Lit61 as their container, so they are created inside this
            // arrangement in the order queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn17);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit66, lambda$Fn18), $result);
        } else {
            addToComponents(Lit61, Lit68, Lit66, lambda$Fn19);
        }
        this.xmobile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit69, Lit11, lambda$Fn20), $result);
        } else {
            addToComponents(Lit61, Lit71, Lit11, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.xmobile$LostFocus);
        } else {
            addToFormEnvironment(Lit79, this.xmobile$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xmobile", "LostFocus");
        } else {
            addToEvents(Lit11, Lit80);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit81, Lit82, lambda$Fn22), $result);
        } else {
            addToComponents(Lit61, Lit83, Lit82, lambda$Fn23);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit85, Lit86, lambda$Fn24), $result);
        } else {
            addToComponents(Lit61, Lit87, Lit86, lambda$Fn25);
        }
        this.xpwd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit88, Lit17, lambda$Fn26), $result);
        } else {
            addToComponents(Lit61, Lit89, Lit17, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.xpwd1$LostFocus);
        } else {
            addToFormEnvironment(Lit94, this.xpwd1$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xpwd1", "LostFocus");
        } else {
            addToEvents(Lit17, Lit80);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit95, Lit96, lambda$Fn28), $result);
        } else {
            addToComponents(Lit61, Lit97, Lit96, lambda$Fn29);
        }
        this.xemail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit98, Lit24, lambda$Fn30), $result);
        } else {
            addToComponents(Lit61, Lit99, Lit24, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.xemail$LostFocus);
        } else {
            addToFormEnvironment(Lit106, this.xemail$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xemail", "LostFocus");
        } else {
            addToEvents(Lit24, Lit80);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn32), $result);
        } else {
            // Horizontal_Arrangement1 sits directly on the screen, and CheckBox1 is the only
            // component queued inside it.
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn33);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit53, lambda$Fn34), $result);
        } else {
            addToComponents(Lit109, Lit112, Lit53, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit113, this.CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        } else {
            addToEvents(Lit53, Lit114);
        }
        this.xRegBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // xRegBT is placed directly on the screen, after the checkbox row and before the row
            // that holds xQAbt and xTermBT.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit52, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit52, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.xRegBT$Click);
        } else {
            addToFormEnvironment(Lit131, this.xRegBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xRegBT", "Click");
        } else {
            addToEvents(Lit52, Lit132);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit134, lambda$Fn39);
        }
        this.xQAbt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn40), $result);
        } else {
            addToComponents(Lit134, Lit139, Lit138, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.xQAbt$Click);
        } else {
            addToFormEnvironment(Lit141, this.xQAbt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xQAbt", "Click");
        } else {
            addToEvents(Lit138, Lit132);
        }
        this.xTermBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit142, Lit143, lambda$Fn42), $result);
        } else {
            addToComponents(Lit134, Lit144, Lit143, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.xTermBT$Click);
        } else {
            addToFormEnvironment(Lit146, this.xTermBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xTermBT", "Click");
        } else {
            addToEvents(Lit143, Lit132);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Web1 and DB1 are queued with FALSE instead of a property thunk. $define
            // creates them but skips them in its property loop.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit77, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit122, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit122, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit168, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit122, Lit169);
        }
        this.DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit157, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit157, Boolean.FALSE);
        }
        // initRuntime runs once every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The globals keep what xRegBT$Click posted, for Web1$GotText to store.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns the empty string, the same starting value the REPL branch gives g$xMobile and
     * g$xEmail.
     */
    static String lambda4() {
        return "";
    }

    /**
     * p$_CheckData: (and (and mobileOK pwdOK) emailOK), each operand a thunk run only while the
     * ones before it hold. lambda11 to lambda15 are the same body for the queued path.
     */
    static Object lambda5() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn8});
    }

    /**
     * Inner and: the second thunk runs only when the first returns non-FALSE, so a failed first
     * check skips the second entirely.
     */
    static Object lambda6() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn6, lambda$Fn7});
    }

    /**
     * A mobile number is 10 characters and a number.
     */
    static Object lambda7() throws Throwable {
        // Example: 0812345678 is a number of length 10 and passes. 081234567 is a number of length
        // 9 and fails. 08-1234567 fails the number test, so its length is never computed. An empty
        // field also fails the number test.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit7, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit9, "length"), Lit13), Lit10, "=") : Boolean.FALSE;
    }

    /**
     * Password rule: xpwd1.Text must have length >= 6. abc123 passes and abc12 fails; there is no
     * upper bound.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit12)), Lit14, "length"), Lit18), Lit16, ">=");
    }

    /**
     * An email has an @, and a dot in the part after it.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit12), "@"), Lit19, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit12), "@"), Lit20, "split"), Lit25), Lit22, "select list item"), "."), Lit23, "contains") : Boolean.FALSE;
    }

    /**
     * Returns the procedure itself rather than calling it, so the value stored from it stays
     * callable by xRegBT$Click.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    static Object lambda11() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn14});
    }

    static Object lambda12() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn12, lambda$Fn13});
    }

    static Object lambda13() throws Throwable {
        // lambda13 to lambda15 differ from lambda7 to lambda9 only in the type lists they pass to
        // callYailPrimitive.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit26, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit27, "length"), Lit13), Lit28, "=") : Boolean.FALSE;
    }

    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit12)), Lit29, "length"), Lit18), Lit30, ">=");
    }

    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit12), "@"), Lit31, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit12), "@"), Lit32, "split"), Lit25), Lit33, "select list item"), "."), Lit34, "contains") : Boolean.FALSE;
    }

    /**
     * The screen properties, as the REPL branch of run() sets them.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit35, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "RodTuu", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "rodtuu_bg_02.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit186, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "AppTheme.Light.DarkActionBar", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "สมัครสมาชิก", Lit8);
    }

    /**
     * setThisForm makes this form the one the runtime acts on. Back then closes the screen without
     * any check or prompt.
     */
    public Object Register1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * xRegBT can be used only while the terms box is ticked.
     */
    public Object Register1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Enabled copies the current Checked value. While the box is unchecked, as its property
        // thunk leaves it, xRegBT stays disabled.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, runtime.get$Mnproperty.apply2(Lit53, Lit54), Lit38);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal, BackgroundColor and Width from literals.
     * lambda18 repeats the same three settings.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit35, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit58, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit59, Lit15);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit35, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit58, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit59, Lit15);
    }

    /**
     * Label1 is the caption shown above xmobile inside the vertical arrangement, at font size 16.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, "เบอร์มือถือ", Lit8);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, "เบอร์มือถือ", Lit8);
    }

    /**
     * The sample number is set only as a Hint, so Text stays empty. An untouched field therefore
     * fails the number test.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit70, "0812345678", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit59, Lit15);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit70, "0812345678", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit59, Lit15);
    }

    /**
     * Applies the mobile rule of p$_CheckData and negates it, so the alert appears only when the
     * check fails. Leaving the field never blocks input or changes it. On success the method
     * returns Values.empty and nothing is shown.
     */
    public Object xmobile$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit72, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit73, "length"), Lit13), Lit74, "=") : Boolean.FALSE), Lit75, "not") != Boolean.FALSE ? runtime.callComponentMethod(Lit77, Lit78, LList.list1("กรุณากรอกเบอร์มือถือเป็นตัวเลข 10 หลัก"), Lit76) : Values.empty;
    }

    /**
     * Label2 captions the password field at font size 16. Label3 below it, at the smaller size 12,
     * states the minimum length.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, "รหัสผ่าน", Lit8);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, "รหัสผ่าน", Lit8);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit84, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "อย่างน้อย 6 ตัวอักษร", Lit8);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit84, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "อย่างน้อย 6 ตัวอักษร", Lit8);
    }

    /**
     * The password box's Hint is the same caption text that Label2 shows.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit70, "รหัสผ่าน", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Lit59, Lit15);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit70, "รหัสผ่าน", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Lit59, Lit15);
    }

    /**
     * Alerts when not (length >= 6) holds. Example: 12345 has length 5, so the alert shows. 123456
     * passes silently, and the field is never cleared.
     */
    public Object xpwd1$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit12)), Lit90, "length"), Lit18), Lit91, ">=")), Lit92, "not") != Boolean.FALSE ? runtime.callComponentMethod(Lit77, Lit78, LList.list1("รหัสผ่านต้องมีอย่างน้อย 6 ตัวอักษร"), Lit93) : Values.empty;
    }

    /**
     * Label4 captions the email field at font size 16.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "อีเมล", Lit8);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "อีเมล", Lit8);
    }

    /**
     * The example address is only a Hint and never becomes Text, so an untouched field fails the @
     * test.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit70, "name@example.com", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit59, Lit15);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit70, "name@example.com", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit59, Lit15);
    }

    /**
     * Negates the email rule of p$_CheckData. name@host alerts because the part after @ has no
     * dot. An empty field alerts because it has no @. The split only runs after the @ test
     * succeeds, so select list item always finds a second part.
     */
    public Object xemail$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit12), "@"), Lit100, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit12), "@"), Lit101, "split"), Lit25), Lit102, "select list item"), "."), Lit103, "contains") : Boolean.FALSE), Lit104, "not") != Boolean.FALSE ? runtime.callComponentMethod(Lit77, Lit78, LList.list1("กรุณากรอกอีเมลให้ถูกต้อง"), Lit105) : Values.empty;
    }

    /**
     * Horizontal_Arrangement1 gets alignment, a background color and width from literals. lambda34
     * repeats the same settings.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit35, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit107, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit59, Lit15);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit35, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit107, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit59, Lit15);
    }

    /**
     * CheckBox1 starts unchecked with its terms caption. Register1$Initialize and
     * CheckBox1$Changed read Checked to decide whether xRegBT is enabled.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, "ยอมรับเงื่อนไขข้อตกลงการใช้งาน", Lit8);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, "ยอมรับเงื่อนไขข้อตกลงการใช้งาน", Lit8);
    }

    /**
     * Runs on every tick or untick, so Enabled always follows Checked. Ticking enables xRegBT, and
     * unticking disables it again.
     */
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, runtime.get$Mnproperty.apply2(Lit53, Lit54), Lit38);
    }

    /**
     * xRegBT's look comes from literals: background color, font size 18, caption, text color and
     * width. lambda38 repeats them.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit115, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit67, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "สมัครสมาชิก", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit119, Lit117, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Lit59, Lit15);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit115, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit67, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "สมัครสมาชิก", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit119, Lit117, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Lit59, Lit15);
    }

    /**
     * Nothing is posted while a field fails p$_CheckData. The globals keep the posted mobile and
     * email, so Web1$GotText stores what the service registered.
     */
    public Object xRegBT$Click() throws Throwable {
        runtime.setThisForm();
        // The global holds a procedure, so applyToArgs calls it with no arguments. Any result
        // other than FALSE counts as valid.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.get$Mnproperty.apply2(Lit11, Lit12));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.get$Mnproperty.apply2(Lit24, Lit12));
            // Url is set on every click, immediately before PostText, so the post always goes to
            // this address.
            runtime.setAndCoerceProperty$Ex(Lit122, Lit127, "https://www.ticketing.example/rtservice/app/register.php", Lit8);
            // The body joins six parts, matched by the six text types in Lit126: xMobile=, the
            // encoded mobile, &xPwd=, the encoded password, &xEmail= and the encoded email. The
            // password is read from xpwd1 itself, not from a global. PostText returns before the
            // reply arrives, and Web1$GotText handles the reply.
            return runtime.callComponentMethod(Lit122, Lit129, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, lists.cons("xMobile=", lists.cons(runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121), LList.list4("&xPwd=", runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit12)), Lit124), "&xEmail=", runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125)))), Lit126, "join")), Lit128);
        }
        // Reached when any of the three checks fails. A single general alert is shown, no field is
        // named, and nothing is sent.
        return runtime.callComponentMethod(Lit77, Lit78, LList.list1("กรุณากรอกข้อมูลให้ถูกต้อง"), Lit130);
    }

    /**
     * Horizontal_Arrangement2 gets alignment and width. It holds xQAbt and xTermBT side by side.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit35, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit59, Lit15);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit35, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit59, Lit15);
    }

    /**
     * xQAbt's caption is shown at font size 14, the same size as xTermBT's.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit136, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit12, "Q & A คำถามที่พบบ่อย", Lit8);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit136, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit12, "Q & A คำถามที่พบบ่อย", Lit8);
    }

    /**
     * Opens LicenseView with the start value QA. xTermBT opens the same screen with License, so
     * the two buttons differ only in the start value they pass.
     */
    public Object xQAbt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LicenseView", "QA"), Lit140, "open another screen with start value");
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit136, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit12, "เงื่อนไขข้อตกลงการใช้งาน", Lit8);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit136, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit12, "เงื่อนไขข้อตกลงการใช้งาน", Lit8);
    }

    /**
     * Same call as xQAbt$Click, with the start value License instead of QA.
     */
    public Object xTermBT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LicenseView", "License"), Lit145, "open another screen with start value");
    }

    /**
     * The reply is PASS<!>id<!>key for a new member, else FAIL<!>reason.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Each argument is passed through sanitizeComponentData, but only the content's sanitized
        // result is kept for the split below.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Example: PASS<!>42<!>k9 splits into (PASS 42 k9), and FAIL<!>duplicate splits into (FAIL
        // duplicate). List indexes start at 1.
        Object xResult = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "<!>"), Lit151, "split");
        // Only an exact PASS in item 1 counts as success; the response code plays no part in the
        // decision.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xResult, Lit152), Lit153, "select list item"), "PASS"), Lit154, "=") != Boolean.FALSE) {
            // On PASS, item 2 goes to xID and item 3 to xMemKey. With (PASS 42 k9), DB1 stores
            // xID=42 and xMemKey=k9, so a PASS reply needs three parts.
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("xID", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xResult, Lit25), Lit155, "select list item")), Lit156);
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("xMemKey", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xResult, Lit35), Lit159, "select list item")), Lit160);
            // The mobile and email come from the globals set when posting, not from the text
            // boxes. The email is stored under both xMemEmail and xTempEmail.
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("xMemMobile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161);
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("xMemEmail", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162);
            runtime.callComponentMethod(Lit157, Lit158, LList.list2("xTempEmail", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163);
            // Register2 opens only after all five StoreValue calls have completed.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register2"), Lit164, "open another screen");
        }
        // Any reply other than PASS shows item 2 as the dialog message, with the title Sorry and
        // the button OK. The reply needs at least two parts for that item to exist.
        return runtime.callComponentMethod(Lit77, Lit167, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xResult, Lit25), Lit165, "select list item"), "Sorry", "OK"), Lit166);
    }

    /**
     * Returns the class name without its package, for example Button for xRegBT.
     * dispatchGenericEvent builds catch-all handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so the setting is already in place
     * during the form's own creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so a symbol bound twice keeps its last value. The form's
     * own symbol, each component and each handler are added this way.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment is still null, before run(), or when the symbol is
     * unbound. Callers can therefore test the result instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE as the default lets callers compare the result with Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * There is no null test here, unlike lookupInFormEnvironment, so this relies on run() having
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define with each global's evaluated value. A repeated symbol keeps its last
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Prepends (component . event). $define walks this list as it stands, newest first, while it
     * reverses the component, property and global queues.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so the list stays newest first until $define reverses it. initThunk is FALSE for
     * components queued without a property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Example: queuing g$xMobile, then g$xEmail, then p$_CheckData gives ((p$_CheckData …)
     * (g$xEmail …) (g$xMobile …)), which $define reverses back to queue order.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the Promise; $define reverses this list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager; a null message stays null instead of becoming
     * the string null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object error) {
        try {
            // getMessage is called by name through GetNamedPart, so any error object with that
            // method supplies the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            // The title is the YailRuntimeError's error type, or Runtime Error for any other
            // throwable. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion. An unbound component name also
     * unregisters the event, so EventDispatcher stops delegating it. A bound name whose value is a
     * different object than the sender leaves the event unhandled and runs nothing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name becomes an interned symbol, so it matches the symbol bound by
        // addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments become the handler's argument list, so a handler's arity
                // must equal the event's argument count, for example four for GotText.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
                // StopBlocksExecution ends the handler quietly, with no alert; the event is only
                // reported as unhandled.
                handled = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromForm = this == component;
                // Example: a permission failure raised for any component goes to PermissionDenied.
                // A failure raised by the form's own PermissionNeeded handler goes to
                // processException instead of triggering another PermissionDenied.
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                handled = false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler named any$<class>$<event>. If none is bound the lookup gives
     * FALSE and nothing happens. Errors are treated as in dispatchEvent, but there is no handled
     * result to return.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from xRegBT builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromForm = this == component;
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up. Handlers were bound under
     * symbols such as xRegBT$Click, so the two must agree. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Builds the screen from the queues run() filled. The form is bound under its own name before
     * components are created, because components whose container is Register1 look it up. Screen
     * properties are forced before components exist. Globals are evaluated after every component
     * exists. Property thunks run next, and Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the build, so whatever was
                // queued before it is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run() returns; run() itself set the field to null.
            Register1 = this;
            // Binding the form under Register1 lets the creation loop below resolve Register1 as a
            // container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair with EventDispatcher, so later events from these
            // components reach dispatchEvent.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed to declaration order, so each container is created before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is prepended after the other globals, so after the later
                // reversal it is the last global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // misc.force runs each Promise queued by run(); here that is the
                    // screen-property Promise.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // Example: Label1's container Vertical_Arrangement1 was bound one iteration
                    // earlier, and Vertical_Arrangement1's container Register1 was bound before
                    // this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component goes into the public field named like its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later compares senders against by
                    // identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    // The thunk is applied with no arguments; for p$_CheckData the stored result
                    // is the validation procedure, and for the two text globals it is the empty
                    // string.
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The global holds the thunk's result; p$_CheckData's thunk returns the procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1, Web1 and DB1 were queued with FALSE and are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the object read back from the field set earlier,
                    // once per queued component, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * A no-argument thunk whose value is null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave a method that declares
     * none. It never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
