package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The procedures of Screen5: runs, for each ModuleMethod's selector, the body it stands for. */
public class Screen5$frame extends ModuleBody {
    Screen5 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen5.lambda2();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen5.lambda3();
            case 18: return $main.Screen5$Initialize();
            case 19: return Screen5.lambda4();
            case 20: return Screen5.lambda5();
            case 21: return Screen5.lambda6();
            case 22: return Screen5.lambda7();
            case 23: return Screen5.lambda8();
            case 24: return Screen5.lambda9();
            case 25: return $main.peacock$Click();
            case 26: return Screen5.lambda10();
            case 27: return Screen5.lambda11();
            case 28: return Screen5.lambda12();
            case 29: return Screen5.lambda13();
            case 30: return $main.crow$Click();
            case 31: return Screen5.lambda14();
            case 32: return Screen5.lambda15();
            case 33: return Screen5.lambda16();
            case 34: return Screen5.lambda17();
            case 35: return $main.crane$Click();
            case 36: return Screen5.lambda18();
            case 37: return Screen5.lambda19();
            case 38: return Screen5.lambda20();
            case 39: return Screen5.lambda21();
            case 40: return Screen5.lambda22();
            case 41: return Screen5.lambda23();
            case 42: return $main.duck$Click();
            case 43: return Screen5.lambda24();
            case 44: return Screen5.lambda25();
            case 45: return Screen5.lambda26();
            case 46: return Screen5.lambda27();
            case 47: return $main.eagle$Click();
            case 48: return Screen5.lambda28();
            case 49: return Screen5.lambda29();
            case 50: return Screen5.lambda30();
            case 51: return Screen5.lambda31();
            case 52: return $main.kingfisher$Click();
            case 53: return Screen5.lambda32();
            case 54: return Screen5.lambda33();
            case 55: return Screen5.lambda34();
            case 56: return Screen5.lambda35();
            case 57: return Screen5.lambda36();
            case 58: return Screen5.lambda37();
            case 59: return $main.owl$Click();
            case 60: return Screen5.lambda38();
            case 61: return Screen5.lambda39();
            case 62: return Screen5.lambda40();
            case 63: return Screen5.lambda41();
            case 64: return $main.ostrich$Click();
            case 65: return Screen5.lambda42();
            case 66: return Screen5.lambda43();
            case 67: return Screen5.lambda44();
            case 68: return Screen5.lambda45();
            case 69: return $main.parrot$Click();
            case 70: return Screen5.lambda46();
            case 71: return Screen5.lambda47();
            case 72: return Screen5.lambda48();
            case 73: return Screen5.lambda49();
            case 74: return Screen5.lambda50();
            case 75: return Screen5.lambda51();
            case 76: return $main.pigeon$Click();
            case 77: return Screen5.lambda52();
            case 78: return Screen5.lambda53();
            case 79: return Screen5.lambda54();
            case 80: return Screen5.lambda55();
            case 81: return Screen5.lambda56();
            case 82: return Screen5.lambda57();
            case 83: return $main.AdMob_Banner1$AdLoaded();
            default: return super.apply0(method);
        }
    }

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
            case 14: return $main.lookupHandler(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            case 13: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
