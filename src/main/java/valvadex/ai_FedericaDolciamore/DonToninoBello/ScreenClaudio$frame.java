/*
 * Routes calls to the screen module's procedures by the selector number each ModuleMethod carries.
 * The matchN methods check a call's argument types and store the arguments in the CallContext, and
 * the applyN method with the same argument count then runs the body for that selector. Selectors 1
 * to 13 forward to the form's environment, registration, exception and event methods on $main.
 * Selectors 14 and up take no arguments and run property methods, $define or the button's Click
 * handler. The matchN and applyN methods must list the same selectors with the same type tests,
 * and any selector not listed falls through to the ModuleBody superclass.
 */
package valvadex.ai_FedericaDolciamore.DonToninoBello;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the screen module's procedures, by selector, to the screen's form methods and event handlers. */
public class ScreenClaudio$frame
  extends ModuleBody
{
  /** The screen that the instance selectors call into; the screen's constructor sets it. */
  ScreenClaudio $main;
  
  /** Accepts the zero-argument selectors 14 to 73, the same ones apply0 handles. */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Any selector outside 14 to 73 is passed unchanged to the superclass's match0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 14: 
    case 15: 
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
    case 72: 
    case 73: 
      // pc 0: the call goes through apply0.
      context.proc = method;
      context.pc = 0;
      // Zero signals a match; these selectors take no arguments, so nothing is stored in the
      // context.
      return 0;
    }
  }
  
  /** 0 accepts the call and keeps the argument in the context; anything else rejects it. */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 10 and 11 accept any argument, while 3 and 5 require a Symbol. Every other
    // selector goes to the superclass.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc 1 sends the call to apply1, with value1 as its one argument.
      context.pc = 1;
      return 0;
    case 3: 
      // Mirrors the Symbol cast in apply1.
      if (!(arg instanceof Symbol)) {
        // A non-Symbol is refused here, before anything on $main runs, with the code used for a
        // bad first argument.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Same test for is-bound-in-form-environment, which casts its argument to Symbol in apply1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /** The property thunks are static; only $define and the Click handlers use $main. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // From 17 on, each component has an odd selector for its InRepl method and the next even
    // selector for the method without that suffix. For example, 19 and 20 both belong to Label1,
    // and 71 and 72 to BtnCroce.
    switch (method.selector)
    {
    case 14: 
      return ScreenClaudio.nullValue();
    case 15: 
      // $define has no useful result, so the frame answers with Values.empty, the empty
      // multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return ScreenClaudio.setTitle();
    case 17: 
      return ScreenClaudio.initVerticalArrangement1InRepl();
    case 18: 
      return ScreenClaudio.initVerticalArrangement1();
    case 19: 
      return ScreenClaudio.initLabel1InRepl();
    case 20: 
      return ScreenClaudio.initLabel1();
    case 21: 
      return ScreenClaudio.initLabel17InRepl();
    case 22: 
      return ScreenClaudio.initLabel17();
    case 23: 
      return ScreenClaudio.initLabel18InRepl();
    case 24: 
      return ScreenClaudio.initLabel18();
    case 25: 
      return ScreenClaudio.initLabel3InRepl();
    case 26: 
      return ScreenClaudio.initLabel3();
    case 27: 
      return ScreenClaudio.initLabel4InRepl();
    case 28: 
      return ScreenClaudio.initLabel4();
    case 29: 
      return ScreenClaudio.initLabel5InRepl();
    case 30: 
      return ScreenClaudio.initLabel5();
    case 31: 
      return ScreenClaudio.initLabel6InRepl();
    case 32: 
      return ScreenClaudio.initLabel6();
    case 33: 
      return ScreenClaudio.initLabel7InRepl();
    case 34: 
      return ScreenClaudio.initLabel7();
    case 35: 
      return ScreenClaudio.initLabel8InRepl();
    case 36: 
      return ScreenClaudio.initLabel8();
    case 37: 
      return ScreenClaudio.initLabel9InRepl();
    case 38: 
      return ScreenClaudio.initLabel9();
    case 39: 
      return ScreenClaudio.initLabel10InRepl();
    case 40: 
      return ScreenClaudio.initLabel10();
    case 41: 
      return ScreenClaudio.initLabel11InRepl();
    case 42: 
      return ScreenClaudio.initLabel11();
    case 43: 
      return ScreenClaudio.initLabel12InRepl();
    case 44: 
      return ScreenClaudio.initLabel12();
    case 45: 
      return ScreenClaudio.initLabel13InRepl();
    case 46: 
      return ScreenClaudio.initLabel13();
    case 47: 
      return ScreenClaudio.initLabel14InRepl();
    case 48: 
      return ScreenClaudio.initLabel14();
    case 49: 
      return ScreenClaudio.initLabel15InRepl();
    case 50: 
      return ScreenClaudio.initLabel15();
    case 51: 
      return ScreenClaudio.initLabel19InRepl();
    case 52: 
      return ScreenClaudio.initLabel19();
    case 53: 
      return ScreenClaudio.initLabel20InRepl();
    case 54: 
      return ScreenClaudio.initLabel20();
    case 55: 
      return ScreenClaudio.initLabel21InRepl();
    case 56: 
      return ScreenClaudio.initLabel21();
    case 57: 
      return ScreenClaudio.initLabel22InRepl();
    case 58: 
      return ScreenClaudio.initLabel22();
    case 59: 
      return ScreenClaudio.initLabel23InRepl();
    case 60: 
      return ScreenClaudio.initLabel23();
    case 61: 
      return ScreenClaudio.initLabel24InRepl();
    case 62: 
      return ScreenClaudio.initLabel24();
    case 63: 
      return ScreenClaudio.initLabel26InRepl();
    case 64: 
      return ScreenClaudio.initLabel26();
    case 65: 
      return ScreenClaudio.initLabel25InRepl();
    case 66: 
      return ScreenClaudio.initLabel25();
    case 67: 
      return ScreenClaudio.initLabel27InRepl();
    case 68: 
      return ScreenClaudio.initLabel27();
    case 69: 
      return ScreenClaudio.initHorizontalArrangement1InRepl();
    case 70: 
      return ScreenClaudio.initHorizontalArrangement1();
    case 71: 
      return ScreenClaudio.initBtnCroceInRepl();
    case 72: 
      return ScreenClaudio.initBtnCroce();
    case 73: 
      // Whatever the Click handler returns is passed straight back to the caller.
      return this.$main.BtnCroce$Click();
    default: 
      return super.apply0(method);
    }
  }
  
  /** Selector 3 also takes two arguments, in apply2. */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // With one argument, selector 3 calls the one-argument lookup. Selector 5 turns the boolean
    // from the form into Boolean.TRUE or Boolean.FALSE.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      ScreenClaudio form = this.$main;
      Symbol symbol;
      try
      {
        // match1 has already tested the type when the call came through it. This cast covers a
        // direct call to apply1 and turns a failure into a WrongType that names the procedure and
        // argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Scheme-side procedure name, argument 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      ScreenClaudio form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed, so the result can be returned as an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 cast their first argument to Symbol, as apply1 does. Selectors 7, 9 and
   * 13 pass both arguments through untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      ScreenClaudio form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      ScreenClaudio form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      ScreenClaudio form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // The handler found is returned to the caller as is.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Selector 8 passes its four values straight through. Selector 12 casts each argument in turn,
   * and the position given to WrongType is the argument that failed, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      ScreenClaudio form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /** Selectors 2, 3 and 6 need a Symbol first argument, as apply2 casts it. */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Arguments are stored only after the Symbol test passes, so a refused call leaves the
      // context untouched.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 routes the call to apply2, with value1 and value2 as its arguments.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /** Selector 12 checks its arguments in order; the rejection code is -786431 to -786428. */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 routes the call to apply4; selector 8 has no type tests.
      context.pc = 4;
      return 0;
    case 12: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes its test. Proc and pc are set only when all
      // four pass, so a later failure returns before the call is accepted.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
