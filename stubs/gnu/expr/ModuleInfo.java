// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa keeps a table of module instances; the screens
// only register themselves and nothing reads the table back.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
