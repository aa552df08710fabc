/*
 * Routes calls made through Principal's procedure objects to Principal's code. Each ModuleMethod
 * carries a selector number, and the apply methods pick the target by that number and by how many
 * arguments were passed: zero, one, two or four. The match methods are the checking half for the
 * same selectors. They test argument types, store the arguments, the method and the count in the
 * CallContext, and return 0, so a later apply with those values reaches the same case. Instance
 * calls go through $main, which must be set before any selector bound to it is applied. Selectors
 * not listed fall through to ModuleBody.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Principal$frame extends ModuleBody
{
  /**
   * Principal instance that every instance-bound selector calls, such as 16, 22 and 27 and the
   * one-, two- and four-argument cases. The static lambdaN calls do not use it.
   */
  Principal $main;

  /**
   * Zero-argument dispatch. Selectors 22, 27, 32, 37, 46, 51 and 56 run handlers on $main and
   * return their result. Apart from 16, the rest call static lambdaN methods of Principal.
   * Selectors 18 and 19 are absent here because they take one argument.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
switch (paramModuleMethod.selector) {
case 15:  return Principal.lambda2();
case 16:
// Values.empty is returned because $define has no result of its own.
this.$main.$define();return Values.empty;
case 17:  return Principal.lambda3();
case 20:  return Principal.lambda5();
case 21:  return Principal.lambda7();
case 22:  return this.$main.Principal$Initialize();
case 23:  return Principal.lambda8();
case 24:  return Principal.lambda9();
case 25:  return Principal.lambda10();
case 26:  return Principal.lambda11();
case 27:  return this.$main.Button_menu$Click();
case 28:  return Principal.lambda12();
case 29:  return Principal.lambda13();
case 30:  return Principal.lambda14();
case 31:  return Principal.lambda15();
case 32:  return this.$main.Button_stars$Click();
case 33:  return Principal.lambda16();
case 34:  return Principal.lambda17();
case 35:  return Principal.lambda18();
case 36:  return Principal.lambda19();
case 37:  return this.$main.Button_share$Click();
case 38:  return Principal.lambda20();
case 39:  return Principal.lambda21();
case 40:  return Principal.lambda22();
case 41:  return Principal.lambda23();
case 42:  return Principal.lambda24();
case 43:  return Principal.lambda25();
case 44:  return Principal.lambda26();
case 45:  return Principal.lambda27();
case 46:  return this.$main.Button_irestablo$Click();
case 47:  return Principal.lambda28();
case 48:  return Principal.lambda29();
case 49:  return Principal.lambda30();
case 50:  return Principal.lambda31();
case 51:  return this.$main.Button_irlago$Click();
case 52:  return Principal.lambda32();
case 53:  return Principal.lambda33();
case 54:  return Principal.lambda34();
case 55:  return Principal.lambda35();
case 56:  return this.$main.Button_ircasa$Click();
case 57:  return Principal.lambda36();
case 58:  return Principal.lambda37();
case 59:  return Principal.lambda38();
case 60:  return Principal.lambda39();
case 61:  return Principal.lambda40();
case 62:  return Principal.lambda41();
case 63:  return Principal.lambda42();
case 64:  return Principal.lambda43();
case 65:  return Principal.lambda44();
case 66:  return Principal.lambda45();
case 67:  return Principal.lambda46();
case 68:  return Principal.lambda47();
case 69:  return Principal.lambda48();
case 70:  return Principal.lambda49();
} return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts, with no type check, exactly the selectors apply0 handles. It records the method and a
   * pc of 0, which is the argument count, and returns 0 for success.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) { case 15:
    case 16:
    case 17:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }  return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * One-argument dispatch. Void targets return Values.empty, and the boolean from
   * isBoundInFormEnvironment becomes Boolean.TRUE or Boolean.FALSE. Selector 3 also appears in
   * apply2, so lookupInFormEnvironment can be reached with one or two arguments.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try {
switch (paramModuleMethod.selector) {
case 1:  this.$main.androidLogForm(paramObject);return Values.empty;
case 3:
Symbol localSymbol1;
// A non-Symbol argument becomes a WrongType naming the procedure and argument 1, instead of a bare
// ClassCastException.
try { localSymbol1 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject); }
return this.$main.lookupInFormEnvironment(localSymbol1);
case 5:
Symbol localSymbol2;
try { localSymbol2 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject); }
return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
case 10:  this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
case 11:  this.$main.sendError(paramObject);return Values.empty;
case 12:  this.$main.processException(paramObject);return Values.empty;
// Selectors 18 and 19 are the only static lambdaN targets that take an argument.
case 18:  return Principal.lambda4(paramObject);
case 19:  return Principal.lambda6(paramObject);
case 71:  return this.$main.Notifier_rate$CustomDialogSelection(paramObject);
} return super.apply1(paramModuleMethod, paramObject);
    } catch (Throwable undeclared) {
      // Any Throwable leaves through rethrow$ unchanged, whether it is a checked exception from a
      // target or a WrongType, because apply1 declares no checked exceptions.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and return -786431 otherwise, before touching the context;
   * the other selectors accept any value. On success, value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) { case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 19:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 71:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }

    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Two-argument dispatch. Only the first argument of selectors 2, 3 and 6 is cast to Symbol; the
   * second is passed on as it is. Selector 14 returns the result of lookupHandler directly, while
   * the void targets return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try {
    switch (paramModuleMethod.selector) { case 2:
      Symbol localSymbol1;
      try { localSymbol1 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, paramObject1); }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);return Values.empty;
    case 3:
      Symbol localSymbol2;
      try { localSymbol2 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
      return this.$main.lookupInFormEnvironment(localSymbol2, paramObject2);
    case 6:
      Symbol localSymbol3;
      try { localSymbol3 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1); }
      this.$main.addToGlobalVarEnvironment(localSymbol3, paramObject2);return Values.empty;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);return Values.empty;
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors the casts in apply2. Selectors 2, 3 and 6 reject a non-Symbol first argument with
   * -786431, and the second argument is never checked. On success, value1 and value2 hold the
   * arguments and pc is 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) { case 2:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }

    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Selector 8 forwards four unchecked values to addToComponents. Selector 13 casts to Component,
   * String, String and Object[], and reports a failed cast as a WrongType carrying that argument's
   * position, 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
    switch (paramModuleMethod.selector) { case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return Values.empty;
    case 13:
      Component localComponent;
      try { localComponent = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, paramObject1); }
      String localString1;
      try { localString1 = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, paramObject2); }
      String localString2;
      try { localString2 = (String)paramObject3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, paramObject3); }
      Object[] localArgs;
      try { localArgs = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, paramObject4); }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, localArgs) ? Boolean.TRUE : Boolean.FALSE;
    } return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * For selector 13, each argument is checked in order, and the first failure returns its own
   * code: -786431 for the first argument through -786428 for the fourth. Earlier arguments may
   * already sit in the context when a later one fails. For example, a wrong third argument leaves
   * value1 and value2 set but proc unchanged.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) { case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }

    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so thrown propagates as it is. The method
    // never returns normally; its RuntimeException return type only lets callers write throw
    // rethrow$(...) so the compiler sees every path end.
    throw (T) thrown;
  }
}
