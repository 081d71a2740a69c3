/*
 * Builds the app's first screen: nine vertical arrangements, eight picture buttons, a horizontal
 * arrangement holding a banner ad, an interstitial ad and a text-to-speech component.
 * run(CallContext) either applies properties and creates components at once, when the runtime
 * reports a REPL, or queues property promises, component descriptors and event pairs on this
 * instance. $define calls run, registers the queued events, forces the promises, then creates
 * components in three passes: instantiate all, run each init thunk, call each Initialize. Events
 * come back through dispatchEvent, which finds handler ModuleMethods in form$Mnenvironment under
 * 'component$Event' symbols. The click handlers speak a word and open another screen.
 */
package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Form subclass that is also its own module body. Runnable lets the runtime start the setup code
 * through run(), which wraps run(CallContext); $define drives the full creation sequence.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns, so any code reading it during setup sees null.
   */
  public static Screen1 Screen1;
  
  /**
   * Zero-argument thunk created in the constructor with selector 15. $define queues it as the
   * value thunk of the *the-null-value* global and calls it there.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Used only outside the REPL: run wraps it in a Promise on form$Mndo$Mnafter$Mncreation. $define
   * forces that promise before any component is created.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. run passes the plain one to addComponentWithinRepl in the
   * REPL branch and queues the Alt one as the descriptor's init thunk otherwise. All are static
   * and are reassigned on every constructor call.
   */
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkAlt = null;
  static ModuleMethod abcThunk = null;
  static ModuleMethod abcThunkAlt = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement2ThunkAlt = null;
  static ModuleMethod numThunk = null;
  static ModuleMethod numThunkAlt = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement3ThunkAlt = null;
  static ModuleMethod colorThunk = null;
  static ModuleMethod colorThunkAlt = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod verticalArrangement4ThunkAlt = null;
  static ModuleMethod animalThunk = null;
  static ModuleMethod animalThunkAlt = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod verticalArrangement5ThunkAlt = null;
  static ModuleMethod birdsThunk = null;
  static ModuleMethod birdsThunkAlt = null;
  static ModuleMethod verticalArrangement6Thunk = null;
  static ModuleMethod verticalArrangement6ThunkAlt = null;
  static ModuleMethod vegetableThunk = null;
  static ModuleMethod vegetableThunkAlt = null;
  static ModuleMethod verticalArrangement7Thunk = null;
  static ModuleMethod verticalArrangement7ThunkAlt = null;
  static ModuleMethod fruitThunk = null;
  static ModuleMethod fruitThunkAlt = null;
  static ModuleMethod verticalArrangement8Thunk = null;
  static ModuleMethod verticalArrangement8ThunkAlt = null;
  static ModuleMethod drawingThunk = null;
  static ModuleMethod drawingThunkAlt = null;
  static ModuleMethod verticalArrangement9Thunk = null;
  static ModuleMethod verticalArrangement9ThunkAlt = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1ThunkAlt = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  static ModuleMethod admobInterstitial1ThunkAlt = null;
  
  /**
   * Symbols for the screen, its components, the properties and methods it sets, and the handler
   * keys. All of them are assigned in the static block below.
   */
  static final SimpleSymbol SCREEN1_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Each _CLASS_REPL and _CLASS pair holds the same fully qualified class name. The REPL branch of
   * run passes the first to addComponentWithinRepl. The second goes into the queued descriptor,
   * and $define instantiates it with Invoke.make.
   */
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Sizes are kept as IntNum so they can go straight to setAndCoerceProperty$Ex together with the
   * 'number' type symbol.
   */
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * Shared Width value for all nine vertical arrangements and for Horizontal_Arrangement1.
   * Changing it resizes all ten at once; heights have their own per-component constants.
   */
  static final IntNum WIDTH_VALUE;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final FString ABC_BUTTON_CLASS_REPL;
  static final SimpleSymbol ABC_SYMBOL;
  static final IntNum ABC_HEIGHT;
  static final IntNum ABC_WIDTH;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final FString ABC_BUTTON_CLASS;
  /**
   * Position pairs are one-element lists (text) that carry a source position. They fill the
   * argument-type slot of callComponentMethod and callYailPrimitive, matching the single string
   * argument of Speak or of opening a screen.
   */
  static final PairWithPosition ABC_OPEN_SCREEN_POSITION;
  /**
   * Handler keys have the form 'component$Event'. dispatchEvent rebuilds the key from the
   * component and event names, so renaming one side without the other means the handler is no
   * longer found.
   */
  static final SimpleSymbol ABC_CLICK_SYMBOL;
  static final SimpleSymbol CLICK_EVENT;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT2_CLASS;
  static final FString NUM_BUTTON_CLASS_REPL;
  static final SimpleSymbol NUM_SYMBOL;
  static final IntNum NUM_HEIGHT;
  static final IntNum NUM_WIDTH;
  static final FString NUM_BUTTON_CLASS;
  /**
   * The component name contains hyphens. Kawa mangles '-' to '$Mn', so $define stores this
   * component in the field Text$Mnto$MnSpeech1 through SlotSet.
   */
  static final SimpleSymbol TEXT_TO_SPEECH1_SYMBOL;
  static final SimpleSymbol SPEAK_METHOD;
  static final PairWithPosition NUM_SPEAK_POSITION;
  static final PairWithPosition NUM_OPEN_SCREEN_POSITION;
  static final SimpleSymbol NUM_CLICK_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT3_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT3_CLASS;
  static final FString COLOR_BUTTON_CLASS_REPL;
  static final SimpleSymbol COLOR_SYMBOL;
  static final IntNum COLOR_HEIGHT;
  static final IntNum COLOR_WIDTH;
  static final FString COLOR_BUTTON_CLASS;
  static final PairWithPosition COLOR_SPEAK_POSITION;
  static final PairWithPosition COLOR_OPEN_SCREEN_POSITION;
  static final SimpleSymbol COLOR_CLICK_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT4_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT4_CLASS;
  static final FString ANIMAL_BUTTON_CLASS_REPL;
  static final SimpleSymbol ANIMAL_SYMBOL;
  static final IntNum ANIMAL_HEIGHT;
  static final IntNum ANIMAL_WIDTH;
  static final FString ANIMAL_BUTTON_CLASS;
  static final PairWithPosition ANIMAL_SPEAK_POSITION;
  static final PairWithPosition ANIMAL_OPEN_SCREEN_POSITION;
  static final SimpleSymbol ANIMAL_CLICK_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT5_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT5_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT5_CLASS;
  static final FString BIRDS_BUTTON_CLASS_REPL;
  static final SimpleSymbol BIRDS_SYMBOL;
  static final IntNum BIRDS_HEIGHT;
  static final IntNum BIRDS_WIDTH;
  static final FString BIRDS_BUTTON_CLASS;
  static final PairWithPosition BIRDS_SPEAK_POSITION;
  static final PairWithPosition BIRDS_OPEN_SCREEN_POSITION;
  static final SimpleSymbol BIRDS_CLICK_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT6_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT6_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT6_CLASS;
  static final FString VEGETABLE_BUTTON_CLASS_REPL;
  static final SimpleSymbol VEGETABLE_SYMBOL;
  static final IntNum VEGETABLE_HEIGHT;
  static final IntNum VEGETABLE_WIDTH;
  static final FString VEGETABLE_BUTTON_CLASS;
  static final PairWithPosition VEGETABLE_SPEAK_POSITION;
  static final PairWithPosition VEGETABLE_OPEN_SCREEN_POSITION;
  static final SimpleSymbol VEGETABLE_CLICK_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT7_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT7_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT7_CLASS;
  static final FString FRUIT_BUTTON_CLASS_REPL;
  static final SimpleSymbol FRUIT_SYMBOL;
  static final IntNum FRUIT_HEIGHT;
  static final IntNum FRUIT_WIDTH;
  static final FString FRUIT_BUTTON_CLASS;
  static final PairWithPosition FRUIT_SPEAK_POSITION;
  static final PairWithPosition FRUIT_OPEN_SCREEN_POSITION;
  static final SimpleSymbol FRUIT_CLICK_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT8_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT8_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT8_CLASS;
  static final FString DRAWING_BUTTON_CLASS_REPL;
  static final SimpleSymbol DRAWING_SYMBOL;
  static final IntNum DRAWING_HEIGHT;
  static final IntNum DRAWING_WIDTH;
  static final FString DRAWING_BUTTON_CLASS;
  static final PairWithPosition DRAWING_SPEAK_POSITION;
  static final PairWithPosition DRAWING_OPEN_SCREEN_POSITION;
  static final SimpleSymbol DRAWING_CLICK_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT9_CLASS_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT9_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT9_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT9_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  /**
   * AdUnitID and TestMode are set on both ad components by their property methods, always as a
   * text value and a boolean in that order.
   */
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol TEST_MODE_PROPERTY;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYMBOL;
  static final SimpleSymbol ADLOADED_EVENT;
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final FString TEXT_TO_SPEECH1_CLASS_REPL;
  static final FString TEXT_TO_SPEECH1_CLASS;
  /**
   * Names given to the form's helper ModuleMethods in the constructor, so Scheme code can call
   * them by these hyphenated names.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol SYM_ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SYM_SEND_ERROR_SYMBOL;
  static final SimpleSymbol SYM_DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SYM_LOOKUP_HANDLER_SYMBOL;
  
  /**
   * Creates every constant once, when the class loads. For each name, readResolve returns Kawa's
   * interned SimpleSymbol, so these symbols are the same objects as same-named symbols used by the
   * runtime and can be compared by reference.
   */
  static
  {
    try
    {
      SYM_LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TEXT_TO_SPEECH1_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADLOADED_EVENT = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // All nine vertical arrangements get separate height constants, although every one holds the
      // same value here.
      VERTICAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DRAWING_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("drawing$Click").readResolve();
      // TEXT_TYPE must stay above the position pairs that use it as their head. Java rejects
      // reading a blank static final before it is definitely assigned.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      DRAWING_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 807077);
      DRAWING_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 806997);
      DRAWING_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DRAWING_WIDTH = IntNum.make(-1095);
      DRAWING_HEIGHT = IntNum.make(-1025);
      DRAWING_SYMBOL = (SimpleSymbol)new SimpleSymbol("drawing").readResolve();
      DRAWING_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FRUIT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("fruit$Click").readResolve();
      FRUIT_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 716963);
      FRUIT_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 716883);
      FRUIT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FRUIT_WIDTH = IntNum.make(-1095);
      FRUIT_HEIGHT = IntNum.make(-1025);
      FRUIT_SYMBOL = (SimpleSymbol)new SimpleSymbol("fruit").readResolve();
      FRUIT_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VEGETABLE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("vegetable$Click").readResolve();
      VEGETABLE_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 626856);
      VEGETABLE_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 626776);
      VEGETABLE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VEGETABLE_WIDTH = IntNum.make(-1095);
      VEGETABLE_HEIGHT = IntNum.make(-1025);
      VEGETABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("vegetable").readResolve();
      VEGETABLE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BIRDS_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("birds$Click").readResolve();
      BIRDS_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 536739);
      BIRDS_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 536659);
      BIRDS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BIRDS_WIDTH = IntNum.make(-1095);
      BIRDS_HEIGHT = IntNum.make(-1025);
      BIRDS_SYMBOL = (SimpleSymbol)new SimpleSymbol("birds").readResolve();
      BIRDS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ANIMAL_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("animal$Click").readResolve();
      ANIMAL_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 446629);
      ANIMAL_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 446549);
      ANIMAL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ANIMAL_WIDTH = IntNum.make(-1095);
      ANIMAL_HEIGHT = IntNum.make(-1025);
      ANIMAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("animal").readResolve();
      ANIMAL_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("color$Click").readResolve();
      COLOR_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 356516);
      COLOR_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 356436);
      COLOR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WIDTH = IntNum.make(-1095);
      COLOR_HEIGHT = IntNum.make(-1025);
      COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("color").readResolve();
      COLOR_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("num$Click").readResolve();
      NUM_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 266404);
      NUM_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 266324);
      // Speak is called on the Text-to-Speech1 component by seven of the eight button handlers;
      // only abc$Click skips it.
      SPEAK_METHOD = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text-to-Speech1").readResolve();
      NUM_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NUM_WIDTH = IntNum.make(-1095);
      NUM_HEIGHT = IntNum.make(-1025);
      NUM_SYMBOL = (SimpleSymbol)new SimpleSymbol("num").readResolve();
      NUM_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
      VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // One Click symbol serves all eight button registrations queued with addToEvents in run.
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      ABC_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("abc$Click").readResolve();
      ABC_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/exampleauthor/Kids_Learn_Easy/Screen1.yail", 176206);
      ABC_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      ABC_WIDTH = IntNum.make(-1095);
      ABC_HEIGHT = IntNum.make(-1025);
      ABC_SYMBOL = (SimpleSymbol)new SimpleSymbol("abc").readResolve();
      ABC_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1001);
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name that run pairs with SCREEN1_SYMBOL so the screen's own Initialize event reaches
      // Screen1$Initialize.
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_PROPERTY = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Global variable name under which $define stores the result of nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves by name on the exception object to read its
      // message.
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable t) {
      // A static initializer may not throw checked exceptions. rethrow lets any Throwable escape
      // anyway, and the JVM reports it as an ExceptionInInitializerError unless it is already an
      // Error.
      throw rethrow(t);
    }
  }
  
  /**
   * Debug flag; run(CallContext) resets it to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields must be public, and their names must match the component symbols after
   * mangling. $define fills them with SlotSet and reads them back with SlotGet. run nulls each one
   * before it is created or queued.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TextToSpeech Text$Mnto$MnSpeech1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  public Button abc;
  public Button animal;
  public Button birds;
  public Button color;
  /**
   * Four-element descriptors (container type name init-thunk), newest first. $define reverses the
   * list once and uses that order for all three creation passes.
   */
  public LList components$Mnto$Mncreate;
  public Button drawing;
  /**
   * Pairs of (component . event), newest first. $define walks this list as stored, without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that run after the form exists. $define reverses the list so they are forced in the
   * order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds two kinds of bindings: component name to component object, and handler name to
   * ModuleMethod. dispatchEvent needs both to route an event.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form; run sets it to SCREEN1_SYMBOL.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button fruit;
  /**
   * Receives the globals that $define evaluates, such as *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable value-thunk), newest first. $define appends *the-null-value* and then
   * evaluates all of them in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button num;
  public Button vegetable;
  /**
   * Scheme-callable forms of this class's helpers. The constructor creates each one as a
   * ModuleMethod bound to the shared frame, with its own selector index and a packed arity.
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
   * Event handlers exposed as ModuleMethods. run binds each under its 'component$Event' symbol,
   * and lookupHandler finds it there by name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod abc$Click;
  public final ModuleMethod num$Click;
  public final ModuleMethod color$Click;
  public final ModuleMethod animal$Click;
  public final ModuleMethod birds$Click;
  public final ModuleMethod vegetable$Click;
  public final ModuleMethod fruit$Click;
  public final ModuleMethod drawing$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // When entered through run(), ctx.consumer has already been replaced by VoidConsumer, so every
    // value written with Values.writeValues below is discarded.
    Consumer consumer = ctx.consumer;
    
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are created on every run, replacing any from an earlier run. The form
    // environment is named 'Screen1'.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    
    // The global environment's name adds '-global-vars', giving 'Screen1-global-vars'.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four queues start empty on each run, so running setup again does not duplicate earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The test is against Boolean.FALSE only, so any other value of the flag selects the immediate
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_PROPERTY, "This is an educational app for kids. It is free to use.", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Kids_Learn_Easy", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "Icon.jpg", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "Icon.jpg", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      
      // Of the eight screen properties, only the Title result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Kids Learn Easy", TEXT_TYPE), consumer);
    }
    else
    {
      // The screen properties are deferred until $define forces this promise. By then the screen
      // is bound in form$Mnenvironment under SCREEN1_SYMBOL.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // In the REPL the handler is bound through the runtime into the current form's environment;
    // otherwise it is bound into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    // Outside the REPL the pair (Screen1 . Initialize) waits in events$Mnto$Mnregister until
    // $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
    }
    // Every component block has this shape: null the field, then either create the component now
    // or queue a descriptor. The descriptor holds the container symbol, class name, component
    // symbol and Alt init thunk. Queue order becomes creation order in $define, so a container
    // must be queued before its children.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component at once with the plain thunk and writes the result to
      // the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ThunkAlt);
    }
    // Every button's container symbol is SCREEN1_SYMBOL, so the buttons sit directly on the
    // screen, not inside the vertical arrangements.
    this.abc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ABC_BUTTON_CLASS_REPL, ABC_SYMBOL, abcThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, ABC_BUTTON_CLASS, ABC_SYMBOL, abcThunkAlt);
    }
    // Buttons also get a handler binding and an event registration. The arrangements get neither,
    // so they raise no handled events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABC_CLICK_SYMBOL, abc$Click);
    } else {
      addToFormEnvironment(ABC_CLICK_SYMBOL, abc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abc", "Click");
    } else {
      addToEvents(ABC_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ThunkAlt);
    }
    this.num = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NUM_BUTTON_CLASS_REPL, NUM_SYMBOL, numThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, NUM_BUTTON_CLASS, NUM_SYMBOL, numThunkAlt);
    }
    // The handler binding and the event registration follow the component block. In the REPL,
    // delegation is registered for the runtime's current form, not for this instance directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NUM_CLICK_SYMBOL, num$Click);
    } else {
      addToFormEnvironment(NUM_CLICK_SYMBOL, num$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "num", "Click");
    } else {
      addToEvents(NUM_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3ThunkAlt);
    }
    this.color = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, COLOR_BUTTON_CLASS_REPL, COLOR_SYMBOL, colorThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, COLOR_BUTTON_CLASS, COLOR_SYMBOL, colorThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COLOR_CLICK_SYMBOL, color$Click);
    } else {
      addToFormEnvironment(COLOR_CLICK_SYMBOL, color$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "color", "Click");
    } else {
      addToEvents(COLOR_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT4_CLASS_REPL, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT4_CLASS, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4ThunkAlt);
    }
    this.animal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ANIMAL_BUTTON_CLASS_REPL, ANIMAL_SYMBOL, animalThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, ANIMAL_BUTTON_CLASS, ANIMAL_SYMBOL, animalThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANIMAL_CLICK_SYMBOL, animal$Click);
    } else {
      addToFormEnvironment(ANIMAL_CLICK_SYMBOL, animal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "animal", "Click");
    } else {
      addToEvents(ANIMAL_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT5_CLASS_REPL, VERTICAL_ARRANGEMENT5_SYMBOL, verticalArrangement5Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT5_CLASS, VERTICAL_ARRANGEMENT5_SYMBOL, verticalArrangement5ThunkAlt);
    }
    this.birds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BIRDS_BUTTON_CLASS_REPL, BIRDS_SYMBOL, birdsThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, BIRDS_BUTTON_CLASS, BIRDS_SYMBOL, birdsThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIRDS_CLICK_SYMBOL, birds$Click);
    } else {
      addToFormEnvironment(BIRDS_CLICK_SYMBOL, birds$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "birds", "Click");
    } else {
      addToEvents(BIRDS_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT6_CLASS_REPL, VERTICAL_ARRANGEMENT6_SYMBOL, verticalArrangement6Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT6_CLASS, VERTICAL_ARRANGEMENT6_SYMBOL, verticalArrangement6ThunkAlt);
    }
    this.vegetable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VEGETABLE_BUTTON_CLASS_REPL, VEGETABLE_SYMBOL, vegetableThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VEGETABLE_BUTTON_CLASS, VEGETABLE_SYMBOL, vegetableThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VEGETABLE_CLICK_SYMBOL, vegetable$Click);
    } else {
      addToFormEnvironment(VEGETABLE_CLICK_SYMBOL, vegetable$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vegetable", "Click");
    } else {
      addToEvents(VEGETABLE_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT7_CLASS_REPL, VERTICAL_ARRANGEMENT7_SYMBOL, verticalArrangement7Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT7_CLASS, VERTICAL_ARRANGEMENT7_SYMBOL, verticalArrangement7ThunkAlt);
    }
    this.fruit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FRUIT_BUTTON_CLASS_REPL, FRUIT_SYMBOL, fruitThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, FRUIT_BUTTON_CLASS, FRUIT_SYMBOL, fruitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRUIT_CLICK_SYMBOL, fruit$Click);
    } else {
      addToFormEnvironment(FRUIT_CLICK_SYMBOL, fruit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fruit", "Click");
    } else {
      addToEvents(FRUIT_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT8_CLASS_REPL, VERTICAL_ARRANGEMENT8_SYMBOL, verticalArrangement8Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT8_CLASS, VERTICAL_ARRANGEMENT8_SYMBOL, verticalArrangement8ThunkAlt);
    }
    this.drawing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DRAWING_BUTTON_CLASS_REPL, DRAWING_SYMBOL, drawingThunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, DRAWING_BUTTON_CLASS, DRAWING_SYMBOL, drawingThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DRAWING_CLICK_SYMBOL, drawing$Click);
    } else {
      addToFormEnvironment(DRAWING_CLICK_SYMBOL, drawing$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "drawing", "Click");
    } else {
      addToEvents(DRAWING_SYMBOL, CLICK_EVENT);
    }
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT9_CLASS_REPL, VERTICAL_ARRANGEMENT9_SYMBOL, verticalArrangement9Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT9_CLASS, VERTICAL_ARRANGEMENT9_SYMBOL, verticalArrangement9ThunkAlt);
    }
    // Must be queued before AdMob_Banner1, whose container is HORIZONTAL_ARRANGEMENT1_SYMBOL. When
    // $define creates the banner, it looks up this arrangement in form$Mnenvironment.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ThunkAlt);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is the only component whose container is not the screen.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_SYMBOL, admobBanner1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_SYMBOL, admobBanner1ThunkAlt);
    }
    // AdLoaded is the only handled event on this screen other than Initialize and the button
    // clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_SYMBOL, ADLOADED_EVENT);
    }
    // The interstitial sits on the screen itself, and no handler is registered for it here.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1Thunk), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1ThunkAlt);
    }
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an init thunk would go. The text-to-speech component therefore
      // gets no property settings, and $define skips FALSE in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TEXT_TO_SPEECH1_CLASS_REPL, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, TEXT_TO_SPEECH1_CLASS, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE);
    }
    // Called last, after every component has been created or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the eight screen properties and returns the result of setting Title. The values match
   * the REPL branch of run line for line, so a change must be made in both places.
   */
  static Object setFormProperties()
    throws Throwable
  {
    // setAndCoerceProperty$Ex coerces the value to the named type, 'text' or 'boolean', before
    // setting it on the component that the first symbol names.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_PROPERTY, "This is an educational app for kids. It is free to use.", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Kids_Learn_Easy", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "Icon.jpg", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "Icon.jpg", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Kids Learn Easy", TEXT_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. It sets the runtime's current form, then asks the
   * banner and then the interstitial to load an ad, and returns the result of the interstitial
   * call.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    
    // Empty argument list and empty type list, because LoadAd is called with no arguments.
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Height and then Width on Vertical_Arrangement1 and returns the Width result. Its body
   * matches its Alt twin, so both must change together.
   */
  static Object setVerticalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Twin of the method above with the same two settings, in the same order.
   */
  static Object setVerticalArrangement1PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Gives the abc button its height, its width and its background image file. Returns the result
   * of the Image set.
   */
  static Object setAbcProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ABC_SYMBOL, HEIGHT_PROPERTY, ABC_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(ABC_SYMBOL, WIDTH_PROPERTY, ABC_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ABC_SYMBOL, IMAGE_PROPERTY, "letters-421778_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Same three settings as setAbcProperties; any change to the image or size must be made in both.
   */
  static Object setAbcPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ABC_SYMBOL, HEIGHT_PROPERTY, ABC_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(ABC_SYMBOL, WIDTH_PROPERTY, ABC_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ABC_SYMBOL, IMAGE_PROPERTY, "letters-421778_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Opens Screen2 and, unlike the other seven buttons, speaks nothing. runtime.setThisForm() comes
   * first, as in every handler here, before any component or primitive call.
   */
  public Object abc$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    // LList.list1 wraps the screen name as the primitive's single argument. The trailing string is
    // the primitive's readable name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ABC_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  /**
   * Second vertical arrangement: the same Height then Width sequence, using its own height
   * constant and the shared width.
   */
  static Object setVerticalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement2PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the num button's size and image. Height comes before Width, and Image is set last.
   */
  static Object setNumProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NUM_SYMBOL, HEIGHT_PROPERTY, NUM_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(NUM_SYMBOL, WIDTH_PROPERTY, NUM_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(NUM_SYMBOL, IMAGE_PROPERTY, "athletic-field-1867053_640.jpg", TEXT_TYPE);
  }
  
  static Object setNumPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NUM_SYMBOL, HEIGHT_PROPERTY, NUM_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(NUM_SYMBOL, WIDTH_PROPERTY, NUM_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(NUM_SYMBOL, IMAGE_PROPERTY, "athletic-field-1867053_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Speaks 'numbers' and then opens Screen8. The Speak request is issued before the screen switch
   * is requested.
   */
  public Object num$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1("numbers"), NUM_SPEAK_POSITION);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), NUM_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  static Object setVerticalArrangement3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement3PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the color button's size and image; it has the same shape as the other button property
   * methods.
   */
  static Object setColorProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COLOR_SYMBOL, HEIGHT_PROPERTY, COLOR_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(COLOR_SYMBOL, WIDTH_PROPERTY, COLOR_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(COLOR_SYMBOL, IMAGE_PROPERTY, "beaded-2137080_640.jpg", TEXT_TYPE);
  }
  
  static Object setColorPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COLOR_SYMBOL, HEIGHT_PROPERTY, COLOR_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(COLOR_SYMBOL, WIDTH_PROPERTY, COLOR_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(COLOR_SYMBOL, IMAGE_PROPERTY, "beaded-2137080_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Speaks 'colors ' and opens Screen3. The trailing space in the spoken text is passed through as
   * is.
   */
  public Object color$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1("colors "), COLOR_SPEAK_POSITION);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), COLOR_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  static Object setVerticalArrangement4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement4PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the animal button's height, width and image file, in that order.
   */
  static Object setAnimalProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ANIMAL_SYMBOL, HEIGHT_PROPERTY, ANIMAL_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(ANIMAL_SYMBOL, WIDTH_PROPERTY, ANIMAL_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ANIMAL_SYMBOL, IMAGE_PROPERTY, "buy-me-a-coffee-990304_640.jpg", TEXT_TYPE);
  }
  
  static Object setAnimalPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ANIMAL_SYMBOL, HEIGHT_PROPERTY, ANIMAL_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(ANIMAL_SYMBOL, WIDTH_PROPERTY, ANIMAL_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ANIMAL_SYMBOL, IMAGE_PROPERTY, "buy-me-a-coffee-990304_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Speaks 'animals ' and then opens Screen4.
   */
  public Object animal$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1("animals "), ANIMAL_SPEAK_POSITION);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), ANIMAL_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  static Object setVerticalArrangement5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement5PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the birds button's size and image. The Alt twin below must stay identical.
   */
  static Object setBirdsProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BIRDS_SYMBOL, HEIGHT_PROPERTY, BIRDS_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BIRDS_SYMBOL, WIDTH_PROPERTY, BIRDS_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(BIRDS_SYMBOL, IMAGE_PROPERTY, "hummingbird-2139279_640.jpg", TEXT_TYPE);
  }
  
  static Object setBirdsPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BIRDS_SYMBOL, HEIGHT_PROPERTY, BIRDS_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BIRDS_SYMBOL, WIDTH_PROPERTY, BIRDS_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(BIRDS_SYMBOL, IMAGE_PROPERTY, "hummingbird-2139279_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Speaks 'birds ' and then opens Screen5.
   */
  public Object birds$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1("birds "), BIRDS_SPEAK_POSITION);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BIRDS_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  static Object setVerticalArrangement6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement6PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the vegetable button's size and image.
   */
  static Object setVegetableProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VEGETABLE_SYMBOL, HEIGHT_PROPERTY, VEGETABLE_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(VEGETABLE_SYMBOL, WIDTH_PROPERTY, VEGETABLE_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VEGETABLE_SYMBOL, IMAGE_PROPERTY, "vegetables-752153_640.jpg", TEXT_TYPE);
  }
  
  static Object setVegetablePropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VEGETABLE_SYMBOL, HEIGHT_PROPERTY, VEGETABLE_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(VEGETABLE_SYMBOL, WIDTH_PROPERTY, VEGETABLE_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VEGETABLE_SYMBOL, IMAGE_PROPERTY, "vegetables-752153_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Speaks 'vegetables ' and then opens Screen6.
   */
  public Object vegetable$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1("vegetables "), VEGETABLE_SPEAK_POSITION);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), VEGETABLE_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  static Object setVerticalArrangement7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement7PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the fruit button's size and image.
   */
  static Object setFruitProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FRUIT_SYMBOL, HEIGHT_PROPERTY, FRUIT_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(FRUIT_SYMBOL, WIDTH_PROPERTY, FRUIT_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(FRUIT_SYMBOL, IMAGE_PROPERTY, "fruit-2305192_640.jpg", TEXT_TYPE);
  }
  
  static Object setFruitPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FRUIT_SYMBOL, HEIGHT_PROPERTY, FRUIT_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(FRUIT_SYMBOL, WIDTH_PROPERTY, FRUIT_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(FRUIT_SYMBOL, IMAGE_PROPERTY, "fruit-2305192_640.jpg", TEXT_TYPE);
  }
  
  /**
   * Speaks 'fruits' and then opens Screen7. Unlike most of the other spoken words, this one has no
   * trailing space.
   */
  public Object fruit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1("fruits"), FRUIT_SPEAK_POSITION);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), FRUIT_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  static Object setVerticalArrangement8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement8PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the drawing button's size and image.
   */
  static Object setDrawingProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DRAWING_SYMBOL, HEIGHT_PROPERTY, DRAWING_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(DRAWING_SYMBOL, WIDTH_PROPERTY, DRAWING_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(DRAWING_SYMBOL, IMAGE_PROPERTY, "D.jpg", TEXT_TYPE);
  }
  
  static Object setDrawingPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DRAWING_SYMBOL, HEIGHT_PROPERTY, DRAWING_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(DRAWING_SYMBOL, WIDTH_PROPERTY, DRAWING_WIDTH, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(DRAWING_SYMBOL, IMAGE_PROPERTY, "D.jpg", TEXT_TYPE);
  }
  
  /**
   * Speaks 'drawing ' and then opens Screen9.
   */
  public Object drawing$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1("drawing "), DRAWING_SPEAK_POSITION);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), DRAWING_OPEN_SCREEN_POSITION, "open another screen");
  }
  
  static Object setVerticalArrangement9Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setVerticalArrangement9PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_SYMBOL, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * The horizontal arrangement gets only a Width; its height is never set here.
   */
  static Object setHorizontalArrangement1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement1PropertiesAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's ad unit text and then TestMode to FALSE, and returns the TestMode result.
   */
  static Object setAdMobBanner1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setAdMobBanner1PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Makes the banner visible by setting Visible to TRUE once the AdLoaded event fires.
   */
  public Object AdMob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the interstitial's ad unit text and then TestMode to FALSE.
   */
  static Object setAdMobInterstitial1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setAdMobInterstitial1PropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Logging hook called with the messages built in addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in form$Mnenvironment. A second call with the same name replaces the
   * earlier binding. Requires run to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // '~A' inserts each argument's display form, so the message reads 'Adding <name> to env <env>
    // with value <object>'.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default-value in two cases: the environment does not exist yet, or the name is
   * unbound. For example, before run executes, any lookup yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  /**
   * One-argument form whose default is Boolean.FALSE. dispatchEvent compares its result against a
   * component by identity, and lookupHandler returns it as a handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Requires form$Mnenvironment to exist, that is, run must already have executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment. A duplicate
   * name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. Calling it twice with the same pair queues two entries,
   * so $define registers that pair twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor. $define reads its fields with car, cadr, caddr and cadddr, so the
   * order container, type, name, thunk must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair. The thunk is only called later, in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise or thunk. $define forces the entries in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error becomes a null string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage, and the second
   * argument is the error type for a YailRuntimeError or 'Runtime Error' for anything else.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is resolved by name through Kawa's named-part lookup and then applied with no
      // arguments, so the object only needs a method of that name.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The last argument, 'End Application', is passed as fixed text for every error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable t)
    {
      // If building or showing the alert fails, that Throwable propagates unchecked.
      throw rethrow(t);
    }
  }
  
  /**
   * Routes a component event to its handler. It returns true only when a handler ran without
   * throwing. The component name is converted to a symbol first so it can be matched against
   * form$Mnenvironment.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the form no longer holds that component. Delegation for that name and
    // event is then withdrawn, and the method returns false.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: only the exact instance stored under the name counts. An event from
      // another object with the same name is ignored, and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list for the handler. The handlers here take
          // no arguments, so the list must be empty for the call to succeed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Any handler failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event key from the two names and looks it up. The result is Boolean.FALSE when
   * no handler is bound. For ("abc", "Click"), the key must equal ABC_CLICK_SYMBOL for abc$Click
   * to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    SimpleSymbol fullEventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
    return lookupInFormEnvironment(fullEventSymbol);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, so Kawa calls made during setup use Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() performs all the queuing. An Exception here is logged and shown, but setup
        // continues with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now, because run sets the field back to null.
      Screen1 = this;
      
      // The screen must be bound before the creation pass, because most descriptors name
      // SCREEN1_SYMBOL as their container.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      
      Pair eventPair;
      // Registers every queued event pair with the dispatcher for this instance, walking the list
      // in stored order, newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A list that is not properly linked pairs is reported as WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so it is evaluated after any globals that run queued; run queues none, so
        // it is the only one.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        
        // Reversing restores queue order. Each value thunk is called with no arguments, and its
        // result is bound under the variable's symbol.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A variable that is not a Symbol fails here, before the environment is touched.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair promisePair;
        // Forces each queued promise in queue order. Here the only one sets the screen properties,
        // so they are applied before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr())
        {
          try
          {
            promisePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(promisePair.getCar());
        }
        // After reversing, the order matches run: Vertical_Arrangement1, abc, and so on through
        // Horizontal_Arrangement1, AdMob_Banner1, AdMob_Interstitial1 and Text-to-Speech1. The
        // same list drives all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the screen from above or a component
          // created earlier in this pass. An unbound container yields Boolean.FALSE, which is then
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new instance in the public field named by the component symbol; for
          // example, the abc button goes into this.abc.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later descriptors use this component as a container, and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair propertyPair;
        // Second pass: init thunks run only after every component exists, so a thunk may address
        // any of them. FALSE, given for Text-to-Speech1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = propertyPair.getCdr())
        {
          try
          {
            propertyPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = propertyPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // Third pass: each field is read back with SlotGet and passed to callInitialize, after all
        // property thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, (abc, Click) gives
   * the symbol abcClick. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while walking the list, so reverseInPlace restores argument order
      // before string-append sees them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied with the whole name list as its arguments. The result must be a
    // CharSequence before it is interned as a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence appendedString;
    try
    {
      appendedString = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(appendedString);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and creates the frame that links back to this instance. It then builds
   * one ModuleMethod per callable, each with the frame, a selector index, a name and a packed
   * arity.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    
    // Kawa packs arity as min + (max << 12). 4097 means exactly one argument, 8194 exactly two,
    // 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four,
    // and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS_SYMBOL, 8194);
    
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS_SYMBOL, 16388);
    
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR_SYMBOL, 4097);
    
    // Named with a plain string instead of a symbol constant; Kawa accepts either as a name.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT_SYMBOL, 16388);
    
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER_SYMBOL, 8194);
    
    // Thunks have no name and no arguments. Because the fields are static, each new Screen1
    // rebinds them to its own frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    
    // $define is also available as a zero-argument Scheme procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    
    // Selector indexes run in declaration order. Handlers keep their event symbols as names, while
    // property thunks are left unnamed.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
    
    verticalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 20, null, 0);
    
    abcThunk = new ModuleMethod(frame, 21, null, 0);
    
    abcThunkAlt = new ModuleMethod(frame, 22, null, 0);
    
    this.abc$Click = new ModuleMethod(frame, 23, ABC_CLICK_SYMBOL, 0);
    
    verticalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
    
    verticalArrangement2ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    
    numThunk = new ModuleMethod(frame, 26, null, 0);
    
    numThunkAlt = new ModuleMethod(frame, 27, null, 0);
    
    this.num$Click = new ModuleMethod(frame, 28, NUM_CLICK_SYMBOL, 0);
    
    verticalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    
    verticalArrangement3ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    
    colorThunk = new ModuleMethod(frame, 31, null, 0);
    
    colorThunkAlt = new ModuleMethod(frame, 32, null, 0);
    
    this.color$Click = new ModuleMethod(frame, 33, COLOR_CLICK_SYMBOL, 0);
    
    verticalArrangement4Thunk = new ModuleMethod(frame, 34, null, 0);
    
    verticalArrangement4ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    
    animalThunk = new ModuleMethod(frame, 36, null, 0);
    
    animalThunkAlt = new ModuleMethod(frame, 37, null, 0);
    
    this.animal$Click = new ModuleMethod(frame, 38, ANIMAL_CLICK_SYMBOL, 0);
    
    verticalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
    
    verticalArrangement5ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    
    birdsThunk = new ModuleMethod(frame, 41, null, 0);
    
    birdsThunkAlt = new ModuleMethod(frame, 42, null, 0);
    
    this.birds$Click = new ModuleMethod(frame, 43, BIRDS_CLICK_SYMBOL, 0);
    
    verticalArrangement6Thunk = new ModuleMethod(frame, 44, null, 0);
    
    verticalArrangement6ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    
    vegetableThunk = new ModuleMethod(frame, 46, null, 0);
    
    vegetableThunkAlt = new ModuleMethod(frame, 47, null, 0);
    
    this.vegetable$Click = new ModuleMethod(frame, 48, VEGETABLE_CLICK_SYMBOL, 0);
    
    verticalArrangement7Thunk = new ModuleMethod(frame, 49, null, 0);
    
    verticalArrangement7ThunkAlt = new ModuleMethod(frame, 50, null, 0);
    
    fruitThunk = new ModuleMethod(frame, 51, null, 0);
    
    fruitThunkAlt = new ModuleMethod(frame, 52, null, 0);
    
    this.fruit$Click = new ModuleMethod(frame, 53, FRUIT_CLICK_SYMBOL, 0);
    
    verticalArrangement8Thunk = new ModuleMethod(frame, 54, null, 0);
    
    verticalArrangement8ThunkAlt = new ModuleMethod(frame, 55, null, 0);
    
    drawingThunk = new ModuleMethod(frame, 56, null, 0);
    
    drawingThunkAlt = new ModuleMethod(frame, 57, null, 0);
    
    this.drawing$Click = new ModuleMethod(frame, 58, DRAWING_CLICK_SYMBOL, 0);
    
    verticalArrangement9Thunk = new ModuleMethod(frame, 59, null, 0);
    
    verticalArrangement9ThunkAlt = new ModuleMethod(frame, 60, null, 0);
    
    horizontalArrangement1Thunk = new ModuleMethod(frame, 61, null, 0);
    
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 62, null, 0);
    
    admobBanner1Thunk = new ModuleMethod(frame, 63, null, 0);
    
    admobBanner1ThunkAlt = new ModuleMethod(frame, 64, null, 0);
    
    // The only non-click component handler. It takes no arguments, like the others.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, ADMOB_BANNER1_ADLOADED_SYMBOL, 0);
    
    admobInterstitial1Thunk = new ModuleMethod(frame, 66, null, 0);
    
    admobInterstitial1ThunkAlt = new ModuleMethod(frame, 67, null, 0);
  }
  
  /**
   * Runnable entry point. It installs VoidConsumer so setup output is discarded, runs
   * run(CallContext), and hands any Throwable together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable exception;
    try
    {
      run(context);
      exception = null;
    }
    catch (Throwable ex)
    {
      // The throwable is caught here so that runCleanup receives it along with the saved consumer.
      exception = ex;
    }
    ModuleBody.runCleanup(context, exception, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast erases to Throwable, so the original exception object is thrown
    // unchanged. The RuntimeException return type only lets callers write 'throw rethrow(t)'.
    throw (T)thrown;
  }
}
