// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread record of a call that a frame's
// matchN fills (proc, pc = argument count, value1..value4, or pc 5 and values for any count) and
// runProc then carries out.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() { return CURRENT.get(); }

  /** Runs the call that a matchN recorded. */
  public Object runProc() throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    switch (pc) {
      case 0: return method.module.apply0(method);
      case 1: return method.module.apply1(method, value1);
      case 2: return method.module.apply2(method, value1, value2);
      case 3: return method.module.apply3(method, value1, value2, value3);
      case 4: return method.module.apply4(method, value1, value2, value3, value4);
      default: return method.module.applyN(method, values);
    }
  }
}
