package com.galleto.Kids_Learn_Easy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The procedures of Screen4: runs, for each ModuleMethod's selector, the body it stands for. */
public class Screen4$frame extends ModuleBody {
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen4.lambda2();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen4.lambda3();
            case 18: return $main.Screen4$Initialize();
            case 19: return Screen4.lambda4();
            case 20: return Screen4.lambda5();
            case 21: return Screen4.lambda6();
            case 22: return Screen4.lambda7();
            case 23: return Screen4.lambda8();
            case 24: return Screen4.lambda9();
            case 25: return $main.lion$Click();
            case 26: return Screen4.lambda10();
            case 27: return Screen4.lambda11();
            case 28: return Screen4.lambda12();
            case 29: return Screen4.lambda13();
            case 30: return $main.tiger$Click();
            case 31: return Screen4.lambda14();
            case 32: return Screen4.lambda15();
            case 33: return Screen4.lambda16();
            case 34: return Screen4.lambda17();
            case 35: return $main.cow$Click();
            case 36: return Screen4.lambda18();
            case 37: return Screen4.lambda19();
            case 38: return Screen4.lambda20();
            case 39: return Screen4.lambda21();
            case 40: return Screen4.lambda22();
            case 41: return Screen4.lambda23();
            case 42: return $main.goat$Click();
            case 43: return Screen4.lambda24();
            case 44: return Screen4.lambda25();
            case 45: return Screen4.lambda26();
            case 46: return Screen4.lambda27();
            case 47: return $main.kangaroo$Click();
            case 48: return Screen4.lambda28();
            case 49: return Screen4.lambda29();
            case 50: return Screen4.lambda30();
            case 51: return Screen4.lambda31();
            case 52: return $main.elephant$Click();
            case 53: return Screen4.lambda32();
            case 54: return Screen4.lambda33();
            case 55: return Screen4.lambda34();
            case 56: return Screen4.lambda35();
            case 57: return Screen4.lambda36();
            case 58: return Screen4.lambda37();
            case 59: return $main.giraffe$Click();
            case 60: return Screen4.lambda38();
            case 61: return Screen4.lambda39();
            case 62: return Screen4.lambda40();
            case 63: return Screen4.lambda41();
            case 64: return $main.deer$Click();
            case 65: return Screen4.lambda42();
            case 66: return Screen4.lambda43();
            case 67: return Screen4.lambda44();
            case 68: return Screen4.lambda45();
            case 69: return $main.cat$Click();
            case 70: return Screen4.lambda46();
            case 71: return Screen4.lambda47();
            case 72: return Screen4.lambda48();
            case 73: return Screen4.lambda49();
            case 74: return Screen4.lambda50();
            case 75: return Screen4.lambda51();
            case 76: return $main.dog$Click();
            case 77: return Screen4.lambda52();
            case 78: return Screen4.lambda53();
            case 79: return Screen4.lambda54();
            case 80: return Screen4.lambda55();
            case 81: return Screen4.lambda56();
            case 82: return Screen4.lambda57();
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
