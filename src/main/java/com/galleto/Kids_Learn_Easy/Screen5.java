/*
 * Builds an App Inventor screen with ten image buttons in four horizontally scrolling rows;
 * tapping a button speaks its word through a text-to-speech component, and a banner ad is loaded
 * at initialization and made visible once it has loaded. run(CallContext) declares everything: in
 * the REPL it applies properties and creates components at once, otherwise it queues screen
 * properties, component descriptors and event registrations in list fields. $define calls run,
 * registers the queued events, binds global variables, forces the queued screen-property promise,
 * creates the components in declaration order, runs their property initializers and calls
 * Initialize on each. Incoming events pass through dispatchEvent, which finds the handler bound
 * under the component-and-event name and applies it.
 */
package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import kawa.standard.require;

/**
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so $define can
 * call run() to perform the declarations. Instance fields hold the components and the four pending
 * lists. Static fields hold the symbol, string and number constants, and the ModuleMethod thunks
 * that run(CallContext) hands to the runtime.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define just after run returns,
     * so it refers to the current instance only from that point on.
     */
    public static Screen5 Screen5;
    /**
     * Assigned in the constructor with selector 15. $define registers it as the value thunk for
     * the global variable named by Lit2.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each XReplThunk and XThunk pair wraps the property initializer of one component.
     * run(CallContext) passes the Repl one to addComponentWithinRepl in the REPL and the other to
     * addToComponents otherwise. Every one of them is null until a constructor assigns it.
     */
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod crowReplThunk = null;
    static ModuleMethod crowThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod craneReplThunk = null;
    static ModuleMethod craneThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define before any
     * component is created, so the screen's own properties are set first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalScrollArrangement2Thunk = null;
    static ModuleMethod duckReplThunk = null;
    static ModuleMethod duckThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod eagleReplThunk = null;
    static ModuleMethod eagleThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod kingfisherReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod kingfisherThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod horizontalScrollArrangement3ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement3Thunk = null;
    static ModuleMethod owlReplThunk = null;
    static ModuleMethod owlThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod ostrichReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod ostrichThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod parrotReplThunk = null;
    static ModuleMethod parrotThunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod horizontalScrollArrangement4ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement4Thunk = null;
    static ModuleMethod pigeonReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod pigeonThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod peacockReplThunk = null;
    static ModuleMethod peacockThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    /**
     * The LitN constants are built once, in the static block. SimpleSymbols name components,
     * properties, events and runtime procedures. FStrings hold fully qualified component class
     * names for Invoke.make. IntNums are property values sent with the number type symbol Lit19.
     */
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit4;
    /**
     * Lit155 and the other PairWithPosition constants are one-element lists holding the symbol
     * text. Each click handler passes one of them to callComponentMethod as the argument type list
     * for Speak.
     */
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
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
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is reset to null in run(CallContext) just before its descriptor is
     * queued. $define later assigns it by name through SlotSet, using the component symbol from
     * the descriptor, so a field name must match its component name.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
    /**
     * Holds the component declared with the symbol Text-to-Speech1. Kawa mangles each hyphen in
     * that name to $Mn when SlotSet resolves the field, which gives this field name. The click
     * handlers address the component by the symbol, not through this field.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    /**
     * List of four-element lists: container symbol, class-name string, component symbol, and init
     * thunk or Boolean.FALSE. Newest entries come first because addToComponents prepends, so
     * $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    public Button crane;
    public Button crow;
    public Button duck;
    public Button eagle;
    /**
     * List of (component . event) pairs, newest first. $define walks it as it stands, without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after binding global variables and before creating
     * components. Outside the REPL, run(CallContext) puts the screen-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler ModuleMethods. It is
     * created in run(CallContext) with the name taken from Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values that $define computes from global$Mnvars$Mnto$Mncreate. It is created
     * with the name Screen5-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of two-element (symbol thunk) lists. In this class only $define adds to it, and it does
     * so right before reading it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button kingfisher;
    public Button ostrich;
    public Button owl;
    public Button parrot;
    public Button peacock;
    public Button pigeon;
    /**
     * These final fields expose this class's procedures and event handlers to the Scheme side. The
     * constructor builds each one over the shared frame with its own selector number.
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
    public final ModuleMethod Screen5$Initialize;
    /**
     * The click handlers are bound in the form environment under symbols such as peacock$Click.
     * dispatchEvent looks up exactly those names, so a handler bound under a different symbol
     * would never be found.
     */
    public final ModuleMethod peacock$Click;
    public final ModuleMethod crow$Click;
    public final ModuleMethod crane$Click;
    public final ModuleMethod duck$Click;
    public final ModuleMethod eagle$Click;
    public final ModuleMethod kingfisher$Click;
    public final ModuleMethod owl$Click;
    public final ModuleMethod ostrich$Click;
    public final ModuleMethod parrot$Click;
    public final ModuleMethod pigeon$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // readResolve returns the interned symbol for each name. These constants are therefore the
        // same objects as equal-named symbols used elsewhere in the runtime, which matters because
        // environments and dispatch compare symbols by identity.
        try {
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            Lit172 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit171 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit170 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit166 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = IntNum.make(-1001);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("pigeon$Click").readResolve();
            // Lit4 must be assigned before Lit155 and every later PairWithPosition, because each
            // of them embeds it. Java rejects reading a blank final static by simple name before
            // it has been assigned.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list of Lit4 with an attached source position. pigeon$Click passes it
            // as the type list, so the spoken argument is coerced as text.
            Lit155 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    1159252);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(-1030);
            Lit152 = IntNum.make(-1025);
            Lit151 = (SimpleSymbol) new SimpleSymbol("pigeon").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit148 = IntNum.make(-1025);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = IntNum.make(-1001);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("parrot$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    1024084);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(-1030);
            Lit137 = IntNum.make(-1025);
            Lit136 = (SimpleSymbol) new SimpleSymbol("parrot").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1005);
            Lit132 = IntNum.make(-1025);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("ostrich$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    933973);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(-1030);
            Lit125 = IntNum.make(-1025);
            Lit124 = (SimpleSymbol) new SimpleSymbol("ostrich").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1005);
            Lit120 = IntNum.make(-1025);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("owl$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    843856);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(-1030);
            Lit113 = IntNum.make(-1025);
            Lit112 = (SimpleSymbol) new SimpleSymbol("owl").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit109 = IntNum.make(-1025);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(-1001);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("kingfisher$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    708696);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1030);
            Lit98 = IntNum.make(-1025);
            Lit97 = (SimpleSymbol) new SimpleSymbol("kingfisher").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1005);
            Lit93 = IntNum.make(-1025);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("eagle$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    618579);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(-1030);
            Lit86 = IntNum.make(-1025);
            Lit85 = (SimpleSymbol) new SimpleSymbol("eagle").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1005);
            Lit81 = IntNum.make(-1025);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("duck$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    528466);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1030);
            Lit74 = IntNum.make(-1025);
            Lit73 = (SimpleSymbol) new SimpleSymbol("duck").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit70 = IntNum.make(-1025);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = IntNum.make(-1001);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("crane$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    393299);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(-1030);
            Lit59 = IntNum.make(-1025);
            Lit58 = (SimpleSymbol) new SimpleSymbol("crane").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1005);
            Lit54 = IntNum.make(-1025);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("crow$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    303185);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(-1030);
            Lit47 = IntNum.make(-1025);
            Lit46 = (SimpleSymbol) new SimpleSymbol("crow").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(-1005);
            Lit42 = IntNum.make(-1025);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The single event symbol shared by all ten button registrations in run(CallContext).
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("peacock$Click").readResolve();
            Lit37 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen5.yail",
                    213077);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // The component's symbol, hyphens included. Every Speak call targets this name.
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit32 = IntNum.make(-1030);
            Lit31 = IntNum.make(-1025);
            Lit30 = (SimpleSymbol) new SimpleSymbol("peacock").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit27 = IntNum.make(-1025);
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit21 = IntNum.make(-2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit18 = IntNum.make(-1001);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The name of the global variable that $define binds by calling nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException resolves on the exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable through unchanged, so a failure in this block surfaces
            // as the original exception while the class is initialized.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Before any REPL check, it first makes sure the runtime module is
     * loaded and resets the environments and pending lists. Each later step either acts through
     * the runtime immediately (REPL) or records work in the pending lists for $define. Values
     * produced in the REPL branches are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance. It is cast to Runnable and run so that
        // the runtime's top-level definitions, including the REPL flag read below, exist before
        // use. A module that is not Runnable raises WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after Lit0, so its name is Screen5.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name by appending "-global-vars" to the symbol text:
        // Screen5 becomes Screen5-global-vars. The null check guards only the toString call.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Clears the four pending lists, so a repeated run starts from empty lists instead of
        // adding to leftovers.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Finds and runs the runtime module a second time, after the form state has been reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the six screen properties are set immediately, each with a type symbol
            // for coercion: text for strings and boolean for Scrollable. Only the Title setter's
            // result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This is an educational app for kids. It is free to use.", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Kids_Learn_Easy", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BIRDS", Lit4), $result);
        } else {
            // The Promise delays screenProperties until $define forces it, which happens before
            // any component exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen5$Initialize, the name dispatchEvent will
            // build for the Screen5 component's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit13, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit13, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once, on the runtime's current form rather
            // than on this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            // Queued as the pair (Screen5 . Initialize). $define registers it on this instance.
            addToEvents(Lit0, Lit14);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 places Vertical_Arrangement1 directly in the screen. In the REPL it
            // is created immediately and initialized by its Repl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, verticalArrangement1ReplThunk), $result);
        } else {
            // Outside the REPL, only the descriptor (Screen5, class name, Vertical_Arrangement1,
            // thunk) is recorded. Nothing is created until $define.
            addToComponents(Lit0, Lit22, Lit16, verticalArrangement1Thunk);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Scroll_Arrange1 is also a direct child of the screen, a sibling of
            // Vertical_Arrangement1 rather than its child. It holds the first row of buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, horizontalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit24, horizontalScrollArrangement1Thunk);
        }
        peacock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // peacock goes inside Horizontal_Scroll_Arrange1 (container Lit24). The scroll
            // arrangement's descriptor must be queued earlier so that, after $define reverses the
            // list, it is created and bound before peacock looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit30, peacockReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit34, Lit30, peacockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under peacock$Click. The event registration below only makes
            // dispatch reach this form, and the binding supplies the code that runs.
            runtime.addToCurrentFormEnvironment(Lit38, peacock$Click);
        } else {
            addToFormEnvironment(Lit38, peacock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "peacock",
                    "Click");
        } else {
            // Queued as (peacock . Click), pairing the component symbol with the shared Click
            // symbol.
            addToEvents(Lit30, Lit39);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits in the same scroll row, between peacock and crow. The
            // order of these descriptors is the left-to-right order in which $define adds them to
            // the container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit41, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit44, Lit41, horizontalArrangement2Thunk);
        }
        crow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // crow follows Horizontal_Arrangement2 in the first row, with its handler bound and
            // its event queued in the same way as peacock.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit45, Lit46, crowReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit49, Lit46, crowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, crow$Click);
        } else {
            addToFormEnvironment(Lit51, crow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crow",
                    "Click");
        } else {
            addToEvents(Lit46, Lit39);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 separates crow from crane inside Horizontal_Scroll_Arrange1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit52, Lit53, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit56, Lit53, horizontalArrangement3Thunk);
        }
        crane = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // crane is the last button of the first row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit57, Lit58, craneReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit61, Lit58, craneThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, crane$Click);
        } else {
            addToFormEnvironment(Lit63, crane$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crane",
                    "Click");
        } else {
            addToEvents(Lit58, Lit39);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row. Vertical_Arrangement2 and Horizontal_Scroll_Arrange2 are direct children
            // of the screen. duck, Horizontal_Arrangement4, eagle, Horizontal_Arrangement5 and
            // kingfisher all go into Horizontal_Scroll_Arrange2 (container Lit69).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, verticalArrangement2Thunk);
        }
        Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, horizontalScrollArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, horizontalScrollArrangement2Thunk);
        }
        duck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // duck is the first child of Horizontal_Scroll_Arrange2, which therefore must be
            // queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, duckReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit76, Lit73, duckThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, duck$Click);
        } else {
            addToFormEnvironment(Lit78, duck$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "duck",
                    "Click");
        } else {
            addToEvents(Lit73, Lit39);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit83, Lit80, horizontalArrangement4Thunk);
        }
        eagle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // eagle follows Horizontal_Arrangement4 in the second row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit84, Lit85, eagleReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit88, Lit85, eagleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, eagle$Click);
        } else {
            addToFormEnvironment(Lit90, eagle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eagle",
                    "Click");
        } else {
            addToEvents(Lit85, Lit39);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit91, Lit92, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit95, Lit92, horizontalArrangement5Thunk);
        }
        kingfisher = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // kingfisher closes the second row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit96, Lit97, kingfisherReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit100, Lit97, kingfisherThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, kingfisher$Click);
        } else {
            addToFormEnvironment(Lit102, kingfisher$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "kingfisher", "Click");
        } else {
            addToEvents(Lit97, Lit39);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row. Vertical_Arrangement3 and Horizontal_Scroll_Arrange3 sit in the screen,
            // and owl, Horizontal_Arrangement6, ostrich, Horizontal_Arrangement7 and parrot go
            // into Horizontal_Scroll_Arrange3 (container Lit108).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, verticalArrangement3Thunk);
        }
        Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, horizontalScrollArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit108, horizontalScrollArrangement3Thunk);
        }
        owl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, owlReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit115, Lit112, owlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, owl$Click);
        } else {
            addToFormEnvironment(Lit117, owl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "owl",
                    "Click");
        } else {
            addToEvents(Lit112, Lit39);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit119, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit122, Lit119, horizontalArrangement6Thunk);
        }
        ostrich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ostrich is placed after Horizontal_Arrangement6 in the third row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit123, Lit124, ostrichReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit127, Lit124, ostrichThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, ostrich$Click);
        } else {
            addToFormEnvironment(Lit129, ostrich$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ostrich",
                    "Click");
        } else {
            addToEvents(Lit124, Lit39);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit130, Lit131, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit134, Lit131, horizontalArrangement7Thunk);
        }
        parrot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // parrot closes the third row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit135, Lit136, parrotReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit139, Lit136, parrotThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, parrot$Click);
        } else {
            addToFormEnvironment(Lit141, parrot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "parrot",
                    "Click");
        } else {
            addToEvents(Lit136, Lit39);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth row. Vertical_Arrangement4 and Horizontal_Scroll_Arrange4 sit in the screen,
            // and the only button, pigeon, goes into Horizontal_Scroll_Arrange4 (container
            // Lit147).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit143, verticalArrangement4Thunk);
        }
        Horizontal_Scroll_Arrange4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, horizontalScrollArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, horizontalScrollArrangement4Thunk);
        }
        pigeon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, pigeonReplThunk), $result);
        } else {
            addToComponents(Lit147, Lit154, Lit151, pigeonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, pigeon$Click);
        } else {
            addToFormEnvironment(Lit156, pigeon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pigeon",
                    "Click");
        } else {
            addToEvents(Lit151, Lit39);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement5 and Horizontal_Arrangement1 are direct children of the screen,
            // and the banner below is placed inside Horizontal_Arrangement1 (container Lit162).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit158, verticalArrangement5Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, horizontalArrangement1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container Horizontal_Arrangement1 is queued just before it, so it
            // already exists when $define creates the banner.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit11, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Lit162, Lit167, Lit11, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded, pairing the banner's
            // symbol Lit11 with the event name.
            runtime.addToCurrentFormEnvironment(Lit169, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit169, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Queued with the event symbol AdLoaded instead of Click.
            addToEvents(Lit11, Lit170);
        }
        Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the init-thunk slot, so the text-to-speech component has no
            // property initializer, and $define's initializer loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit35, Boolean.FALSE);
        }
        // Called last, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six screen properties, with the same values and type symbols, as the REPL
     * branch of run(CallContext). The two must stay equal, or the screen would differ between the
     * REPL and a normal start. Returns the result of the Title setter.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This is an educational app for kids. It is free to use.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Kids_Learn_Easy", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BIRDS", Lit4);
    }

    /**
     * Handler for the screen's Initialize event. After setThisForm, it calls LoadAd on the banner
     * with an empty argument list and an empty type list. The banner becomes visible only later,
     * in AdMob_Banner1$AdLoaded.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * This method and verticalArrangement1Setup set identical layout properties for
     * Vertical_Arrangement1. One serves the REPL path and the other the queued path, so keep them
     * equal.
     */
    static Object verticalArrangement1ReplSetup() throws Throwable {
        // Sets Height to Lit18 and Width to Lit21, both coerced with the number type, and returns
        // the result of the Width setter.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    }

    /**
     * Queued counterpart of verticalArrangement1ReplSetup. It runs in $define's initializer loop,
     * after every component has been created and bound.
     */
    static Object verticalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    }

    /**
     * Scroll arrangement initializers set AlignHorizontal, Height and Width.
     * horizontalScrollArrangement1Setup repeats this body.
     */
    static Object horizontalScrollArrangement1ReplSetup() throws Throwable {
        // AlignHorizontal receives Lit26, and Width reuses Lit21, the same width value the
        // vertical arrangements use.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit27, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit19);
    }

    /**
     * Queued counterpart. It runs only after $define has created Horizontal_Scroll_Arrange1 and
     * the buttons inside it.
     */
    static Object horizontalScrollArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit27, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit19);
    }

    /**
     * Each button setup sets Height and Width as numbers, then sets Image to an asset file name
     * coerced as text. Returns the result of the Image setter.
     */
    static Object peacockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit31, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit32, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "816981_S.jpg", Lit4);
    }

    /**
     * Must match peacockReplSetup. Changing only one of them makes the button look different in
     * the REPL and in a normal start.
     */
    static Object peacockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit31, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit32, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "816981_S.jpg", Lit4);
    }

    /**
     * Calls runtime.setThisForm, then invokes Speak on Text-to-Speech1 with one string argument
     * typed by Lit37 as text. The spoken string includes a trailing space. The call's result is
     * returned to dispatchEvent, which ignores it.
     */
    public Object peacock$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("peacock "), Lit37);
    }

    /**
     * Horizontal arrangements in the rows take Height from one constant and Width from another.
     * Here these are Lit42 and Lit43.
     */
    static Object horizontalArrangement2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit43, Lit19);
    }

    /**
     * Queued counterpart of horizontalArrangement2ReplSetup, with identical values.
     */
    static Object horizontalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit43, Lit19);
    }

    /**
     * Same pattern as peacock, using Lit47 and Lit48 for the size and its own image file.
     */
    static Object crowReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit48, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "2162966_S.jpg", Lit4);
    }

    /**
     * Queued counterpart of crowReplSetup, with identical values.
     */
    static Object crowSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit48, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "2162966_S.jpg", Lit4);
    }

    /**
     * Speaks "crow" with no trailing space, unlike most other handlers, which append one. The
     * argument type list is Lit50.
     */
    public Object crow$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("crow"), Lit50);
    }

    /**
     * Size values for Horizontal_Arrangement3 are Lit54 and Lit55.
     */
    static Object horizontalArrangement3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit55, Lit19);
    }

    static Object horizontalArrangement3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit55, Lit19);
    }

    /**
     * crane's size comes from Lit59 and Lit60, and its picture from its own image file.
     */
    static Object craneReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit60, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "415207_S.jpg", Lit4);
    }

    static Object craneSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit60, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "415207_S.jpg", Lit4);
    }

    /**
     * Speaks "crane " through the same Speak call, with type list Lit62.
     */
    public Object crane$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("crane "), Lit62);
    }

    /**
     * Vertical_Arrangement2 uses Lit66 for Height and the shared Lit21 for Width.
     */
    static Object verticalArrangement2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit66, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit66, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit21, Lit19);
    }

    /**
     * Same three properties as the first scroll arrangement. Only Height's constant differs,
     * Lit70.
     */
    static Object horizontalScrollArrangement2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit70, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit19);
    }

    static Object horizontalScrollArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit70, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit19);
    }

    /**
     * duck's size comes from Lit74 and Lit75.
     */
    static Object duckReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit74, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit75, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "3376622_S.jpg", Lit4);
    }

    static Object duckSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit74, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit75, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "3376622_S.jpg", Lit4);
    }

    /**
     * Speaks "duck " through the same Speak call, with type list Lit77.
     */
    public Object duck$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("duck "), Lit77);
    }

    /**
     * Height Lit81, Width Lit82.
     */
    static Object horizontalArrangement4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit81, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit82, Lit19);
    }

    static Object horizontalArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit81, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit82, Lit19);
    }

    /**
     * eagle's size comes from Lit86 and Lit87.
     */
    static Object eagleReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit86, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit87, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "1753002_S.jpg", Lit4);
    }

    static Object eagleSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit86, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit87, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "1753002_S.jpg", Lit4);
    }

    /**
     * Speaks "eagle " with type list Lit89.
     */
    public Object eagle$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("eagle "), Lit89);
    }

    /**
     * Height Lit93, Width Lit94.
     */
    static Object horizontalArrangement5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit93, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit19);
    }

    static Object horizontalArrangement5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit93, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit19);
    }

    /**
     * kingfisher's size comes from Lit98 and Lit99.
     */
    static Object kingfisherReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit99, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "1905255_S.jpg", Lit4);
    }

    static Object kingfisherSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit99, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "1905255_S.jpg", Lit4);
    }

    /**
     * Speaks "kingfisher " with type list Lit101.
     */
    public Object kingfisher$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("kingfisher "), Lit101);
    }

    /**
     * Height Lit105, Width Lit21.
     */
    static Object verticalArrangement3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit21, Lit19);
    }

    /**
     * AlignHorizontal Lit26, Height Lit109, Width Lit21 for the third scroll row.
     */
    static Object horizontalScrollArrangement3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit109, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit19);
    }

    static Object horizontalScrollArrangement3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit109, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit19);
    }

    /**
     * owl's size comes from Lit113 and Lit114.
     */
    static Object owlReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit113, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit114, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "377192_S.jpg", Lit4);
    }

    static Object owlSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit113, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit114, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "377192_S.jpg", Lit4);
    }

    /**
     * Speaks "owl" with no trailing space, and type list Lit116.
     */
    public Object owl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("owl"), Lit116);
    }

    /**
     * Height Lit120, Width Lit121.
     */
    static Object horizontalArrangement6ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit121, Lit19);
    }

    static Object horizontalArrangement6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit121, Lit19);
    }

    /**
     * ostrich's size comes from Lit125 and Lit126.
     */
    static Object ostrichReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit125, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit126, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, "3468447_S.jpg", Lit4);
    }

    static Object ostrichSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit125, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit126, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, "3468447_S.jpg", Lit4);
    }

    /**
     * Speaks "ostrich " with type list Lit128.
     */
    public Object ostrich$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("ostrich "), Lit128);
    }

    /**
     * Height Lit132, Width Lit133.
     */
    static Object horizontalArrangement7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit132, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit133, Lit19);
    }

    static Object horizontalArrangement7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit132, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit133, Lit19);
    }

    /**
     * parrot's size comes from Lit137 and Lit138.
     */
    static Object parrotReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit137, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit138, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "3367817_S.jpg", Lit4);
    }

    static Object parrotSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit137, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit138, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "3367817_S.jpg", Lit4);
    }

    /**
     * Speaks "parrot " with type list Lit140.
     */
    public Object parrot$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("parrot "), Lit140);
    }

    /**
     * Height Lit144, Width Lit21.
     */
    static Object verticalArrangement4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit144, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit144, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit21, Lit19);
    }

    /**
     * AlignHorizontal Lit26, Height Lit148, Width Lit21 for the fourth scroll row.
     */
    static Object horizontalScrollArrangement4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit148, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit21, Lit19);
    }

    static Object horizontalScrollArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit148, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit21, Lit19);
    }

    /**
     * pigeon's size comes from Lit152 and Lit153.
     */
    static Object pigeonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit153, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "3451443_S.jpg", Lit4);
    }

    static Object pigeonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit153, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "3451443_S.jpg", Lit4);
    }

    /**
     * Speaks "pigeon " with type list Lit155.
     */
    public Object pigeon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("pigeon "), Lit155);
    }

    /**
     * Height Lit159, Width Lit21.
     */
    static Object verticalArrangement5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit159, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit159, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit21, Lit19);
    }

    /**
     * Horizontal_Arrangement1 only has its Width set. horizontalArrangement1Setup repeats it.
     */
    static Object horizontalArrangement1ReplSetup() throws Throwable {
        // Width is set to Lit21, as for the vertical arrangements and the scroll rows.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit21, Lit19);
    }

    static Object horizontalArrangement1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit21, Lit19);
    }

    /**
     * Sets AdUnitID to the literal string as text and TestMode to Boolean.FALSE as boolean.
     * Visible is not touched here. The AdLoaded handler sets it.
     */
    static Object adMobBanner1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit165, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit166, Boolean.FALSE, Lit8);
    }

    /**
     * Queued counterpart of adMobBanner1ReplSetup. Both must keep the same unit ID and TestMode
     * value.
     */
    static Object adMobBanner1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit165, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit166, Boolean.FALSE, Lit8);
    }

    /**
     * Runs when the banner reports a loaded ad. After setThisForm, it sets Visible to true with
     * the boolean type.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit168, Boolean.TRUE, Lit8);
    }

    /**
     * Has an empty body, so every message formatted by the callers in this class is dropped after
     * formatting.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line (which androidLogForm drops), then stores the binding. A second call with
     * the same symbol rebinds it. $define relies on this to bind Screen5 and each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the bound value when the environment exists and binds the name, otherwise
        // default$Mnvalue.
        boolean hasEnvironment = form$Mnenvironment != null;
        // With no environment isBound is never called, so nothing is dereferenced.
        return (hasEnvironment && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Calls isBound directly on form$Mnenvironment, with no null test like the one in the
     * two-argument lookup. dispatchEvent calls this first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment. It logs through the no-op
     * androidLogForm and stores the binding in global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so after run(CallContext) the list's head is (AdMob_Banner1 . AdLoaded) and
        // its last pair is (Screen5 . Initialize).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element descriptor. After run(CallContext) the head is the
        // Text-to-Speech1 entry and the last is Vertical_Arrangement1, which is why $define
        // reverses the list.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var thunk) pair. $define reverses the list, so variables are bound in the
        // order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, so thunks run in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string, keeps null as null, and hands it to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage method on the exception, and applyToArgs calls
            // it, giving the message text or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The button label is "End Application". Failures here escape unchecked
            // through rethrow$.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A bound name whose object is not
     * componentObject returns false and stays registered. An unbound name is unregistered and also
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name to an interned symbol, so the lookups below find the same
        // binding that addToFormEnvironment stored.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by reference, so a stale component that was replaced under the same name is
            // not dispatched to.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For example, the name "peacock" with the event "Click" leads lookupHandler to
                // the symbol peacock$Click, which run(CallContext) bound to the peacock$Click
                // ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. The click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Any failure inside the handler is logged, printed, and reported through
                    // processException. handled then stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so the registration is removed, and later events
            // for it no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, with null kept as null, interns it, and
        // looks it up. An unbound name yields Boolean.FALSE from the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen, in this order: the declarations, the registered events, global
     * variables, queued thunks, then component creation, initializers and Initialize calls. Later
     * steps depend on earlier ones, because components need their containers bound and the
     * initializers need every component bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), which evaluates Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, but $define
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds it under Screen5. Components whose container
            // symbol is Screen5 then find the form in the creation loop.
            Screen5 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair on this form. The loop walks the list
            // as stored, newest pair first, and a node that is not a Pair raises WrongType.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds the *the-null-value* binding just before the list is read. In this class it
                // is the only entry, so the loop binds that one variable.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk and binds its result under the variable's symbol. A
                    // non-Symbol variable raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise oldest first. Outside the REPL this applies the
                // screen properties before any component exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once, into declaration order, and reused by the three loops below.
                // Containers therefore always come before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and the form environment.
                Pair createPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr is the class-name string,
                    // caddr is the component symbol, and cadddr is the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object, the form or an arrangement created earlier in
                    // this loop. An unbound container yields Boolean.FALSE, which is then passed
                    // to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field of the same name, mangled as Kawa
                    // does, for example Text-to-Speech1 into Text$Mnto$MnSpeech1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol. Children later in the list look up
                    // this binding as their container, and dispatchEvent checks identity against
                    // it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run each component's property initializer, if it has one.
                Pair initPair;
                // Second pass: every component now exists, so an initializer can address any of
                // them by name.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without an initializer, which here is only
                    // Text-to-Speech1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls the form's callInitialize on each component field, in
                // declaration order.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns on success so the YailRuntimeError handler below runs only on failure.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * peacock and $Click give peacock$Click. A non-Symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the front, so the list is built backwards and must be
            // reversed before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order, and string-append concatenates the strings. A
        // result that is not a CharSequence raises WrongType naming string->symbol.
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
     * Returns null. It is the value computation behind the null-value global variable.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds every ModuleMethod over one frame object. The second argument of each is the selector
     * number that the frame uses to choose which method runs, so each number must stay unique and
     * paired with its method.
     */
    public Screen5() {
        // Registers this instance as the module's instance with Kawa.
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        // Points the frame back at this instance, so the calls it dispatches reach this object's
        // methods and fields.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit173, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit174, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit178, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit179, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit180, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit181, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit182, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit183, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit184, 8194);
        // Thunks have a null name and take no arguments. This one carries a source-location
        // property that only labels it.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
        // $define's ModuleMethod has selector 16. The thunks that follow take selectors 17 to 83,
        // alternating Repl and queued variants with a Click handler after each button's pair.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunk fields are static but assigned per instance, so each new Screen5 replaces
        // them. run(ctx) reads whichever set was assigned last.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen5$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        peacockReplThunk = new ModuleMethod(frame, 23, null, 0);
        peacockThunk = new ModuleMethod(frame, 24, null, 0);
        peacock$Click = new ModuleMethod(frame, 25, Lit38, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        crowReplThunk = new ModuleMethod(frame, 28, null, 0);
        crowThunk = new ModuleMethod(frame, 29, null, 0);
        crow$Click = new ModuleMethod(frame, 30, Lit51, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        craneReplThunk = new ModuleMethod(frame, 33, null, 0);
        craneThunk = new ModuleMethod(frame, 34, null, 0);
        crane$Click = new ModuleMethod(frame, 35, Lit63, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalScrollArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
        duckReplThunk = new ModuleMethod(frame, 40, null, 0);
        duckThunk = new ModuleMethod(frame, 41, null, 0);
        duck$Click = new ModuleMethod(frame, 42, Lit78, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
        eagleReplThunk = new ModuleMethod(frame, 45, null, 0);
        eagleThunk = new ModuleMethod(frame, 46, null, 0);
        eagle$Click = new ModuleMethod(frame, 47, Lit90, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
        kingfisherReplThunk = new ModuleMethod(frame, 50, null, 0);
        kingfisherThunk = new ModuleMethod(frame, 51, null, 0);
        kingfisher$Click = new ModuleMethod(frame, 52, Lit102, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalScrollArrangement3ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalScrollArrangement3Thunk = new ModuleMethod(frame, 56, null, 0);
        owlReplThunk = new ModuleMethod(frame, 57, null, 0);
        owlThunk = new ModuleMethod(frame, 58, null, 0);
        owl$Click = new ModuleMethod(frame, 59, Lit117, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 61, null, 0);
        ostrichReplThunk = new ModuleMethod(frame, 62, null, 0);
        ostrichThunk = new ModuleMethod(frame, 63, null, 0);
        ostrich$Click = new ModuleMethod(frame, 64, Lit129, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 66, null, 0);
        parrotReplThunk = new ModuleMethod(frame, 67, null, 0);
        parrotThunk = new ModuleMethod(frame, 68, null, 0);
        parrot$Click = new ModuleMethod(frame, 69, Lit141, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalScrollArrangement4ReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalScrollArrangement4Thunk = new ModuleMethod(frame, 73, null, 0);
        pigeonReplThunk = new ModuleMethod(frame, 74, null, 0);
        pigeonThunk = new ModuleMethod(frame, 75, null, 0);
        pigeon$Click = new ModuleMethod(frame, 76, Lit156, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 80, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 82, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, Lit169, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. Its default Boolean.FALSE is also what
     * an unbound container or handler lookup returns.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the declarations with output discarded and then
     * performs the module cleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // Swaps in VoidConsumer, so the values that run(CallContext) writes in REPL branches are
        // thrown away. The original consumer is kept for cleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Called in every case, with the caught throwable or null, and the original consumer.
        // runCleanup handles any error from run(CallContext).
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets checked exceptions pass
     * without a throws clause. It never returns normally, and the return type only lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
