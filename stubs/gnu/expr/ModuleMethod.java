// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by a selector
// in its frame. A call asks the frame's matchN to accept the arguments (a negative code names the
// first bad one), then runs the recorded call through the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12; // -1: no upper bound
    CallContext context = CallContext.getInstance();
    int code = args.length < min || (max >= 0 && args.length > max)
        ? ModuleBody.NO_MATCH_WRONG_NUMBER_ARGS : module.matchN(this, args, context);
    if (code == ModuleBody.NO_MATCH_WRONG_NUMBER_ARGS) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    if (code < 0) {
      int argNo = code & 0xFFF;
      throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
    }
    return context.runProc();
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
