// Stand-in for part of the Kawa runtime (kawa.standard.Scheme): only the members that this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its two ways of applying a procedure. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** Applies its first argument, a procedure, to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Here the first argument must be a procedure; Kawa also applies a type, array or list, as
      // constructor or index.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Applies its first argument, a procedure, to the arguments between, then the elements of the last, a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        actual.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(actual.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
