/*
 * Procedures of the ScreenFacebook2 module are identified by selector number. Kawa calls matchN to
 * validate and stash N arguments in a CallContext, then applyN to execute the selected body.
 * Selectors 1 to 13 take one, two or four arguments and relay them, after casting any typed ones,
 * to environment, event and component helpers on the $main form. Selectors 14 to 32 take none and
 * invoke static initializers for WebViewer1, Label1, HorizontalArrangement1 and three buttons, or
 * instance methods such as Initialize and Button1 to Button3 Click. Any other selector is passed
 * to ModuleBody.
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
public class ScreenFacebook2$frame
  extends ModuleBody
{
  /**
   * Form instance behind every non-static case: all one-, two- and four-argument cases and
   * selectors 15, 17, 26, 29 and 32 dereference it. Each of these raises NullPointerException
   * while it is null.
   */
  ScreenFacebook2 $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no arguments there is nothing to check or store. The method only sets proc and sets pc
    // to 0, the stored-argument count, and returns 0 for a match.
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
    // A Symbol is required for selectors 3 and 5, and a null fails that instanceof test too,
    // giving the negative code instead of 0. Selectors 1, 10 and 11 take anything.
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
    // Each button, and the other components, has an InRepl initializer directly followed by the
    // plain one (18/19, 20/21, 22/23, 24/25, 27/28, 30/31). Those calls and selectors 14 and 16
    // are static, so $main is used only by 15, 17, 26, 29 and 32.
    switch (method.selector)
    {
    case 14: 
      return ScreenFacebook2.nullValue();
    case 15: 
      // $define has no result to return, so the case yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return ScreenFacebook2.initScreen();
    case 17: 
      return this.$main.ScreenFacebook2$Initialize();
    case 18: 
      return ScreenFacebook2.initWebViewer1InRepl();
    case 19: 
      return ScreenFacebook2.initWebViewer1();
    case 20: 
      return ScreenFacebook2.initLabel1InRepl();
    case 21: 
      return ScreenFacebook2.initLabel1();
    case 22: 
      return ScreenFacebook2.initHorizontalArrangement1InRepl();
    case 23: 
      return ScreenFacebook2.initHorizontalArrangement1();
    case 24: 
      return ScreenFacebook2.initButton1InRepl();
    case 25: 
      return ScreenFacebook2.initButton1();
    case 26: 
      return this.$main.Button1$Click();
    case 27: 
      return ScreenFacebook2.initButton2InRepl();
    case 28: 
      return ScreenFacebook2.initButton2();
    case 29: 
      return this.$main.Button2$Click();
    case 30: 
      return ScreenFacebook2.initButton3InRepl();
    case 31: 
      return ScreenFacebook2.initButton3();
    case 32: 
      return this.$main.Button3$Click();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Casts are repeated here independently of match1. A ClassCastException is rethrown as
    // WrongType with the procedure name and argument index 1. A null passes the cast untouched
    // into the form method.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      ScreenFacebook2 form = this.$main;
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
      ScreenFacebook2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from the form is turned into one of the shared Boolean objects.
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
    // Selector 3 exists in apply1 too. With two arguments it uses the two-parameter
    // lookupInFormEnvironment, and the second value goes through without a cast.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      ScreenFacebook2 form = this.$main;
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
      ScreenFacebook2 form = this.$main;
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
      ScreenFacebook2 form = this.$main;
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
    // For selectors 7, 9 and 13 both values are passed on uncast, so any type checking happens in
    // the form methods.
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
      // Casting proceeds from argument 1 to 4, so WrongType names the earliest failing position. A
      // null in any position survives its cast and is given to dispatchEvent.
      ScreenFacebook2 form = this.$main;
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
    // For selectors 2, 3 and 6 only the first argument is type-checked as a Symbol. The second is
    // stored unchanged, and value1 and value2 preserve the order apply2 sees.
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
    // Selector 12 validates and stores arguments one after another, returning a separate negative
    // code for each failing position, rising by one from the first argument to the fourth. For
    // example, a Component with a non-String second argument returns -786430 after value1 is set,
    // leaving value2 to value4 unchanged.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts any four values, and they reach addToComponents without checks.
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
