// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the procedure
// call that the compiled screens use to call a value (applyToArgs).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f a b ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new IllegalArgumentException("Cannot apply non-procedure: " + args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls f with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> call = new ArrayList<>(List.of(args[0]));
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        call.add(((Pair) rest).getCar());
      }
      return applyToArgs.applyN(call.toArray());
    }
  };

  public static Scheme getInstance() { return INSTANCE; }
}
