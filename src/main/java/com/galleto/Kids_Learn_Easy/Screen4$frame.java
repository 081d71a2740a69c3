/*
 * Each apply method serves Screen4's procedures of one argument count and maps the ModuleMethod's
 * selector to a single call. Selectors 1 to 14 forward to the shared form runtime through $main.
 * Selectors 15 to 83 cover the screen itself: nullValue, $define, the form's properties and
 * Initialize, then a Repl setup and a plain setup for each component, plus a Click handler for
 * each of the ten buttons. The static setups and nullValue work even before $main is assigned,
 * while the rest need it.
 */
package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The procedures of Screen4: runs, for each ModuleMethod's selector, the body it stands for. */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 whose instance methods the non-static cases call. It is read on every call, so
     * assigning another screen redirects every later call.
     */
    Screen4 $main;

    /**
     * Selectors follow the screen's component order in groups: 19–20 verticalArrangement1, 21–22
     * horizontalScrollArrangement1, 23–25 lion's two setups and Click, 26–27
     * horizontalArrangement2, 28–30 tiger, 31–32 horizontalArrangement3, 33–35 cow. The same shape
     * repeats from 36 and from 53, while the group from 70 holds only dog.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen4.nullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen4.screenProperties();
            case 18: return $main.Screen4$Initialize();
            case 19: return Screen4.verticalArrangement1ReplSetup();
            case 20: return Screen4.verticalArrangement1Setup();
            case 21: return Screen4.horizontalScrollArrangement1ReplSetup();
            case 22: return Screen4.horizontalScrollArrangement1Setup();
            case 23: return Screen4.lionReplSetup();
            case 24: return Screen4.lionSetup();
            case 25: return $main.lion$Click();
            case 26: return Screen4.horizontalArrangement2ReplSetup();
            case 27: return Screen4.horizontalArrangement2Setup();
            case 28: return Screen4.tigerReplSetup();
            case 29: return Screen4.tigerSetup();
            case 30: return $main.tiger$Click();
            case 31: return Screen4.horizontalArrangement3ReplSetup();
            case 32: return Screen4.horizontalArrangement3Setup();
            case 33: return Screen4.cowReplSetup();
            case 34: return Screen4.cowSetup();
            case 35: return $main.cow$Click();
            case 36: return Screen4.verticalArrangement2ReplSetup();
            case 37: return Screen4.verticalArrangement2Setup();
            case 38: return Screen4.horizontalScrollArrangement2ReplSetup();
            case 39: return Screen4.horizontalScrollArrangement2Setup();
            case 40: return Screen4.goatReplSetup();
            case 41: return Screen4.goatSetup();
            case 42: return $main.goat$Click();
            case 43: return Screen4.horizontalArrangement4ReplSetup();
            case 44: return Screen4.horizontalArrangement4Setup();
            case 45: return Screen4.kangarooReplSetup();
            case 46: return Screen4.kangarooSetup();
            case 47: return $main.kangaroo$Click();
            case 48: return Screen4.horizontalArrangement5ReplSetup();
            case 49: return Screen4.horizontalArrangement5Setup();
            case 50: return Screen4.elephantReplSetup();
            case 51: return Screen4.elephantSetup();
            case 52: return $main.elephant$Click();
            case 53: return Screen4.verticalArrangement3ReplSetup();
            case 54: return Screen4.verticalArrangement3Setup();
            case 55: return Screen4.horizontalScrollArrangement3ReplSetup();
            case 56: return Screen4.horizontalScrollArrangement3Setup();
            case 57: return Screen4.giraffeReplSetup();
            case 58: return Screen4.giraffeSetup();
            case 59: return $main.giraffe$Click();
            case 60: return Screen4.horizontalArrangement6ReplSetup();
            case 61: return Screen4.horizontalArrangement6Setup();
            case 62: return Screen4.deerReplSetup();
            case 63: return Screen4.deerSetup();
            case 64: return $main.deer$Click();
            case 65: return Screen4.horizontalArrangement7ReplSetup();
            case 66: return Screen4.horizontalArrangement7Setup();
            case 67: return Screen4.catReplSetup();
            case 68: return Screen4.catSetup();
            case 69: return $main.cat$Click();
            case 70: return Screen4.verticalArrangement4ReplSetup();
            case 71: return Screen4.verticalArrangement4Setup();
            case 72: return Screen4.horizontalScrollArrangement4ReplSetup();
            case 73: return Screen4.horizontalScrollArrangement4Setup();
            case 74: return Screen4.dogReplSetup();
            case 75: return Screen4.dogSetup();
            case 76: return $main.dog$Click();
            // verticalArrangement5 and horizontalArrangement1 come after the last button group.
            // They are followed by the banner's two setups and its AdLoaded handler at 83, the
            // highest selector here.
            case 77: return Screen4.verticalArrangement5ReplSetup();
            case 78: return Screen4.verticalArrangement5Setup();
            case 79: return Screen4.horizontalArrangement1ReplSetup();
            case 80: return Screen4.horizontalArrangement1Setup();
            case 81: return Screen4.adMobBanner1ReplSetup();
            case 82: return Screen4.adMobBanner1Setup();
            case 83: return $main.AdMob_Banner1$AdLoaded();
            // Unknown selectors are passed to ModuleBody's own apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. The void ones (1, 10, 11, 12) return Values.empty, while 3 and 5
     * return whatever $main's lookup yields.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(a); return Values.empty;
            // Casting a to Symbol throws ClassCastException for any other argument type. The same
            // selector 3 with two arguments lands in apply2 instead.
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
            case 5: return $main.isBoundInFormEnvironment((Symbol) a);
            case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 11: $main.sendError(a); return Values.empty;
            case 12: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    /**
     * Two-argument procedures. Registrations 2, 6, 7 and 9 return Values.empty, while 3 and 14
     * return the result of the lookup.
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

    /**
     * Selector 8 takes four values for addToComponents and 13 dispatches an event. This class
     * overrides no apply3, so no selector here takes three arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            // A null b or c is passed on as null rather than as the string "null". a must be a
            // Component and d an Object[], or the cast throws.
            case 13: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
