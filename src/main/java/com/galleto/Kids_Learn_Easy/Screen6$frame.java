/*
 * Dispatches Screen6's Kawa procedures: the argument count picks the apply method, and the
 * ModuleMethod's selector picks the case, which makes one call on either the Screen6 class or the
 * $main instance. Selectors 1 to 14 are runtime services such as environment lookup, registration
 * and event dispatch. Selectors 15 to 83 are the screen's own setups and handlers. Void results
 * are returned as Values.empty, so every procedure yields a value.
 */
package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The procedures of Screen6: runs, for each ModuleMethod's selector, the body it stands for. */
public class Screen6$frame extends ModuleBody {
  /**
   * Instance used by $define, Initialize, the Click handlers, AdLoaded and every runtime service.
   * The static setup cases bypass it.
   */
  Screen6 $main;

  /**
   * Selectors come in the screen's component order. Each group opens with a vertical arrangement
   * and a horizontal scroll arrangement, and each vegetable button owns three consecutive numbers,
   * such as 23 potatoReplSetup, 24 potatoSetup and 25 potato$Click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen6.nullValue();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen6.screenProperties();
      case 18: return $main.Screen6$Initialize();
      case 19: return Screen6.verticalArrangement1ReplSetup();
      case 20: return Screen6.verticalArrangement1Setup();
      case 21: return Screen6.horizontalScrollArrangement1ReplSetup();
      case 22: return Screen6.horizontalScrollArrangement1Setup();
      case 23: return Screen6.potatoReplSetup();
      case 24: return Screen6.potatoSetup();
      case 25: return $main.potato$Click();
      case 26: return Screen6.horizontalArrangement2ReplSetup();
      case 27: return Screen6.horizontalArrangement2Setup();
      case 28: return Screen6.tomatoReplSetup();
      case 29: return Screen6.tomatoSetup();
      case 30: return $main.tomato$Click();
      case 31: return Screen6.horizontalArrangement3ReplSetup();
      case 32: return Screen6.horizontalArrangement3Setup();
      case 33: return Screen6.chillyReplSetup();
      case 34: return Screen6.chillySetup();
      case 35: return $main.chilly$Click();
      case 36: return Screen6.verticalArrangement2ReplSetup();
      case 37: return Screen6.verticalArrangement2Setup();
      case 38: return Screen6.horizontalScrollArrangement2ReplSetup();
      case 39: return Screen6.horizontalScrollArrangement2Setup();
      case 40: return Screen6.onionReplSetup();
      case 41: return Screen6.onionSetup();
      case 42: return $main.onion$Click();
      case 43: return Screen6.horizontalArrangement4ReplSetup();
      case 44: return Screen6.horizontalArrangement4Setup();
      case 45: return Screen6.broccoliReplSetup();
      case 46: return Screen6.broccoliSetup();
      case 47: return $main.broccoli$Click();
      case 48: return Screen6.horizontalArrangement5ReplSetup();
      case 49: return Screen6.horizontalArrangement5Setup();
      case 50: return Screen6.cucumberReplSetup();
      case 51: return Screen6.cucumberSetup();
      case 52: return $main.cucumber$Click();
      case 53: return Screen6.verticalArrangement3ReplSetup();
      case 54: return Screen6.verticalArrangement3Setup();
      case 55: return Screen6.horizontalScrollArrangement3ReplSetup();
      case 56: return Screen6.horizontalScrollArrangement3Setup();
      case 57: return Screen6.peaReplSetup();
      case 58: return Screen6.peaSetup();
      case 59: return $main.pea$Click();
      case 60: return Screen6.horizontalArrangement6ReplSetup();
      case 61: return Screen6.horizontalArrangement6Setup();
      case 62: return Screen6.beetReplSetup();
      case 63: return Screen6.beetSetup();
      case 64: return $main.beet$Click();
      case 65: return Screen6.horizontalArrangement7ReplSetup();
      case 66: return Screen6.horizontalArrangement7Setup();
      case 67: return Screen6.butterMelonReplSetup();
      case 68: return Screen6.butterMelonSetup();
      // The handler keeps the underscore of butter_melon, while its setups are named butterMelon.
      // Renaming that component on the screen means changing both spellings here.
      case 69: return $main.butter_melon$Click();
      case 70: return Screen6.verticalArrangement4ReplSetup();
      case 71: return Screen6.verticalArrangement4Setup();
      case 72: return Screen6.horizontalScrollArrangement4ReplSetup();
      case 73: return Screen6.horizontalScrollArrangement4Setup();
      case 74: return Screen6.carrotReplSetup();
      case 75: return Screen6.carrotSetup();
      case 76: return $main.carrot$Click();
      case 77: return Screen6.verticalArrangement5ReplSetup();
      case 78: return Screen6.verticalArrangement5Setup();
      case 79: return Screen6.horizontalArrangement1ReplSetup();
      case 80: return Screen6.horizontalArrangement1Setup();
      case 81: return Screen6.adMobBanner1ReplSetup();
      case 82: return Screen6.adMobBanner1Setup();
      // 83 is the last selector. The banner's AdLoaded handler follows its two setups, just as the
      // Click handlers follow theirs.
      case 83: return $main.AdMob_Banner1$AdLoaded();
      // Anything unmatched goes to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * Selectors 1, 10, 11 and 12 pass a through untouched. Selectors 3 and 5 require a Symbol and
   * throw ClassCastException otherwise.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: $main.sendError(a); return Values.empty;
      case 12: $main.processException(a); return Values.empty;
      default: return super.apply1(method, a);
    }
  }

  /**
   * This is the same selector 3 as in apply1, now with a second value, so the two-argument
   * lookupInFormEnvironment runs.
   */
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
      // Converts b and c with toString but keeps null as null. a must be a Component and d an
      // Object[], or the cast throws.
      case 13: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
