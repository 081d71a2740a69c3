/*
 * Kawa applies a Screen1 procedure by calling the apply method that matches its argument count,
 * and each switch turns the ModuleMethod's integer selector into one direct call. Selectors 1 to
 * 14 reach the form runtime shared by every screen: logging, environment lookups, registration of
 * components, events and globals, error handling and event dispatch. Selectors 15 to 67 reach
 * Screen1's property setters and event handlers. Static procedures run without an instance, and
 * all others go through $main, the only state the frame holds.
 */
package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The procedures of Screen1: runs, for each ModuleMethod's selector, the body it stands for. */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen instance for every non-static case. It must be set before any of those cases is
   * applied, or the call throws NullPointerException. Static cases such as 15 and 17 never read
   * it.
   */
  Screen1 $main;

  /**
   * A component's two property procedures take consecutive selectors, and a clickable one's
   * handler takes the next. For example, 21, 22 and 23 are abc's two setters and abc$Click, and
   * the Click selectors repeat in steps of five up to 58 for drawing.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so Values.empty is handed back as the result. Every void call in
      // this class does the same, so callers always get a value.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.setFormProperties();
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.setVerticalArrangement1Properties();
      case 20: return Screen1.setVerticalArrangement1PropertiesAlt();
      case 21: return Screen1.setAbcProperties();
      case 22: return Screen1.setAbcPropertiesAlt();
      case 23: return $main.abc$Click();
      case 24: return Screen1.setVerticalArrangement2Properties();
      case 25: return Screen1.setVerticalArrangement2PropertiesAlt();
      case 26: return Screen1.setNumProperties();
      case 27: return Screen1.setNumPropertiesAlt();
      case 28: return $main.num$Click();
      case 29: return Screen1.setVerticalArrangement3Properties();
      case 30: return Screen1.setVerticalArrangement3PropertiesAlt();
      case 31: return Screen1.setColorProperties();
      case 32: return Screen1.setColorPropertiesAlt();
      case 33: return $main.color$Click();
      case 34: return Screen1.setVerticalArrangement4Properties();
      case 35: return Screen1.setVerticalArrangement4PropertiesAlt();
      case 36: return Screen1.setAnimalProperties();
      case 37: return Screen1.setAnimalPropertiesAlt();
      case 38: return $main.animal$Click();
      case 39: return Screen1.setVerticalArrangement5Properties();
      case 40: return Screen1.setVerticalArrangement5PropertiesAlt();
      case 41: return Screen1.setBirdsProperties();
      case 42: return Screen1.setBirdsPropertiesAlt();
      case 43: return $main.birds$Click();
      case 44: return Screen1.setVerticalArrangement6Properties();
      case 45: return Screen1.setVerticalArrangement6PropertiesAlt();
      case 46: return Screen1.setVegetableProperties();
      case 47: return Screen1.setVegetablePropertiesAlt();
      case 48: return $main.vegetable$Click();
      case 49: return Screen1.setVerticalArrangement7Properties();
      case 50: return Screen1.setVerticalArrangement7PropertiesAlt();
      case 51: return Screen1.setFruitProperties();
      case 52: return Screen1.setFruitPropertiesAlt();
      case 53: return $main.fruit$Click();
      case 54: return Screen1.setVerticalArrangement8Properties();
      case 55: return Screen1.setVerticalArrangement8PropertiesAlt();
      case 56: return Screen1.setDrawingProperties();
      case 57: return Screen1.setDrawingPropertiesAlt();
      case 58: return $main.drawing$Click();
      case 59: return Screen1.setVerticalArrangement9Properties();
      case 60: return Screen1.setVerticalArrangement9PropertiesAlt();
      case 61: return Screen1.setHorizontalArrangement1Properties();
      case 62: return Screen1.setHorizontalArrangement1PropertiesAlt();
      case 63: return Screen1.setAdMobBanner1Properties();
      case 64: return Screen1.setAdMobBanner1PropertiesAlt();
      case 65: return $main.AdMob_Banner1$AdLoaded();
      case 66: return Screen1.setAdMobInterstitial1Properties();
      case 67: return Screen1.setAdMobInterstitial1PropertiesAlt();
      // Any other selector, including 1 to 14, which this class handles only in apply1, apply2 and
      // apply4, falls through to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      // Selector 3 also appears in apply2, so the number of arguments picks the
      // lookupInFormEnvironment overload. One argument passes the symbol alone, and two pass the
      // second value along with it. The cast throws ClassCastException if a is not a Symbol.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: $main.sendError(a); return Values.empty;
      case 12: $main.processException(a); return Values.empty;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: $main.addToEvents(a, b); return Values.empty;
      case 9: $main.addToGlobalVars(a, b); return Values.empty;
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      // dispatchEvent takes Strings, so b and c go through toString, while a null stays null
      // instead of becoming the text "null". a must be a Component and d an Object[], or the cast
      // throws ClassCastException.
      case 13: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
