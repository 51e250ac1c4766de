/*
 * Builds one App Inventor screen on the Kawa runtime. run() describes the layout, property
 * settings, click handlers and one global, and $define() turns that description into live
 * components. For each step, the runtime's REPL flag decides the path: if it is set, run() applies
 * the step at once through the runtime; if not, run() queues it on one of four lists (events,
 * components, globals, deferred screen properties). $define() later walks those lists in a fixed
 * order. Taps reach dispatchEvent, which looks up the handler bound under "<component>$<event>" in
 * the form environment. The click handlers open another screen by name; the logout handler first
 * calls a stored global. Failures in setup or in handlers go to processException, which shows a
 * runtime error alert.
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
import com.google.appinventor.components.runtime.Image;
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
 * A Form subclass that is also Runnable, so $define() can run the screen description through
 * run(). $define() fills the public component fields below by name through reflection.
 */
public class Setting extends Form implements Runnable {
    /**
     * Literals built once in the static block. SimpleSymbol literals name components, properties
     * and handlers, FString literals carry fully qualified component class names, and
     * PairWithPosition literals are the argument-type lists passed along with runtime calls.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit10;
    static final IntNum Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final PairWithPosition Lit11;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final IntNum Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit7;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final PairWithPosition Lit8;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final PairWithPosition Lit9;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Holds the live instance. run() resets it to null, and $define() sets it to this only after
     * run() returns, so code that reads it during run() sees null.
     */
    public static Setting Setting = null;
    /**
     * Unnamed procedures created in the constructor. Each one wraps a numbered body run by the
     * frame, and run() passes them on as thunks, either to the runtime or to the queueing methods.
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
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define() creates that component and stores it here
     * with SlotSet under its symbol's name. A field renamed without also renaming the symbol used
     * in run() makes that store fail.
     */
    public TinyDB DB1;
    public Button FindBT;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Button LogoutBT;
    public Button MyBT;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by run() when not in the REPL. Every add method prepends, so each list holds
     * the newest entry first until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, each component name and handler names such as MyBT$Click to their
     * objects. Component creation, handler lookup and the identity check in dispatchEvent all read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form with -global-vars
     * appended. $define() fills it from the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button xLicenseBT;
    public Button xMenuBT;
    public Button xQAbt;
    public Label xVersion;
    /**
     * ModuleMethod handles for this form's procedures, created in the constructor so that the Kawa
     * runtime can call them as procedure objects.
     */
    public final ModuleMethod $define;
    public final ModuleMethod MyBT$Click;
    public final ModuleMethod Setting$BackPressed;
    public final ModuleMethod FindBT$Click;
    public final ModuleMethod LogoutBT$Click;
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
    public final ModuleMethod xLicenseBT$Click;
    public final ModuleMethod xQAbt$Click;

