/*
 * Routes each call on the Casa form's compiled procedures to a Java method, chosen by the
 * ModuleMethod's selector number, using Kawa's match-then-apply protocol. A caller first runs
 * matchN, which checks argument types, stores the arguments in the CallContext value slots,
 * records the procedure and sets pc to the argument count. The context then calls the applyN whose
 * number equals pc. Instance handlers run on the shared $main form, which must be assigned before
 * any of them is reached, while static Casa methods need no instance. A selector that a switch
 * does not list falls through to the ModuleBody default for that arity.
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
 * Dispatches calls to the compiled procedures of the owning Casa form by selector number.
 * Each applyN serves the selectors taking N arguments, and its matchN accepts the same selectors.
 */
public class Casa$frame extends ModuleBody
{
  /**
   * Target for instance-level handlers such as Casa$Initialize. Static bodies do not use it.
   */
  Casa $main;

  /**
   * Zero-argument entry point. $define returns nothing, so its case returns Values.empty.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
// The selector alone picks the target, and a number means the same procedure in match0, so a new
// zero-argument procedure needs a case both here and there. For example, selector 37 runs
// $main.Button_atras$Click() and hands back whatever that handler returns.
switch (paramModuleMethod.selector) {
case 15:  return Casa.nullThunk();
// Like every case that reads $main, this one needs $main assigned first; otherwise the call fails
// with a NullPointerException before $define runs.
case 16:
this.$main.$define();return Values.empty;
// Static calls such as this one go straight to Casa and do not read $main here.
case 19:  return Casa.reproducirSonidoProcedure();
case 20:  return Casa.setFormProperties();
case 21:  return this.$main.Casa$Initialize();
case 22:  return Casa.verticalArrangementSnake1Init();
case 23:  return Casa.verticalArrangementSnake1Thunk();
case 24:  return Casa.horizontalArrangementSnake1Init();
case 25:  return Casa.horizontalArrangementSnake1Thunk();
case 26:  return Casa.admobBanner1Init();
case 27:  return Casa.admobBanner1Thunk();
case 28:  return this.$main.AdMob_Banner1$AdLoaded();
case 29:  return Casa.horizontalArrangement1Init();
case 30:  return Casa.horizontalArrangement1Thunk();
case 31:  return Casa.verticalArrangement1Init();
case 32:  return Casa.verticalArrangement1Thunk();
case 33:  return Casa.verticalArrangement5Init();
case 34:  return Casa.verticalArrangement5Thunk();
case 35:  return Casa.buttonAtrasInit();
case 36:  return Casa.buttonAtrasThunk();
case 37:  return this.$main.Button_atras$Click();
case 38:  return Casa.horizontalArrangementSnake2Init();
case 39:  return Casa.horizontalArrangementSnake2Thunk();
case 40:  return Casa.canvasPerroInit();
case 41:  return Casa.canvasPerroThunk();
// Selectors 42, 49, 54 and 59 fall between these numbers but take three arguments, so apply3 and
// match3 serve them instead.
case 43:  return Casa.verticalArrangement2Init();
case 44:  return Casa.verticalArrangement2Thunk();
case 45:  return Casa.horizontalArrangement2Init();
case 46:  return Casa.horizontalArrangement2Thunk();
case 47:  return Casa.canvasGatoInit();
case 48:  return Casa.canvasGatoThunk();
case 50:  return Casa.verticalArrangement3Init();
case 51:  return Casa.verticalArrangement3Thunk();
case 52:  return Casa.canvasGalloInit();
case 53:  return Casa.canvasGalloThunk();
case 55:  return Casa.verticalArrangement4Init();
case 56:  return Casa.verticalArrangement4Thunk();
case 57:  return Casa.canvasPollitosInit();
case 58:  return Casa.canvasPollitosThunk();
case 60:  return Casa.horizontalArrangement3Init();
case 61:  return Casa.horizontalArrangement3Thunk();
case 62:  return Casa.playerAmbienteInit();
case 63:  return Casa.playerAmbienteThunk();
case 64:  return Casa.clockPerroInit();
case 65:  return Casa.clockPerroThunk();
// The four Clock timer handlers (66, 67, 70 and 73) are instance methods on $main, interleaved
// with the static Init and Thunk calls for each clock.
case 66:  return this.$main.Clock_Perroiluminado$Timer();
case 67:  return this.$main.Clock_Gatoiluminado$Timer();
case 68:  return Casa.clockGalloInit();
case 69:  return Casa.clockGalloThunk();
case 70:  return this.$main.Clock_Galloiluminado$Timer();
case 71:  return Casa.clockPollitosInit();
case 72:  return Casa.clockPollitosThunk();
case 73:  return this.$main.Clock_Pollitosiluminados$Timer();
case 74:  return Casa.soundInit();
case 75:  return Casa.soundThunk();
} return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts every zero-argument selector handled by apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // This list must hold exactly the selectors of apply0. A selector accepted here but not
    // handled there would match and then land in super.apply0, and one handled there but not
    // listed here would be handed to super.match0.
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
    case 50:
    case 51:
    case 52:
    case 53:
    case 55:
    case 56:
    case 57:
    case 58:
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
    case 72:
    case 73:
    case 74:
    case 75:
      // With no arguments there is nothing to type-check, so every listed selector matches: it
      // records the procedure, sets pc to 0 so that the context later calls apply0, and returns 0
      // for success.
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
    // apply1 declares no exceptions, so the try passes any Throwable from the form methods,
    // checked ones included, on through rethrow$.
    try {
switch (paramModuleMethod.selector) {
case 1:  this.$main.androidLogForm(paramObject);return Values.empty;
case 3:
Symbol localSymbol1;
// match1 already rejects non-Symbol arguments for this selector, so the cast fails only when
// apply1 is called directly. The ClassCastException then becomes a WrongType naming
// lookup-in-form-environment and argument position 1.
try { localSymbol1 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject); }
return this.$main.lookupInFormEnvironment(localSymbol1);
case 5:
Symbol localSymbol2;
try { localSymbol2 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject); }
// The primitive boolean becomes one of the shared Boolean constants because apply1 must return an
// Object.
return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
case 10:  this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
case 11:  this.$main.sendError(paramObject);return Values.empty;
case 12:  this.$main.processException(paramObject);return Values.empty;
// Selectors 17 and 18 are static Casa methods that take one untyped argument, so match1 stores
// that argument without a check.
case 17:  return Casa.reproducirSonidoRepl(paramObject);
case 18:  return Casa.reproducirSonido(paramObject);
} return super.apply1(paramModuleMethod, paramObject);
    } catch (Throwable undeclared) {
      // rethrow$ never returns; the leading throw only tells the Java compiler that control ends
      // here.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Stores the argument in value1 and sets pc to 1 so the context dispatches to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // A case checks only the types that apply1 casts: selectors 3 and 5 require a Symbol, while 1,
    // 10, 11, 12, 17 and 18 accept any object.
    switch (paramModuleMethod.selector) { case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      // On a non-Symbol argument the method returns this code before writing to the context, so
      // value1, proc and pc keep their earlier contents.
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
    switch (paramModuleMethod.selector) { case 2:
      Symbol localSymbol1;
      // Only the first argument is cast; paramObject2 passes through as a plain Object, in line
      // with match2, which checks only the first argument for selectors 2, 3 and 6.
      try { localSymbol1 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, paramObject1); }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);return Values.empty;
    case 3:
      Symbol localSymbol2;
      try { localSymbol2 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
      // With two arguments, selector 3 reaches the two-parameter lookupInFormEnvironment and
      // passes paramObject2 as its second value; the one-argument form of the same selector goes
      // through apply1, because pc picks the arity.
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
   * Only selectors whose first parameter is a Symbol check it here.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // For example, selector 6 with a String as its first argument returns the rejection code at
    // once; with a Symbol, it stores both values, sets pc to 2 and returns 0.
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
    // Each Touched case hands its three values to the matching canvas handler on $main, in the
    // order that match3 placed them in value1 to value3.
    switch (paramModuleMethod.selector) { case 42:
      return this.$main.Canvas_Perro$Touched(paramObject1, paramObject2, paramObject3);
    case 49:
      return this.$main.Canvas_Gato$Touched(paramObject1, paramObject2, paramObject3);
    case 54:
      return this.$main.Canvas_Gallo$Touched(paramObject1, paramObject2, paramObject3);
    case 59:
      return this.$main.Canvas_Pollitos$Touched(paramObject1, paramObject2, paramObject3);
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
    switch (paramModuleMethod.selector) { case 42:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 49:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 54:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 59:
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
      // The four casts run in argument order, so the first wrong argument decides which position
      // WrongType reports. A non-String in position 2 reports 2 even when position 4 is also
      // wrong.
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
      // Each failed check returns its own code, one higher for each later position, from -786431
      // for position 1 to -786428 for position 4. The values for earlier positions are already
      // written to the context by then.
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
    // The cast to the type variable T is unchecked and erased at run time, so the original
    // Throwable is thrown unchanged. At the call sites T is inferred as RuntimeException, which
    // lets callers throw checked exceptions without declaring them.
    throw (T) thrown;
  }
}
