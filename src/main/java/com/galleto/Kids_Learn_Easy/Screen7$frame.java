/*
 * Runs Screen7's procedures for Kawa, with one apply method per argument count, each switching on
 * the ModuleMethod's selector to a single call. Selectors 1 to 14 lead to the form runtime on
 * $main, shared with the other screens, and 15 to 83 lead to this screen's init procedures and
 * handlers. Every component has an initXRepl and an initX procedure on consecutive selectors, and
 * each fruit button adds a Click handler right after them. Static inits need no instance, and all
 * other cases read $main.
 */
package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The procedures of Screen7: runs, for each ModuleMethod's selector, the body it stands for. */
public class Screen7$frame extends ModuleBody {
  /**
   * Must be assigned before $define, Initialize, any Click handler or any runtime selector is
   * applied. The static init cases never read it.
   */
  Screen7 $main;

  /**
   * Worked order: 23 initAppleRepl, 24 initApple, 25 apple$Click, then 26–27 the arrangement
   * between apple and orange, then 28–30 orange. Groups begin at 19, 36, 53 and 70 with an
   * initVerticalArrangement pair and an initHorizontalScrollArrange pair, and the group at 70
   * holds only coconut.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen7.nullValue();
      // $define has no result, so Values.empty is returned.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen7.setFormProperties();
      case 18: return $main.Screen7$Initialize();
      case 19: return Screen7.initVerticalArrangement1Repl();
      case 20: return Screen7.initVerticalArrangement1();
      case 21: return Screen7.initHorizontalScrollArrange1Repl();
      case 22: return Screen7.initHorizontalScrollArrange1();
      case 23: return Screen7.initAppleRepl();
      case 24: return Screen7.initApple();
      case 25: return $main.apple$Click();
      case 26: return Screen7.initHorizontalArrangement2Repl();
      case 27: return Screen7.initHorizontalArrangement2();
      case 28: return Screen7.initOrangeRepl();
      case 29: return Screen7.initOrange();
      case 30: return $main.orange$Click();
      case 31: return Screen7.initHorizontalArrangement3Repl();
      case 32: return Screen7.initHorizontalArrangement3();
      case 33: return Screen7.initBananaRepl();
      case 34: return Screen7.initBanana();
      case 35: return $main.banana$Click();
      case 36: return Screen7.initVerticalArrangement2Repl();
      case 37: return Screen7.initVerticalArrangement2();
      case 38: return Screen7.initHorizontalScrollArrange2Repl();
      case 39: return Screen7.initHorizontalScrollArrange2();
      case 40: return Screen7.initGrapesRepl();
      case 41: return Screen7.initGrapes();
      case 42: return $main.grapes$Click();
      case 43: return Screen7.initHorizontalArrangement4Repl();
      case 44: return Screen7.initHorizontalArrangement4();
      case 45: return Screen7.initPapayaRepl();
      case 46: return Screen7.initPapaya();
      case 47: return $main.papaya$Click();
      case 48: return Screen7.initHorizontalArrangement5Repl();
      case 49: return Screen7.initHorizontalArrangement5();
      case 50: return Screen7.initPineappleRepl();
      case 51: return Screen7.initPineapple();
      case 52: return $main.pineapple$Click();
      case 53: return Screen7.initVerticalArrangement3Repl();
      case 54: return Screen7.initVerticalArrangement3();
      case 55: return Screen7.initHorizontalScrollArrange3Repl();
      case 56: return Screen7.initHorizontalScrollArrange3();
      case 57: return Screen7.initMangoRepl();
      case 58: return Screen7.initMango();
      case 59: return $main.mango$Click();
      case 60: return Screen7.initHorizontalArrangement6Repl();
      case 61: return Screen7.initHorizontalArrangement6();
      case 62: return Screen7.initWatermelonRepl();
      case 63: return Screen7.initWatermelon();
      case 64: return $main.watermelon$Click();
      case 65: return Screen7.initHorizontalArrangement7Repl();
      case 66: return Screen7.initHorizontalArrangement7();
      case 67: return Screen7.initBlackberryRepl();
      case 68: return Screen7.initBlackberry();
      case 69: return $main.blackberry$Click();
      case 70: return Screen7.initVerticalArrangement4Repl();
      case 71: return Screen7.initVerticalArrangement4();
      case 72: return Screen7.initHorizontalScrollArrange4Repl();
      case 73: return Screen7.initHorizontalScrollArrange4();
      case 74: return Screen7.initCoconutRepl();
      case 75: return Screen7.initCoconut();
      case 76: return $main.coconut$Click();
      case 77: return Screen7.initVerticalArrangement5Repl();
      case 78: return Screen7.initVerticalArrangement5();
      case 79: return Screen7.initHorizontalArrangement1Repl();
      case 80: return Screen7.initHorizontalArrangement1();
      case 81: return Screen7.initAdMobBanner1Repl();
      case 82: return Screen7.initAdMobBanner1();
      case 83: return $main.AdMob_Banner1$AdLoaded();
      // Unmatched selectors fall to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * For selectors 3 and 5, a must be a Symbol. The rest pass a on unchanged and return
   * Values.empty.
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

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: $main.addToEvents(a, b); return Values.empty;
      case 9: $main.addToGlobalVars(a, b); return Values.empty;
      // Selector 14 returns lookupHandler's result, while 2, 6, 7 and 9 only register and return
      // Values.empty.
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  /**
   * This class has no apply3 override, so the four-argument selectors 8 and 13 are the widest.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      // A null b or c reaches dispatchEvent as null, not as the text "null". A wrong type for a or
      // d throws ClassCastException.
      case 13: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
