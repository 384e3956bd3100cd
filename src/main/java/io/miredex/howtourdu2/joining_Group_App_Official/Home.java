/*
 * Builds the Home screen of an App Inventor app on the Kawa Scheme runtime. The screen is a
 * scrollable form whose vertical arrangement holds image strips and five card rows of two image
 * buttons each, plus a banner ad, an alert notifier and a rewarded-video component. Construction
 * has two phases. run(CallContext) records form properties, handlers, event registrations and
 * component descriptors in cons lists, or applies them at once when the runtime reports a REPL;
 * $define then replays those lists in declaration order to create, bind and initialize everything.
 * The form environment is the shared table that dispatchEvent reads to route each event to its
 * handler, keyed by symbols such as Funny_Button$Click.
 */
package io.miredex.howtourdu2.joining_Group_App_Official;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null and $define sets it to this only after run
     * returns, so it reads null while the declaration pass is in progress.
     */
    public static Home Home;
    /**
     * Static handles to zero-argument procedure bodies, assigned in the constructor. run passes
     * them as component initializer thunks, and lambda$Fn1 and lambda$Fn2 serve as the
     * global-variable thunk and the form-properties promise. Because they are static, each new
     * Home instance overwrites them, and they stay null until one is constructed.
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
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static initializer. The symbols name components, properties,
     * events and the coercion types text, number and boolean. The FString entries carry fully
     * qualified component class names that $define instantiates, and the IntNum entries are the
     * numeric property values passed by the initializer thunks.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run resets to Boolean.FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, which finds each
     * field by the component's name. A field must therefore keep exactly the same name as its
     * component symbol, or creation fails at that step.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Button Business_Button;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View10;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public MakeroidCardView Card_View9;
    public Button Funny_Button;
    public Button Girls_Button;
    public HorizontalArrangement Horizontal_1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Indian_Button;
    public Button Mix_Button;
    public Notifier Notifier1;
    public Button PakistanButton;
    public VerticalArrangement Vertical_Arrangement1;
    public Button Younger_Button;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class-name
     * string, component symbol, and an init thunk or Boolean.FALSE. addToComponents conses onto
     * the front, so the list is kept newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs queued by addToEvents, which $define hands to
     * EventDispatcher for registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after global variables exist and before any component
     * is created. Here it holds the promise that applies the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this form. It maps Home to the form itself, each component name to its
     * object and each handler name to its ModuleMethod. dispatchEvent, lookupHandler and the
     * component-creation loop all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     * $define binds each queued global here after calling its value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as two-element lists of symbol and value thunk, kept newest first
     * because of the cons in addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button punjabiButton;
    public Button tech_Button;
    public Button usa_Button;
    /**
     * Procedure objects that expose the form's helper methods and event handlers to Scheme code.
     * The constructor binds each one to the shared frame with its own selector. run binds the
     * handler objects in the form environment, which is where dispatchEvent finds them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Funny_Button$Click;
    public final ModuleMethod Indian_Button$Click;
    public final ModuleMethod Girls_Button$Click;
    public final ModuleMethod Business_Button$Click;
    public final ModuleMethod usa_Button$Click;
    public final ModuleMethod Younger_Button$Click;
    public final ModuleMethod PakistanButton$Click;
    public final ModuleMethod tech_Button$Click;
    public final ModuleMethod Mix_Button$Click;
    public final ModuleMethod punjabiButton$Click;

    static {
        // Interns every literal once per class load. readResolve returns the canonical
        // SimpleSymbol, so two symbols with the same name are the same object and identity
        // comparisons on them hold. Any failure is rethrown unchecked through rethrow$, so class
        // initialization fails loudly instead of leaving literals null.
        try {
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit175 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("punjabiButton$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists for the event handlers' runtime calls. Each is a one-element
            // list holding the text symbol, built with a source position attached, and passed when
            // a handler opens a screen or calls ShowAlert with one string.
            Lit166 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    1413217);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(-1042);
            Lit163 = (SimpleSymbol) new SimpleSymbol("punjabiButton").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit160 = IntNum.make(-1050);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Mix_Button$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    1331274);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(-1042);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Mix_Button").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit150 = IntNum.make(-1050);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("tech_Button$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    1167435);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(-1042);
            Lit137 = (SimpleSymbol) new SimpleSymbol("tech_Button").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit134 = IntNum.make(-1050);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit131 = (SimpleSymbol) new SimpleSymbol("PakistanButton$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    1085519);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(-1042);
            Lit127 = (SimpleSymbol) new SimpleSymbol("PakistanButton").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit124 = IntNum.make(-1050);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Younger_Button$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    913505);
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(-1042);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Younger_Button").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit106 = IntNum.make(-1050);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("usa_Button$Click").readResolve();
            Lit102 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    831562);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(-1042);
            Lit99 = (SimpleSymbol) new SimpleSymbol("usa_Button").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit96 = IntNum.make(-1050);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Business_Button$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    659535);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(-1042);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Business_Button").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit80 = IntNum.make(-1050);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Girls_Button$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    577612);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1042);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Girls_Button").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit70 = IntNum.make(-1050);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Indian_Button$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    413773);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(-1042);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Indian_Button").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit53 = IntNum.make(-1050);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Funny_Button$Click").readResolve();
            Lit48 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1540375119898_0.6370451444077113-0/youngandroidproject/../src/io/miredex/howtourdu2/joining_Group_App_Official/Home.yail",
                    323660);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(-1042);
            // Used as the Height of each of the ten buttons.
            Lit45 = IntNum.make(70);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Funny_Button").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit41 = IntNum.make(-1050);
            Lit40 = IntNum.make(15);
            Lit39 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = IntNum.make(-1090);
            // Used as the Height of the thin image strips between card rows.
            Lit31 = IntNum.make(11);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for both Height and Width of Vertical_Arrangement1 and for the Width of most
            // horizontal arrangements.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Used as the AlignHorizontal value for Vertical_Arrangement1 and for each card row.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(6);
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable $define creates before the components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the part that processException invokes on a caught exception to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own component name. It is used as the target of the form properties, as
            // the container for top-level and non-visible components, and as the base for both
            // environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declaration pass. It resets shared state, then for each form property, handler, event and
     * component either applies it immediately in the REPL or queues it for $define. The queue
     * order is a rule the whole file depends on. Each container is queued before its children,
     * because $define creates components in queue order and looks each container up by name at
     * that moment.
     */
    public final void run(CallContext context) {
        // Receives the values written in the REPL branches. When entered through the no-argument
        // run(), this is VoidConsumer, so those values are discarded.
        Consumer $result = context.consumer;
        // Runs the runtime module body so its globals, including the REPL flag tested below, are
        // defined before first use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0. The form environment becomes Home and the global
        // one Home-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Clears the instance pointer and empties all four pending lists. This way a repeated run
        // starts from scratch instead of appending to entries from an earlier pass.
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied immediately; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "joining_Group_App_Official", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "slidevertical", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Home", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise and queued. $define
            // forces it after globals are created and before any component exists, so these
            // settings reach the form first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the handler under Home$Initialize. That is the name lookupHandler builds when the
        // form's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Home$Initialize);
        } else {
            addToFormEnvironment(Lit16, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            // Queues the Home/Initialize pair. $define later registers it with EventDispatcher,
            // which is what routes the event into dispatchEvent.
            addToEvents(Lit0, Lit17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Home$BackPressed);
        } else {
            // Same binding-then-registration pair for the hardware back button's event.
            addToFormEnvironment(Lit18, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component follows the same steps: clear its field, then queue a descriptor naming
        // its container, its class and its init thunk. Vertical_Arrangement1 sits directly in the
        // form and is the container for every horizontal row queued below.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit21, lambda$Fn4);
        }
        // Horizontal_Arrangement5 is the decorative strip at the top of the column. It has no
        // children.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit21, Lit33, Lit30, lambda$Fn6);
        }
        // Horizontal_1 is the first card row and contains Card_View1 and Card_View2.
        Horizontal_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit21, Lit36, Lit35, lambda$Fn8);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit42, Lit38, lambda$Fn10);
        }
        // Funny_Button goes inside Card_View1. It is queued after its card because the card must
        // already exist when $define creates the button.
        Funny_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit44, lambda$Fn11), $result);
        } else {
            addToComponents(Lit38, Lit47, Lit44, lambda$Fn12);
        }
        // The symbol bound here must equal the name lookupHandler builds from the registered
        // component and event names. Funny_Button plus Click gives Funny_Button$Click; if the two
        // differ, the click finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Funny_Button$Click);
        } else {
            addToFormEnvironment(Lit49, Funny_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Funny_Button", "Click");
        } else {
            addToEvents(Lit44, Lit50);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit35, Lit54, Lit52, lambda$Fn14);
        }
        Indian_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn15), $result);
        } else {
            addToComponents(Lit52, Lit59, Lit56, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, Indian_Button$Click);
        } else {
            addToFormEnvironment(Lit61, Indian_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Indian_Button", "Click");
        } else {
            addToEvents(Lit56, Lit50);
        }
        // Horizontal_Arrangement7 is a line strip. Horizontal_Arrangement8 is the second card row,
        // holding Card_View3 with Girls_Button and Card_View4 with Business_Button.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit21, Lit64, Lit63, lambda$Fn18);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit65, Lit66, lambda$Fn19), $result);
        } else {
            addToComponents(Lit21, Lit67, Lit66, lambda$Fn20);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn21), $result);
        } else {
            addToComponents(Lit66, Lit71, Lit69, lambda$Fn22);
        }
        Girls_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn23), $result);
        } else {
            addToComponents(Lit69, Lit75, Lit73, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Girls_Button$Click);
        } else {
            addToFormEnvironment(Lit77, Girls_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Girls_Button", "Click");
        } else {
            addToEvents(Lit73, Lit50);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit78, Lit79, lambda$Fn25), $result);
        } else {
            addToComponents(Lit66, Lit81, Lit79, lambda$Fn26);
        }
        Business_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn27), $result);
        } else {
            addToComponents(Lit79, Lit85, Lit83, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Business_Button$Click);
        } else {
            addToFormEnvironment(Lit87, Business_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Business_Button", "Click");
        } else {
            addToEvents(Lit83, Lit50);
        }
        // Strip Horizontal_Arrangement9, then row Horizontal_Arrangement10. The row holds
        // Card_View5 with usa_Button and Card_View6 with Younger_Button.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit88, Lit89, lambda$Fn29), $result);
        } else {
            addToComponents(Lit21, Lit90, Lit89, lambda$Fn30);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit91, Lit92, lambda$Fn31), $result);
        } else {
            addToComponents(Lit21, Lit93, Lit92, lambda$Fn32);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn33), $result);
        } else {
            addToComponents(Lit92, Lit97, Lit95, lambda$Fn34);
        }
        usa_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn35), $result);
        } else {
            addToComponents(Lit95, Lit101, Lit99, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, usa_Button$Click);
        } else {
            addToFormEnvironment(Lit103, usa_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "usa_Button", "Click");
        } else {
            addToEvents(Lit99, Lit50);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit104, Lit105, lambda$Fn37), $result);
        } else {
            addToComponents(Lit92, Lit107, Lit105, lambda$Fn38);
        }
        Younger_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn39), $result);
        } else {
            addToComponents(Lit105, Lit111, Lit109, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Younger_Button$Click);
        } else {
            addToFormEnvironment(Lit115, Younger_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Younger_Button", "Click");
        } else {
            addToEvents(Lit109, Lit50);
        }
        // Strip Horizontal_Arrangement11, then row Horizontal_Arrangement12. The row holds
        // Card_View7 with PakistanButton and Card_View8 with tech_Button.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit116, Lit117, lambda$Fn41), $result);
        } else {
            addToComponents(Lit21, Lit118, Lit117, lambda$Fn42);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit119, Lit120, lambda$Fn43), $result);
        } else {
            addToComponents(Lit21, Lit121, Lit120, lambda$Fn44);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn45), $result);
        } else {
            addToComponents(Lit120, Lit125, Lit123, lambda$Fn46);
        }
        PakistanButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn47), $result);
        } else {
            addToComponents(Lit123, Lit129, Lit127, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, PakistanButton$Click);
        } else {
            addToFormEnvironment(Lit131, PakistanButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PakistanButton", "Click");
        } else {
            addToEvents(Lit127, Lit50);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit132, Lit133, lambda$Fn49), $result);
        } else {
            addToComponents(Lit120, Lit135, Lit133, lambda$Fn50);
        }
        tech_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn51), $result);
        } else {
            addToComponents(Lit133, Lit139, Lit137, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, tech_Button$Click);
        } else {
            addToFormEnvironment(Lit141, tech_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "tech_Button", "Click");
        } else {
            addToEvents(Lit137, Lit50);
        }
        // Strip Horizontal_Arrangement13, then row Horizontal_Arrangement14. The row holds
        // Card_View9 with Mix_Button and Card_View10 with punjabiButton.
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit142, Lit143, lambda$Fn53), $result);
        } else {
            addToComponents(Lit21, Lit144, Lit143, lambda$Fn54);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit145, Lit146, lambda$Fn55), $result);
        } else {
            addToComponents(Lit21, Lit147, Lit146, lambda$Fn56);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn57), $result);
        } else {
            addToComponents(Lit146, Lit151, Lit149, lambda$Fn58);
        }
        Mix_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn59), $result);
        } else {
            addToComponents(Lit149, Lit155, Lit153, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Mix_Button$Click);
        } else {
            addToFormEnvironment(Lit157, Mix_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Mix_Button", "Click");
        } else {
            addToEvents(Lit153, Lit50);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit158, Lit159, lambda$Fn61), $result);
        } else {
            addToComponents(Lit146, Lit161, Lit159, lambda$Fn62);
        }
        punjabiButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn63), $result);
        } else {
            addToComponents(Lit159, Lit165, Lit163, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, punjabiButton$Click);
        } else {
            addToFormEnvironment(Lit167, punjabiButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "punjabiButton", "Click");
        } else {
            addToEvents(Lit163, Lit50);
        }
        // Horizontal_Arrangement16 is queued before Horizontal_Arrangement15. Because creation
        // follows queue order, 16 is created first and therefore placed first in the column
        // despite its higher number.
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit168, Lit169, lambda$Fn65), $result);
        } else {
            addToComponents(Lit21, Lit170, Lit169, lambda$Fn66);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit171, Lit172, lambda$Fn67), $result);
        } else {
            addToComponents(Lit21, Lit173, Lit172, lambda$Fn68);
        }
        // The banner sits inside Horizontal_Arrangement15. Loading its ad is left to
        // Home$Initialize rather than done during creation.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit14, lambda$Fn69), $result);
        } else {
            addToComponents(Lit172, Lit176, Lit14, lambda$Fn70);
        }
        // Non-visible components are attached to the form itself. They carry Boolean.FALSE instead
        // of an init thunk, so $define's initializer loop skips them.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit112, Boolean.FALSE);
        }
        AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties in the same order as the REPL branch of run: app name, close
     * and open screen animations, scrolling on, title Home, typeface value 6, and title bar
     * hidden. Each value is coerced to the type named by the final argument. For example, 6 is
     * coerced as a number and TRUE as a boolean.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "joining_Group_App_Official", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "slidevertical", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Home", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this the current form for runtime
     * calls, then LoadAd is invoked on AdMob_Banner1 with empty argument and type lists.
     */
    public Object Home$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler. It invokes the close-application primitive with no arguments, so
     * pressing back quits the app. The final string names the primitive in runtime error messages.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Initializer for Vertical_Arrangement1. It sets AlignHorizontal 3, Height and Width both -2,
     * and background image bagrond.jpg. lambda5 has an identical body, so changes here should be
     * mirrored there.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "bagrond.jpg", Lit4);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "bagrond.jpg", Lit4);
    }

    /**
     * Initializer for the top strip Horizontal_Arrangement5. It sets AlignHorizontal 3, Height 11,
     * Width -1090 and image line-design.png, and lambda7 repeats it exactly.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit32, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "line-design.png", Lit4);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit32, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "line-design.png", Lit4);
    }

    /**
     * Initializer for the first card row. It sets only AlignHorizontal 3 and Width -2, so the
     * row's height and image keep the component's defaults; lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit25, Lit12);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit25, Lit12);
    }

    /**
     * Initializer for Card_View1. It is the only card given a CornerRadius, here 15, and it sets
     * Width -1050, the width every card uses. lambda11 repeats it.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit41, Lit12);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit41, Lit12);
    }

    /**
     * Initializer for Funny_Button. It sets Height 70, Width -1042 and image Funny.jpg, the same
     * size every button gets; lambda13 matches it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit46, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, "Funny.jpg", Lit4);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit46, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, "Funny.jpg", Lit4);
    }

    /**
     * Opens the screen named Funny. The single text argument is checked against the type list
     * Lit48, and the screen name must match an existing screen for the call to succeed.
     */
    public Object Funny_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Funny"), Lit48,
                "open another screen");
    }

    /**
     * Initializer for Card_View2. It sets Width -1050 and no corner radius, unlike Card_View1.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit53, Lit12);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit53, Lit12);
    }

    /**
     * Initializer for Indian_Button. It sets FontTypefaceImport and Image to the same file name
     * inda.jpg, along with the standard 70 height and -1042 width. usa_Button and PakistanButton
     * follow the same pattern.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "inda.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, "inda.jpg", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "inda.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, "inda.jpg", Lit4);
    }

    /**
     * Opens the screen named indian, with the argument checked against Lit60.
     */
    public Object Indian_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("indian"), Lit60,
                "open another screen");
    }

    /**
     * Initializer for strip Horizontal_Arrangement7. It sets Height 11, Width -2 and image
     * line.png; strips 9, 11 and 13 use the same three values.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, "line.png", Lit4);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, "line.png", Lit4);
    }

    /**
     * Initializer for row Horizontal_Arrangement8. It sets AlignHorizontal 3 and Width -2, the
     * same settings as the other card rows.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit25, Lit12);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit25, Lit12);
    }

    /**
     * Initializer for Card_View3, which sets Width -1050.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit12);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit12);
    }

    /**
     * Initializer for Girls_Button. It sets Height 70, Width -1042 and image girls.jpg.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, "girls.jpg", Lit4);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, "girls.jpg", Lit4);
    }

    /**
     * Opens the screen named Girls.
     */
    public Object Girls_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Girls"), Lit76,
                "open another screen");
    }

    /**
     * Initializer for Card_View4, which sets Width -1050.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit80, Lit12);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit80, Lit12);
    }

    /**
     * Initializer for Business_Button. It sets Height 70, Width -1042 and image Business.jpg.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit84, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "Business.jpg", Lit4);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit84, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "Business.jpg", Lit4);
    }

    /**
     * Opens the screen named Business.
     */
    public Object Business_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Business"), Lit86,
                "open another screen");
    }

    /**
     * Initializer for strip Horizontal_Arrangement9, using the shared strip values and line.png.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "line.png", Lit4);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "line.png", Lit4);
    }

    /**
     * Initializer for row Horizontal_Arrangement10, which sets AlignHorizontal 3 and Width -2.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit25, Lit12);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit25, Lit12);
    }

    /**
     * Initializer for Card_View5, which sets Width -1050.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit12);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit12);
    }

    /**
     * Initializer for usa_Button. It sets FontTypefaceImport and Image both to usa.jpg, Height 70
     * and Width -1042.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, "usa.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "usa.jpg", Lit4);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, "usa.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "usa.jpg", Lit4);
    }

    /**
     * Opens the screen named usa.
     */
    public Object usa_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("usa"), Lit102,
                "open another screen");
    }

    /**
     * Initializer for Card_View6, which sets Width -1050.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit106, Lit12);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit106, Lit12);
    }

    /**
     * Initializer for Younger_Button. It sets Height 70, Width -1042 and image Younger.jpg.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Lit110, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "Younger.jpg", Lit4);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Lit110, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "Younger.jpg", Lit4);
    }

    /**
     * Opens no screen. Instead it calls ShowAlert on Notifier1 with one text message, checked
     * against Lit114. punjabiButton$Click does the same.
     */
    public Object Younger_Button$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit112, Lit113, LList.list1("Group Link Coming Soon"), Lit114);
    }

    /**
     * Initializer for strip Horizontal_Arrangement11, using Height 11, Width -2 and line.png.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "line.png", Lit4);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "line.png", Lit4);
    }

    /**
     * Initializer for row Horizontal_Arrangement12, which sets AlignHorizontal 3 and Width -2.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit25, Lit12);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit25, Lit12);
    }

    /**
     * Initializer for Card_View7, which sets Width -1050.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit12);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit12);
    }

    /**
     * Initializer for PakistanButton. It sets FontTypefaceImport and Image both to Pakistan.jpg,
     * Height 70 and Width -1042.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "Pakistan.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit128, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, "Pakistan.jpg", Lit4);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "Pakistan.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit128, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, "Pakistan.jpg", Lit4);
    }

    /**
     * Opens the screen named pakistan.
     */
    public Object PakistanButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pakistan"), Lit130,
                "open another screen");
    }

    /**
     * Initializer for Card_View8, which sets Width -1050.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit134, Lit12);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit134, Lit12);
    }

    /**
     * Initializer for tech_Button. It sets Height 70, Width -1042 and image tech.jpg.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit138, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "tech.jpg", Lit4);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit138, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "tech.jpg", Lit4);
    }

    /**
     * Opens the screen named Tech.
     */
    public Object tech_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tech"), Lit140,
                "open another screen");
    }

    /**
     * Initializer for strip Horizontal_Arrangement13, using Height 11, Width -2 and line.png.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, "line.png", Lit4);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, "line.png", Lit4);
    }

    /**
     * Initializer for row Horizontal_Arrangement14, which sets AlignHorizontal 3 and Width -2.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit25, Lit12);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit23, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit25, Lit12);
    }

    /**
     * Initializer for Card_View9, which sets Width -1050.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit150, Lit12);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit150, Lit12);
    }

    /**
     * Initializer for Mix_Button. It sets Height 70, Width -1042 and image mix.jpg.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, "mix.jpg", Lit4);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, "mix.jpg", Lit4);
    }

    /**
     * Opens the screen named mix.
     */
    public Object Mix_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mix"), Lit156,
                "open another screen");
    }

    /**
     * Initializer for Card_View10, which sets Width -1050.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit160, Lit12);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit160, Lit12);
    }

    /**
     * Initializer for punjabiButton. It sets Height 70, Width -1042 and image Punjabi.jpg.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit164, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, "Punjabi.jpg", Lit4);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Lit45, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit164, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, "Punjabi.jpg", Lit4);
    }

    /**
     * Shows the same Notifier1 alert as Younger_Button$Click rather than opening a screen. Only
     * its type list, Lit166, differs.
     */
    public Object punjabiButton$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit112, Lit113, LList.list1("Group Link Coming Soon"), Lit166);
    }

    /**
     * Initializer for Horizontal_Arrangement16. It uses the strip height 11 and width -2 but a
     * different image, pansy-border.png.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit27, "pansy-border.png", Lit4);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit31, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit25, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit27, "pansy-border.png", Lit4);
    }

    /**
     * Initializer for Horizontal_Arrangement15, the banner's container. It sets only Width -2.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit25, Lit12);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit25, Lit12);
    }

    /**
     * Sets the banner's AdUnitId from a text literal, coerced as text. lambda71 sets the same
     * value.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit175, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit175, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    }

    // No-op.
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that symbol.
     * run uses it for each handler; $define uses it for the form itself and then each created
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * Otherwise it returns the bound value, which callers compare by identity.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the lookup, this expects form$Mnenvironment to be set, which run does before anything
     * else. dispatchEvent calls it first to decide whether a registration is still live.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable by symbol, replacing any previous value. $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the list is newest first. $define walks it without reversing, so
     * events are registered in reverse declaration order, and a pair queued twice is registered
     * twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; $define reverses the list once to recover declaration order. For
     * example, queuing Vertical_Arrangement1 then Horizontal_Arrangement5 leaves
     * Horizontal_Arrangement5 at the head. After reversal, Vertical_Arrangement1 is created first
     * and is already bound when Horizontal_Arrangement5 looks up its container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a variable with the thunk that computes its value. The thunk is not called until
     * $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise for $define to force. Items are prepended here and reversed there,
     * so they run in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the exception's message by invoking its getMessage part through Kawa's named-part
     * lookup, then shows a runtime error alert. The title is the YailRuntimeError's own error
     * type, or Runtime Error for any other throwable, and the button text is End Application. Any
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event from EventDispatcher. The registered name must still be bound in the form
     * environment, and bound to this very componentObject by identity, before the handler is
     * looked up. The handler is then applied to the event arguments as a Scheme list. The method
     * returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // A different object bound under the same name is ignored, and the event reports as
            // unhandled.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Example: a Funny_Button Click with no arguments applies the procedure bound
                    // under Funny_Button$Click to the empty list, which opens the Funny screen.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound has no live component, so the delegation for this
            // name and event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings, keeping null as null, and builds the full event name with
     * EventDispatcher. It then interns that name as a symbol and looks it up, yielding
     * Boolean.FALSE if no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of construction. It runs the declaration pass and binds the form under Home. It
     * then registers queued events, creates global variables, forces after-creation thunks, and
     * makes three separate passes over the component descriptors: create all, initialize all, then
     * fire Initialize on all. Splitting the passes lets any initializer refer to any component,
     * since all exist before the first initializer runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define. Everything queued
                // before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had reset it to null.
            Home = this;
            // Binding the form under Home makes it the container that top-level components such as
            // Vertical_Arrangement1 and Notifier1 find in the creation loop.
            addToFormEnvironment(Lit0, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car is the component name and its cdr the event name, both converted
                // to strings for the dispatcher.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after any globals run queued, so it is created last. Here it is the only
                // entry, because run queues none.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each value thunk once and binds the result under the variable's
                    // symbol. The cast requires the first element of each entry to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces each queued item in queue order. For this form, that applies the Home
                    // properties through the promise run queued.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and shared by the three loops below, so every pass sees the same
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Falls back to Boolean.FALSE when the container isn't bound. A descriptor
                    // queued before its container would therefore hand FALSE to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the descriptor's type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field with the component's name, such as
                    // Funny_Button. It is then bound in the environment, so dispatchEvent's
                    // identity check matches the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Then run each component's property initializer.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components with no initializer; here that is Notifier1
                    // and AdMob_RewardedVideo1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally fire Initialize on each component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field rather than from the environment,
                    // and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one interned symbol; for example,
     * symbols ab and cd give ab cd joined as abcd. Names are collected backwards by consing onto
     * names, so reverseInPlace restores argument order before string-append. A non-symbol argument
     * raises WrongType reported against symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates the frame that executes ModuleMethod calls and links it
     * back to this instance through $main. It then builds every ModuleMethod with a distinct
     * selector, which the frame uses to choose the body to run. A selector must stay in step with
     * the frame's dispatch, so renumbering one here alone would send calls to the wrong body.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit182, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit183, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit187, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit188, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit189, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit190, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit191, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit192, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit193, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this anonymous method for diagnostics.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Home$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
        Home$BackPressed = new ModuleMethod(frame, 19, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Funny_Button$Click = new ModuleMethod(frame, 30, Lit49, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        Indian_Button$Click = new ModuleMethod(frame, 35, Lit61, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        Girls_Button$Click = new ModuleMethod(frame, 44, Lit77, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        Business_Button$Click = new ModuleMethod(frame, 49, Lit87, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        usa_Button$Click = new ModuleMethod(frame, 58, Lit103, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Younger_Button$Click = new ModuleMethod(frame, 63, Lit115, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        PakistanButton$Click = new ModuleMethod(frame, 72, Lit131, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        tech_Button$Click = new ModuleMethod(frame, 77, Lit141, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        Mix_Button$Click = new ModuleMethod(frame, 86, Lit157, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        punjabiButton$Click = new ModuleMethod(frame, 91, Lit167, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, lookupHandler and $define. Unbound names yield
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It installs VoidConsumer so the values
     * run(CallContext) writes are discarded, catches any throwable, and hands it together with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(e), so flow analysis sees that path end; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
