// Stand-in for part of the App Inventor runtime module (com.google.youngandroid.runtime): only the members that this
// app calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime that the screens' blocks call: it addresses components by name in the current form, coerces values to
 * the types that the blocks give, and opens other screens. Running the module sets up its state once.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Whether the screens run inside the live-testing companion: never in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks address. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen",
      4097);

  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /** open-another-screen: the active form starts the activity of that name in the app's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    Form form = Form.getActiveForm();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
      throws Throwable {
    // In this stub the description goes unused; in App Inventor's runtime it names the block in
    // the error reported when the arguments cannot be coerced.
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Creates a component at once in the current form, binds it, sets its properties and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object thunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    form.callInitialize(component);
    return component;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form-environment");
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return name instanceof Symbol ? formEnvironment().get((Symbol) name) : name;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
      types = ((Pair) types).getCdr();
    }
    return values.toArray();
  }

  /** Coerces a value to the type that the blocks name; numbers and booleans come as such, text may not. */
  private static Object coerce(Object value, Object type) {
    // Only "text" changes a value in this stub; App Inventor's runtime also turns text into
    // numbers and reports values that fit no type.
    return "text".equals(type.toString()) ? value.toString() : value;
  }

  /** Calls the component's public method of that name with the arguments, each as the parameter takes it. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }
}
