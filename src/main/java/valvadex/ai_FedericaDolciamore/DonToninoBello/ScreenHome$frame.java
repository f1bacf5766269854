/*
 * Dispatches the screen module's procedures by numeric selector. For each call, a matchN method
 * picked by argument count checks whether the selector takes that many arguments of acceptable
 * types. On success it stores them in the CallContext with pc set to the count, so a later apply
 * of that context reaches the applyN of the same arity. Selectors 1 to 13 reach form-environment,
 * registration, logging and event-dispatch methods on the ScreenHome in $main, while selectors 14
 * to 95 take no arguments and call the screen's static init methods or its instance $define and
 * Click handlers. Selectors a switch does not list go to the ModuleBody superclass, and $main is
 * the only state shared across calls.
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
public class ScreenHome$frame
  extends ModuleBody
{
  /** The screen that the instance selectors call into; the screen's constructor sets it. */
  ScreenHome $main;
  
  /** Accepts the zero-argument selectors 14 to 95, the same ones apply0 handles. */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 1 to 13 all take arguments and are not listed, so a zero-argument call to any of
    // them is left to super.match0 rather than accepted here.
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
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
      // pc 0: the call goes through apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /** 0 accepts the call and keeps the argument in the context; anything else rejects it. */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // For a null argument, selectors 3 and 5 reject the call because instanceof is false for null,
    // while 1, 10 and 11 accept it and store null in value1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 1 stores any value, as androidLogForm in apply1 receives it as an Object.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Mirrors the Symbol cast in apply1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 also store their argument unchecked; apply1 passes it straight to
    // addToFormDoAfterCreation or processException.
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
    // Each component owns consecutive selectors: its InRepl init, then its plain init, then its
    // Click handler if it has one. For example BtnVita is 53, 54 and 55, while Label7, with no
    // handler, is 19 and 20.
    switch (method.selector)
    {
    case 14: 
      // Selector 14 and all the init selectors call static methods, so they work even while $main
      // is still null.
      return ScreenHome.nullValue();
    case 15: 
      // $define is an instance method, so selector 15 needs $main set; with a null $main this line
      // throws NullPointerException.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return ScreenHome.initScreen();
    case 17: 
      return ScreenHome.initVerticalArrangement1InRepl();
    case 18: 
      return ScreenHome.initVerticalArrangement1();
    case 19: 
      return ScreenHome.initLabel7InRepl();
    case 20: 
      return ScreenHome.initLabel7();
    case 21: 
      return ScreenHome.initLabel8InRepl();
    case 22: 
      return ScreenHome.initLabel8();
    case 23: 
      return ScreenHome.initLabel9InRepl();
    case 24: 
      return ScreenHome.initLabel9();
    case 25: 
      return ScreenHome.initLabel10InRepl();
    case 26: 
      return ScreenHome.initLabel10();
    case 27: 
      return ScreenHome.initLabel11InRepl();
    case 28: 
      return ScreenHome.initLabel11();
    case 29: 
      return ScreenHome.initLabel12InRepl();
    case 30: 
      return ScreenHome.initLabel12();
    case 31: 
      return ScreenHome.initLabel13InRepl();
    case 32: 
      return ScreenHome.initLabel13();
    case 33: 
      return ScreenHome.initLabel14InRepl();
    case 34: 
      return ScreenHome.initLabel14();
    case 35: 
      return ScreenHome.initLabel15InRepl();
    case 36: 
      return ScreenHome.initLabel15();
    case 37: 
      return ScreenHome.initLabel16InRepl();
    case 38: 
      return ScreenHome.initLabel16();
    case 39: 
      return ScreenHome.initLabel40InRepl();
    case 40: 
      return ScreenHome.initLabel40();
    case 41: 
      return ScreenHome.initLabel41InRepl();
    case 42: 
      return ScreenHome.initLabel41();
    case 43: 
      return ScreenHome.initHorizontalArrangement1InRepl();
    case 44: 
      return ScreenHome.initHorizontalArrangement1();
    case 45: 
      return ScreenHome.initTableArrangement1InRepl();
    case 46: 
      return ScreenHome.initTableArrangement1();
    case 47: 
      return ScreenHome.initLabel20InRepl();
    case 48: 
      return ScreenHome.initLabel20();
    case 49: 
      return ScreenHome.initLabel21InRepl();
    case 50: 
      return ScreenHome.initLabel21();
    case 51: 
      return ScreenHome.initLabel36InRepl();
    case 52: 
      return ScreenHome.initLabel36();
    case 53: 
      return ScreenHome.initBtnVitaInRepl();
    case 54: 
      return ScreenHome.initBtnVita();
    case 55: 
      // Each Click selector returns whatever the handler returns, unchanged, and like selector 15
      // it needs $main.
      return this.$main.BtnVita$Click();
    case 56: 
      return ScreenHome.initBtnLuiInRepl();
    case 57: 
      return ScreenHome.initBtnLui();
    case 58: 
      return this.$main.BtnLui$Click();
    case 59: 
      return ScreenHome.initBtnLibriInRepl();
    case 60: 
      return ScreenHome.initBtnLibri();
    case 61: 
      return this.$main.BtnLibri$Click();
    case 62: 
      return ScreenHome.initLabel39InRepl();
    case 63: 
      return ScreenHome.initLabel39();
    case 64: 
      return ScreenHome.initBtnTrattiInRepl();
    case 65: 
      return ScreenHome.initBtnTratti();
    case 66: 
      return this.$main.BtnTratti$Click();
    case 67: 
      return ScreenHome.initBtnVociInRepl();
    case 68: 
      return ScreenHome.initBtnVoci();
    case 69: 
      return this.$main.BtnVoci$Click();
    case 70: 
      return ScreenHome.initButtonFacebook2InRepl();
    case 71: 
      return ScreenHome.initButtonFacebook2();
    case 72: 
      return this.$main.ButtonFacebook2$Click();
    case 73: 
      return ScreenHome.initLabel32InRepl();
    case 74: 
      return ScreenHome.initLabel32();
    case 75: 
      return ScreenHome.initHorizontalArrangement5InRepl();
    case 76: 
      return ScreenHome.initHorizontalArrangement5();
    case 77: 
      return ScreenHome.initBtnCreditsInRepl();
    case 78: 
      return ScreenHome.initBtnCredits();
    case 79: 
      return this.$main.BtnCredits$Click();
    case 80: 
      return ScreenHome.initLabel33InRepl();
    case 81: 
      return ScreenHome.initLabel33();
    case 82: 
      return ScreenHome.initHorizontalArrangement4InRepl();
    case 83: 
      return ScreenHome.initHorizontalArrangement4();
    case 84: 
      return ScreenHome.initTableArrangement2InRepl();
    case 85: 
      return ScreenHome.initTableArrangement2();
    case 86: 
      return ScreenHome.initLabel37InRepl();
    case 87: 
      return ScreenHome.initLabel37();
    case 88: 
      return ScreenHome.initButton1InRepl();
    case 89: 
      return ScreenHome.initButton1();
    case 90: 
      return this.$main.Button1$Click();
    case 91: 
      return ScreenHome.initBtnTwitterInRepl();
    case 92: 
      return ScreenHome.initBtnTwitter();
    case 93: 
      return this.$main.BtnTwitter$Click();
    case 94: 
      return ScreenHome.initLabel35InRepl();
    case 95: 
      return ScreenHome.initLabel35();
    default: 
      // Any selector outside 14 to 95 goes to ModuleBody, the same place match0 sends it.
      return super.apply0(method);
    }
  }
  
  /** Selector 3 also takes two arguments, in apply2. */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 2, 6, 7, 8, 9, 12 and 13 have no one-argument case here, so a single argument for
    // them reaches super.apply1.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Selectors 1, 10 and 11 discard any result of the screen method and always return
      // Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // Reading $main does not throw, so with a null screen a non-Symbol argument still fails
      // first with WrongType; only the call below would throw NullPointerException.
      ScreenHome form = this.$main;
      Symbol symbol;
      try
      {
        // A null argument passes this cast, since casting null never throws, so a direct apply1
        // call with null reaches lookupInFormEnvironment even though match1 would have rejected
        // it.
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
      ScreenHome form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is returned as one of the shared Boolean
      // constants, because apply1 must return an Object.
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
   * Handles the two-argument forms accepted by match2. Selectors 2, 3 and 6 cast arg1 to Symbol;
   * 7, 9 and 13 pass both values through unchecked. Only 3 and 13 return the screen method's
   * result; the others return Values.empty.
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
      ScreenHome form = this.$main;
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
      ScreenHome form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup hands arg2 on as a second parameter, which the one-argument form
      // in apply1 does not supply.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      ScreenHome form = this.$main;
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
      // addToEvents and addToGlobalVars receive these values as Objects, so selectors 7 and 9 need
      // no cast and raise no WrongType.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles the four-argument forms accepted by match4. Selector 8 forwards all four values
   * unchecked to addToComponents and returns Values.empty. Selector 12 casts each argument, in
   * order, to the type dispatchEvent takes, so the first mismatch ends the call with a WrongType
   * naming that position, 1 to 4.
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
      ScreenHome form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure is reported under its Java name, dispatchEvent, unlike the hyphenated
        // names used in apply1 and apply2.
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
        // The event arguments must be an actual Object[]; a list or other collection fails this
        // cast and is reported as argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Selector 12 is the only four-argument selector that returns something other than
      // Values.empty.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /** Selectors 2, 3 and 6 need a Symbol first argument, as apply2 casts it. */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 7, 9 and 13 store both values with no type check. A null arg1 is rejected for 2, 3
    // and 6, because instanceof is false for null.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is set to 2 so the stored value1 and value2 are later passed to apply2.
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
    // Selector 8 accepts any four values, nulls included, because addToComponents receives them
    // uncast.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      // Each argument is stored as soon as it passes, so a rejected call may leave earlier values
      // in value1 to value3; proc and pc are set only once all four pass.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Example: a Component, a String, an Integer and an Object[] pass the first two checks and
      // stop at this third one, returning -786429.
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
