/*
 * Connects the Lago form's compiled procedures to Kawa's calling machinery by turning a
 * ModuleMethod selector into a direct Java call. matchN validates and stores the arguments in the
 * CallContext and sets pc to their count. applyN, chosen by that count, switches on the same
 * selector to call either a static Lago method or an event handler on the $main instance. Selector
 * numbers belong to this form alone. 49 here is a zero-argument call, while three-argument
 * selectors 42, 51 and 56 reach the canvas Touched handlers. Unlisted selectors go to ModuleBody.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the compiled procedures of the owning Lago form by selector number.
 * Each applyN serves the selectors taking N arguments, and its matchN accepts the same selectors.
 */
public class Lago$frame extends ModuleBody
{
  /**
   * Target for instance-level handlers such as Lago$Initialize. Static bodies do not use it.
   */
  Lago $main;

  /**
   * Zero-argument entry point. $define returns nothing, so its case returns Values.empty.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
// Selectors used with zero arguments appear here, and each match0 label must have a case here. For
// example, 63 runs $main.Clock_PatoIluminado$Timer() and returns its result unchanged.
switch (paramModuleMethod.selector) {
case 15:  return Lago.the$Mnnull$Mnvalue();
case 16:
// $define runs on the form instance, so $main must already point at the Lago object; the void call
// is reported as Values.empty.
this.$main.$define();return Values.empty;
case 19:  return Lago.p$reproducirsonido$Mnvalue();
case 20:  return Lago.Lago$Mnproperties();
case 21:  return this.$main.Lago$Initialize();
// Consecutive selectors such as 22 and 23 each call a static Lago method for the same component,
// and neither touches $main.
case 22:  return Lago.Vertical_Arrangement1$Mnrepl$Mninit();
case 23:  return Lago.Vertical_Arrangement1$Mninit();
case 24:  return Lago.Horizontal_Arrangement1$Mnrepl$Mninit();
case 25:  return Lago.Horizontal_Arrangement1$Mninit();
case 26:  return Lago.AdMob_Banner1$Mnrepl$Mninit();
case 27:  return Lago.AdMob_Banner1$Mninit();
// Selectors 28 and 37 are instance handlers and, like 16 and 21, depend on $main being set.
case 28:  return this.$main.AdMob_Banner1$AdLoaded();
case 29:  return Lago.HorizontalArrangement1$Mnrepl$Mninit();
case 30:  return Lago.HorizontalArrangement1$Mninit();
case 31:  return Lago.VerticalArrangement9$Mnrepl$Mninit();
case 32:  return Lago.VerticalArrangement9$Mninit();
case 33:  return Lago.VerticalArrangement1$Mnrepl$Mninit();
case 34:  return Lago.VerticalArrangement1$Mninit();
case 35:  return Lago.Button_Atras$Mnrepl$Mninit();
case 36:  return Lago.Button_Atras$Mninit();
case 37:  return this.$main.Button_Atras$Click();
case 38:  return Lago.VerticalArrangement4$Mnrepl$Mninit();
case 39:  return Lago.VerticalArrangement4$Mninit();
case 40:  return Lago.CanvasPato$Mnrepl$Mninit();
case 41:  return Lago.CanvasPato$Mninit();
// 42 is skipped in this sequence because it is the three-argument CanvasPato Touched handler in
// apply3.
case 43:  return Lago.Horizontal_Arrangement2$Mnrepl$Mninit();
case 44:  return Lago.Horizontal_Arrangement2$Mninit();
case 45:  return Lago.VerticalArrangement6$Mnrepl$Mninit();
case 46:  return Lago.VerticalArrangement6$Mninit();
case 47:  return Lago.HorizontalArrangement2$Mnrepl$Mninit();
case 48:  return Lago.HorizontalArrangement2$Mninit();
case 49:  return Lago.Canvas_Burro$Mnrepl$Mninit();
case 50:  return Lago.Canvas_Burro$Mninit();
case 52:  return Lago.VerticalArrangement10$Mnrepl$Mninit();
case 53:  return Lago.VerticalArrangement10$Mninit();
case 54:  return Lago.CanvasCerdo$Mnrepl$Mninit();
case 55:  return Lago.CanvasCerdo$Mninit();
// This method name contains a non-ASCII letter, which Java allows in identifiers; the call has to
// use exactly the spelling declared in Lago.
case 57:  return Lago.DisposiciónHorizontal1$Mnrepl$Mninit();
case 58:  return Lago.DisposiciónHorizontal1$Mninit();
case 59:  return Lago.Player_SonidoAmbienteLagoFango$Mnrepl$Mninit();
case 60:  return Lago.Player_SonidoAmbienteLagoFango$Mninit();
case 61:  return Lago.Clock_PatoIluminado$Mnrepl$Mninit();
case 62:  return Lago.Clock_PatoIluminado$Mninit();
// The three Clock timer handlers (63, 66 and 69) run on $main; the static calls around each one
// need no instance.
case 63:  return this.$main.Clock_PatoIluminado$Timer();
case 64:  return Lago.Clock_BurroIluminado$Mnrepl$Mninit();
case 65:  return Lago.Clock_BurroIluminado$Mninit();
case 66:  return this.$main.Clock_BurroIluminado$Timer();
case 67:  return Lago.Clock_CerdoIluminado$Mnrepl$Mninit();
case 68:  return Lago.Clock_CerdoIluminado$Mninit();
case 69:  return this.$main.Clock_CerdoIluminado$Timer();
case 70:  return Lago.Sound_reproducir$Mnrepl$Mninit();
case 71:  return Lago.Sound_reproducir$Mninit();
} return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts every zero-argument selector handled by apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // These labels repeat apply0's selectors one for one; if a label is missing here, a
    // zero-argument call is sent to super.match0 instead of reaching apply0.
    switch (paramModuleMethod.selector) { case 15:
    case 16:
    case 19:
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
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 52:
    case 53:
    case 54:
    case 55:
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
    case 71:
      // Every listed selector matches unconditionally: proc records which procedure to run, pc 0
      // selects apply0, and the return value 0 signals success.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }  return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * One-argument entry point. Selector 3 also appears in apply2, with a second argument.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Any Throwable from the called form method leaves through rethrow$ unchanged, so checked
    // exceptions escape a method that declares none.
    try {
switch (paramModuleMethod.selector) {
case 1:  this.$main.androidLogForm(paramObject);return Values.empty;
case 3:
Symbol localSymbol1;
// This cast is reached with a non-Symbol only when apply1 is called without match1 first, and the
// resulting WrongType names the procedure and argument 1.
try { localSymbol1 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject); }
return this.$main.lookupInFormEnvironment(localSymbol1);
case 5:
Symbol localSymbol2;
try { localSymbol2 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject); }
return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
case 10:  this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
case 11:  this.$main.sendError(paramObject);return Values.empty;
case 12:  this.$main.processException(paramObject);return Values.empty;
// 17 and 18 call static Lago methods with the single argument as an Object, so no cast is needed.
case 17:  return Lago.p$reproducirsonido$Mnrepl(paramObject);
case 18:  return Lago.p$reproducirsonido(paramObject);
} return super.apply1(paramModuleMethod, paramObject);
    } catch (Throwable undeclared) {
      // The method call itself throws; this throw statement exists only to end the control flow
      // for the Java compiler.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Stores the argument in value1 and sets pc to 1 so the context dispatches to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selectors 3 and 5 test their argument, matching the Symbol casts in apply1; the other
    // six store any object.
    switch (paramModuleMethod.selector) { case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      // A failed test returns before value1, proc or pc are written, so a rejected call leaves the
      // context as it was.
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
    case 17:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }

    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Two-argument entry point. Selector 3 here is the lookup with a default value.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try {
    // As in apply1, exceptions from the form methods are rethrown unchecked through rethrow$.
    switch (paramModuleMethod.selector) { case 2:
      Symbol localSymbol1;
      try { localSymbol1 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, paramObject1); }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);return Values.empty;
    case 3:
      Symbol localSymbol2;
      try { localSymbol2 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
      // The two-argument use of selector 3 passes paramObject2 to the second parameter of
      // lookupInFormEnvironment, while the one-argument use goes to apply1.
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
      // lookupHandler's result is returned directly; 2, 6, 7 and 9 call void methods and return
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only selectors whose first parameter is a Symbol check it here.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Selectors 2, 3 and 6 require a Symbol in the first position only; the second value is stored
    // whatever its type.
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
   * Three-argument entry point for the Touched handlers (x, y, touchedAnySprite).
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
  {
    try {
    // Each Touched handler receives the three stored values in order and runs on $main.
    switch (paramModuleMethod.selector) { case 42:
      return this.$main.CanvasPato$Touched(paramObject1, paramObject2, paramObject3);
    case 51:
      return this.$main.Canvas_Burro$Touched(paramObject1, paramObject2, paramObject3);
    case 56:
      return this.$main.CanvasCerdo$Touched(paramObject1, paramObject2, paramObject3);
    }return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The Touched handlers take Object parameters, so no argument is type-checked here.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    // All three arguments are stored unchecked because the handlers accept any Object; pc 3 later
    // selects apply3.
    switch (paramModuleMethod.selector) { case 42:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 51:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 56:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }

    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }

  /**
   * Four-argument entry point, covering component registration and event dispatch.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
    switch (paramModuleMethod.selector) { case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return Values.empty;
    case 13:
      Component localComponent;
      // Casts run left to right, so the first bad argument is the one WrongType reports, by its
      // 1-based position.
      try { localComponent = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, paramObject1); }
      String localString1;
      try { localString1 = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, paramObject2); }
      String localString2;
      try { localString2 = (String)paramObject3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, paramObject3); }
      Object[] localArgs;
      try { localArgs = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, paramObject4); }
      return this.$main.dispatchEvent(localComponent, localString1, localString2, localArgs) ? Boolean.TRUE : Boolean.FALSE;
    } return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Each argument is checked in order and stored only after it passes.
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
      // The codes rise by one for each later position, from -786431 to -786428, and the values
      // that already passed have been written to the context before a later test fails.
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
    // Erasure makes the cast to T a no-op, so the original Throwable propagates; T is inferred as
    // RuntimeException at each call site.
    throw (T) thrown;
  }
}
