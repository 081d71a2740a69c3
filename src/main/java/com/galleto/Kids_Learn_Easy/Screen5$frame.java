/*
 * Screen5's procedures reach their bodies here: Kawa calls the apply method for the argument
 * count, and each switch maps the ModuleMethod's selector to one call. The low selectors, 1 to 14,
 * are the form runtime's own procedures and run on $main. Selectors 15 to 83 belong to the screen,
 * from nullValue and $define through each component's two setups to the button Click handlers and
 * the banner's AdLoaded. Static setups need no instance, but every $main case depends on the field
 * having been assigned first.
 */
package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The procedures of Screen5: runs, for each ModuleMethod's selector, the body it stands for. */
public class Screen5$frame extends ModuleBody {
    /**
     * Target of all instance calls. If it is left null, any of those cases throws
     * NullPointerException, while the static ones still work.
     */
    Screen5 $main;

    /**
     * Each bird button has three consecutive selectors (Repl setup, setup, then Click): peacock
     * 23–25, crow 28–30, crane 33–35, duck 40–42, eagle 45–47, kingfisher 50–52, owl 57–59,
     * ostrich 62–64, parrot 67–69, pigeon 74–76.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen5.nullValue();
            // $define returns no value, so this case returns Values.empty itself.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen5.screenProperties();
            case 18: return $main.Screen5$Initialize();
            case 19: return Screen5.verticalArrangement1ReplSetup();
            case 20: return Screen5.verticalArrangement1Setup();
            case 21: return Screen5.horizontalScrollArrangement1ReplSetup();
            case 22: return Screen5.horizontalScrollArrangement1Setup();
            case 23: return Screen5.peacockReplSetup();
            case 24: return Screen5.peacockSetup();
            case 25: return $main.peacock$Click();
            case 26: return Screen5.horizontalArrangement2ReplSetup();
            case 27: return Screen5.horizontalArrangement2Setup();
            case 28: return Screen5.crowReplSetup();
            case 29: return Screen5.crowSetup();
            case 30: return $main.crow$Click();
            case 31: return Screen5.horizontalArrangement3ReplSetup();
            case 32: return Screen5.horizontalArrangement3Setup();
            case 33: return Screen5.craneReplSetup();
            case 34: return Screen5.craneSetup();
            case 35: return $main.crane$Click();
            // A new group starts with a vertical arrangement and a horizontal scroll arrangement,
            // as at 19–22, 53–56 and 70–73.
            case 36: return Screen5.verticalArrangement2ReplSetup();
            case 37: return Screen5.verticalArrangement2Setup();
            case 38: return Screen5.horizontalScrollArrangement2ReplSetup();
            case 39: return Screen5.horizontalScrollArrangement2Setup();
            case 40: return Screen5.duckReplSetup();
            case 41: return Screen5.duckSetup();
            case 42: return $main.duck$Click();
            case 43: return Screen5.horizontalArrangement4ReplSetup();
            case 44: return Screen5.horizontalArrangement4Setup();
            case 45: return Screen5.eagleReplSetup();
            case 46: return Screen5.eagleSetup();
            case 47: return $main.eagle$Click();
            case 48: return Screen5.horizontalArrangement5ReplSetup();
            case 49: return Screen5.horizontalArrangement5Setup();
            case 50: return Screen5.kingfisherReplSetup();
            case 51: return Screen5.kingfisherSetup();
            case 52: return $main.kingfisher$Click();
            case 53: return Screen5.verticalArrangement3ReplSetup();
            case 54: return Screen5.verticalArrangement3Setup();
            case 55: return Screen5.horizontalScrollArrangement3ReplSetup();
            case 56: return Screen5.horizontalScrollArrangement3Setup();
            case 57: return Screen5.owlReplSetup();
            case 58: return Screen5.owlSetup();
            case 59: return $main.owl$Click();
            case 60: return Screen5.horizontalArrangement6ReplSetup();
            case 61: return Screen5.horizontalArrangement6Setup();
            case 62: return Screen5.ostrichReplSetup();
            case 63: return Screen5.ostrichSetup();
            case 64: return $main.ostrich$Click();
            case 65: return Screen5.horizontalArrangement7ReplSetup();
            case 66: return Screen5.horizontalArrangement7Setup();
            case 67: return Screen5.parrotReplSetup();
            case 68: return Screen5.parrotSetup();
            case 69: return $main.parrot$Click();
            case 70: return Screen5.verticalArrangement4ReplSetup();
            case 71: return Screen5.verticalArrangement4Setup();
            case 72: return Screen5.horizontalScrollArrangement4ReplSetup();
            case 73: return Screen5.horizontalScrollArrangement4Setup();
            case 74: return Screen5.pigeonReplSetup();
            case 75: return Screen5.pigeonSetup();
            case 76: return $main.pigeon$Click();
            case 77: return Screen5.verticalArrangement5ReplSetup();
            case 78: return Screen5.verticalArrangement5Setup();
            case 79: return Screen5.horizontalArrangement1ReplSetup();
            case 80: return Screen5.horizontalArrangement1Setup();
            case 81: return Screen5.adMobBanner1ReplSetup();
            case 82: return Screen5.adMobBanner1Setup();
            case 83: return $main.AdMob_Banner1$AdLoaded();
            // Selectors outside 15–83 belong to the argument-taking methods or to none, and they
            // go to ModuleBody.
            default: return super.apply0(method);
        }
    }

    /**
     * The argument is passed on unchanged, except for selectors 3 and 5, which require a Symbol
     * and throw ClassCastException for anything else.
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
     * Selector 3 here carries a second value besides the symbol, so the two-argument
     * lookupInFormEnvironment runs. Selector 14 also returns a result: whatever lookupHandler
     * gives back for a and b.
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
            // Only b and c are converted, to String via toString, and null passes through
            // unchanged. The event's argument array d is cast, not copied.
            case 13: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
