/*
 * Builds a screen of animal picture buttons on a Kawa Scheme runtime; clicking any of the ten
 * buttons speaks a fixed word through a text-to-speech component, and a banner ad is loaded at
 * start and made visible once an ad arrives. The entry point $define first calls run(), which
 * outside the REPL only records work into per-instance lists: component descriptors, event
 * registrations, handler bindings and a deferred screen-properties promise. $define then reverses
 * those lists and replays them in a fixed order: events, global variables, after-creation thunks,
 * construction, property thunks, Initialize calls. Later events reach handlers through
 * dispatchEvent.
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
 * Extends the runtime Form, so the event dispatcher calls back into dispatchEvent here. Implements
 * Runnable so that the no-argument run() can drive the CallContext-based run(CallContext) and pass
 * any failure to the module cleanup.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds the current screen instance. run() clears it, and $define sets it to this right after
     * run() returns, before any component is constructed, so code that reads it during component
     * creation already sees this instance.
     */
    public static Screen4 Screen4;
    /**
     * Thunk procedures, assigned in the constructor. They are static, so each new
     * instance overwrites the previous ones.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod tigerReplThunk = null;
    static ModuleMethod tigerThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod cowReplThunk = null;
    static ModuleMethod cowThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
    /**
     * Wrapped in a Promise by run() when not in the REPL. $define forces it among the
     * after-creation thunks, which applies the screen-level properties through screenProperties().
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalScrollArrangement2Thunk = null;
    static ModuleMethod goatReplThunk = null;
    static ModuleMethod goatThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod kangarooReplThunk = null;
    static ModuleMethod kangarooThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod elephantReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod elephantThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod horizontalScrollArrangement3ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement3Thunk = null;
    static ModuleMethod giraffeReplThunk = null;
    static ModuleMethod giraffeThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod deerReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod deerThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod catReplThunk = null;
    static ModuleMethod catThunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod horizontalScrollArrangement4ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement4Thunk = null;
    static ModuleMethod dogReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod dogThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod lionReplThunk = null;
    static ModuleMethod lionThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    /**
     * Interned symbols, strings and numbers used as arguments to the runtime. Because symbols are
     * interned, one name such as lion always yields the same object, so environment lookups and
     * identity comparisons on these values behave as name comparisons.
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
    /**
     * Numeric property values. Each one is passed to setAndCoerceProperty$Ex together with the
     * type symbol number (Lit19), which has the runtime coerce it before setting Height or Width.
     */
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit4;
    /**
     * A one-element list holding the symbol text, with a source position attached. Each click
     * handler passes a list like this as the argument-type list for Speak, one type for its one
     * string argument.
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
     * Kawa writes * as $St and - as $Mn in Java names, so this field is the Scheme variable
     * *debug-form*; run() sets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define assigns each one by name
     * through SlotSet. The descriptor's name symbol, after the same mangling, has to match the
     * field name exactly or the assignment fails.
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
     * Bound to the symbol Text-to-Speech1 (Lit35): the hyphens in that name become $Mn in the
     * field name. Every click handler calls Speak on this component by that symbol.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public Button cat;
    /**
     * Descriptors of the form (container type name setup-thunk), newest first because
     * addToComponents prepends. $define reverses this list once and walks it three times:
     * construct, run setup thunks, call Initialize.
     */
    public LList components$Mnto$Mncreate;
    public Button cow;
    public Button deer;
    public Button dog;
    public Button elephant;
    /**
     * Pairs of (component-name . event-name), prepended by addToEvents. $define walks this list as
     * it is, so registration runs in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks queued by addToFormDoAfterCreation, newest first. $define reverses the
     * list and forces each entry before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and to handler procedures. Containers must be bound here
     * before their children are built, because the creation loop looks up each container by
     * symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button giraffe;
    /**
     * Receives global variables from $define. It is named after the form name with -global-vars
     * appended, giving Screen4-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (var value-thunk), prepended by addToGlobalVars. $define reverses the
     * list and applies each thunk once, storing the result under var in the global variable
     * environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button goat;
    public Button kangaroo;
    public Button lion;
    public Button tiger;
    /**
     * Procedure objects for the form's helpers and event handlers, created once per instance in
     * the constructor. The handler objects are bound in the form environment under symbols such as
     * lion$Click, which is the name lookupHandler later searches for.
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
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod lion$Click;
    public final ModuleMethod tiger$Click;
    public final ModuleMethod cow$Click;
    public final ModuleMethod goat$Click;
    public final ModuleMethod kangaroo$Click;
    public final ModuleMethod elephant$Click;
    public final ModuleMethod giraffe$Click;
    public final ModuleMethod deer$Click;
    public final ModuleMethod cat$Click;
    public final ModuleMethod dog$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Each symbol is built and passed through readResolve, which returns the interned instance
        // for that name. Anything thrown during this setup is rethrown unchecked, so class
        // initialization fails with the original error.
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
            Lit156 = (SimpleSymbol) new SimpleSymbol("dog$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The car is the symbol text and the tail is the empty list. The file name and integer
            // only record a source position and do not affect the value the Speak call receives.
            Lit155 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    1159248);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(-1030);
            Lit152 = IntNum.make(-1025);
            Lit151 = (SimpleSymbol) new SimpleSymbol("dog").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit148 = IntNum.make(-1025);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = IntNum.make(-1001);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("cat$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    1024080);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(-1030);
            Lit137 = IntNum.make(-1025);
            Lit136 = (SimpleSymbol) new SimpleSymbol("cat").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1005);
            Lit132 = IntNum.make(-1025);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("deer$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    933969);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(-1030);
            Lit125 = IntNum.make(-1025);
            Lit124 = (SimpleSymbol) new SimpleSymbol("deer").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1005);
            Lit120 = IntNum.make(-1025);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("giraffe$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    843861);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(-1030);
            Lit113 = IntNum.make(-1025);
            Lit112 = (SimpleSymbol) new SimpleSymbol("giraffe").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit109 = IntNum.make(-1025);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(-1001);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("elephant$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    708694);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1030);
            Lit98 = IntNum.make(-1025);
            Lit97 = (SimpleSymbol) new SimpleSymbol("elephant").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1005);
            Lit93 = IntNum.make(-1025);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("kangaroo$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    618582);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(-1030);
            Lit86 = IntNum.make(-1025);
            Lit85 = (SimpleSymbol) new SimpleSymbol("kangaroo").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1005);
            Lit81 = IntNum.make(-1025);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("goat$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    528465);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1030);
            Lit74 = IntNum.make(-1025);
            Lit73 = (SimpleSymbol) new SimpleSymbol("goat").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit70 = IntNum.make(-1025);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = IntNum.make(-1001);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("cow$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    393296);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(-1030);
            Lit59 = IntNum.make(-1025);
            Lit58 = (SimpleSymbol) new SimpleSymbol("cow").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1005);
            Lit54 = IntNum.make(-1025);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("tiger$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    303187);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(-1030);
            Lit47 = IntNum.make(-1025);
            Lit46 = (SimpleSymbol) new SimpleSymbol("tiger").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(-1005);
            Lit42 = IntNum.make(-1025);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared event-name symbol for all ten button registrations made through addToEvents.
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("lion$Click").readResolve();
            Lit37 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampledev/Kids_Learn_Easy/Screen4.yail",
                    213074);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit32 = IntNum.make(-1030);
            Lit31 = IntNum.make(-1025);
            Lit30 = (SimpleSymbol) new SimpleSymbol("lion").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit27 = IntNum.make(-1025);
            // Used as the AlignHorizontal value for all four horizontal scroll arrangements.
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared Width value for every vertical arrangement, every horizontal scroll
            // arrangement and Horizontal_Arrangement1.
            Lit21 = IntNum.make(-2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit18 = IntNum.make(-1001);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Screen4() {
        // Registers this instance with Kawa's module registry before the frame and the procedures
        // that refer back to it are built.
        ModuleInfo.register(this);
        // The frame holds the procedure bodies. Its $main link points back to this instance so
        // those bodies can call the instance methods below.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min. Here 4097 is (1 << 12) | 1, exactly
        // one argument. Likewise 8194 means exactly two, 8193 (2 << 12 | 1) means one or two, and
        // 16388 means exactly four; 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit173, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit174, 8194);
        // Arity one or two matches the two lookupInFormEnvironment overloads: name alone, or name
        // with a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit178, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit179, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit180, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit181, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit182, 4097);
        // Named with a plain string rather than an interned symbol; the selector 12 is what picks
        // the body the frame runs.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit183, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit184, 8194);
        // A nameless zero-argument procedure. $define registers it as the value thunk for
        // *the-null-value*, and applying it binds that global variable to nullValue()'s result.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Bound under Screen4$Initialize (Lit13), the full event name for the form's Initialize
        // event, so lookupHandler can find it.
        this.Screen4$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        lionReplThunk = new ModuleMethod(frame, 23, null, 0);
        lionThunk = new ModuleMethod(frame, 24, null, 0);
        // Each ModuleMethod here pairs the frame with a distinct selector number. Which body runs
        // for a selector is decided by the frame, so renumbering any of these changes which code a
        // call reaches.
        this.lion$Click = new ModuleMethod(frame, 25, Lit38, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        tigerReplThunk = new ModuleMethod(frame, 28, null, 0);
        tigerThunk = new ModuleMethod(frame, 29, null, 0);
        this.tiger$Click = new ModuleMethod(frame, 30, Lit51, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        cowReplThunk = new ModuleMethod(frame, 33, null, 0);
        cowThunk = new ModuleMethod(frame, 34, null, 0);
        this.cow$Click = new ModuleMethod(frame, 35, Lit63, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalScrollArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
        goatReplThunk = new ModuleMethod(frame, 40, null, 0);
        goatThunk = new ModuleMethod(frame, 41, null, 0);
        this.goat$Click = new ModuleMethod(frame, 42, Lit78, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
        kangarooReplThunk = new ModuleMethod(frame, 45, null, 0);
        kangarooThunk = new ModuleMethod(frame, 46, null, 0);
        this.kangaroo$Click = new ModuleMethod(frame, 47, Lit90, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
        elephantReplThunk = new ModuleMethod(frame, 50, null, 0);
        elephantThunk = new ModuleMethod(frame, 51, null, 0);
        this.elephant$Click = new ModuleMethod(frame, 52, Lit102, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalScrollArrangement3ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalScrollArrangement3Thunk = new ModuleMethod(frame, 56, null, 0);
        giraffeReplThunk = new ModuleMethod(frame, 57, null, 0);
        giraffeThunk = new ModuleMethod(frame, 58, null, 0);
        this.giraffe$Click = new ModuleMethod(frame, 59, Lit117, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 61, null, 0);
        deerReplThunk = new ModuleMethod(frame, 62, null, 0);
        deerThunk = new ModuleMethod(frame, 63, null, 0);
        this.deer$Click = new ModuleMethod(frame, 64, Lit129, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 66, null, 0);
        catReplThunk = new ModuleMethod(frame, 67, null, 0);
        catThunk = new ModuleMethod(frame, 68, null, 0);
        this.cat$Click = new ModuleMethod(frame, 69, Lit141, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalScrollArrangement4ReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalScrollArrangement4Thunk = new ModuleMethod(frame, 73, null, 0);
        dogReplThunk = new ModuleMethod(frame, 74, null, 0);
        dogThunk = new ModuleMethod(frame, 75, null, 0);
        this.dog$Click = new ModuleMethod(frame, 76, Lit156, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 80, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 82, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, Lit169, 0);
    }

    /**
     * Records the whole screen. Outside the REPL it only adds entries to the lists and environment
     * fields, so nothing is visible until $define replays them. Inside the REPL each step is
     * applied at once through the runtime. Values written to $result are discarded when called
     * from run(), which swaps in a void consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs it so its procedures and globals exist before
        // any property or component call below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // The cast failure is turned into a Kawa WrongType error that names Runnable.run() and
            // the value found.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every run(), which removes any bindings left from
        // an earlier pass.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned in $define only after run() returns.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four recording lists are reset before any add call, so a second run() starts empty
        // instead of prepending onto old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the REPL checks begin.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than FALSE in this runtime flag means the REPL is active. Every later
        // branch in run() tests the same flag and takes the immediate path in that case.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This is an educational app for kids. It is free to use.", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Kids_Learn_Easy", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            // Only the result of the last property set is written out. The five calls before it
            // run only for their effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ANIMALS", Lit4), $result);
        } else {
            // Outside the REPL the screen properties are not set yet. The promise is forced in
            // $define before components are created, so they are in place first.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its full event name, either in the runtime's
            // current form or in this instance's environment.
            runtime.addToCurrentFormEnvironment(Lit13, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit13, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            // Queued as (Screen4 . Initialize); $define registers it with the dispatcher after
            // run() returns.
            addToEvents(Lit0, Lit14);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use the form symbol Lit0 as their container. The REPL branch
            // passes the Repl setup thunk; the deferred branch stores the other setup thunk in the
            // descriptor. Both thunks set the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit16, verticalArrangement1Thunk);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Scroll_Arrange1 is a form-level container. The lion, tiger and cow
            // buttons and two horizontal arrangements are added with Lit24 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, horizontalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit24, horizontalScrollArrangement1Thunk);
        }
        this.lion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Scroll_Arrange1 (Lit24). Its descriptor was recorded
            // just above, so after $define reverses the list it is created before the lion button
            // that looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit30, lionReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit34, Lit30, lionThunk);
        }
        // The handler is bound under lion$Click. That symbol must equal the full event name later
        // built from lion and Click, or dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.lion$Click);
        } else {
            addToFormEnvironment(Lit38, this.lion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lion",
                    "Click");
        } else {
            // Queued as (lion . Click); the same Click symbol Lit39 is used for all ten buttons.
            addToEvents(Lit30, Lit39);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits inside Horizontal_Scroll_Arrange1, between the lion and
            // tiger buttons, and only its Height and Width are set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit41, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit44, Lit41, horizontalArrangement2Thunk);
        }
        this.tiger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit45, Lit46, tigerReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit49, Lit46, tigerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.tiger$Click);
        } else {
            addToFormEnvironment(Lit51, this.tiger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tiger",
                    "Click");
        } else {
            addToEvents(Lit46, Lit39);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit52, Lit53, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit56, Lit53, horizontalArrangement3Thunk);
        }
        this.cow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit57, Lit58, cowReplThunk), $result);
        } else {
            addToComponents(Lit24, Lit61, Lit58, cowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.cow$Click);
        } else {
            addToFormEnvironment(Lit63, this.cow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cow",
                    "Click");
        } else {
            addToEvents(Lit58, Lit39);
        }
        // Vertical_Arrangement2 starts a new group at form level. The components after
        // Horizontal_Scroll_Arrange2 use it as their container.
        this.Vertical_Arrangement2 = null;
        // This is a form-level component with no children; only its Height and Width are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, verticalArrangement2Thunk);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Scroll_Arrange2 (Lit69) is also created at form level, and the goat,
            // kangaroo and elephant buttons with two spacing arrangements below use it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, horizontalScrollArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, horizontalScrollArrangement2Thunk);
        }
        this.goat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The goat button's container symbol is Lit69, Horizontal_Scroll_Arrange2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, goatReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit76, Lit73, goatThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.goat$Click);
        } else {
            addToFormEnvironment(Lit78, this.goat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goat",
                    "Click");
        } else {
            addToEvents(Lit73, Lit39);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit83, Lit80, horizontalArrangement4Thunk);
        }
        this.kangaroo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit84, Lit85, kangarooReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit88, Lit85, kangarooThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.kangaroo$Click);
        } else {
            addToFormEnvironment(Lit90, this.kangaroo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kangaroo",
                    "Click");
        } else {
            addToEvents(Lit85, Lit39);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit91, Lit92, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit95, Lit92, horizontalArrangement5Thunk);
        }
        this.elephant = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit96, Lit97, elephantReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit100, Lit97, elephantThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.elephant$Click);
        } else {
            addToFormEnvironment(Lit102, this.elephant$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elephant",
                    "Click");
        } else {
            addToEvents(Lit97, Lit39);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, verticalArrangement3Thunk);
        }
        this.Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Scroll_Arrange3 (Lit108) holds the giraffe, deer and cat buttons and two
            // horizontal arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, horizontalScrollArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit108, horizontalScrollArrangement3Thunk);
        }
        this.giraffe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol Lit108 names Horizontal_Scroll_Arrange3, recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, giraffeReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit115, Lit112, giraffeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.giraffe$Click);
        } else {
            addToFormEnvironment(Lit117, this.giraffe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giraffe",
                    "Click");
        } else {
            addToEvents(Lit112, Lit39);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit119, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit122, Lit119, horizontalArrangement6Thunk);
        }
        this.deer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit123, Lit124, deerReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit127, Lit124, deerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.deer$Click);
        } else {
            addToFormEnvironment(Lit129, this.deer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deer",
                    "Click");
        } else {
            addToEvents(Lit124, Lit39);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit130, Lit131, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit134, Lit131, horizontalArrangement7Thunk);
        }
        this.cat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit135, Lit136, catReplThunk), $result);
        } else {
            addToComponents(Lit108, Lit139, Lit136, catThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.cat$Click);
        } else {
            addToFormEnvironment(Lit141, this.cat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cat",
                    "Click");
        } else {
            addToEvents(Lit136, Lit39);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit143, verticalArrangement4Thunk);
        }
        this.Horizontal_Scroll_Arrange4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Scroll_Arrange4 (Lit147) holds only the dog button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, horizontalScrollArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, horizontalScrollArrangement4Thunk);
        }
        this.dog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, dogReplThunk), $result);
        } else {
            addToComponents(Lit147, Lit154, Lit151, dogThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.dog$Click);
        } else {
            addToFormEnvironment(Lit156, this.dog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dog",
                    "Click");
        } else {
            addToEvents(Lit151, Lit39);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit158, verticalArrangement5Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 (Lit162) is created at form level and serves as the
            // container for the banner ad component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed inside Horizontal_Arrangement1 (Lit162) and named by Lit11, the
            // symbol that Initialize and AdLoaded use to reach it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit11, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Lit162, Lit167, Lit11, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit169, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Registers the banner's AdLoaded event, whose handler makes the banner visible.
            addToEvents(Lit11, Lit170);
        }
        this.Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text-to-speech component gets FALSE instead of a setup thunk. The setup loop in
            // $define skips FALSE entries, so only construction and Initialize apply to it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit35, Boolean.FALSE);
        }
        // Called last, after every descriptor, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * This method and the REPL branch in run() set the same form properties. A change to one must be
     * repeated in the other.
     */
    static Object screenProperties() throws Throwable {
        // Outside the REPL this runs when $define forces the promise. Each value is coerced to the
        // type symbol passed last, text or boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This is an educational app for kids. It is free to use.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Kids_Learn_Easy", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        // The result of this final set becomes the promise's value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ANIMALS", Lit4);
    }

    /**
     * The form's Initialize handler. setThisForm runs first so the component call resolves names
     * against this form.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls LoadAd on the banner with no arguments and an empty argument-type list. Visibility
        // changes only later, in AdLoaded.
        return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Every component below has a Repl setup and a plain setup with the same body. The Repl one is
     * given to addComponentWithinRepl in run(); the plain one is stored in the descriptor and
     * applied by $define. A property change has to be made in both.
     */
    static Object verticalArrangement1ReplSetup() throws Throwable {
        // Height (Lit17) and Width (Lit20) are both coerced as number (Lit19). Lit18 and Lit21 are
        // the values set.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    }

    static Object horizontalScrollArrangement1ReplSetup() throws Throwable {
        // AlignHorizontal is set before Height and Width, each coerced as number.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit27, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit19);
    }

    static Object horizontalScrollArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit27, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit19);
    }

    /**
     * Each button sets Height and Width as numbers and then Image as text. The image string is an
     * asset file name, and the result of that last set is returned.
     */
    static Object lionReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit31, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit32, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "lion-515030_640.jpg", Lit4);
    }

    static Object lionSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit31, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit32, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "lion-515030_640.jpg", Lit4);
    }

    /**
     * Runs when the lion button's Click reaches dispatchEvent. setThisForm comes first so the
     * component lookup uses this form.
     */
    public Object lion$Click() throws Throwable {
        runtime.setThisForm();
        // Calls Speak on Text-to-Speech1 with one argument. The string is passed as written,
        // including its trailing space, and Lit37 supplies its argument type, text.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("lion "), Lit37);
    }

    static Object horizontalArrangement2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit43, Lit19);
    }

    static Object horizontalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit42, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit43, Lit19);
    }

    static Object tigerReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit48, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "animal-3405434_640.jpg", Lit4);
    }

    static Object tigerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit48, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "animal-3405434_640.jpg", Lit4);
    }

    public Object tiger$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as lion$Click, speaking "tiger " with argument types from Lit50.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("tiger "), Lit50);
    }

    static Object horizontalArrangement3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit55, Lit19);
    }

    static Object horizontalArrangement3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit55, Lit19);
    }

    static Object cowReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit60, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "cow-234835_640.jpg", Lit4);
    }

    static Object cowSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit60, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "cow-234835_640.jpg", Lit4);
    }

    public Object cow$Click() throws Throwable {
        runtime.setThisForm();
        // The spoken string here has no trailing space, unlike the lion and tiger handlers.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("cow"), Lit62);
    }

    static Object verticalArrangement2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit66, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit66, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit21, Lit19);
    }

    static Object horizontalScrollArrangement2ReplSetup() throws Throwable {
        // Same three properties as Horizontal_Scroll_Arrange1, with the Height value taken from
        // Lit70.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit70, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit19);
    }

    static Object horizontalScrollArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit70, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit19);
    }

    static Object goatReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit74, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit75, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "goat-50290_640.jpg", Lit4);
    }

    static Object goatSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit74, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit75, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "goat-50290_640.jpg", Lit4);
    }

    public Object goat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("goat"), Lit77);
    }

    static Object horizontalArrangement4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit81, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit82, Lit19);
    }

    static Object horizontalArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit81, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit82, Lit19);
    }

    static Object kangarooReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit86, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit87, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "kangaroo-3425512_640.jpg", Lit4);
    }

    static Object kangarooSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit86, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit87, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "kangaroo-3425512_640.jpg", Lit4);
    }

    public Object kangaroo$Click() throws Throwable {
        runtime.setThisForm();
        // Speaks "kangaroo ", with argument types from Lit89.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("kangaroo "), Lit89);
    }

    static Object horizontalArrangement5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit93, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit19);
    }

    static Object horizontalArrangement5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit93, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit19);
    }

    static Object elephantReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit99, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "elephant-1421167_640.jpg", Lit4);
    }

    static Object elephantSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit99, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "elephant-1421167_640.jpg", Lit4);
    }

    public Object elephant$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("elephant "), Lit101);
    }

    static Object verticalArrangement3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit21, Lit19);
    }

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

    static Object giraffeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit113, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit114, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "africa-165200_640.jpg", Lit4);
    }

    static Object giraffeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit113, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit114, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "africa-165200_640.jpg", Lit4);
    }

    public Object giraffe$Click() throws Throwable {
        runtime.setThisForm();
        // Speaks "giraffe ". Like the others, it returns whatever the Speak call returns.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("giraffe "), Lit116);
    }

    static Object horizontalArrangement6ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit121, Lit19);
    }

    static Object horizontalArrangement6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit120, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit121, Lit19);
    }

    static Object deerReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit125, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit126, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, "nature-2634729_640.jpg", Lit4);
    }

    static Object deerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit125, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit126, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, "nature-2634729_640.jpg", Lit4);
    }

    public Object deer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("deer"), Lit128);
    }

    static Object horizontalArrangement7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit132, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit133, Lit19);
    }

    static Object horizontalArrangement7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit132, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit133, Lit19);
    }

    static Object catReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit137, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit138, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "cat-2083492_640.jpg", Lit4);
    }

    static Object catSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit137, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit138, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "cat-2083492_640.jpg", Lit4);
    }

    public Object cat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("cat"), Lit140);
    }

    static Object verticalArrangement4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit144, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit144, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit21, Lit19);
    }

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

    static Object dogReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit153, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "pug-690566_640.jpg", Lit4);
    }

    static Object dogSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit153, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "pug-690566_640.jpg", Lit4);
    }

    public Object dog$Click() throws Throwable {
        runtime.setThisForm();
        // Speaks "dog", with argument types from Lit155.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("dog"), Lit155);
    }

    static Object verticalArrangement5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit159, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit21, Lit19);
    }

    static Object verticalArrangement5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit159, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit21, Lit19);
    }

    /**
     * Only Width is set on this arrangement; Height keeps its default value.
     */
    static Object horizontalArrangement1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit21, Lit19);
    }

    static Object horizontalArrangement1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit21, Lit19);
    }

    static Object adMobBanner1ReplSetup() throws Throwable {
        // The ad unit identifier is set as text before TestMode, and TestMode is coerced to
        // boolean with the value FALSE.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit165, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit166, Boolean.FALSE, Lit8);
    }

    static Object adMobBanner1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit165, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit166, Boolean.FALSE, Lit8);
    }

    /**
     * Runs when the banner reports a loaded ad, setting Visible to TRUE as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit168, Boolean.TRUE, Lit8);
    }

    /**
     * The body is empty, so every message passed here, including those formatted by the
     * environment helpers, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; putting a name that is already bound replaces its
     * earlier value. The message is formatted before the call even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment field is null or the name is unbound. For example,
     * looking up an unknown symbol with the one-argument overload returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define reads the list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, in the order container, type, name, setup thunk. $define
     * reads the parts with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so thunks are applied in the order their
     * variables were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry with
     * misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else is converted with toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Asks the exception for its message through a getMessage named-part call. It then shows an
     * alert titled with the YAIL error type, or Runtime Error for other exceptions, with an End
     * Application button. A failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A component name that is no longer
     * bound in the form environment gets its registration removed and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            Object procedure = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler receives the event arguments as a Scheme list. The button and
                // AdLoaded handlers take none, so those events arrive with an empty argument
                // array.
                Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return false;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * The handler is found only if that name equals the symbol run() bound it under, such as
     * lion$Click; otherwise the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: records everything via run(), then replays the recorded lists in
     * dependency order. Reordering the steps can break creation, since children look up their
     * containers by name and setup thunks need the component fields to be filled.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is logged and reported, but $define continues with whatever was
                // recorded before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen4 = this;
            // Binds the form under its own name before components are built, so top-level
            // descriptors whose container is Lit0 find this instance.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher for this form,
            // walking the list from the most recently added pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the binding for *the-null-value*. In this screen run() adds no global
                // variables, so this is the only entry.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk once and stores its result. For *the-null-value* the
                    // result is null, from nullValue().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the screen-properties promise here sets the form properties before
                    // any child exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversing once puts descriptors in declaration order, so each container precedes
                // its children. For example, Horizontal_Scroll_Arrange1 precedes lion. The three
                // loops below share this reversed list.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, so the
                    // mangled field name must match that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later descriptors use it as their container
                    // and lets dispatchEvent match event senders by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Setup thunks run only after every component exists, so a property set can refer
                // to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no setup thunk; in this screen only
                    // Text-to-Speech1 is recorded that way.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on each component in creation order, after all properties
                // have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e5) {
                processException(e5);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, symbols
     * lion and $Click give lion$Click. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Names are collected newest first, so the list is reversed in place before joining to
            // restore argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once; a result that is not a
        // CharSequence raises WrongType.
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
     * Value thunk for *the-null-value*, which binds that global variable to null.
     */
    static Object nullValue() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses FALSE as the default, so a missing name yields FALSE rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the recording pass with output discarded: the caller's consumer is saved and a void
     * consumer is installed. Whatever run(CallContext) throws is handed to the module cleanup
     * together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Called on both paths. A null throwable means success, otherwise the cleanup receives the
        // caught error.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked generic cast. Callers write
     * throw rethrow$(...) so that Java's type checking sees the statement end in a throw, even
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
