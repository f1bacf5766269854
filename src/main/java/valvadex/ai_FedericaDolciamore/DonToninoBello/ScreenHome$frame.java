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
    switch (method.selector)
    {
    case 14: 
      return ScreenHome.thunkBody1();
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return ScreenHome.thunkBody2();
    case 17: 
      return ScreenHome.thunkBody3();
    case 18: 
      return ScreenHome.thunkBody4();
    case 19: 
      return ScreenHome.thunkBody5();
    case 20: 
      return ScreenHome.thunkBody6();
    case 21: 
      return ScreenHome.thunkBody7();
    case 22: 
      return ScreenHome.thunkBody8();
    case 23: 
      return ScreenHome.thunkBody9();
    case 24: 
      return ScreenHome.thunkBody10();
    case 25: 
      return ScreenHome.thunkBody11();
    case 26: 
      return ScreenHome.thunkBody12();
    case 27: 
      return ScreenHome.thunkBody13();
    case 28: 
      return ScreenHome.thunkBody14();
    case 29: 
      return ScreenHome.thunkBody15();
    case 30: 
      return ScreenHome.thunkBody16();
    case 31: 
      return ScreenHome.thunkBody17();
    case 32: 
      return ScreenHome.thunkBody18();
    case 33: 
      return ScreenHome.thunkBody19();
    case 34: 
      return ScreenHome.thunkBody20();
    case 35: 
      return ScreenHome.thunkBody21();
    case 36: 
      return ScreenHome.thunkBody22();
    case 37: 
      return ScreenHome.thunkBody23();
    case 38: 
      return ScreenHome.thunkBody24();
    case 39: 
      return ScreenHome.thunkBody25();
    case 40: 
      return ScreenHome.thunkBody26();
    case 41: 
      return ScreenHome.thunkBody27();
    case 42: 
      return ScreenHome.thunkBody28();
    case 43: 
      return ScreenHome.thunkBody29();
    case 44: 
      return ScreenHome.thunkBody30();
    case 45: 
      return ScreenHome.thunkBody31();
    case 46: 
      return ScreenHome.thunkBody32();
    case 47: 
      return ScreenHome.thunkBody33();
    case 48: 
      return ScreenHome.thunkBody34();
    case 49: 
      return ScreenHome.thunkBody35();
    case 50: 
      return ScreenHome.thunkBody36();
    case 51: 
      return ScreenHome.thunkBody37();
    case 52: 
      return ScreenHome.thunkBody38();
    case 53: 
      return ScreenHome.thunkBody39();
    case 54: 
      return ScreenHome.thunkBody40();
    case 55: 
      return this.$main.BtnVita$Click();
    case 56: 
      return ScreenHome.thunkBody41();
    case 57: 
      return ScreenHome.thunkBody42();
    case 58: 
      return this.$main.BtnLui$Click();
    case 59: 
      return ScreenHome.thunkBody43();
    case 60: 
      return ScreenHome.thunkBody44();
    case 61: 
      return this.$main.BtnLibri$Click();
    case 62: 
      return ScreenHome.thunkBody45();
    case 63: 
      return ScreenHome.thunkBody46();
    case 64: 
      return ScreenHome.thunkBody47();
    case 65: 
      return ScreenHome.thunkBody48();
    case 66: 
      return this.$main.BtnTratti$Click();
    case 67: 
      return ScreenHome.thunkBody49();
    case 68: 
      return ScreenHome.thunkBody50();
    case 69: 
      return this.$main.BtnVoci$Click();
    case 70: 
      return ScreenHome.thunkBody51();
    case 71: 
      return ScreenHome.thunkBody52();
    case 72: 
      return this.$main.ButtonFacebook2$Click();
    case 73: 
      return ScreenHome.thunkBody53();
    case 74: 
      return ScreenHome.thunkBody54();
    case 75: 
      return ScreenHome.thunkBody55();
    case 76: 
      return ScreenHome.thunkBody56();
    case 77: 
      return ScreenHome.thunkBody57();
    case 78: 
      return ScreenHome.thunkBody58();
    case 79: 
      return this.$main.BtnCredits$Click();
    case 80: 
      return ScreenHome.thunkBody59();
    case 81: 
      return ScreenHome.thunkBody60();
    case 82: 
      return ScreenHome.thunkBody61();
    case 83: 
      return ScreenHome.thunkBody62();
    case 84: 
      return ScreenHome.thunkBody63();
    case 85: 
      return ScreenHome.thunkBody64();
    case 86: 
      return ScreenHome.thunkBody65();
    case 87: 
      return ScreenHome.thunkBody66();
    case 88: 
      return ScreenHome.thunkBody67();
    case 89: 
      return ScreenHome.thunkBody68();
    case 90: 
      return this.$main.Button1$Click();
    case 91: 
      return ScreenHome.thunkBody69();
    case 92: 
      return ScreenHome.thunkBody70();
    case 93: 
      return this.$main.BtnTwitter$Click();
    case 94: 
      return ScreenHome.thunkBody71();
    case 95: 
      return ScreenHome.thunkBody72();
    default: 
      return super.apply0(method);
    }
  }
  
  /** Selector 3 also takes two arguments, in apply2. */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      ScreenHome form = this.$main;
      Symbol symbol;
      try
      {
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
      ScreenHome form = this.$main;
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
