/*
 * Dispatches calls to the procedures of the ScreenGuglielmo module by the selector number each
 * ModuleMethod carries. A matchN method for the call's argument count tests the argument types,
 * keeps the values in the CallContext and records the method with its arity in pc. The applyN
 * method of that arity then switches on the same selector. Selectors 1 to 13 reach environment,
 * registration and event methods on the $main instance, and the 84 selectors from 14 to 97 are
 * zero-argument thunks, nearly all static ScreenGuglielmo calls. Selectors a switch lacks fall to
 * ModuleBody, so every matchN has to list the same selectors and type checks as its applyN.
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
public class ScreenGuglielmo$frame
  extends ModuleBody
{
  /**
   * The screen instance that every non-static selector calls into. It must be set before any of
   * those selectors is applied, or the call fails with a NullPointerException.
   */
  ScreenGuglielmo $main;
  
  /**
   * Accepts exactly the zero-argument selectors 14 to 97 that apply0 handles. A selector added to
   * apply0 must also be listed here, or its calls fall through to the superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no argument there is nothing to type-check; acceptance only records the method and an
    // arity of zero.
    switch (method.selector)
    {
    // Selectors below 14 or above 97, including those taken by match1, match2 and match4, are left
    // to ModuleBody's own zero-argument matching.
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
    case 96: 
    // Selector 97 must stay in this list even though it is the only instance call among the
    // thunks, or the BtnCroce click handler could not be matched.
    case 97: 
      // The pc holds the argument count, here 0, so the later apply goes through apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Returning 0 accepts the call and keeps the argument in the context. Any other result rejects
   * the call before the screen is touched.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Only selectors 1, 3, 5, 10 and 11 take a single argument; each keeps it in value1 and sets
    // pc to 1 for apply1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 1 takes any value, because apply1 passes it to androidLogForm without a cast.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Mirrors the Symbol cast in apply1, so a wrong type is rejected here instead of raising
      // WrongType during the call.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 has the same Symbol test as selector 3, matching the cast that apply1 makes
    // before isBoundInFormEnvironment.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 take any value, as apply1 hands it on uncast to addToFormDoAfterCreation
    // or processException.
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
  
  /**
   * Static thunks need no screen instance. Only selectors 15 and 97 go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case makes one call and returns its result as the procedure's value; only 15 and 97
    // need $main, so every other thunk runs even when $main is null.
    switch (method.selector)
    {
    case 14: 
      return ScreenGuglielmo.returnNull();
    case 15: 
      // $define yields nothing, so Values.empty is returned as the empty result.
      this.$main.$define();
      return Values.empty;
    // From 17 to 96 the selectors come in pairs, the Repl variant first and the Form variant
    // second: 19 and 20 both set Label1's text, and 23 and 24 both set Label3's width.
    case 16: 
      return ScreenGuglielmo.setScreenTitle();
    case 17: 
      return ScreenGuglielmo.setVerticalArrangement1WidthRepl();
    case 18: 
      return ScreenGuglielmo.setVerticalArrangement1WidthForm();
    case 19: 
      return ScreenGuglielmo.setLabel1TextRepl();
    case 20: 
      return ScreenGuglielmo.setLabel1TextForm();
    case 21: 
      return ScreenGuglielmo.setLabel2TextRepl();
    case 22: 
      return ScreenGuglielmo.setLabel2TextForm();
    case 23: 
      return ScreenGuglielmo.setLabel3WidthRepl();
    case 24: 
      return ScreenGuglielmo.setLabel3WidthForm();
    case 25: 
      return ScreenGuglielmo.setLabel4TextRepl();
    case 26: 
      return ScreenGuglielmo.setLabel4TextForm();
    case 27: 
      return ScreenGuglielmo.setLabel5WidthRepl();
    case 28: 
      return ScreenGuglielmo.setLabel5WidthForm();
    case 29: 
      return ScreenGuglielmo.setLabel6TextRepl();
    case 30: 
      return ScreenGuglielmo.setLabel6TextForm();
    case 31: 
      return ScreenGuglielmo.setLabel7WidthRepl();
    case 32: 
      return ScreenGuglielmo.setLabel7WidthForm();
    case 33: 
      return ScreenGuglielmo.setLabel8TextRepl();
    case 34: 
      return ScreenGuglielmo.setLabel8TextForm();
    case 35: 
      return ScreenGuglielmo.setLabel9WidthRepl();
    case 36: 
      return ScreenGuglielmo.setLabel9WidthForm();
    case 37: 
      return ScreenGuglielmo.setLabel10TextRepl();
    case 38: 
      return ScreenGuglielmo.setLabel10TextForm();
    case 39: 
      return ScreenGuglielmo.setLabel11WidthRepl();
    case 40: 
      return ScreenGuglielmo.setLabel11WidthForm();
    case 41: 
      return ScreenGuglielmo.setLabel12TextRepl();
    case 42: 
      return ScreenGuglielmo.setLabel12TextForm();
    case 43: 
      return ScreenGuglielmo.setLabel13WidthRepl();
    case 44: 
      return ScreenGuglielmo.setLabel13WidthForm();
    case 45: 
      return ScreenGuglielmo.setLabel14TextRepl();
    case 46: 
      return ScreenGuglielmo.setLabel14TextForm();
    case 47: 
      return ScreenGuglielmo.setLabel15WidthRepl();
    case 48: 
      return ScreenGuglielmo.setLabel15WidthForm();
    case 49: 
      return ScreenGuglielmo.setLabel16TextRepl();
    case 50: 
      return ScreenGuglielmo.setLabel16TextForm();
    case 51: 
      return ScreenGuglielmo.setLabel17WidthRepl();
    case 52: 
      return ScreenGuglielmo.setLabel17WidthForm();
    case 53: 
      return ScreenGuglielmo.setLabel18TextRepl();
    case 54: 
      return ScreenGuglielmo.setLabel18TextForm();
    case 55: 
      return ScreenGuglielmo.setLabel19WidthRepl();
    // The labels alternate by number, odd ones getting a width call and even ones a text call,
    // from Label3 up to Label37.
    case 56: 
      return ScreenGuglielmo.setLabel19WidthForm();
    case 57: 
      return ScreenGuglielmo.setLabel20TextRepl();
    case 58: 
      return ScreenGuglielmo.setLabel20TextForm();
    case 59: 
      return ScreenGuglielmo.setLabel21WidthRepl();
    case 60: 
      return ScreenGuglielmo.setLabel21WidthForm();
    case 61: 
      return ScreenGuglielmo.setLabel22TextRepl();
    case 62: 
      return ScreenGuglielmo.setLabel22TextForm();
    case 63: 
      return ScreenGuglielmo.setLabel23WidthRepl();
    case 64: 
      return ScreenGuglielmo.setLabel23WidthForm();
    case 65: 
      return ScreenGuglielmo.setLabel24TextRepl();
    case 66: 
      return ScreenGuglielmo.setLabel24TextForm();
    case 67: 
      return ScreenGuglielmo.setLabel25WidthRepl();
    case 68: 
      return ScreenGuglielmo.setLabel25WidthForm();
    case 69: 
      return ScreenGuglielmo.setLabel26TextRepl();
    case 70: 
      return ScreenGuglielmo.setLabel26TextForm();
    case 71: 
      return ScreenGuglielmo.setLabel27WidthRepl();
    case 72: 
      return ScreenGuglielmo.setLabel27WidthForm();
    case 73: 
      return ScreenGuglielmo.setLabel28TextRepl();
    case 74: 
      return ScreenGuglielmo.setLabel28TextForm();
    case 75: 
      return ScreenGuglielmo.setLabel29WidthRepl();
    case 76: 
      return ScreenGuglielmo.setLabel29WidthForm();
    case 77: 
      return ScreenGuglielmo.setLabel30TextRepl();
    case 78: 
      return ScreenGuglielmo.setLabel30TextForm();
    case 79: 
      return ScreenGuglielmo.setLabel31WidthRepl();
    case 80: 
      return ScreenGuglielmo.setLabel31WidthForm();
    case 81: 
      return ScreenGuglielmo.setLabel32TextRepl();
    case 82: 
      return ScreenGuglielmo.setLabel32TextForm();
    case 83: 
      return ScreenGuglielmo.setLabel33WidthRepl();
    case 84: 
      return ScreenGuglielmo.setLabel33WidthForm();
    case 85: 
      return ScreenGuglielmo.setLabel34TextRepl();
    case 86: 
      return ScreenGuglielmo.setLabel34TextForm();
    case 87: 
      return ScreenGuglielmo.setLabel35WidthRepl();
    case 88: 
      return ScreenGuglielmo.setLabel35WidthForm();
    case 89: 
      return ScreenGuglielmo.setLabel36TextRepl();
    case 90: 
      return ScreenGuglielmo.setLabel36TextForm();
    case 91: 
      return ScreenGuglielmo.setLabel37WidthRepl();
    case 92: 
      return ScreenGuglielmo.setLabel37WidthForm();
    case 93: 
      return ScreenGuglielmo.setHorizontalArrangement1LayoutRepl();
    case 94: 
      return ScreenGuglielmo.setHorizontalArrangement1LayoutForm();
    case 95: 
      return ScreenGuglielmo.setBtnCroceImageRepl();
    case 96: 
      return ScreenGuglielmo.setBtnCroceImageForm();
    // The click handler is an instance method, so like selector 15 it needs $main to be set.
    case 97: 
      return this.$main.BtnCroce$Click();
    // A selector missing from this switch, such as one from 1 to 13, is handed to ModuleBody's
    // apply0.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Selector 3 is reachable with one argument here and with two in apply2, where the second is
   * passed on to lookupInFormEnvironment. Both arities must stay in step with match1 and match2.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Cases 1, 10 and 11 return Values.empty because their calls yield nothing; cases 3 and 5
    // first cast the argument to Symbol.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      ScreenGuglielmo form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The error names the procedure under its Scheme-side name and reports the bad value as
        // argument 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    // Selector 5 has its own WrongType name, so a bad argument is reported under
    // is-bound-in-form-environment and not under the lookup.
    case 5: 
    {
      ScreenGuglielmo form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returns the shared Boolean instances rather than a boxed primitive.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The value reaches the form uncast, matching match1, which accepts any type for selector 10.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors that match2 stored. Selectors 2, 3 and 6 cast the first value
   * to Symbol and report a failed cast as WrongType for argument 1, and 7, 9 and 13 pass both
   * values unchanged. Registration calls return Values.empty, while lookups return the form's
   * result.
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
      ScreenGuglielmo form = this.$main;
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
      ScreenGuglielmo form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of lookup-in-form-environment; the second value is neither
      // checked in match2 nor cast here.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      ScreenGuglielmo form = this.$main;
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
    // Selectors 7 and 9 pass both values uncast, since match2 accepts any types for them.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The result of lookupHandler is returned as it is, with no wrapping or conversion.
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument selectors that match4 stored. Selector 8 passes all four values to
   * addToComponents and returns Values.empty. Selector 12 casts each value before calling
   * dispatchEvent and returns Boolean.TRUE or Boolean.FALSE.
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
      ScreenGuglielmo form = this.$main;
      Component component;
      try
      {
        // The casts run from the first value to the fourth, so when two are wrong only the earlier
        // is reported: a bad arg2 and a bad arg4 give WrongType for position 2.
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
        // Casting null succeeds, so a null given straight to apply4 is passed on; through match4 a
        // null in any position is rejected, since instanceof is false for null.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Each cast failure reports its own argument position, 1 to 4, so the error points at the
      // value that was wrong.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Only selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2.
   * Selectors 7, 9 and 13 accept any values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Each check comes before any write, so a rejected call leaves value1, value2, proc and pc
    // untouched.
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
      // pc 2 sends the stored pair to apply2.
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
    // Selectors 7, 9 and 13 need no test, since apply2 passes their values on without a cast.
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
  
  /**
   * Selector 8 accepts any four values. For selector 12 the arguments are checked in order, and
   * the rejection code rises by one per position: -786431 for the first up to -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 stores all four values with no test, because apply4 hands them to addToComponents
    // uncast.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike match2, each value is stored before the next is checked, so a rejection at position 4
    // leaves value1 to value3 written, while proc and pc are set only after all four pass.
    case 12: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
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
