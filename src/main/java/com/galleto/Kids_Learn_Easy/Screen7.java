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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can call run(), which sets up a Kawa CallContext and enters
 * run(CallContext), where every component and handler is declared.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Holds the live form. run sets it to null and $define sets it to this only after run has
   * finished, so it stays null while declarations are executing.
   */
  public static Screen7 Screen7;

  /**
   * $define binds this thunk to *the-null-value* through addToGlobalVars and applies it like any
   * other global-variable thunk.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run when not in REPL mode; $define forces that promise
   * after global variables are evaluated and before any component is created, so the form's own
   * properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two property thunks: the Repl one is passed to addComponentWithinRepl for
   * immediate use, and the other is queued in components-to-create for $define. Both bodies set
   * the same properties, so a change to one has to be made to its twin.
   */
  static ModuleMethod initVerticalArrangement1ReplThunk = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initHorizontalScrollArrange1ReplThunk = null;
  static ModuleMethod initHorizontalScrollArrange1Thunk = null;
  static ModuleMethod initAppleReplThunk = null;
  static ModuleMethod initAppleThunk = null;
  static ModuleMethod initHorizontalArrangement2ReplThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initOrangeReplThunk = null;
  static ModuleMethod initOrangeThunk = null;
  static ModuleMethod initHorizontalArrangement3ReplThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initBananaReplThunk = null;
  static ModuleMethod initBananaThunk = null;
  static ModuleMethod initVerticalArrangement2ReplThunk = null;
  static ModuleMethod initVerticalArrangement2Thunk = null;
  static ModuleMethod initHorizontalScrollArrange2ReplThunk = null;
  static ModuleMethod initHorizontalScrollArrange2Thunk = null;
  static ModuleMethod initGrapesReplThunk = null;
  static ModuleMethod initGrapesThunk = null;
  static ModuleMethod initHorizontalArrangement4ReplThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initPapayaReplThunk = null;
  static ModuleMethod initPapayaThunk = null;
  static ModuleMethod initHorizontalArrangement5ReplThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initPineappleReplThunk = null;
  static ModuleMethod initPineappleThunk = null;
  static ModuleMethod initVerticalArrangement3ReplThunk = null;
  static ModuleMethod initVerticalArrangement3Thunk = null;
  static ModuleMethod initHorizontalScrollArrange3ReplThunk = null;
  static ModuleMethod initHorizontalScrollArrange3Thunk = null;
  static ModuleMethod initMangoReplThunk = null;
  static ModuleMethod initMangoThunk = null;
  static ModuleMethod initHorizontalArrangement6ReplThunk = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  static ModuleMethod initWatermelonReplThunk = null;
  static ModuleMethod initWatermelonThunk = null;
  static ModuleMethod initHorizontalArrangement7ReplThunk = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  static ModuleMethod initBlackberryReplThunk = null;
  static ModuleMethod initBlackberryThunk = null;
  static ModuleMethod initVerticalArrangement4ReplThunk = null;
  static ModuleMethod initVerticalArrangement4Thunk = null;
  static ModuleMethod initHorizontalScrollArrange4ReplThunk = null;
  static ModuleMethod initHorizontalScrollArrange4Thunk = null;
  static ModuleMethod initCoconutReplThunk = null;
  static ModuleMethod initCoconutThunk = null;
  static ModuleMethod initVerticalArrangement5ReplThunk = null;
  static ModuleMethod initVerticalArrangement5Thunk = null;
  static ModuleMethod initHorizontalArrangement1ReplThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initAdMobBanner1ReplThunk = null;
  static ModuleMethod initAdMobBanner1Thunk = null;

  /**
   * Every symbol below is interned through readResolve in the static block, so it is the same
   * object as any other symbol with that name and can be used as a key in the form environment.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each component has a _TYPE and a _TYPE_REPL string holding the same class name. The REPL one
   * goes to runtime.addComponentWithinRepl; the other is queued, and $define later passes it to
   * Invoke.make to build the component.
   */
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol COCONUT_CLICK;
  static final SimpleSymbol TEXT;
  /**
   * One-element list holding the type symbol text, which matches the single word coconut$Click
   * passes to Speak; it carries a source position. The other *_SPEAK_ARG_TYPES fields have the
   * same shape.
   */
  static final PairWithPosition COCONUT_SPEAK_ARG_TYPES;
  static final FString COCONUT_TYPE;
  static final IntNum COCONUT_WIDTH;
  static final IntNum COCONUT_HEIGHT;
  static final SimpleSymbol COCONUT;
  static final FString COCONUT_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGE4_TYPE;
  static final IntNum HORIZONTAL_SCROLL_ARRANGE4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE4;
  static final FString HORIZONTAL_SCROLL_ARRANGE4_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol BLACKBERRY_CLICK;
  static final PairWithPosition BLACKBERRY_SPEAK_ARG_TYPES;
  static final FString BLACKBERRY_TYPE;
  static final IntNum BLACKBERRY_WIDTH;
  static final IntNum BLACKBERRY_HEIGHT;
  static final SimpleSymbol BLACKBERRY;
  static final FString BLACKBERRY_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol WATERMELON_CLICK;
  static final PairWithPosition WATERMELON_SPEAK_ARG_TYPES;
  static final FString WATERMELON_TYPE;
  static final IntNum WATERMELON_WIDTH;
  static final IntNum WATERMELON_HEIGHT;
  static final SimpleSymbol WATERMELON;
  static final FString WATERMELON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol MANGO_CLICK;
  static final PairWithPosition MANGO_SPEAK_ARG_TYPES;
  static final FString MANGO_TYPE;
  static final IntNum MANGO_WIDTH;
  static final IntNum MANGO_HEIGHT;
  static final SimpleSymbol MANGO;
  static final FString MANGO_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_TYPE;
  static final IntNum HORIZONTAL_SCROLL_ARRANGE3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol PINEAPPLE_CLICK;
  static final PairWithPosition PINEAPPLE_SPEAK_ARG_TYPES;
  static final FString PINEAPPLE_TYPE;
  static final IntNum PINEAPPLE_WIDTH;
  static final IntNum PINEAPPLE_HEIGHT;
  static final SimpleSymbol PINEAPPLE;
  static final FString PINEAPPLE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol PAPAYA_CLICK;
  static final PairWithPosition PAPAYA_SPEAK_ARG_TYPES;
  static final FString PAPAYA_TYPE;
  static final IntNum PAPAYA_WIDTH;
  static final IntNum PAPAYA_HEIGHT;
  static final SimpleSymbol PAPAYA;
  static final FString PAPAYA_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol GRAPES_CLICK;
  static final PairWithPosition GRAPES_SPEAK_ARG_TYPES;
  static final FString GRAPES_TYPE;
  static final IntNum GRAPES_WIDTH;
  static final IntNum GRAPES_HEIGHT;
  static final SimpleSymbol GRAPES;
  static final FString GRAPES_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_TYPE;
  static final IntNum HORIZONTAL_SCROLL_ARRANGE2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BANANA_CLICK;
  static final PairWithPosition BANANA_SPEAK_ARG_TYPES;
  static final FString BANANA_TYPE;
  static final IntNum BANANA_WIDTH;
  static final IntNum BANANA_HEIGHT;
  static final SimpleSymbol BANANA;
  static final FString BANANA_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol ORANGE_CLICK;
  static final PairWithPosition ORANGE_SPEAK_ARG_TYPES;
  static final FString ORANGE_TYPE;
  static final IntNum ORANGE_WIDTH;
  static final IntNum ORANGE_HEIGHT;
  static final SimpleSymbol ORANGE;
  static final FString ORANGE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  /**
   * The one event-name symbol that all ten button declarations queue with addToEvents, so a pair
   * such as (apple . Click) is registered for each button.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol APPLE_CLICK;
  static final PairWithPosition APPLE_SPEAK_ARG_TYPES;
  static final SimpleSymbol SPEAK;
  /**
   * Symbol name with hyphens. When $define sets the matching field through SlotSet, Kawa's name
   * mangling turns each hyphen into $Mn, which gives the field name Text$Mnto$MnSpeech1.
   */
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString APPLE_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum APPLE_WIDTH;
  static final IntNum APPLE_HEIGHT;
  static final SimpleSymbol APPLE;
  static final FString APPLE_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
  static final IntNum HORIZONTAL_SCROLL_ARRANGE1_HEIGHT;
  /**
   * Sent to every horizontal scroll arrangement as its AlignHorizontal property.
   */
  static final IntNum ALIGN_LEFT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  /**
   * Shared width value for all vertical arrangements, the four scroll rows and
   * Horizontal_Arrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN7_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Name of the one global variable this screen creates. $define adds it with nullValueThunk just
   * before the global-variable list is evaluated.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException resolves on the caught exception to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN7;

  /**
   * Reset to FALSE near the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled in by $define through SlotSet, using the component symbol as the
   * field name, so each field name has to match its symbol after Kawa mangling. run sets each one
   * to null just before declaring it.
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
   * Declared in run with FALSE as its property thunk, so $define creates it and calls Initialize
   * on it but runs no property setter for it.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public Button apple;
  public Button banana;
  public Button blackberry;
  public Button coconut;
  /**
   * Newest-first list of four-element lists (container symbol, type name, component symbol,
   * property thunk or FALSE). $define reverses it so components are created in the order they were
   * declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define registers each pair with
   * EventDispatcher and does not reverse the list first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. In this screen it holds only the form-properties promise, and
   * only outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run and named after the form. It binds component symbols to component objects,
   * handler symbols to ModuleMethods, and SCREEN7 to the form itself.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under the name Screen7-global-vars. It receives the evaluated value of each
   * global variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable, value thunk) pairs that $define reverses and evaluates.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button grapes;
  public Button mango;
  public Button orange;
  public Button papaya;
  public Button pineapple;
  public Button watermelon;
  /**
   * ModuleMethod objects for the form's own procedures, each built in the constructor with the
   * Kawa symbol it answers to.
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
  /**
   * The handler methods below are bound in the form environment under the symbols they were built
   * with, such as apple$Click, which are the names that lookupHandler later builds.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod apple$Click;
  public final ModuleMethod orange$Click;
  public final ModuleMethod banana$Click;
  public final ModuleMethod grapes$Click;
  public final ModuleMethod papaya$Click;
  public final ModuleMethod pineapple$Click;
  public final ModuleMethod mango$Click;
  public final ModuleMethod watermelon$Click;
  public final ModuleMethod blackberry$Click;
  public final ModuleMethod coconut$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Interns all symbols and builds all constant strings and numbers once per class load. Any
    // failure is rethrown unwrapped through rethrow.
    try {
      // readResolve returns the interned SimpleSymbol for this name, so comparisons and
      // environment lookups by identity work across modules.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both TTS type strings name the same class, following the per-component pattern described
      // at the field declarations.
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COCONUT_CLICK = (SimpleSymbol) new SimpleSymbol("coconut$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds the list (text) with a position attached; LList.Empty ends
      // it.
      COCONUT_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          1159253);
      COCONUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COCONUT_WIDTH = IntNum.make(-1030);
      COCONUT_HEIGHT = IntNum.make(-1025);
      COCONUT = (SimpleSymbol) new SimpleSymbol("coconut").readResolve();
      COCONUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE4_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_SCROLL_ARRANGE4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      HORIZONTAL_SCROLL_ARRANGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BLACKBERRY_CLICK = (SimpleSymbol) new SimpleSymbol("blackberry$Click").readResolve();
      BLACKBERRY_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          1024088);
      BLACKBERRY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLACKBERRY_WIDTH = IntNum.make(-1030);
      BLACKBERRY_HEIGHT = IntNum.make(-1025);
      BLACKBERRY = (SimpleSymbol) new SimpleSymbol("blackberry").readResolve();
      BLACKBERRY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WATERMELON_CLICK = (SimpleSymbol) new SimpleSymbol("watermelon$Click").readResolve();
      WATERMELON_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          933976);
      WATERMELON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WATERMELON_WIDTH = IntNum.make(-1030);
      WATERMELON_HEIGHT = IntNum.make(-1025);
      WATERMELON = (SimpleSymbol) new SimpleSymbol("watermelon").readResolve();
      WATERMELON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MANGO_CLICK = (SimpleSymbol) new SimpleSymbol("mango$Click").readResolve();
      MANGO_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          843859);
      MANGO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MANGO_WIDTH = IntNum.make(-1030);
      MANGO_HEIGHT = IntNum.make(-1025);
      MANGO = (SimpleSymbol) new SimpleSymbol("mango").readResolve();
      MANGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE3_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HORIZONTAL_SCROLL_ARRANGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PINEAPPLE_CLICK = (SimpleSymbol) new SimpleSymbol("pineapple$Click").readResolve();
      PINEAPPLE_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          708695);
      PINEAPPLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PINEAPPLE_WIDTH = IntNum.make(-1030);
      PINEAPPLE_HEIGHT = IntNum.make(-1025);
      PINEAPPLE = (SimpleSymbol) new SimpleSymbol("pineapple").readResolve();
      PINEAPPLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PAPAYA_CLICK = (SimpleSymbol) new SimpleSymbol("papaya$Click").readResolve();
      PAPAYA_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          618580);
      PAPAYA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PAPAYA_WIDTH = IntNum.make(-1030);
      PAPAYA_HEIGHT = IntNum.make(-1025);
      PAPAYA = (SimpleSymbol) new SimpleSymbol("papaya").readResolve();
      PAPAYA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GRAPES_CLICK = (SimpleSymbol) new SimpleSymbol("grapes$Click").readResolve();
      GRAPES_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          528468);
      GRAPES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GRAPES_WIDTH = IntNum.make(-1030);
      GRAPES_HEIGHT = IntNum.make(-1025);
      GRAPES = (SimpleSymbol) new SimpleSymbol("grapes").readResolve();
      GRAPES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE2_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BANANA_CLICK = (SimpleSymbol) new SimpleSymbol("banana$Click").readResolve();
      BANANA_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          393300);
      BANANA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BANANA_WIDTH = IntNum.make(-1030);
      BANANA_HEIGHT = IntNum.make(-1025);
      BANANA = (SimpleSymbol) new SimpleSymbol("banana").readResolve();
      BANANA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORANGE_CLICK = (SimpleSymbol) new SimpleSymbol("orange$Click").readResolve();
      ORANGE_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          303188);
      ORANGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ORANGE_WIDTH = IntNum.make(-1030);
      ORANGE_HEIGHT = IntNum.make(-1025);
      ORANGE = (SimpleSymbol) new SimpleSymbol("orange").readResolve();
      ORANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      APPLE_CLICK = (SimpleSymbol) new SimpleSymbol("apple$Click").readResolve();
      APPLE_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleuser/Kids_Learn_Easy/Screen7.yail",
          213075);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      APPLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      APPLE_WIDTH = IntNum.make(-1030);
      APPLE_HEIGHT = IntNum.make(-1025);
      APPLE = (SimpleSymbol) new SimpleSymbol("apple").readResolve();
      APPLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1025);
      ALIGN_LEFT = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width value shared by the containers that fill their parent.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1001);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable e) {
      // rethrow lets the checked Throwable escape the static initializer without being wrapped.
      throw rethrow(e);
    }
  }

  /**
   * Declares the whole screen. In REPL mode each declaration is applied immediately through the
   * runtime; otherwise it is pushed onto a queue that $define consumes. The order of the component
   * blocks matters, because a container must be declared before the components placed in it.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written by REPL-mode steps go to this consumer. When entered through run(), it is
    // VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Makes the form environment under the name Screen7, taken from the SCREEN7 symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7));
    // Example: the symbol Screen7 gives the name Screen7-global-vars. The null check on the next
    // line keeps toString from being called on a null result.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN7), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define once every declaration has run.
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN7;
    // Resetting all four queues means each run starts empty, so calling run again does not queue
    // declarations twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The same six form properties are set here directly or, in the else branch, later through
    // setFormProperties; both places have to be kept in step. Only the Title result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN7, ABOUT_SCREEN, "This is an educational app for kids. It is free to use.", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, APP_NAME, "Kids_Learn_Easy", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SIZING, "Responsive", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "FRUITS ", TEXT), result);
    } else {
      // The promise defers setFormProperties until $define forces it, after the form environment
      // and global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Screen7$Initialize. This is the name lookupHandler builds
    // for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    } else {
      addToFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form object rather than
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(SCREEN7, INITIALIZE);
    }
    // Each component field is set to null before its declaration, so it has no value until $define
    // or the REPL creates the component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created and configured at once, with the Repl thunk
      // supplying its properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1,
          initVerticalArrangement1ReplThunk), result);
    } else {
      // SCREEN7 as container name resolves to this form, because $define binds SCREEN7 to this
      // before it creates any component.
      addToComponents(SCREEN7, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk);
    }
    // Declared before apple, orange and banana, so after $define reverses the queue this row
    // exists when they are created inside it.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL,
          HORIZONTAL_SCROLL_ARRANGE1, initHorizontalScrollArrange1ReplThunk), result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_SCROLL_ARRANGE1_TYPE, HORIZONTAL_SCROLL_ARRANGE1,
          initHorizontalScrollArrange1Thunk);
    }
    apple = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // apple is placed inside the first scroll row, not directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, APPLE_TYPE_REPL, APPLE,
          initAppleReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, APPLE_TYPE, APPLE, initAppleThunk);
    }
    // The handler must be bound under apple$Click before events are dispatched, or lookupHandler
    // returns FALSE for the click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(APPLE_CLICK, apple$Click);
    } else {
      addToFormEnvironment(APPLE_CLICK, apple$Click);
    }
    // Queues (apple . Click). $define registers it with EventDispatcher after run finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apple",
          "Click");
    } else {
      addToEvents(APPLE, CLICK);
    }
    // No declaration names HORIZONTAL_ARRANGEMENT2 as its container, so this arrangement has no
    // children and only separates apple from orange in the row. Arrangements 3 to 7 play the same
    // role in their rows.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          initHorizontalArrangement2Thunk);
    }
    orange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, ORANGE_TYPE_REPL, ORANGE,
          initOrangeReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, ORANGE_TYPE, ORANGE, initOrangeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ORANGE_CLICK, orange$Click);
    } else {
      addToFormEnvironment(ORANGE_CLICK, orange$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orange",
          "Click");
    } else {
      addToEvents(ORANGE, CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
          initHorizontalArrangement3Thunk);
    }
    banana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BANANA_TYPE_REPL, BANANA,
          initBananaReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BANANA_TYPE, BANANA, initBananaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANANA_CLICK, banana$Click);
    } else {
      addToFormEnvironment(BANANA_CLICK, banana$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banana",
          "Click");
    } else {
      addToEvents(BANANA, CLICK);
    }
    // Second block: a vertical arrangement directly on the form, then a scroll row holding grapes,
    // papaya and pineapple with empty arrangements between them.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2,
          initVerticalArrangement2ReplThunk), result);
    } else {
      addToComponents(SCREEN7, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, initVerticalArrangement2Thunk);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_SCROLL_ARRANGE2_TYPE_REPL,
          HORIZONTAL_SCROLL_ARRANGE2, initHorizontalScrollArrange2ReplThunk), result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_SCROLL_ARRANGE2_TYPE, HORIZONTAL_SCROLL_ARRANGE2,
          initHorizontalScrollArrange2Thunk);
    }
    // grapes is the first button of the second scroll row. The binding and event-queue steps that
    // follow repeat the apple pattern.
    grapes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, GRAPES_TYPE_REPL, GRAPES,
          initGrapesReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, GRAPES_TYPE, GRAPES, initGrapesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GRAPES_CLICK, grapes$Click);
    } else {
      addToFormEnvironment(GRAPES_CLICK, grapes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grapes",
          "Click");
    } else {
      addToEvents(GRAPES, CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
          initHorizontalArrangement4Thunk);
    }
    papaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, PAPAYA_TYPE_REPL, PAPAYA,
          initPapayaReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, PAPAYA_TYPE, PAPAYA, initPapayaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAPAYA_CLICK, papaya$Click);
    } else {
      addToFormEnvironment(PAPAYA_CLICK, papaya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "papaya",
          "Click");
    } else {
      addToEvents(PAPAYA, CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
          initHorizontalArrangement5Thunk);
    }
    pineapple = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, PINEAPPLE_TYPE_REPL, PINEAPPLE,
          initPineappleReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, PINEAPPLE_TYPE, PINEAPPLE, initPineappleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PINEAPPLE_CLICK, pineapple$Click);
    } else {
      addToFormEnvironment(PINEAPPLE_CLICK, pineapple$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pineapple",
          "Click");
    } else {
      addToEvents(PINEAPPLE, CLICK);
    }
    // Third block: a vertical arrangement, then a scroll row holding mango, watermelon and
    // blackberry with empty arrangements between them.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3,
          initVerticalArrangement3ReplThunk), result);
    } else {
      addToComponents(SCREEN7, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, initVerticalArrangement3Thunk);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_SCROLL_ARRANGE3_TYPE_REPL,
          HORIZONTAL_SCROLL_ARRANGE3, initHorizontalScrollArrange3ReplThunk), result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_SCROLL_ARRANGE3_TYPE, HORIZONTAL_SCROLL_ARRANGE3,
          initHorizontalScrollArrange3Thunk);
    }
    mango = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, MANGO_TYPE_REPL, MANGO,
          initMangoReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3, MANGO_TYPE, MANGO, initMangoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MANGO_CLICK, mango$Click);
    } else {
      addToFormEnvironment(MANGO_CLICK, mango$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mango",
          "Click");
    } else {
      addToEvents(MANGO, CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, HORIZONTAL_ARRANGEMENT6_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6,
          initHorizontalArrangement6Thunk);
    }
    watermelon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, WATERMELON_TYPE_REPL, WATERMELON,
          initWatermelonReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3, WATERMELON_TYPE, WATERMELON, initWatermelonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WATERMELON_CLICK, watermelon$Click);
    } else {
      addToFormEnvironment(WATERMELON_CLICK, watermelon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "watermelon", "Click");
    } else {
      addToEvents(WATERMELON, CLICK);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, HORIZONTAL_ARRANGEMENT7_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7,
          initHorizontalArrangement7Thunk);
    }
    blackberry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, BLACKBERRY_TYPE_REPL, BLACKBERRY,
          initBlackberryReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3, BLACKBERRY_TYPE, BLACKBERRY, initBlackberryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLACKBERRY_CLICK, blackberry$Click);
    } else {
      addToFormEnvironment(BLACKBERRY_CLICK, blackberry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "blackberry", "Click");
    } else {
      addToEvents(BLACKBERRY, CLICK);
    }
    // Fourth block: a vertical arrangement, then a scroll row whose only child is the coconut
    // button.
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4,
          initVerticalArrangement4ReplThunk), result);
    } else {
      addToComponents(SCREEN7, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, initVerticalArrangement4Thunk);
    }
    Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_SCROLL_ARRANGE4_TYPE_REPL,
          HORIZONTAL_SCROLL_ARRANGE4, initHorizontalScrollArrange4ReplThunk), result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_SCROLL_ARRANGE4_TYPE, HORIZONTAL_SCROLL_ARRANGE4,
          initHorizontalScrollArrange4Thunk);
    }
    coconut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE4, COCONUT_TYPE_REPL, COCONUT,
          initCoconutReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE4, COCONUT_TYPE, COCONUT, initCoconutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COCONUT_CLICK, coconut$Click);
    } else {
      addToFormEnvironment(COCONUT_CLICK, coconut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coconut",
          "Click");
    } else {
      addToEvents(COCONUT, CLICK);
    }
    // A vertical arrangement placed directly on the form below the last fruit row.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, VERTICAL_ARRANGEMENT5_TYPE_REPL, VERTICAL_ARRANGEMENT5,
          initVerticalArrangement5ReplThunk), result);
    } else {
      addToComponents(SCREEN7, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, initVerticalArrangement5Thunk);
    }
    // Declared before the banner, which needs this arrangement as its container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
    }
    // The banner lives inside Horizontal_Arrangement1. Its ad is requested by Screen7$Initialize,
    // and AdMob_Banner1$AdLoaded makes it visible.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1,
          initAdMobBanner1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, initAdMobBanner1Thunk);
    }
    // AdLoaded is the only non-click event handled on this screen apart from the form's
    // Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // FALSE in the thunk slot marks a component with no designer properties; $define checks for it
    // and skips the property step.
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN7, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Forced through formPropertiesThunk's promise in $define outside REPL mode. It sets the same
   * values as the REPL branch of run, and its result is whatever the final Title set returns.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN7, ABOUT_SCREEN, "This is an educational app for kids. It is free to use.", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, APP_NAME, "Kids_Learn_Easy", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SIZING, "Responsive", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "FRUITS ", TEXT);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the component lookup for
   * AdMob_Banner1 is made against this form. LoadAd is then called with empty argument and type
   * lists.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initVerticalArrangement1. It sets height, then width to fill the parent, and
   * returns the result of the width set.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Each scroll row gets left horizontal alignment, its own height value and a width that fills
   * the parent, in that order.
   */
  static Object initHorizontalScrollArrange1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, HORIZONTAL_SCROLL_ARRANGE1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, HORIZONTAL_SCROLL_ARRANGE1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Each fruit button gets a height, a width and a picture asset name as its Image property, and
   * no text. The Repl and queued versions are identical.
   */
  static Object initAppleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPLE, HEIGHT, APPLE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(APPLE, WIDTH, APPLE_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(APPLE, IMAGE, "apples-634572_640.jpg", TEXT);
  }

  static Object initApple() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPLE, HEIGHT, APPLE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(APPLE, WIDTH, APPLE_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(APPLE, IMAGE, "apples-634572_640.jpg", TEXT);
  }

  /**
   * Runs when dispatchEvent matches a Click from the apple button to the apple$Click binding. It
   * speaks a single word through Text-to-Speech1 and returns whatever Speak returns.
   */
  public Object apple$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "apple ") (list (quote text)))
    runtime.setThisForm();
    // LList.list1 wraps the one string argument, and APPLE_SPEAK_ARG_TYPES gives its type as text,
    // so the runtime coerces "apple " to text before calling Speak.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("apple "), APPLE_SPEAK_ARG_TYPES);
  }

  /**
   * Spacer arrangements set only height and width. Their width constant is separate from
   * FILL_PARENT.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER);
  }

  static Object initOrangeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORANGE, HEIGHT, ORANGE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(ORANGE, WIDTH, ORANGE_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ORANGE, IMAGE, "1721590_S.jpg", TEXT);
  }

  static Object initOrange() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORANGE, HEIGHT, ORANGE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(ORANGE, WIDTH, ORANGE_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ORANGE, IMAGE, "1721590_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "orange " when the orange button is clicked.
   */
  public Object orange$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "orange ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("orange "), ORANGE_SPEAK_ARG_TYPES);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER);
  }

  static Object initBananaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANANA, HEIGHT, BANANA_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BANANA, WIDTH, BANANA_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BANANA, IMAGE, "575773_S.png", TEXT);
  }

  static Object initBanana() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANANA, HEIGHT, BANANA_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BANANA, WIDTH, BANANA_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BANANA, IMAGE, "575773_S.png", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "banana ".
   */
  public Object banana$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "banana ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("banana "), BANANA_SPEAK_ARG_TYPES);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrange2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, HEIGHT, HORIZONTAL_SCROLL_ARRANGE2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, HEIGHT, HORIZONTAL_SCROLL_ARRANGE2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initGrapesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRAPES, HEIGHT, GRAPES_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(GRAPES, WIDTH, GRAPES_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GRAPES, IMAGE, "9218_S.jpg", TEXT);
  }

  static Object initGrapes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRAPES, HEIGHT, GRAPES_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(GRAPES, WIDTH, GRAPES_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GRAPES, IMAGE, "9218_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "grapes ".
   */
  public Object grapes$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "grapes ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("grapes "), GRAPES_SPEAK_ARG_TYPES);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER);
  }

  static Object initPapayaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAPAYA, HEIGHT, PAPAYA_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAPAYA, WIDTH, PAPAYA_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAPAYA, IMAGE, "2123166_S.jpg", TEXT);
  }

  static Object initPapaya() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAPAYA, HEIGHT, PAPAYA_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAPAYA, WIDTH, PAPAYA_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAPAYA, IMAGE, "2123166_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "papaya ".
   */
  public Object papaya$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "papaya ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("papaya "), PAPAYA_SPEAK_ARG_TYPES);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER);
  }

  static Object initPineappleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PINEAPPLE, HEIGHT, PINEAPPLE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PINEAPPLE, WIDTH, PINEAPPLE_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PINEAPPLE, IMAGE, "1834329_S.jpg", TEXT);
  }

  static Object initPineapple() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PINEAPPLE, HEIGHT, PINEAPPLE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PINEAPPLE, WIDTH, PINEAPPLE_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PINEAPPLE, IMAGE, "1834329_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "pineapple ".
   */
  public Object pineapple$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "pineapple ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("pineapple "), PINEAPPLE_SPEAK_ARG_TYPES);
  }

  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrange3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, HEIGHT, HORIZONTAL_SCROLL_ARRANGE3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrange3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, HEIGHT, HORIZONTAL_SCROLL_ARRANGE3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initMangoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MANGO, HEIGHT, MANGO_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(MANGO, WIDTH, MANGO_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(MANGO, IMAGE, "1835284_S.jpg", TEXT);
  }

  static Object initMango() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MANGO, HEIGHT, MANGO_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(MANGO, WIDTH, MANGO_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(MANGO, IMAGE, "1835284_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "mango ".
   */
  public Object mango$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "mango ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("mango "), MANGO_SPEAK_ARG_TYPES);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER);
  }

  static Object initWatermelonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATERMELON, HEIGHT, WATERMELON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WATERMELON, WIDTH, WATERMELON_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WATERMELON, IMAGE, "551235_S.jpg", TEXT);
  }

  static Object initWatermelon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATERMELON, HEIGHT, WATERMELON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WATERMELON, WIDTH, WATERMELON_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WATERMELON, IMAGE, "551235_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "watermelon ".
   */
  public Object watermelon$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "watermelon ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("watermelon "), WATERMELON_SPEAK_ARG_TYPES);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER);
  }

  static Object initBlackberryRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKBERRY, HEIGHT, BLACKBERRY_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BLACKBERRY, WIDTH, BLACKBERRY_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BLACKBERRY, IMAGE, "1539540_S.jpg", TEXT);
  }

  static Object initBlackberry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKBERRY, HEIGHT, BLACKBERRY_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BLACKBERRY, WIDTH, BLACKBERRY_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BLACKBERRY, IMAGE, "1539540_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "blackberry ".
   */
  public Object blackberry$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "blackberry ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("blackberry "), BLACKBERRY_SPEAK_ARG_TYPES);
  }

  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrange4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, HEIGHT, HORIZONTAL_SCROLL_ARRANGE4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalScrollArrange4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, ALIGN_LEFT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, HEIGHT, HORIZONTAL_SCROLL_ARRANGE4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initCoconutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COCONUT, HEIGHT, COCONUT_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(COCONUT, WIDTH, COCONUT_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(COCONUT, IMAGE, "1771527_S.jpg", TEXT);
  }

  static Object initCoconut() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COCONUT, HEIGHT, COCONUT_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(COCONUT, WIDTH, COCONUT_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(COCONUT, IMAGE, "1771527_S.jpg", TEXT);
  }

  /**
   * Same pattern as apple$Click, speaking "coconut ".
   */
  public Object coconut$Click() throws Throwable {
    // (set-this-form) (call-component-method (quote Text-to-Speech1) (quote Speak) (list "coconut ") (list (quote text)))
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("coconut "), COCONUT_SPEAK_ARG_TYPES);
  }

  static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The banner's container sets only its width; its height is left at the component default.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off. The Repl and queued versions must stay
   * the same.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * The banner is made visible only inside this handler, so it is shown after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // (set-this-form) (set-and-coerce-property! (quote AdMob_Banner1) (quote Visible) #t (quote boolean))
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Used both for components, in $define, and for handler ModuleMethods, in run. The message is
   * formatted with ~A placeholders for name, environment and value before being passed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * Example: before run, any lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check on form$Mnenvironment, so it may only be called after run has created the
   * environment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once per evaluated global variable, with the value the variable's thunk
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Example: after apple then orange, the list is ((orange .
   * Click) (apple . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads the fields back with car, cadr, caddr and
   * cadddr, so their order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, so variables are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses this list and forces each entry in order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null through, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title comes from getErrorType when ex is a
   * YailRuntimeError and is "Runtime Error" otherwise, and the alert button reads "End
   * Application". Any failure while building the alert is rethrown unwrapped.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves ex's getMessage member and applyToArgs calls it with no arguments,
      // which works for any exception object without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Called for every delegated event. It returns true only when the name is bound to this exact
   * component object and its handler ran without throwing. A name that is not bound in the form
   * environment has its registration removed; a name bound to a different object is ignored and
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Converts the registered name, such as "apple", to the symbol used as the key in the form
    // environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity against the object created in $define. The one-argument lookup
      // defaults to FALSE, which never equals a component.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Example: "apple" and "Click" should give the handler bound as apple$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the Java args array to a Scheme list and applies the handler to it. The
          // handler methods in this class declare no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so a handler that throws reports the
          // event as not handled.
          handled = true;
        } catch (Throwable exception) {
          // The exception is logged, printed and shown as an alert rather than propagated, so one
          // failing handler does not end event dispatch.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Happens when the component name has no binding on this form; the event stops being
      // delegated to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, interns it as a symbol and looks it up. Unbound
   * names yield FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in this fixed order: declarations, self binding, event registration, global
   * variables, form properties, component creation, component properties, Initialize calls.
   * Components must be created before their property thunks run, and all properties must be set
   * before Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown as an alert, and construction then goes on
        // with whatever was queued. Any other Throwable reaches the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now, after every declaration in run has been made.
      Screen7 = this;
      // Binds SCREEN7 to this form so components declared with SCREEN7 as their container find it
      // during creation.
      addToFormEnvironment(SCREEN7, this);
      // Walks the event pairs newest first and registers each one with this form as the
      // dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below its thunk is evaluated after any other global
        // variable.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies each value thunk with no arguments and binds the result under the variable
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued promise in declaration order. Here that runs setFormProperties when
        // not in REPL mode.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversing restores declaration order, so every container is created before the
        // components placed in it. The list is reused by all three loops below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Finds the already created container object, or this form for SCREEN7, by its symbol.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component symbol, so handlers and
          // the fields see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Run each component's property thunk
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component declared without a property thunk, such as Text-to-Speech1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Calls Initialize on each component, read back from its field, only after every component
        // has its properties set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns here so the YailRuntimeError handler below runs only on failure.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol. Example: apple and $Click give
   * the symbol apple$Click. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pushes each name onto the front, building a reversed list that reverseInPlace puts back
      // into argument order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list so any number of names joins in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates one ModuleMethod per form procedure, handler and thunk, all tied to a single frame.
   * Each method's index is the selector Kawa passes back to that frame when the method is applied,
   * so indices must not repeat.
   */
  public Screen7() {
    // Registers this instance as the running module instance with Kawa.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // Gives the frame a reference back to this form, so methods applied through it act on this
    // instance.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Has no name and only a source-location property set on it.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 18, SCREEN7_INITIALIZE, 0);
    // The thunk fields are static but reassigned by each constructor call, so they always refer to
    // the most recently built instance's frame.
    initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    initHorizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    initHorizontalScrollArrange1Thunk = new ModuleMethod(frame, 22, null, 0);
    initAppleReplThunk = new ModuleMethod(frame, 23, null, 0);
    initAppleThunk = new ModuleMethod(frame, 24, null, 0);
    // Handler ModuleMethods carry their binding symbol as their name. run binds each under that
    // same symbol.
    apple$Click = new ModuleMethod(frame, 25, APPLE_CLICK, 0);
    initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
    initOrangeReplThunk = new ModuleMethod(frame, 28, null, 0);
    initOrangeThunk = new ModuleMethod(frame, 29, null, 0);
    orange$Click = new ModuleMethod(frame, 30, ORANGE_CLICK, 0);
    initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
    initBananaReplThunk = new ModuleMethod(frame, 33, null, 0);
    initBananaThunk = new ModuleMethod(frame, 34, null, 0);
    banana$Click = new ModuleMethod(frame, 35, BANANA_CLICK, 0);
    initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
    initHorizontalScrollArrange2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    initHorizontalScrollArrange2Thunk = new ModuleMethod(frame, 39, null, 0);
    initGrapesReplThunk = new ModuleMethod(frame, 40, null, 0);
    initGrapesThunk = new ModuleMethod(frame, 41, null, 0);
    grapes$Click = new ModuleMethod(frame, 42, GRAPES_CLICK, 0);
    initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
    initPapayaReplThunk = new ModuleMethod(frame, 45, null, 0);
    initPapayaThunk = new ModuleMethod(frame, 46, null, 0);
    papaya$Click = new ModuleMethod(frame, 47, PAPAYA_CLICK, 0);
    initHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
    initPineappleReplThunk = new ModuleMethod(frame, 50, null, 0);
    initPineappleThunk = new ModuleMethod(frame, 51, null, 0);
    pineapple$Click = new ModuleMethod(frame, 52, PINEAPPLE_CLICK, 0);
    initVerticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    initVerticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    initHorizontalScrollArrange3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initHorizontalScrollArrange3Thunk = new ModuleMethod(frame, 56, null, 0);
    initMangoReplThunk = new ModuleMethod(frame, 57, null, 0);
    initMangoThunk = new ModuleMethod(frame, 58, null, 0);
    mango$Click = new ModuleMethod(frame, 59, MANGO_CLICK, 0);
    initHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 60, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 61, null, 0);
    initWatermelonReplThunk = new ModuleMethod(frame, 62, null, 0);
    initWatermelonThunk = new ModuleMethod(frame, 63, null, 0);
    watermelon$Click = new ModuleMethod(frame, 64, WATERMELON_CLICK, 0);
    initHorizontalArrangement7ReplThunk = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 66, null, 0);
    initBlackberryReplThunk = new ModuleMethod(frame, 67, null, 0);
    initBlackberryThunk = new ModuleMethod(frame, 68, null, 0);
    blackberry$Click = new ModuleMethod(frame, 69, BLACKBERRY_CLICK, 0);
    initVerticalArrangement4ReplThunk = new ModuleMethod(frame, 70, null, 0);
    initVerticalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
    initHorizontalScrollArrange4ReplThunk = new ModuleMethod(frame, 72, null, 0);
    initHorizontalScrollArrange4Thunk = new ModuleMethod(frame, 73, null, 0);
    initCoconutReplThunk = new ModuleMethod(frame, 74, null, 0);
    initCoconutThunk = new ModuleMethod(frame, 75, null, 0);
    coconut$Click = new ModuleMethod(frame, 76, COCONUT_CLICK, 0);
    initVerticalArrangement5ReplThunk = new ModuleMethod(frame, 77, null, 0);
    initVerticalArrangement5Thunk = new ModuleMethod(frame, 78, null, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 80, null, 0);
    initAdMobBanner1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 82, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, ADMOB_BANNER1_AD_LOADED, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchEvent never takes for a bound component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in VoidConsumer while run(CallContext) executes and
   * passes the original consumer and any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by REPL-mode steps in run(CallContext) go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Called on both success and failure, with failure null on success, so the saved consumer is
    // always handed back.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable be thrown from a method that declares none. The
    // RuntimeException return type lets callers write throw rethrow(e), although the method never
    // returns.
    throw (T) thrown;
  }
}