    static {
        // Each readResolve swaps the new symbol for the shared interned instance. Symbols made
        // here are then the same objects the runtime and the environments use, so identity
        // comparisons and lookups agree.
        try {
            Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit130 = (SimpleSymbol) new SimpleSymbol("LogoutBT$Click").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) is a one-element type list: the runtime coerces the single argument of the
            // call it goes with to text.
            Lit129 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 987241);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            // App Inventor encodes a percentage length as -1000 minus the percent, so -1080 is 80
            // percent of the screen width.
            Lit127 = IntNum.make(-1080);
            // IntNum.make reads the word array low word first as a two's-complement number. The
            // zero high word keeps the result non-negative, so a low word of -1 gives 4294967295
            // rather than -1.
            int[] logoutTextColorWords = new int[2];
            logoutTextColorWords[0] = -1;
            Lit126 = IntNum.make(logoutTextColorWords);
            int[] logoutBackgroundWords = new int[2];
            logoutBackgroundWords[0] = -769226;
            Lit125 = IntNum.make(logoutBackgroundWords);
            Lit124 = (SimpleSymbol) new SimpleSymbol("LogoutBT").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("xLicenseBT$Click").readResolve();
            // (text any) is the type list for the two-argument screen calls: the screen name is
            // coerced to text and the start value is passed through unchanged.
            Lit117 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit147, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 839795), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 839789);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1080);
            int[] licenseTextColorWords = new int[2];
            licenseTextColorWords[0] = -1;
            Lit114 = IntNum.make(licenseTextColorWords);
            int[] licenseBackgroundWords = new int[2];
            licenseBackgroundWords[0] = -12303292;
            Lit113 = IntNum.make(licenseBackgroundWords);
            Lit112 = (SimpleSymbol) new SimpleSymbol("xLicenseBT").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("xQAbt$Click").readResolve();
            Lit105 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit147, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 684142), "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 684136);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1080);
            int[] qaTextColorWords = new int[2];
            qaTextColorWords[0] = -1;
            Lit102 = IntNum.make(qaTextColorWords);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit100 = IntNum.make(50);
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit98 = IntNum.make(18);
            int[] qaBackgroundWords = new int[2];
            qaBackgroundWords[0] = -10011977;
            Lit97 = IntNum.make(qaBackgroundWords);
            Lit96 = (SimpleSymbol) new SimpleSymbol("xQAbt").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(54);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] versionTextColorWords = new int[2];
            versionTextColorWords[0] = -1;
            Lit88 = IntNum.make(versionTextColorWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit86 = IntNum.make(1);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit83 = IntNum.make(16);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("xVersion").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit77 = IntNum.make(100);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("xMenuBT").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = IntNum.make(-1012);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("FindBT$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 303182);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("FindBT").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(-1012);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("MyBT$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 221262);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit49 = IntNum.make(33);
            Lit48 = (SimpleSymbol) new SimpleSymbol("MyBT").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is App Inventor's length value for filling the parent; here it is used for widths
            // and heights.
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = IntNum.make(38);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] headerBackgroundWords = new int[2];
            headerBackgroundWords[0] = -12303292;
            Lit41 = IntNum.make(headerBackgroundWords);
            Lit40 = IntNum.make(2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Setting$BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -14575885;
            Lit26 = IntNum.make(screenBackgroundWords);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit21 = IntNum.make(3);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit17 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33252);
            Lit16 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33173);
            Lit15 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33095);
            Lit14 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33016);
            Lit13 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 32936);
            Lit12 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 32859);
            Lit11 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33252);
            Lit10 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33173);
            Lit9 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33095);
            Lit8 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 33016);
            Lit7 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 32936);
            Lit6 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1700592754265_0.5600476071740708-0/youngandroidproject/../src/valvadex/ai_sampleuser/RodTuu/Setting.yail", 32859);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("DB1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$CLEAR_MEMBER").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Setting").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any failure in the initializer escape unchecked and with its own type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers this module with Kawa, creates the frame that runs the procedure bodies, and wraps
     * each body in a ModuleMethod that carries a numeric id. The last argument packs the arity as
     * maximum times 4096 plus minimum. So 4097 means exactly one argument and 8194 exactly two.
     * 8193 means one or two, matching the two lookupInFormEnvironment overloads. 16388 means
     * exactly four, and 0 means none.
     */
    public Setting() {
        ModuleInfo.register(this);
        Setting$frame frame = new Setting$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit134, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit138, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit139, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit140, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit141, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit142, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit143, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit144, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit145, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit146, 8194);
        // The thunk that $define() queues as the value of *the-null-value*. Its source-location
        // property is set before it is published as lambda$Fn1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.Setting$BackPressed = new ModuleMethod(frame, 24, Lit35, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        this.MyBT$Click = new ModuleMethod(frame, 29, Lit53, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.FindBT$Click = new ModuleMethod(frame, 34, Lit63, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        this.xQAbt$Click = new ModuleMethod(frame, 49, Lit106, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        this.xLicenseBT$Click = new ModuleMethod(frame, 54, Lit118, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        this.LogoutBT$Click = new ModuleMethod(frame, 59, Lit130, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Describes the screen in declaration order, and the REPL flag picks the path for each step
     * separately. Order matters: each component names its container, and $define() creates
     * components in queueing order, so a container has to be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its globals, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, so bindings from an earlier run are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Setting = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$CLEAR_MEMBER is the only global that run() declares. Outside the REPL it is queued
        // with a thunk, and the thunk's result becomes the variable's value when $define()
        // processes the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Screen properties are set immediately in the REPL. Otherwise the same settings are
        // wrapped in a Promise, which $define() forces after the form is bound under Setting and
        // before any child component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "RodTuu", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "rodtuu_bg_02.png", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "slidehorizontal", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "slidehorizontal", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "AppTheme.Light.DarkActionBar", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "ALLTicket", Lit24), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The BackPressed handler is bound as Setting$BackPressed, the same name lookupHandler
        // builds from "Setting" and "BackPressed". The following block then arranges delegation of
        // that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.Setting$BackPressed);
        } else {
            addToFormEnvironment(Lit35, this.Setting$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "BackPressed");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Each component follows the same pattern: clear its field, then register container, class
        // name, own name and property thunk. Horizontal_Arrangement1 sits on the form and holds
        // MyBT, Horizontal_Arrangement4, FindBT, Horizontal_Arrangement2 and xMenuBT, queued in
        // that order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit38, lambda$Fn7);
        }
        this.MyBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit47, Lit48, lambda$Fn8), $result);
        } else {
            addToComponents(Lit38, Lit51, Lit48, lambda$Fn9);
        }
        // The handler is bound under the name makeFullEventName produces from MyBT and Click,
        // which is how dispatchEvent finds it when the tap is delivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.MyBT$Click);
        } else {
            addToFormEnvironment(Lit53, this.MyBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyBT", "Click");
        } else {
            addToEvents(Lit48, Lit54);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This spacer row is queued between MyBT and FindBT, so it is created and placed
            // between them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit55, Lit56, lambda$Fn10), $result);
        } else {
            addToComponents(Lit38, Lit58, Lit56, lambda$Fn11);
        }
        this.FindBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit59, Lit60, lambda$Fn12), $result);
        } else {
            addToComponents(Lit38, Lit61, Lit60, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.FindBT$Click);
        } else {
            addToFormEnvironment(Lit63, this.FindBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FindBT", "Click");
        } else {
            addToEvents(Lit60, Lit54);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            addToComponents(Lit38, Lit67, Lit65, lambda$Fn15);
        }
        // xMenuBT is created and styled, but run() binds no handler and registers no event for it.
        this.xMenuBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit68, Lit69, lambda$Fn16), $result);
        } else {
            addToComponents(Lit38, Lit70, Lit69, lambda$Fn17);
        }
        // Vertical_Arrangement1 is a second container on the form itself; it holds Image1 and the
        // xVersion label.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit72, lambda$Fn19);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, lambda$Fn20), $result);
        } else {
            addToComponents(Lit72, Lit79, Lit76, lambda$Fn21);
        }
        this.xVersion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit80, Lit81, lambda$Fn22), $result);
        } else {
            addToComponents(Lit72, Lit89, Lit81, lambda$Fn23);
        }
        // Three more rows on the form follow, each holding one button with a Click handler:
        // Horizontal_Arrangement6 holds xQAbt, Horizontal_Arrangement5 holds xLicenseBT, and
        // Horizontal_Arrangement3 holds LogoutBT.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit91, lambda$Fn25);
        }
        this.xQAbt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit95, Lit96, lambda$Fn26), $result);
        } else {
            addToComponents(Lit91, Lit104, Lit96, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.xQAbt$Click);
        } else {
            addToFormEnvironment(Lit106, this.xQAbt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xQAbt", "Click");
        } else {
            addToEvents(Lit96, Lit54);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn29);
        }
        this.xLicenseBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn30), $result);
        } else {
            addToComponents(Lit108, Lit116, Lit112, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.xLicenseBT$Click);
        } else {
            addToFormEnvironment(Lit118, this.xLicenseBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xLicenseBT", "Click");
        } else {
            addToEvents(Lit112, Lit54);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit120, lambda$Fn33);
        }
        this.LogoutBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn34), $result);
        } else {
            addToComponents(Lit120, Lit128, Lit124, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.LogoutBT$Click);
        } else {
            addToFormEnvironment(Lit130, this.LogoutBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LogoutBT", "Click");
        } else {
            addToEvents(Lit124, Lit54);
        }
        // DB1 is registered with FALSE in place of a property thunk. $define() therefore skips the
        // property step for DB1 but still creates it and calls its Initialize.
        this.DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit4, Boolean.FALSE);
        }
        // runtime.initRuntime runs once the whole description has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Clears six DB1 tags one after another: xID, xMemKey, xMemMobile, xMemEmail, xMemName and
     * xMemPoint. Each tag goes with a (text) type list, and the result of the last ClearTag call
     * is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xID"), Lit6);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemKey"), Lit7);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemMobile"), Lit8);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemEmail"), Lit9);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemName"), Lit10);
        return runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemPoint"), Lit11);
    }

    /**
     * Returns the lambda$Fn4 procedure object without calling it, so whatever stores this result
     * holds a value that can be called later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Makes the same six ClearTag calls as lambda3, each with its own type-list literal. Change
     * both bodies together when the tag list changes.
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xID"), Lit12);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemKey"), Lit13);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemMobile"), Lit14);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemEmail"), Lit15);
        runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemName"), Lit16);
        return runtime.callComponentMethod(Lit4, Lit5, LList.list1("xMemPoint"), Lit17);
    }

    /**
     * Applies the screen properties. Its settings match the REPL branch in run(), so a change to
     * one belongs in the other as well.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "RodTuu", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "rodtuu_bg_02.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "slidehorizontal", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "slidehorizontal", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "portrait", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "AppTheme.Light.DarkActionBar", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "ALLTicket", Lit24);
    }

    /**
     * Handles the form's BackPressed event by reading the form's Title and setting it again as
     * text. setThisForm comes first, as in each handler here, so that later runtime calls resolve
     * against this form.
     */
    public Object Setting$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, runtime.get$Mnproperty.apply2(Lit0, Lit34), Lit24);
    }

    /**
     * Header row: full width (-2), height 38, with the horizontal and vertical alignment values
     * and a background colour number. lambda8 repeats the same settings, so change the two
     * together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit22);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit22);
    }

    /**
     * MyBT is a 33 by 33 button showing at_Icon_512.png as its image; lambda10 holds the same
     * settings.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "at_Icon_512.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit49, Lit22);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "at_Icon_512.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit49, Lit22);
    }

    /**
     * Opens the screen named MyTICKET through the runtime's open-another-screen primitive. The
     * (text) list coerces the name, and the last string names the primitive being called.
     */
    public Object MyBT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MyTICKET"), Lit52, "open another screen");
    }

    /**
     * Horizontal_Arrangement4 only receives a width, -1012, which is 12 percent of the screen
     * width. No children are queued into it, so it only takes up space between MyBT and FindBT.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit22);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit22);
    }

    /**
     * FindBT is a 33 by 33 image button showing bus_icon_yellow.png; lambda14 repeats this.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "bus_icon_yellow.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit49, Lit22);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "bus_icon_yellow.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit49, Lit22);
    }

    /**
     * Opens the screen named FindBUS, in the same way MyBT$Click opens its screen.
     */
    public Object FindBT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FindBUS"), Lit62, "open another screen");
    }

    /**
     * Horizontal_Arrangement2 is another 12 percent spacer, placed between FindBT and xMenuBT.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit22);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit66, Lit22);
    }

    /**
     * xMenuBT is a 33 by 33 image button showing menu_icon165.png; lambda18 repeats this.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "menu_icon165.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit49, Lit22);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "menu_icon165.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit49, Lit22);
    }

    /**
     * Vertical_Arrangement1 fills the parent in both directions (-2 for height and width), with
     * background colour number 16777215.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit73, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit45, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit45, Lit22);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit73, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit45, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit45, Lit22);
    }

    /**
     * Image1 is 100 by 100 and shows at_Icon_512.png; lambda22 repeats this.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "at_Icon_512.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit22);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "at_Icon_512.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit22);
    }

    /**
     * xVersion gets font size 16, a fixed version string, text alignment 1 and a text colour
     * number; lambda24 repeats this.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Version 5.0.7 (231121)", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit22);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Version 5.0.7 (231121)", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit22);
    }

    /**
     * Row for xQAbt: full width, height 54, with the same alignment numbers as the header row.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit92, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit93, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit45, Lit22);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit92, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit93, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit45, Lit22);
    }

    /**
     * xQAbt gets a background colour number, font size 18 and typeface "1" passed as text. It is
     * 50 high with shape 1, a fixed label, a text colour, and width -1080, which is 80 percent.
     * lambda28 holds the same settings.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit97, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "1", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit86, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit84, "Q & A คำถามที่พบบ่อย", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit102, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit103, Lit22);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit97, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "1", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit86, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit84, "Q & A คำถามที่พบบ่อย", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit102, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit103, Lit22);
    }

    /**
     * Opens the screen LicenseView with the start value QA. xLicenseBT$Click opens the same screen
     * and differs only in passing License as the start value.
     */
    public Object xQAbt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LicenseView", "QA"), Lit105, "open another screen with start value");
    }

    /**
     * Row for xLicenseBT, using the same numbers as the xQAbt row; lambda30 repeats it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit93, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit22);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit93, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit22);
    }

    /**
     * xLicenseBT mirrors xQAbt in size, shape, font and 80 percent width, and differs in its
     * background colour number and label; lambda32 repeats this.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit99, "1", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit101, Lit86, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit84, "เงื่อนไขข้อตกลงการใช้งาน", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit114, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit115, Lit22);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit99, "1", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit101, Lit86, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit84, "เงื่อนไขข้อตกลงการใช้งาน", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit114, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit115, Lit22);
    }

    public Object xLicenseBT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LicenseView", "License"), Lit117, "open another screen with start value");
    }

    /**
     * Row for LogoutBT, using the same numbers as the other button rows; lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit121, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit93, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit45, Lit22);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit40, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit121, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit93, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit45, Lit22);
    }

    /**
     * LogoutBT mirrors the other two buttons, except that no FontTypeface is set and it has its
     * own background colour and label; lambda36 repeats this.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit82, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit101, Lit86, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit84, "ออกจากระบบ", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit87, Lit126, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit127, Lit22);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit82, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit101, Lit86, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit84, "ออกจากระบบ", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit87, Lit126, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit127, Lit22);
    }

    /**
     * Logout looks up the global p$CLEAR_MEMBER, falling back to the runtime's null value, and
     * calls the result with no arguments. Only after that call returns does it open Screen1. A
     * failure inside the call throws before Screen1 is requested, and dispatchEvent reports it.
     */
    public Object LogoutBT$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit129, "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names; for a Button component it
     * returns "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    // Form logging is disabled in this build.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second put with the same symbol replaces
     * the earlier value. The log message is still formatted on every call.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, and
     * otherwise the bound value. A name bound to FALSE therefore looks the same as an unbound name
     * to callers of the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the not-found marker; dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies
     * on run() having created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing it, so
     * events are registered in the reverse of their queueing order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define() reverses the list so that components are
     * created in the order run() queued them, which puts each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define() calls the thunk once and stores its result, so the value
     * must be a procedure that takes no arguments.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise, which $define() forces once, in queueing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager, passing null when the message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling getMessage on the error through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert with that message, titled with the YAIL error type if the
     * error has one and "Runtime Error" otherwise, and an End Application button. A failure while
     * doing this is rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The component name is not bound in this form, so delegation of this event is withdrawn
        // and later deliveries for it stop.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
                handled = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromForm = this == component;
                // For a permission failure in a button's handler, fromForm is false, so
                // PermissionDenied is raised. Only when the form itself fails inside its own
                // PermissionNeeded event does the code use processException instead, so
                // PermissionDenied is not raised from within PermissionNeeded.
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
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
     * Converts both names to strings and builds the handler symbol with
     * EventDispatcher.makeFullEventName; "MyBT" and "Click" give MyBT$Click, matching the names
     * run() binds. Returns FALSE when no handler is bound under that name.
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

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Setting = this;
            // The form has to be bound under Setting before component creation, because components
            // placed directly on the form look up their container under this name.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered before any component exists. Delegation works by name, and
            // dispatchEvent matches the objects later.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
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
                // Reversed once and reused by the three component passes below, so each pass sees
                // the declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after run(), so once the globals pass below reverses the list,
                // *the-null-value* is the last global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // The screen-property promises from run() are forced in declaration order. This
                // happens after the form is bound under Lit0 above and before any child
                // component exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing a promise evaluates its thunk; here each deferred screen-property
                    // thunk runs in turn.
                    misc.force(thunkPair.getCar());
                }
                // Create every component and bind it in the form environment.
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk): car is the container symbol, cadr
                    // the class name, caddr the component name and cadddr the thunk. The cadddr
                    // value is read here and then ignored.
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
                    // The container must already be bound, either as the form under Setting or as
                    // a component created in an earlier iteration. For the MyBT entry, the lookup
                    // of Horizontal_Arrangement1 finds the row created just before it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class, with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field with the same name, which is
                    // why the component fields are public and named after their symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global receives the result of calling its thunk, in queueing order:
                    // p$CLEAR_MEMBER comes first and *the-null-value*, queued last, comes last.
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
                    // DB1 has FALSE in place of a thunk and is skipped here.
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
                    // callInitialize runs for every component, DB1 included, after all property
                    // thunks have run.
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
     * Joins the names of the given symbols into one symbol; the symbols Setting and $BackPressed
     * give Setting$BackPressed. Names are gathered newest first and reversed in place before
     * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object arg0 = args;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A body that yields Java null as its value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Throws the given Throwable unchanged, while the checked-exception rules treat it as an
     * unchecked T. It never returns normally, and the RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
