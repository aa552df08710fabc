/*
 * Translates calls on the Screen1 form's compiled procedures, identified by selector number, into
 * direct Java calls under Kawa's match-then-apply convention. A matchN method checks and stores
 * the arguments in a CallContext and sets pc to their count. The applyN method for that count then
 * switches on the same selector. Zero-argument selectors 15 to 58 call static Screen1 methods or
 * handlers on the shared $main instance; the lower selectors wrap form-environment and event
 * operations. A selector that no switch lists goes to ModuleBody.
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
 * Dispatches calls to the compiled procedures of the owning Screen1 form by selector number.
 * Each applyN serves the selectors taking N arguments, and its matchN accepts the same selectors.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target for instance-level handlers such as Screen1$Initialize. Static bodies do not use it.
   */
  Screen1 $main;

  /**
   * Zero-argument entry point. $define returns nothing, so its case returns Values.empty.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
// The selector numbers here run without a gap from 17 to 58, and match0 repeats them exactly, so
// each selector has a case here and a label there.
switch (paramModuleMethod.selector) {
case 15:  return Screen1.nullValue();
case 16:
// $define is an instance call, so $main must be assigned before this selector runs; its void
// result is reported as Values.empty.
this.$main.$define();return Values.empty;
// Static calls like this read no instance state from this object, so they do not depend on $main.
case 17:  return Screen1.defaultLanguage();
case 18:  return Screen1.setScreenProperties();
// Selectors 19, 30, 35, 52, 55 and 58 are the instance handlers here; all others in this switch
// are static.
case 19:  return this.$main.Screen1$Initialize();
case 20:  return Screen1.setVertical_Arrangement1Props();
case 21:  return Screen1.setVertical_Arrangement1PropsCompiled();
case 22:  return Screen1.setLabel1Props();
case 23:  return Screen1.setLabel1PropsCompiled();
case 24:  return Screen1.setHorizontal_Arrangement3Props();
case 25:  return Screen1.setHorizontal_Arrangement3PropsCompiled();
case 26:  return Screen1.setHorizontal_Arrangement1Props();
case 27:  return Screen1.setHorizontal_Arrangement1PropsCompiled();
case 28:  return Screen1.setButton_inglesProps();
case 29:  return Screen1.setButton_inglesPropsCompiled();
// For example, selector 30 dispatches to $main.Button_ingles$Click() and returns that handler's
// result.
case 30:  return this.$main.Button_ingles$Click();
case 31:  return Screen1.setHorizontal_Arrangement2Props();
case 32:  return Screen1.setHorizontal_Arrangement2PropsCompiled();
// The identifier contains a non-ASCII letter, which Java permits; it must match the declaration in
// Screen1 exactly.
case 33:  return Screen1.setButton_españolProps();
case 34:  return Screen1.setButton_españolPropsCompiled();
case 35:  return this.$main.Button_español$Click();
case 36:  return Screen1.setHorizontalArrangement1Props();
case 37:  return Screen1.setHorizontalArrangement1PropsCompiled();
case 38:  return Screen1.setVerticalArrangement1Props();
case 39:  return Screen1.setVerticalArrangement1PropsCompiled();
case 40:  return Screen1.setImage_LogoRealityLabsProps();
case 41:  return Screen1.setImage_LogoRealityLabsPropsCompiled();
case 42:  return Screen1.setVerticalArrangement2Props();
case 43:  return Screen1.setVerticalArrangement2PropsCompiled();
case 44:  return Screen1.setImage_CocoProps();
case 45:  return Screen1.setImage_CocoPropsCompiled();
case 46:  return Screen1.setHorizontalArrangement2Props();
case 47:  return Screen1.setHorizontalArrangement2PropsCompiled();
case 48:  return Screen1.setSound_Intro_RealityLabsProps();
case 49:  return Screen1.setSound_Intro_RealityLabsPropsCompiled();
case 50:  return Screen1.setClock_IntroCOCOProps();
case 51:  return Screen1.setClock_IntroCOCOPropsCompiled();
// The three Clock timer handlers (52, 55 and 58) each follow the pair of static calls for their
// clock.
case 52:  return this.$main.Clock_IntroCOCO$Timer();
case 53:  return Screen1.setClock_AbrirOjosCocoProps();
case 54:  return Screen1.setClock_AbrirOjosCocoPropsCompiled();
case 55:  return this.$main.Clock_AbrirOjosCoco$Timer();
case 56:  return Screen1.setClock_CerrarOjosCocoProps();
case 57:  return Screen1.setClock_CerrarOjosCocoPropsCompiled();
case 58:  return this.$main.Clock_CerrarOjosCoco$Timer();
} return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts every zero-argument selector handled by apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // With no arguments to test, every listed selector matches; a selector not listed is passed to
    // super.match0.
    switch (paramModuleMethod.selector) { case 15:
    case 16:
    case 17:
    case 18:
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
      // pc 0 tells the context to call apply0 later, and the return value 0 reports the match.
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
    // Throwables from the form methods, checked or unchecked, are passed on through rethrow$
    // because apply1 declares none.
    try {
switch (paramModuleMethod.selector) {
case 1:  this.$main.androidLogForm(paramObject);return Values.empty;
case 3:
Symbol localSymbol1;
// match1 already filters non-Symbols for selector 3, so this WrongType arises only from direct
// apply1 calls and reports argument 1 of lookup-in-form-environment.
try { localSymbol1 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject); }
return this.$main.lookupInFormEnvironment(localSymbol1);
case 5:
Symbol localSymbol2;
try { localSymbol2 = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject); }
return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
case 10:  this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
case 11:  this.$main.sendError(paramObject);return Values.empty;
case 12:  this.$main.processException(paramObject);return Values.empty;
} return super.apply1(paramModuleMethod, paramObject);
    } catch (Throwable undeclared) {
      // rethrow$ always throws; the throw keyword only satisfies the Java compiler's flow
      // analysis.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Stores the argument in value1 and sets pc to 1 so the context dispatches to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selectors 3 and 5 must receive a Symbol, in line with apply1's casts; 1, 10, 11 and 12 store
    // any object.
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
    }

    // Any selector without a one-argument case here goes to super.match1.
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
      try { localSymbol1 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, paramObject1); }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);return Values.empty;
    case 3:
      Symbol localSymbol2;
      try { localSymbol2 = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
      // Selector 3 with two arguments gives lookupInFormEnvironment a second value, while the
      // one-argument call goes to apply1; pc, not the selector, separates the two.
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
    // Only the first argument of 2, 3 and 6 is type-checked, and a non-Symbol returns before the
    // context is modified.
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
   * Four-argument entry point, covering component registration and event dispatch.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
    // Selector 8 forwards four untyped values to addToComponents; 13 casts each value before
    // dispatchEvent.
    switch (paramModuleMethod.selector) { case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return Values.empty;
    case 13:
      Component localComponent;
      // Casts run in parameter order, so WrongType reports the first bad position, from 1 to 4.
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
      // Each later check returns a code one higher than the one before it, and values that passed
      // earlier checks are already stored when a later one fails.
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
    // The unchecked cast to an erased T rethrows the original Throwable as-is, and callers see T
    // as RuntimeException.
    throw (T) thrown;
  }
}
