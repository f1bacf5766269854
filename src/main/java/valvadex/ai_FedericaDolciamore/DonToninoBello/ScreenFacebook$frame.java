/*
 * Each procedure of the ScreenFacebook module carries a selector number. The Kawa runtime first
 * calls a matchN method, which checks N arguments and stores them in a CallContext, then an applyN
 * method that runs the body for that selector. Selectors 1 to 13 take one, two or four arguments
 * and forward them to environment, event and component helpers on the $main form, casting typed
 * arguments first. Selectors 14 to 32 take no arguments and run either static component
 * initializers or instance methods such as Initialize and the three button Click handlers.
 * Selectors not listed fall through to ModuleBody.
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
public class ScreenFacebook$frame
  extends ModuleBody
{
  /**
   * The form that the instance cases call into. Every one-, two- and four-argument case
   * dereferences it, as do selectors 15, 17, 26, 29 and 32, so all of these throw
   * NullPointerException while it is null.
   */
  ScreenFacebook $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // A zero-argument match only records the procedure and sets pc to 0, the number of stored
    // arguments. Returning 0 reports a match.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 3 and 5 accept only a Symbol and return a negative code otherwise. This also
    // rejects null, because instanceof is false for it. Selectors 1, 10 and 11 store any value.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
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
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each component has an InRepl initializer immediately followed by its plain one (18/19,
    // 20/21, 22/23, 24/25, 27/28, 30/31). These and selectors 14 and 16 are static calls, so only
    // 15, 17, 26, 29 and 32 need $main.
    switch (method.selector)
    {
    case 14: 
      return ScreenFacebook.nullValue();
    case 15: 
      // $define yields no value, so this case returns Values.empty as the empty result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return ScreenFacebook.initScreen();
    case 17: 
      return this.$main.ScreenFacebook$Initialize();
    case 18: 
      return ScreenFacebook.initWebViewer1InRepl();
    case 19: 
      return ScreenFacebook.initWebViewer1();
    case 20: 
      return ScreenFacebook.initLabel1InRepl();
    case 21: 
      return ScreenFacebook.initLabel1();
    case 22: 
      return ScreenFacebook.initHorizontalArrangement1InRepl();
    case 23: 
      return ScreenFacebook.initHorizontalArrangement1();
    case 24: 
      return ScreenFacebook.initBtnIndietroInRepl();
    case 25: 
      return ScreenFacebook.initBtnIndietro();
    case 26: 
      return this.$main.BtnIndietro$Click();
    case 27: 
      return ScreenFacebook.initBtnAvantiInRepl();
    case 28: 
      return ScreenFacebook.initBtnAvanti();
    case 29: 
      return this.$main.BtnAvanti$Click();
    case 30: 
      return ScreenFacebook.initBtnHomeInRepl();
    case 31: 
      return ScreenFacebook.initBtnHome();
    case 32: 
      return this.$main.BtnHome$Click();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // apply1 does its own casts rather than relying on match1. A failed cast becomes WrongType
    // carrying the procedure name and argument position 1. A null argument passes the cast and
    // reaches the form method.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      ScreenFacebook form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      ScreenFacebook form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants for the caller.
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
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 3 also appears in apply1. This two-argument form calls the two-parameter
    // lookupInFormEnvironment and passes the second value through uncast.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      ScreenFacebook form = this.$main;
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
      ScreenFacebook form = this.$main;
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
      ScreenFacebook form = this.$main;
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
    // Selectors 7, 9 and 13 hand both values over uncast, leaving any type checks to the form
    // methods.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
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
      // The four casts run in argument order, so WrongType reports the first position that fails.
      // Null casts succeed in every position and go straight to dispatchEvent.
      ScreenFacebook form = this.$main;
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
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument of selectors 2, 3 and 6 must be a Symbol. The second is stored as
    // given, and value1 and value2 keep the call order that apply2 receives.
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
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 12 checks and stores one argument at a time and returns a different negative code
    // for each failing position, one higher per position from the first to the fourth. For
    // example, a Component followed by an Integer second argument returns -786430, with value1
    // already written and value2 to value4 untouched.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 takes any four values, and addToComponents receives them unchecked.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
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
