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
 * Screen6 is both the Form and a Runnable: the no-argument run() executes run(CallContext) to
 * queue or add the layout, and $define() calls run() and then builds everything that was queued.
 * The static field Screen6 is set to null at the start of run(CallContext) and points at this
 * instance only once $define has returned from run().
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Screen6 extends Form implements Runnable {

  // -------------------------------------------
  // Form Screen6
  // -------------------------------------------

  public static Screen6 Screen6;

  // Thunks bound in the constructor; used as component and property initializers.
  static ModuleMethod nullValueThunk = null;
  // Deferred setter for the six form-level properties. Outside a REPL session run() wraps it in a
  // Promise and queues it, and $define forces it after globals are bound and before any component
  // is created.
  static ModuleMethod screenPropertiesThunk = null;
  // Every component has a Repl thunk and a plain thunk. run() hands the Repl one to
  // addComponentWithinRepl in a REPL session and the plain one to addToComponents otherwise. The
  // fields are static but are assigned in the constructor, so building a second Screen6 rebinds
  // all of them to the newer instance's frame.
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  // The potato pair sets the button's Height, Width and Image. Each of the nine other buttons has
  // the same kind of pair under its own name.
  static ModuleMethod potatoReplThunk = null;
  static ModuleMethod potatoThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod tomatoReplThunk = null;
  static ModuleMethod tomatoThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod chillyReplThunk = null;
  static ModuleMethod chillyThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement2Thunk = null;
  static ModuleMethod onionReplThunk = null;
  static ModuleMethod onionThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod broccoliReplThunk = null;
  static ModuleMethod broccoliThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod cucumberReplThunk = null;
  static ModuleMethod cucumberThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod horizontalScrollArrangement3ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement3Thunk = null;
  static ModuleMethod peaReplThunk = null;
  static ModuleMethod peaThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod beetReplThunk = null;
  static ModuleMethod beetThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod butterMelonReplThunk = null;
  static ModuleMethod butterMelonThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod horizontalScrollArrangement4ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement4Thunk = null;
  static ModuleMethod carrotReplThunk = null;
  static ModuleMethod carrotThunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  // The banner's thunks carry its AdUnitID and TestMode settings. Its Visible property is set only
  // in the AdLoaded handler further down.
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;

  // Symbols for runtime procedure names, component names, property names, event names and property
  // type tags. All of them are filled in once by the static initializer below.
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  // Component type strings are full runtime class names. In $define, Invoke.make uses such a
  // string to build the component, with its container as the constructor argument.
  static final FString textToSpeechType;
  static final FString textToSpeechReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBannerType;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString verticalArrangement5Type;
  // Height and width constants are passed unchanged to the Height and Width properties through
  // setAndCoerceProperty$Ex with the number tag. What each value means is decided by the component
  // library, not here.
  static final IntNum verticalArrangement5Height;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final FString verticalArrangement5ReplType;
  static final SimpleSymbol carrotClickSymbol;
  static final SimpleSymbol textSymbol;
  // Each click position is a one-element list holding the text symbol, tagged with a source
  // location. The Click handler passes it as the type list for its single Speak argument.
  static final PairWithPosition carrotClickPosition;
  static final FString carrotType;
  static final IntNum carrotWidth;
  static final IntNum carrotHeight;
  static final SimpleSymbol carrotSymbol;
  static final FString carrotReplType;
  static final FString horizontalScrollArrangement4Type;
  static final IntNum horizontalScrollArrangement4Height;
  static final SimpleSymbol horizontalScrollArrangement4Symbol;
  static final FString horizontalScrollArrangement4ReplType;
  static final FString verticalArrangement4Type;
  static final IntNum verticalArrangement4Height;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4ReplType;
  static final SimpleSymbol butterMelonClickSymbol;
  static final PairWithPosition butterMelonClickPosition;
  static final FString butterMelonType;
  static final IntNum butterMelonWidth;
  static final IntNum butterMelonHeight;
  static final SimpleSymbol butterMelonSymbol;
  static final FString butterMelonReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol beetClickSymbol;
  static final PairWithPosition beetClickPosition;
  static final FString beetType;
  static final IntNum beetWidth;
  static final IntNum beetHeight;
  static final SimpleSymbol beetSymbol;
  static final FString beetReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Width;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol peaClickSymbol;
  static final PairWithPosition peaClickPosition;
  static final FString peaType;
  static final IntNum peaWidth;
  static final IntNum peaHeight;
  static final SimpleSymbol peaSymbol;
  static final FString peaReplType;
  static final FString horizontalScrollArrangement3Type;
  static final IntNum horizontalScrollArrangement3Height;
  static final SimpleSymbol horizontalScrollArrangement3Symbol;
  static final FString horizontalScrollArrangement3ReplType;
  static final FString verticalArrangement3Type;
  static final IntNum verticalArrangement3Height;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ReplType;
  static final SimpleSymbol cucumberClickSymbol;
  static final PairWithPosition cucumberClickPosition;
  static final FString cucumberType;
  static final IntNum cucumberWidth;
  static final IntNum cucumberHeight;
  static final SimpleSymbol cucumberSymbol;
  static final FString cucumberReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol broccoliClickSymbol;
  static final PairWithPosition broccoliClickPosition;
  static final FString broccoliType;
  static final IntNum broccoliWidth;
  static final IntNum broccoliHeight;
  static final SimpleSymbol broccoliSymbol;
  static final FString broccoliReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol onionClickSymbol;
  static final PairWithPosition onionClickPosition;
  static final FString onionType;
  static final IntNum onionWidth;
  static final IntNum onionHeight;
  static final SimpleSymbol onionSymbol;
  static final FString onionReplType;
  static final FString horizontalScrollArrangement2Type;
  static final IntNum horizontalScrollArrangement2Height;
  static final SimpleSymbol horizontalScrollArrangement2Symbol;
  static final FString horizontalScrollArrangement2ReplType;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2Height;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol chillyClickSymbol;
  static final PairWithPosition chillyClickPosition;
  static final FString chillyType;
  static final IntNum chillyWidth;
  static final IntNum chillyHeight;
  static final SimpleSymbol chillySymbol;
  static final FString chillyReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol tomatoClickSymbol;
  static final PairWithPosition tomatoClickPosition;
  static final FString tomatoType;
  static final IntNum tomatoWidth;
  static final IntNum tomatoHeight;
  static final SimpleSymbol tomatoSymbol;
  static final FString tomatoReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  // Shared event name used by all ten button registrations, pairing each button's symbol with
  // Click in events$Mnto$Mnregister.
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol potatoClickSymbol;
  static final PairWithPosition potatoClickPosition;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString potatoType;
  static final SimpleSymbol imageSymbol;
  static final IntNum potatoWidth;
  static final IntNum potatoHeight;
  static final SimpleSymbol potatoSymbol;
  static final FString potatoReplType;
  static final FString horizontalScrollArrangement1Type;
  static final IntNum horizontalScrollArrangement1Height;
  // The one AdMob alignment value that all four scrolling rows receive as their AlignHorizontal
  // property.
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangement1ReplType;
  static final FString verticalArrangement1Type;
  // Width value shared by the five vertical arrangements, the four scrolling rows and
  // Horizontal_Arrangement1. Horizontal_Arrangement2 to 7 use their own width constants instead.
  static final IntNum lengthFillParent;
  static final SimpleSymbol widthSymbol;
  // Type tags such as number, text and boolean tell setAndCoerceProperty$Ex how to coerce the
  // value it is given before setting the property.
  static final SimpleSymbol numberSymbol;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen6InitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  // Name bound in the global-variable environment by $define to the result of nullValueThunk.
  // nullValue() returns null, so the binding holds null.
  static final SimpleSymbol nullValueSymbol;
  // processException uses this name as a named-part lookup on the exception object. It then
  // applies the result to read the message text.
  static final SimpleSymbol getMessageSymbol;
  // The form's own symbol, Screen6. It names the form environment and the global environment,
  // serves as the container for every top-level component, and is the key under which $define
  // binds this instance.
  static final SimpleSymbol formName;

  public Boolean $Stdebug$Mnform$St;
  // Component fields start as null in run() and are filled by $define through SlotSet, using the
  // component's symbol as the field name. A component renamed in one place must therefore be
  // renamed in the matching field as well.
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
  // Holds the speech component. Every Click handler reaches it by its symbol through
  // callComponentMethod rather than through this field. It is queued without a property thunk.
  public TextToSpeech Text$Mnto$MnSpeech1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public Button beet;
  public Button broccoli;
  public Button butter_melon;
  public Button carrot;
  public Button chilly;
  // Four-element entries (container, type, name, thunk), consed onto the front by addToComponents.
  // The list is newest first until $define reverses it.
  public LList components$Mnto$Mncreate;
  public Button cucumber;
  // Pairs (component . event), consed newest first by addToEvents. $define walks this list without
  // reversing it.
  public LList events$Mnto$Mnregister;
  // Thunks or promises queued by addToFormDoAfterCreation. $define reverses the list and forces
  // each entry, oldest first.
  public LList form$Mndo$Mnafter$Mncreation;
  // Maps names to the form itself, its components and its handler ModuleMethods. dispatchEvent and
  // lookupHandler read from it, and $define writes each created component into it.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  // Holds global variables, named after the form with -global-vars appended. $define fills it from
  // global$Mnvars$Mnto$Mncreate.
  public Environment global$Mnvar$Mnenvironment;
  // Pairs (name, value thunk), newest first. run() adds none, so at build time the only entry is
  // the null-value binding that $define adds.
  public LList global$Mnvars$Mnto$Mncreate;
  public Button onion;
  public Button pea;
  public Button potato;
  public Button tomato;
  // Each public ModuleMethod is created in the constructor, bound to the frame with its own index
  // and a symbol. These are the objects stored in the form environment and used as event handlers.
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
  // Bound under Screen6$Initialize in the form environment. run() also registers this form's
  // Initialize event for it.
  public final ModuleMethod Screen6$Initialize;
  // Ten Click handlers, one per button. Each is bound by run() under its name$Click symbol, which
  // is the name lookupHandler searches for.
  public final ModuleMethod potato$Click;
  public final ModuleMethod tomato$Click;
  public final ModuleMethod chilly$Click;
  public final ModuleMethod onion$Click;
  public final ModuleMethod broccoli$Click;
  public final ModuleMethod cucumber$Click;
  public final ModuleMethod pea$Click;
  public final ModuleMethod beet$Click;
  public final ModuleMethod butter_melon$Click;
  public final ModuleMethod carrot$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Builds every constant once, when the class loads. Any throwable is passed to rethrow, so a
    // failure here escapes the static initializer and the class fails to initialize.
    try {
      // Each symbol passes through readResolve so that this class holds the shared symbol object
      // for the name, the same one other code uses when it names it.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The Repl and plain type strings for each component hold the same class name. Both exist so
      // that each add path has its own constant.
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Height for Vertical_Arrangement5; the other four vertical arrangements use the same
      // number.
      verticalArrangement5Height = IntNum.make(-1001);
      verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      carrotClickSymbol = (SimpleSymbol) new SimpleSymbol("carrot$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The pair wraps the type list (text); the file name and number that follow only record
      // where the call sits in the source.
      carrotClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          1159252);
      carrotType = new FString("com.google.appinventor.components.runtime.Button");
      // Every button shares this width and height pair of numbers; only the image and spoken text
      // differ.
      carrotWidth = IntNum.make(-1030);
      carrotHeight = IntNum.make(-1025);
      carrotSymbol = (SimpleSymbol) new SimpleSymbol("carrot").readResolve();
      carrotReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement4Height = IntNum.make(-1025);
      horizontalScrollArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      horizontalScrollArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Height = IntNum.make(-1001);
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      butterMelonClickSymbol = (SimpleSymbol) new SimpleSymbol("butter_melon$Click").readResolve();
      butterMelonClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          1024090);
      butterMelonType = new FString("com.google.appinventor.components.runtime.Button");
      butterMelonWidth = IntNum.make(-1030);
      butterMelonHeight = IntNum.make(-1025);
      butterMelonSymbol = (SimpleSymbol) new SimpleSymbol("butter_melon").readResolve();
      butterMelonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width for Horizontal_Arrangement7; the six arrangements that sit between buttons all use
      // this width and the same height.
      horizontalArrangement7Width = IntNum.make(-1005);
      horizontalArrangement7Height = IntNum.make(-1025);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      beetClickSymbol = (SimpleSymbol) new SimpleSymbol("beet$Click").readResolve();
      beetClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          933969);
      beetType = new FString("com.google.appinventor.components.runtime.Button");
      beetWidth = IntNum.make(-1030);
      beetHeight = IntNum.make(-1025);
      beetSymbol = (SimpleSymbol) new SimpleSymbol("beet").readResolve();
      beetReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1005);
      horizontalArrangement6Height = IntNum.make(-1025);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      peaClickSymbol = (SimpleSymbol) new SimpleSymbol("pea$Click").readResolve();
      peaClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          843856);
      peaType = new FString("com.google.appinventor.components.runtime.Button");
      peaWidth = IntNum.make(-1030);
      peaHeight = IntNum.make(-1025);
      peaSymbol = (SimpleSymbol) new SimpleSymbol("pea").readResolve();
      peaReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement3Height = IntNum.make(-1025);
      horizontalScrollArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      horizontalScrollArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Height = IntNum.make(-1001);
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cucumberClickSymbol = (SimpleSymbol) new SimpleSymbol("cucumber$Click").readResolve();
      cucumberClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          708694);
      cucumberType = new FString("com.google.appinventor.components.runtime.Button");
      cucumberWidth = IntNum.make(-1030);
      cucumberHeight = IntNum.make(-1025);
      cucumberSymbol = (SimpleSymbol) new SimpleSymbol("cucumber").readResolve();
      cucumberReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1005);
      horizontalArrangement5Height = IntNum.make(-1025);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      broccoliClickSymbol = (SimpleSymbol) new SimpleSymbol("broccoli$Click").readResolve();
      broccoliClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          618582);
      broccoliType = new FString("com.google.appinventor.components.runtime.Button");
      broccoliWidth = IntNum.make(-1030);
      broccoliHeight = IntNum.make(-1025);
      broccoliSymbol = (SimpleSymbol) new SimpleSymbol("broccoli").readResolve();
      broccoliReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1005);
      horizontalArrangement4Height = IntNum.make(-1025);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onionClickSymbol = (SimpleSymbol) new SimpleSymbol("onion$Click").readResolve();
      onionClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          528467);
      onionType = new FString("com.google.appinventor.components.runtime.Button");
      onionWidth = IntNum.make(-1030);
      onionHeight = IntNum.make(-1025);
      onionSymbol = (SimpleSymbol) new SimpleSymbol("onion").readResolve();
      onionReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement2Height = IntNum.make(-1025);
      horizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      horizontalScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Height = IntNum.make(-1001);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      chillyClickSymbol = (SimpleSymbol) new SimpleSymbol("chilly$Click").readResolve();
      chillyClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          393300);
      chillyType = new FString("com.google.appinventor.components.runtime.Button");
      chillyWidth = IntNum.make(-1030);
      chillyHeight = IntNum.make(-1025);
      chillySymbol = (SimpleSymbol) new SimpleSymbol("chilly").readResolve();
      chillyReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1005);
      horizontalArrangement3Height = IntNum.make(-1025);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tomatoClickSymbol = (SimpleSymbol) new SimpleSymbol("tomato$Click").readResolve();
      tomatoClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          303188);
      tomatoType = new FString("com.google.appinventor.components.runtime.Button");
      tomatoWidth = IntNum.make(-1030);
      tomatoHeight = IntNum.make(-1025);
      tomatoSymbol = (SimpleSymbol) new SimpleSymbol("tomato").readResolve();
      tomatoReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1005);
      horizontalArrangement2Height = IntNum.make(-1025);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name paired with each button symbol when run() queues Click registrations outside a
      // REPL session.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      potatoClickSymbol = (SimpleSymbol) new SimpleSymbol("potato$Click").readResolve();
      potatoClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1530133086713_0.6267280713744099-0/youngandroidproject/../src/com/sampleuser/Kids_Learn_Easy/Screen6.yail",
          213076);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // Name of the speech component; all ten Click handlers call Speak on the component bound
      // under this name.
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      potatoType = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      potatoWidth = IntNum.make(-1030);
      potatoHeight = IntNum.make(-1025);
      potatoSymbol = (SimpleSymbol) new SimpleSymbol("potato").readResolve();
      potatoReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Height = IntNum.make(-1025);
      // Built with IntNum.make like the sizes; it is read only by the four scrolling-row setups.
      alignHorizontalValue = IntNum.make(1);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lengthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      verticalArrangement1Height = IntNum.make(-1001);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global name bound to null by $define before any other global is evaluated.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Defined last because it is the only symbol that names the screen itself, both as a
      // container and as an environment name.
      formName = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable t) {
      // Turns any throwable into an unchecked throw, so the static block needs no throws clause.
      throw rethrow(t);
    }
  }

  // Builds the form: sets up the environments and registers components, properties and events.
  public final void run(CallContext context) throws Throwable {
    // REPL-side calls write their results here. Outside a REPL session nothing is written to it.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form's symbol, so it is called Screen6.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Example: the symbol Screen6 becomes the string Screen6-global-vars, which names the
    // global-variable environment. The null check guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define points it back at this instance after its call to run() returns, even
    // if run() threw an Exception.
    Screen6 = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues are reset to empty at the start of every run, so running again does not keep
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the six screen properties are set at once, and only the Title result is
    // written to the consumer. Otherwise a promise over screenPropertiesThunk is queued, and
    // $define forces it before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "This is an educational app for kids. It is free to use.", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Kids_Learn_Easy", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "VEGETABLES ", textSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler is bound by name before its event is registered; each handler below follows the
    // same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, Screen6$Initialize);
    } else {
      addToFormEnvironment(screen6InitializeSymbol, Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL sessions register delegation at once against the runtime's current form. Otherwise
      // (Screen6 . Initialize) is queued, and $define registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Each component block nulls its field, then adds or queues the component with its container's
    // symbol. Every container here is handled before any of its children, and $define's creation
    // loop needs that order to find each container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(formName, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(formName, horizontalScrollArrangement1Type, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1Thunk);
    }
    // potato, Horizontal_Arrangement2, tomato, Horizontal_Arrangement3 and chilly all use
    // Horizontal_Scroll_Arrange1 as their container. The two arrangements are siblings placed
    // between the buttons in that row, not holders of them.
    potato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, potatoReplType, potatoSymbol, potatoReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, potatoType, potatoSymbol, potatoThunk);
    }
    // Binding potato$Click and then registering (potato . Click) together let dispatchEvent accept
    // the event and find its handler. Dropping either step leaves the button silent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(potatoClickSymbol, potato$Click);
    } else {
      addToFormEnvironment(potatoClickSymbol, potato$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "potato",
          "Click");
    } else {
      addToEvents(potatoSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    tomato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, tomatoReplType, tomatoSymbol, tomatoReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, tomatoType, tomatoSymbol, tomatoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tomatoClickSymbol, tomato$Click);
    } else {
      addToFormEnvironment(tomatoClickSymbol, tomato$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tomato",
          "Click");
    } else {
      addToEvents(tomatoSymbol, clickSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    chilly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, chillyReplType, chillySymbol, chillyReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, chillyType, chillySymbol, chillyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chillyClickSymbol, chilly$Click);
    } else {
      addToFormEnvironment(chillyClickSymbol, chilly$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chilly",
          "Click");
    } else {
      addToEvents(chillySymbol, clickSymbol);
    }
    // Second section: another vertical arrangement on the form, then Horizontal_Scroll_Arrange2
    // holding onion, broccoli and cucumber, with Horizontal_Arrangement4 and 5 between them.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(formName, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Thunk);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalScrollArrangement2ReplType, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2ReplThunk), result);
    } else {
      addToComponents(formName, horizontalScrollArrangement2Type, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2Thunk);
    }
    onion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, onionReplType, onionSymbol, onionReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement2Symbol, onionType, onionSymbol, onionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onionClickSymbol, onion$Click);
    } else {
      addToFormEnvironment(onionClickSymbol, onion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "onion",
          "Click");
    } else {
      addToEvents(onionSymbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement2Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    }
    broccoli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, broccoliReplType, broccoliSymbol, broccoliReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement2Symbol, broccoliType, broccoliSymbol, broccoliThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(broccoliClickSymbol, broccoli$Click);
    } else {
      addToFormEnvironment(broccoliClickSymbol, broccoli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "broccoli",
          "Click");
    } else {
      addToEvents(broccoliSymbol, clickSymbol);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement2Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    cucumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, cucumberReplType, cucumberSymbol, cucumberReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement2Symbol, cucumberType, cucumberSymbol, cucumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cucumberClickSymbol, cucumber$Click);
    } else {
      addToFormEnvironment(cucumberClickSymbol, cucumber$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cucumber",
          "Click");
    } else {
      addToEvents(cucumberSymbol, clickSymbol);
    }
    // Third section: Vertical_Arrangement3, then Horizontal_Scroll_Arrange3 holding pea, beet and
    // butter_melon, with Horizontal_Arrangement6 and 7 between them.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplThunk), result);
    } else {
      addToComponents(formName, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Thunk);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalScrollArrangement3ReplType, horizontalScrollArrangement3Symbol, horizontalScrollArrangement3ReplThunk), result);
    } else {
      addToComponents(formName, horizontalScrollArrangement3Type, horizontalScrollArrangement3Symbol, horizontalScrollArrangement3Thunk);
    }
    pea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, peaReplType, peaSymbol, peaReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement3Symbol, peaType, peaSymbol, peaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(peaClickSymbol, pea$Click);
    } else {
      addToFormEnvironment(peaClickSymbol, pea$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pea",
          "Click");
    } else {
      addToEvents(peaSymbol, clickSymbol);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement3Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    }
    beet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, beetReplType, beetSymbol, beetReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement3Symbol, beetType, beetSymbol, beetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(beetClickSymbol, beet$Click);
    } else {
      addToFormEnvironment(beetClickSymbol, beet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beet",
          "Click");
    } else {
      addToEvents(beetSymbol, clickSymbol);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement3Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    }
    // The field and symbol use butter_melon with an underscore, and its handler is
    // butter_melon$Click; SlotSet in $define looks the field up by that exact name.
    butter_melon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, butterMelonReplType, butterMelonSymbol, butterMelonReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement3Symbol, butterMelonType, butterMelonSymbol, butterMelonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(butterMelonClickSymbol, butter_melon$Click);
    } else {
      addToFormEnvironment(butterMelonClickSymbol, butter_melon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "butter_melon", "Click");
    } else {
      addToEvents(butterMelonSymbol, clickSymbol);
    }
    // Fourth section: Vertical_Arrangement4, then Horizontal_Scroll_Arrange4, which holds only the
    // carrot button.
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement4ReplType, verticalArrangement4Symbol, verticalArrangement4ReplThunk), result);
    } else {
      addToComponents(formName, verticalArrangement4Type, verticalArrangement4Symbol, verticalArrangement4Thunk);
    }
    Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalScrollArrangement4ReplType, horizontalScrollArrangement4Symbol, horizontalScrollArrangement4ReplThunk), result);
    } else {
      addToComponents(formName, horizontalScrollArrangement4Type, horizontalScrollArrangement4Symbol, horizontalScrollArrangement4Thunk);
    }
    carrot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement4Symbol, carrotReplType, carrotSymbol, carrotReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement4Symbol, carrotType, carrotSymbol, carrotThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(carrotClickSymbol, carrot$Click);
    } else {
      addToFormEnvironment(carrotClickSymbol, carrot$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "carrot",
          "Click");
    } else {
      addToEvents(carrotSymbol, clickSymbol);
    }
    // Last section: Vertical_Arrangement5, then Horizontal_Arrangement1 on the form, which holds
    // the banner.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement5ReplType, verticalArrangement5Symbol, verticalArrangement5ReplThunk), result);
    } else {
      addToComponents(formName, verticalArrangement5Type, verticalArrangement5Symbol, verticalArrangement5Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBannerReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    // The banner's AdLoaded handler is wired the same way as the Click handlers, bound under
    // AdMob_Banner1$AdLoaded and registered as the pair (AdMob_Banner1 . AdLoaded).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // The speech component gets FALSE instead of a thunk. $define's property loop skips entries
    // whose thunk is FALSE, so no properties are set on it.
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, textToSpeechReplType, textToSpeech1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, textToSpeechType, textToSpeech1Symbol, Boolean.FALSE);
    }
    // Called last, once every component and event of this screen has been added or queued.
    runtime.initRuntime();
  }

  // Sets the same six form properties, with the same values, as the REPL branch of run(), and
  // returns the result of setting Title. A change here must be copied there, or REPL and non-REPL
  // screens will differ.
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "This is an educational app for kids. It is free to use.", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Kids_Learn_Easy", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "VEGETABLES ", textSymbol);
  }

  // Handler for the form's Initialize event. It makes this the current form, then calls LoadAd on
  // the banner with an empty argument list and an empty type list.
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  // Identical to verticalArrangement1Setup. It sets Height from its own constant, then Width to
  // the fill-parent value. Keep the two in step.
  static Object verticalArrangement1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Sets Height first and then Width; the value of the last property call becomes the result.
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // For a scrolling row, sets AlignHorizontal, then Height, then Width to the fill-parent value.
  // The other three scrolling rows repeat this with their own height constants.
  static Object horizontalScrollArrangement1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Same three properties in the same order as the Repl variant above; the two must stay
  // identical.
  static Object horizontalScrollArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Button setup: Height and Width from the shared button constants, then Image as an asset file
  // name typed as text. The returned value is the result of setting Image.
  static Object potatoReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(potatoSymbol, heightSymbol, potatoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(potatoSymbol, widthSymbol, potatoWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(potatoSymbol, imageSymbol, "3440360_S.jpg", textSymbol);
  }

  // Non-REPL twin of potatoReplSetup, with the same properties and the same image name.
  static Object potatoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(potatoSymbol, heightSymbol, potatoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(potatoSymbol, widthSymbol, potatoWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(potatoSymbol, imageSymbol, "3440360_S.jpg", textSymbol);
  }

  // Makes this the current form, then calls Speak on Text-to-Speech1 with the one argument "potato
  // " typed as text by potatoClickPosition. dispatchEvent ignores the value returned.
  public Object potato$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("potato "), potatoClickPosition);
  }

  // Sets an in-row arrangement's Height and Width from its own two constants. No image or
  // alignment is set on it.
  static Object horizontalArrangement2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }

  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }

  // Same three steps as the potato setup, with tomato's constants and image file.
  static Object tomatoReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tomatoSymbol, heightSymbol, tomatoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tomatoSymbol, widthSymbol, tomatoWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tomatoSymbol, imageSymbol, "5356_S.jpg", textSymbol);
  }

  static Object tomatoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tomatoSymbol, heightSymbol, tomatoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tomatoSymbol, widthSymbol, tomatoWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tomatoSymbol, imageSymbol, "5356_S.jpg", textSymbol);
  }

  // Speaks "tomato " with a trailing space; the string is passed to Speak exactly as written.
  public Object tomato$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("tomato "), tomatoClickPosition);
  }

  // Sets Horizontal_Arrangement3's Height and Width, the spacer between tomato and chilly.
  static Object horizontalArrangement3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
  }

  static Object horizontalArrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
  }

  // Chilly button setup: shared sizes, then its own image file.
  static Object chillyReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chillySymbol, heightSymbol, chillyHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(chillySymbol, widthSymbol, chillyWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(chillySymbol, imageSymbol, "1238240_S.jpg", textSymbol);
  }

  static Object chillySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chillySymbol, heightSymbol, chillyHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(chillySymbol, widthSymbol, chillyWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(chillySymbol, imageSymbol, "1238240_S.jpg", textSymbol);
  }

  // Speaks "chilly " through the same component and call pattern as the other Click handlers.
  public Object chilly$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("chilly "), chillyClickPosition);
  }

  // Sets the second vertical arrangement's Height from its constant and its Width to the
  // fill-parent value.
  static Object verticalArrangement2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object verticalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Applies the three row properties to Horizontal_Scroll_Arrange2, the row for onion, broccoli
  // and cucumber.
  static Object horizontalScrollArrangement2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, heightSymbol, horizontalScrollArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object horizontalScrollArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, heightSymbol, horizontalScrollArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Onion button setup; only the image file name differs from the other buttons.
  static Object onionReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onionSymbol, heightSymbol, onionHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onionSymbol, widthSymbol, onionWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(onionSymbol, imageSymbol, "1397037_S.jpg", textSymbol);
  }

  static Object onionSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onionSymbol, heightSymbol, onionHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onionSymbol, widthSymbol, onionWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(onionSymbol, imageSymbol, "1397037_S.jpg", textSymbol);
  }

  // Speaks "onion " when the onion button is tapped.
  public Object onion$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("onion "), onionClickPosition);
  }

  // Spacer between onion and broccoli: its own Height and Width constants.
  static Object horizontalArrangement4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
  }

  static Object horizontalArrangement4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
  }

  // Broccoli button setup: Height, Width, then Image.
  static Object broccoliReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(broccoliSymbol, heightSymbol, broccoliHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(broccoliSymbol, widthSymbol, broccoliWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(broccoliSymbol, imageSymbol, "1238250_S.jpg", textSymbol);
  }

  static Object broccoliSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(broccoliSymbol, heightSymbol, broccoliHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(broccoliSymbol, widthSymbol, broccoliWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(broccoliSymbol, imageSymbol, "1238250_S.jpg", textSymbol);
  }

  // Speaks "broccoli ", typed as text by broccoliClickPosition.
  public Object broccoli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("broccoli "), broccoliClickPosition);
  }

  // Spacer between broccoli and cucumber.
  static Object horizontalArrangement5ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  static Object horizontalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  // Cucumber button setup: shared sizes and its own image.
  static Object cucumberReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cucumberSymbol, heightSymbol, cucumberHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cucumberSymbol, widthSymbol, cucumberWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cucumberSymbol, imageSymbol, "849269_S.jpg", textSymbol);
  }

  static Object cucumberSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cucumberSymbol, heightSymbol, cucumberHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cucumberSymbol, widthSymbol, cucumberWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cucumberSymbol, imageSymbol, "849269_S.jpg", textSymbol);
  }

  // Speaks "cucumber " when tapped.
  public Object cucumber$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("cucumber "), cucumberClickPosition);
  }

  // Third vertical arrangement: Height from its constant, Width to the fill-parent value.
  static Object verticalArrangement3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object verticalArrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Row properties for Horizontal_Scroll_Arrange3, which holds pea, beet and butter_melon.
  static Object horizontalScrollArrangement3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heightSymbol, horizontalScrollArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object horizontalScrollArrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heightSymbol, horizontalScrollArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Pea button setup: shared sizes and its own image.
  static Object peaReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peaSymbol, heightSymbol, peaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(peaSymbol, widthSymbol, peaWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(peaSymbol, imageSymbol, "16803_S.jpg", textSymbol);
  }

  static Object peaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(peaSymbol, heightSymbol, peaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(peaSymbol, widthSymbol, peaWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(peaSymbol, imageSymbol, "16803_S.jpg", textSymbol);
  }

  public Object pea$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks "pea" with no trailing space, as do beet's handler and unlike the other eight; the
    // text reaches Speak unchanged.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("pea"), peaClickPosition);
  }

  // Spacer between pea and beet.
  static Object horizontalArrangement6ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
  }

  static Object horizontalArrangement6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
  }

  // Beet button setup: Height, Width, then Image.
  static Object beetReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(beetSymbol, heightSymbol, beetHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(beetSymbol, widthSymbol, beetWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(beetSymbol, imageSymbol, "3463259_S.jpg", textSymbol);
  }

  static Object beetSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(beetSymbol, heightSymbol, beetHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(beetSymbol, widthSymbol, beetWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(beetSymbol, imageSymbol, "3463259_S.jpg", textSymbol);
  }

  public Object beet$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks "beet", the same call pattern with beetClickPosition as the type list.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("beet"), beetClickPosition);
  }

  // Spacer between beet and butter_melon.
  static Object horizontalArrangement7ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberSymbol);
  }

  static Object horizontalArrangement7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberSymbol);
  }

  // butter_melon button setup: shared sizes and its own image.
  static Object butterMelonReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(butterMelonSymbol, heightSymbol, butterMelonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(butterMelonSymbol, widthSymbol, butterMelonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(butterMelonSymbol, imageSymbol, "19727_S.jpg", textSymbol);
  }

  static Object butterMelonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(butterMelonSymbol, heightSymbol, butterMelonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(butterMelonSymbol, widthSymbol, butterMelonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(butterMelonSymbol, imageSymbol, "19727_S.jpg", textSymbol);
  }

  public Object butter_melon$Click() throws Throwable {
    runtime.setThisForm();
    // The spoken text "butter melon " uses a space where the component name uses an underscore, so
    // the text is kept separate from the name.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("butter melon "), butterMelonClickPosition);
  }

  // Fourth vertical arrangement, sized the same way as the other three before it.
  static Object verticalArrangement4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object verticalArrangement4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Row properties for Horizontal_Scroll_Arrange4, whose only child is carrot.
  static Object horizontalScrollArrangement4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, heightSymbol, horizontalScrollArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object horizontalScrollArrangement4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, heightSymbol, horizontalScrollArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Carrot button setup: Height, Width, then Image.
  static Object carrotReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carrotSymbol, heightSymbol, carrotHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(carrotSymbol, widthSymbol, carrotWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(carrotSymbol, imageSymbol, "673184_S.jpg", textSymbol);
  }

  static Object carrotSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carrotSymbol, heightSymbol, carrotHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(carrotSymbol, widthSymbol, carrotWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(carrotSymbol, imageSymbol, "673184_S.jpg", textSymbol);
  }

  public Object carrot$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks "carrot " when tapped.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("carrot "), carrotClickPosition);
  }

  // Last vertical arrangement: Height from its constant, Width to the fill-parent value.
  static Object verticalArrangement5ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object verticalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Only Width is set on the banner's row; its Height is left as the component's own value.
  static Object horizontalArrangement1ReplSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  static Object horizontalArrangement1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
  }

  // Sets the banner's AdUnitID as text and TestMode to false as a boolean. The Visible setting is
  // left to the AdLoaded handler.
  static Object adMobBanner1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  // Runs when the banner raises AdLoaded. It makes this the current form and sets the banner's
  // Visible property to true.
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  // The body is empty, so log text built by callers goes nowhere; callers still spend the work of
  // formatting it.
  public void androidLogForm(Object message) {}

  // Example: binding potato formats "Adding potato to env ..." and then puts potato into the
  // environment. It needs run() to have created form$Mnenvironment first.
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is null or the name is unbound. The one-argument
  // overload uses FALSE as that default, so FALSE means absent.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Has no null guard, unlike lookupInFormEnvironment, so it needs run() to have built
  // form$Mnenvironment first.
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  // Same pattern as addToFormEnvironment, but for the global-variable environment; $define calls
  // it with each evaluated global.
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Conses (component . event) onto the front. After potato and then tomato are queued, the head
  // is (tomato . Click) and (potato . Click) follows it.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Example: after Vertical_Arrangement1 and then Horizontal_Scroll_Arrange1 are queued, the list
  // starts with the Horizontal_Scroll_Arrange1 entry. $define reverses it, so
  // Vertical_Arrangement1 is created first.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  // Conses a (name, thunk) pair. The thunk runs later in $define, and its result becomes the
  // variable's value.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Queues a thunk or promise newest first. $define reverses the queue and forces each entry in
  // the order it was added.
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Sends the error's string form to RetValManager, or null when the error is null.
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows a runtime error alert for any exception. The title comes from the error type for
  // YailRuntimeError and is "Runtime Error" otherwise, and the button text is "End Application".
  public void processException(Object ex) {
    try {
      // Gets the getMessage part of the exception by named-part lookup and applies it with no
      // arguments, which yields the message object or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      // Anything thrown while building or showing the alert is rethrown unchecked, so
      // processException needs no throws clause.
      throw rethrow(t);
    }
  }

  // Returns true only when the named component is bound, is this exact object and its handler
  // finishes without throwing. A handler that throws is reported through processException, and the
  // method returns false.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Example: the component name "potato" becomes the symbol potato, which is the name run() used
    // for that button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form owns no such component, so the delegation is removed below
    // and this form stops receiving that event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so an event from an object other than the one bound under that name
      // is ignored and is not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For the lookup to find the handler, the full event name for ("potato", "Click") must
        // match potato$Click, the symbol run() bound potato$Click under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a list that is applied to the handler. Every
          // handler here takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Logs the message, prints the stack trace and shows the alert. The flag stays false, so
          // the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the delegation for this (componentName, eventName) pair, so later events with that
      // pair no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  // Builds the full event name from the component and event names, turns it into a symbol and
  // looks it up. If nothing is bound under that name, the result is FALSE.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the screen in order: queue the layout, register events, evaluate globals, force
  // deferred thunks, create components, set their properties, and initialize them. Each step
  // relies on the ones before it.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException and building continues with
        // whatever was queued. A non-Exception throwable reaches the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen6 points at this instance from here on, even if run() failed above.
      Screen6 = this;
      // Binds Screen6 to this form. Top-level components name Screen6 as their container, so
      // without this binding their container lookup would return FALSE.
      addToFormEnvironment(formName, this);
      // Walks the events newest first, so the pair (AdMob_Banner1 . AdLoaded) is registered first
      // and (Screen6 . Initialize) last. Each pair registers delegation from that component's
      // events to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, but run() queues no globals, so after the reverse it is the only entry.
        // nullValueThunk yields null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls the thunk with no arguments and binds its result. The cast requires each queued
          // name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise oldest first. Outside a REPL session this sets the six screen
        // properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // initialization all follow the order run() queued things in.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Finds the already created container. Example: for potato the container
          // Horizontal_Scroll_Arrange1 was created by an earlier pass of this loop and bound
          // below.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the component from its type string, with the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component's symbol, such as potato.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the name so that later children can use this object as their container and
          // dispatchEvent can match events from it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // The fourth element of each entry is the property thunk, FALSE for Text-to-Speech1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips components queued with FALSE; here that is the speech component only.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Fire each component's initialization.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Other throwables from these loops reach the
        // outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable t) {
      // Lets checked throwables leave $define, which declares none.
      throw rethrow(t);
    }
  }

  // Example: symbols foo and bar give foobar. Each name is consed onto the front as a string,
  // giving ("bar" "foo"), and reverseInPlace restores ("foo" "bar") before string-append joins
  // them.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  // The value of the *the-null-value* global; $define binds that name to the null returned here.
  static Object nullValue() {
    return null;
  }

  // Must run before $define, because it creates every handler and thunk ModuleMethod that run()
  // later stores or queues.
  public Screen6() {
    // Registers this instance as the module's instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this one frame, and the frame holds this instance in
    // $main.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The fourth constructor argument is an arity code; the procedures below use several different
    // codes for their argument counts.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous thunk for the null-value global. Its source-location property records where its
    // definition sits.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    // Exposes $define as a procedure on the same frame.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The thunks that follow have no name, while each event handler gets its handler symbol so it
    // prints under that name.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen6$Initialize = new ModuleMethod(frame, 18, screen6InitializeSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    potatoReplThunk = new ModuleMethod(frame, 23, null, 0);
    potatoThunk = new ModuleMethod(frame, 24, null, 0);
    // The handler for the potato button is bound with potatoClickSymbol, the same name run()
    // stores it under.
    potato$Click = new ModuleMethod(frame, 25, potatoClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
    tomatoReplThunk = new ModuleMethod(frame, 28, null, 0);
    tomatoThunk = new ModuleMethod(frame, 29, null, 0);
    tomato$Click = new ModuleMethod(frame, 30, tomatoClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
    chillyReplThunk = new ModuleMethod(frame, 33, null, 0);
    chillyThunk = new ModuleMethod(frame, 34, null, 0);
    chilly$Click = new ModuleMethod(frame, 35, chillyClickSymbol, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalScrollArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
    onionReplThunk = new ModuleMethod(frame, 40, null, 0);
    onionThunk = new ModuleMethod(frame, 41, null, 0);
    onion$Click = new ModuleMethod(frame, 42, onionClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
    broccoliReplThunk = new ModuleMethod(frame, 45, null, 0);
    broccoliThunk = new ModuleMethod(frame, 46, null, 0);
    broccoli$Click = new ModuleMethod(frame, 47, broccoliClickSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
    cucumberReplThunk = new ModuleMethod(frame, 50, null, 0);
    cucumberThunk = new ModuleMethod(frame, 51, null, 0);
    cucumber$Click = new ModuleMethod(frame, 52, cucumberClickSymbol, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalScrollArrangement3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalScrollArrangement3Thunk = new ModuleMethod(frame, 56, null, 0);
    peaReplThunk = new ModuleMethod(frame, 57, null, 0);
    peaThunk = new ModuleMethod(frame, 58, null, 0);
    pea$Click = new ModuleMethod(frame, 59, peaClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 61, null, 0);
    beetReplThunk = new ModuleMethod(frame, 62, null, 0);
    beetThunk = new ModuleMethod(frame, 63, null, 0);
    beet$Click = new ModuleMethod(frame, 64, beetClickSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 66, null, 0);
    butterMelonReplThunk = new ModuleMethod(frame, 67, null, 0);
    butterMelonThunk = new ModuleMethod(frame, 68, null, 0);
    butter_melon$Click = new ModuleMethod(frame, 69, butterMelonClickSymbol, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 70, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalScrollArrangement4ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalScrollArrangement4Thunk = new ModuleMethod(frame, 73, null, 0);
    carrotReplThunk = new ModuleMethod(frame, 74, null, 0);
    carrotThunk = new ModuleMethod(frame, 75, null, 0);
    carrot$Click = new ModuleMethod(frame, 76, carrotClickSymbol, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 77, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 80, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 82, null, 0);
    // Last index, for the banner's AdLoaded handler.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, adMobBanner1AdLoadedSymbol, 0);
  }

  // One-argument form used when absence should read as FALSE, as in dispatchEvent and
  // lookupHandler.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs run(CallContext) with the context's consumer switched to VoidConsumer, so any values it
  // writes are dropped.
  @Override
  public void run() {
    // Takes the calling thread's CallContext.
    CallContext context = CallContext.getInstance();
    // Saves the current consumer so ModuleBody.runCleanup can receive it afterwards.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    // Stays null unless run(CallContext) throws; either way it goes to runCleanup.
    Throwable exception = null;
    try {
      run(context);
    } catch (Throwable ex) {
      exception = ex;
    } finally {
      // runCleanup receives both the saved consumer and the caught throwable, if any.
      ModuleBody.runCleanup(context, exception, consumer);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked throwable leaves without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow(t), so that
    // statement ends the branch.
    throw (T) thrown;
  }

}

 // End of class Screen6.
