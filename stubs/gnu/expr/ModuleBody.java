// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module's frame. A ModuleMethod call reaches
// its frame's matchN, which records the call in the CallContext or returns a negative code, then
// its applyN, which runs the body for the method's selector. These defaults serve selectors that
// a frame does not handle for that argument count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match code for a call with the wrong number of arguments. */
  public static final int NO_MATCH_WRONG_NUMBER_ARGS = -1;

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  /** Matches a call of any length; by default through match0..match4. */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0: return match0(method, context);
      case 1: return match1(method, args[0], context);
      case 2: return match2(method, args[0], args[1], context);
      case 3: return match3(method, args[0], args[1], args[2], context);
      case 4: return match4(method, args[0], args[1], args[2], args[3], context);
      default: return NO_MATCH_WRONG_NUMBER_ARGS;
    }
  }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH_WRONG_NUMBER_ARGS; }

  public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH_WRONG_NUMBER_ARGS; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_ARGS;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_ARGS;
  }

  /** Restores the consumer that a module body's run swapped out, then rethrows its failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
