// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  /** Takes any number of strings (arity word: no minimum, no maximum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  /** Accepts only strings; a negative code names the first argument that is not one. */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return -786432 | (i + 1);
      }
    }
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
