/*
 * Builds an App Inventor screen: a titled vertical column of labels holding a long Italian text,
 * then a bottom row with an image button that opens another screen. The constructor first creates
 * ModuleMethod objects for the helper procedures, the title thunk, one REPL thunk and one form
 * thunk per component, and the click handler. run(CallContext) then takes one of two paths. In
 * REPL mode it applies the title and components at once. Otherwise it queues
 * container/type/name/thunk descriptors, handler bindings, event pairs and a title promise in
 * per-instance lists. $define runs that body, binds the screen, registers queued events, evaluates
 * global-variable thunks and promises, then walks the component queue three times to create,
 * configure and initialize. dispatchEvent later routes a component's event to the handler bound in
 * the form environment, and processException reports failures either as REPL output or as an alert
 * dialog.
 */
package valvadex.ai_FedericaDolciamore.DonToninoBello;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and also serves as the Runnable module body: run() executes run(CallContext), which
 * fills the queues that $define drains afterwards. The component fields below must keep exactly
 * the names of the component symbols, because $define stores each new component with SlotSet by
 * that symbol and reads it back with SlotGet.
 */
public class ScreenGuglielmo extends Form
    implements Runnable
{

    /**
     * Runs the screen's top-level body. The constructor must already have assigned the static
     * thunk fields, because the descriptors and the title promise capture whatever those fields
     * hold at this moment; before any construction they are still null from the static
     * initializer. Each component follows one pattern: null its field, then either add it to the
     * running REPL form or queue a four-element descriptor for $define.
     */
    public final void run(CallContext callcontext)
        throws Throwable
    {
        // Values produced on the REPL path are written to this consumer; when entered through
        // run() it is VoidConsumer.instance, so those values are discarded.
        Consumer consumer = callcontext.consumer;
        // Finds the runtime module and runs it as a Runnable before anything else, so the
        // runtime's procedures and its REPL flag exist when the branches below read them. A module
        // object that is not Runnable fails the cast and is reported as a WrongType naming
        // Runnable.run().
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try
        {
            runnable = (Runnable)obj;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        // The debug flag starts out false on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol's string, and the
        // global-variable environment takes that string plus a suffix, so ScreenGuglielmo becomes
        // ScreenGuglielmo-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString fstring = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // stringAppend yields an FString, converted here to the String that Environment.make
        // takes; the null check stops a null result from causing a NullPointerException on this
        // line.
        global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        // Clears the static pointer to the screen; $define sets it back to this only after run
        // returns, so code reading it during run sees null.
        ScreenGuglielmo = null;
        form$Mnname$Mnsymbol = screenName;
        // All four queues restart empty, so a second run does not replay entries from an earlier
        // one. The add-to methods push onto the front, so each list holds its newest entry first
        // until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in the form environment. processException reads this binding to
        // choose between REPL output and an alert dialog, so it must exist before any error is
        // processed.
        addToFormEnvironment(replName, Boolean.FALSE);
        // Runs the runtime module again, now after the form environment and the repl binding
        // exist, with the same WrongType check on the cast.
        Object obj1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try
        {
            runnable1 = (Runnable)obj1;
        }
        catch(ClassCastException classcastexception1)
        {
            throw new WrongType(classcastexception1, "java.lang.Runnable.run()", 1, obj1);
        }
        runnable1.run();
        // Only Boolean.FALSE counts as false here, as in Scheme. On the REPL path the title is set
        // at once and the result is written to the consumer. Otherwise the setting is wrapped in a
        // Promise and queued; $define forces it after the global variables are created and before
        // any component is made.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Guglielmo Minervini", textType), consumer);
        else
            addToFormDoAfterCreation(new Promise(screenTitleThunk));
        // VerticalArrangement1 comes first and its container is the screen symbol, which $define
        // binds to this form before creating components. The queued descriptor is (container type
        // name thunk), the layout $define reads back with car, cadr, caddr and cadddr.
        VerticalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1ReplThunk), consumer);
        else
            addToComponents(screenName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1FormThunk);
        // Label1 through Label37 all go into VerticalArrangement1 in ascending order. Because
        // $define reverses the queue, that is also the order in which they are created, configured
        // and initialized.
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1TypeRepl, label1Name, label1ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label1Type, label1Name, label1FormThunk);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2TypeRepl, label2Name, label2ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label2Type, label2Name, label2FormThunk);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3TypeRepl, label3Name, label3ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label3Type, label3Name, label3FormThunk);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4TypeRepl, label4Name, label4ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label4Type, label4Name, label4FormThunk);
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label5TypeRepl, label5Name, label5ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label5Type, label5Name, label5FormThunk);
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label6TypeRepl, label6Name, label6ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label6Type, label6Name, label6FormThunk);
        Label7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label7TypeRepl, label7Name, label7ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label7Type, label7Name, label7FormThunk);
        Label8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8TypeRepl, label8Name, label8ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label8Type, label8Name, label8FormThunk);
        Label9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label9TypeRepl, label9Name, label9ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label9Type, label9Name, label9FormThunk);
        Label10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label10TypeRepl, label10Name, label10ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label10Type, label10Name, label10FormThunk);
        Label11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11TypeRepl, label11Name, label11ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label11Type, label11Name, label11FormThunk);
        Label12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label12TypeRepl, label12Name, label12ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label12Type, label12Name, label12FormThunk);
        Label13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label13TypeRepl, label13Name, label13ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label13Type, label13Name, label13FormThunk);
        Label14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label14TypeRepl, label14Name, label14ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label14Type, label14Name, label14FormThunk);
        Label15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label15TypeRepl, label15Name, label15ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label15Type, label15Name, label15FormThunk);
        Label16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label16TypeRepl, label16Name, label16ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label16Type, label16Name, label16FormThunk);
        Label17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label17TypeRepl, label17Name, label17ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label17Type, label17Name, label17FormThunk);
        Label18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label18TypeRepl, label18Name, label18ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label18Type, label18Name, label18FormThunk);
        Label19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label19TypeRepl, label19Name, label19ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label19Type, label19Name, label19FormThunk);
        Label20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label20TypeRepl, label20Name, label20ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label20Type, label20Name, label20FormThunk);
        Label21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label21TypeRepl, label21Name, label21ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label21Type, label21Name, label21FormThunk);
        Label22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label22TypeRepl, label22Name, label22ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label22Type, label22Name, label22FormThunk);
        Label23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label23TypeRepl, label23Name, label23ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label23Type, label23Name, label23FormThunk);
        Label24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label24TypeRepl, label24Name, label24ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label24Type, label24Name, label24FormThunk);
        Label25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label25TypeRepl, label25Name, label25ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label25Type, label25Name, label25FormThunk);
        Label26 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label26TypeRepl, label26Name, label26ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label26Type, label26Name, label26FormThunk);
        Label27 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label27TypeRepl, label27Name, label27ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label27Type, label27Name, label27FormThunk);
        Label28 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label28TypeRepl, label28Name, label28ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label28Type, label28Name, label28FormThunk);
        Label29 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label29TypeRepl, label29Name, label29ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label29Type, label29Name, label29FormThunk);
        Label30 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label30TypeRepl, label30Name, label30ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label30Type, label30Name, label30FormThunk);
        Label31 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label31TypeRepl, label31Name, label31ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label31Type, label31Name, label31FormThunk);
        Label32 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label32TypeRepl, label32Name, label32ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label32Type, label32Name, label32FormThunk);
        Label33 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label33TypeRepl, label33Name, label33ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label33Type, label33Name, label33FormThunk);
        Label34 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label34TypeRepl, label34Name, label34ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label34Type, label34Name, label34FormThunk);
        Label35 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label35TypeRepl, label35Name, label35ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label35Type, label35Name, label35FormThunk);
        Label36 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label36TypeRepl, label36Name, label36ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label36Type, label36Name, label36FormThunk);
        Label37 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label37TypeRepl, label37Name, label37ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, label37Type, label37Name, label37FormThunk);
        // HorizontalArrangement1 must be queued before BtnCroce, Label39 and Label38, because
        // $define looks up each container by name while creating its children. Had a child come
        // first, the lookup would return the default Boolean.FALSE instead of the arrangement.
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), consumer);
        else
            addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1FormThunk);
        // BtnCroce's container is HorizontalArrangement1, queued just above, not the vertical
        // column.
        BtnCroce = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnCroceTypeRepl, btnCroceName, btnCroceReplThunk), consumer);
        else
            addToComponents(horizontalArrangement1Name, btnCroceType, btnCroceName, btnCroceFormThunk);
        // Binds the click handler under btnCroceClickName. On the REPL path it goes into the
        // runtime's current form environment, otherwise into this form's own environment, which is
        // where lookupHandler searches when dispatchEvent runs.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(btnCroceClickName, BtnCroce$Click);
        else
            addToFormEnvironment(btnCroceClickName, BtnCroce$Click);
        // On the REPL path the Click event of BtnCroce is registered for delegation at once with
        // the runtime's current form. Otherwise the (BtnCroce . Click) pair is queued and
        // registered in $define after run returns.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnCroce", "Click");
        else
            addToEvents(btnCroceName, clickName);
        // Label39 and Label38 are queued with Boolean.FALSE where other components have an init
        // thunk, so the second pass in $define skips property setup for them; they are still
        // created and passed to callInitialize. Label39 is queued before Label38 and so is created
        // first.
        Label39 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label39TypeRepl, label39Name, Boolean.FALSE), consumer);
        else
            addToComponents(horizontalArrangement1Name, label39Type, label39Name, Boolean.FALSE);
        Label38 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label38TypeRepl, label38Name, Boolean.FALSE), consumer);
        else
            addToComponents(horizontalArrangement1Name, label38Type, label38Name, Boolean.FALSE);
        // Called last, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Always returns null and touches no state.
     */
    static Object returnNull()
    {
        return null;
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, the symbols
     * Label and 1 give Label1. Each argument must be a Symbol, and any other object raises a
     * WrongType labelled symbol->string that carries the offending value.
     */
    public static SimpleSymbol symbolAppend(Object argsArray[])
        throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object obj = symbols;
        // The loop stops at LList.Empty; each step advances to the cdr before converting the car.
        while(obj != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front, so the list comes out reversed; reverseInPlace
            // below restores argument order before concatenation.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list of names at once. The result must be a
        // CharSequence, otherwise a WrongType labelled string->symbol is raised.
        Object obj1 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence charsequence;
        try
        {
            charsequence = (CharSequence)obj1;
        }
        catch(ClassCastException classcastexception2)
        {
            throw new WrongType(classcastexception2, "string->symbol", 1, obj1);
        }
        return misc.string$To$Symbol(charsequence);
    }

    /**
     * Registers the module and builds one frame whose ModuleMethod objects stand for the helper
     * procedures, the title and component thunks, $define and the click handler. Many of these are
     * static fields, so each new instance replaces the thunks of any earlier instance for every
     * later run.
     */
    public ScreenGuglielmo()
    {
        // Registers this instance with ModuleInfo before any procedure object is created.
        ModuleInfo.register(this);
        ScreenGuglielmo$frame frame1 = new ScreenGuglielmo$frame();
        // The frame's $main points back at this instance, and every procedure object below is
        // built on this frame.
        frame1.$main = this;
        SimpleSymbol simplesymbol = androidLogFormName;
        // Each ModuleMethod pairs frame1 with its own distinct integer index, a name symbol where
        // one is given, and an argument descriptor as its last value.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, simplesymbol, 4097);
        SimpleSymbol simplesymbol1 = addToFormEnvironmentName;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, simplesymbol1, 8194);
        SimpleSymbol simplesymbol2 = lookupInFormEnvironmentName;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, simplesymbol2, 8193);
        SimpleSymbol simplesymbol3 = isBoundInFormEnvironmentName;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, simplesymbol3, 4097);
        SimpleSymbol simplesymbol4 = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, simplesymbol4, 8194);
        SimpleSymbol simplesymbol5 = addToEventsName;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, simplesymbol5, 8194);
        SimpleSymbol simplesymbol6 = addToComponentsName;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, simplesymbol6, 16388);
        SimpleSymbol simplesymbol7 = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, simplesymbol7, 8194);
        SimpleSymbol simplesymbol8 = addToFormDoAfterCreationName;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, simplesymbol8, 4097);
        SimpleSymbol simplesymbol9 = processExceptionName;
        process$Mnexception = new ModuleMethod(frame1, 11, simplesymbol9, 4097);
        SimpleSymbol simplesymbol10 = dispatchEventName;
        dispatchEvent = new ModuleMethod(frame1, 12, simplesymbol10, 16388);
        SimpleSymbol simplesymbol11 = lookupHandlerName;
        lookup$Mnhandler = new ModuleMethod(frame1, 13, simplesymbol11, 8194);
        // nullThunk has index 14 and no name; $define queues it as the value thunk for the
        // *the-null-value* global. It also carries a source-location property.
        nullThunk = new ModuleMethod(frame1, 14, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
        // $define is named by a plain string and gets index 15; the thunks that follow are
        // anonymous, with a null name.
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        // Indexes 16 to 96 go, in run's queue order, to the title thunk and then to a REPL and a
        // form thunk for each component. run reads these static fields, so it must not execute
        // before this constructor has filled them.
        screenTitleThunk = new ModuleMethod(frame1, 16, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame1, 17, null, 0);
        verticalArrangement1FormThunk = new ModuleMethod(frame1, 18, null, 0);
        label1ReplThunk = new ModuleMethod(frame1, 19, null, 0);
        label1FormThunk = new ModuleMethod(frame1, 20, null, 0);
        label2ReplThunk = new ModuleMethod(frame1, 21, null, 0);
        label2FormThunk = new ModuleMethod(frame1, 22, null, 0);
        label3ReplThunk = new ModuleMethod(frame1, 23, null, 0);
        label3FormThunk = new ModuleMethod(frame1, 24, null, 0);
        label4ReplThunk = new ModuleMethod(frame1, 25, null, 0);
        label4FormThunk = new ModuleMethod(frame1, 26, null, 0);
        label5ReplThunk = new ModuleMethod(frame1, 27, null, 0);
        label5FormThunk = new ModuleMethod(frame1, 28, null, 0);
        label6ReplThunk = new ModuleMethod(frame1, 29, null, 0);
        label6FormThunk = new ModuleMethod(frame1, 30, null, 0);
        label7ReplThunk = new ModuleMethod(frame1, 31, null, 0);
        label7FormThunk = new ModuleMethod(frame1, 32, null, 0);
        label8ReplThunk = new ModuleMethod(frame1, 33, null, 0);
        label8FormThunk = new ModuleMethod(frame1, 34, null, 0);
        label9ReplThunk = new ModuleMethod(frame1, 35, null, 0);
        label9FormThunk = new ModuleMethod(frame1, 36, null, 0);
        label10ReplThunk = new ModuleMethod(frame1, 37, null, 0);
        label10FormThunk = new ModuleMethod(frame1, 38, null, 0);
        label11ReplThunk = new ModuleMethod(frame1, 39, null, 0);
        label11FormThunk = new ModuleMethod(frame1, 40, null, 0);
        label12ReplThunk = new ModuleMethod(frame1, 41, null, 0);
        label12FormThunk = new ModuleMethod(frame1, 42, null, 0);
        label13ReplThunk = new ModuleMethod(frame1, 43, null, 0);
        label13FormThunk = new ModuleMethod(frame1, 44, null, 0);
        label14ReplThunk = new ModuleMethod(frame1, 45, null, 0);
        label14FormThunk = new ModuleMethod(frame1, 46, null, 0);
        label15ReplThunk = new ModuleMethod(frame1, 47, null, 0);
        label15FormThunk = new ModuleMethod(frame1, 48, null, 0);
        label16ReplThunk = new ModuleMethod(frame1, 49, null, 0);
        label16FormThunk = new ModuleMethod(frame1, 50, null, 0);
        label17ReplThunk = new ModuleMethod(frame1, 51, null, 0);
        label17FormThunk = new ModuleMethod(frame1, 52, null, 0);
        label18ReplThunk = new ModuleMethod(frame1, 53, null, 0);
        label18FormThunk = new ModuleMethod(frame1, 54, null, 0);
        label19ReplThunk = new ModuleMethod(frame1, 55, null, 0);
        label19FormThunk = new ModuleMethod(frame1, 56, null, 0);
        label20ReplThunk = new ModuleMethod(frame1, 57, null, 0);
        label20FormThunk = new ModuleMethod(frame1, 58, null, 0);
        label21ReplThunk = new ModuleMethod(frame1, 59, null, 0);
        label21FormThunk = new ModuleMethod(frame1, 60, null, 0);
        label22ReplThunk = new ModuleMethod(frame1, 61, null, 0);
        label22FormThunk = new ModuleMethod(frame1, 62, null, 0);
        label23ReplThunk = new ModuleMethod(frame1, 63, null, 0);
        label23FormThunk = new ModuleMethod(frame1, 64, null, 0);
        label24ReplThunk = new ModuleMethod(frame1, 65, null, 0);
        label24FormThunk = new ModuleMethod(frame1, 66, null, 0);
        label25ReplThunk = new ModuleMethod(frame1, 67, null, 0);
        label25FormThunk = new ModuleMethod(frame1, 68, null, 0);
        label26ReplThunk = new ModuleMethod(frame1, 69, null, 0);
        label26FormThunk = new ModuleMethod(frame1, 70, null, 0);
        label27ReplThunk = new ModuleMethod(frame1, 71, null, 0);
        label27FormThunk = new ModuleMethod(frame1, 72, null, 0);
        label28ReplThunk = new ModuleMethod(frame1, 73, null, 0);
        label28FormThunk = new ModuleMethod(frame1, 74, null, 0);
        label29ReplThunk = new ModuleMethod(frame1, 75, null, 0);
        label29FormThunk = new ModuleMethod(frame1, 76, null, 0);
        label30ReplThunk = new ModuleMethod(frame1, 77, null, 0);
        label30FormThunk = new ModuleMethod(frame1, 78, null, 0);
        label31ReplThunk = new ModuleMethod(frame1, 79, null, 0);
        label31FormThunk = new ModuleMethod(frame1, 80, null, 0);
        label32ReplThunk = new ModuleMethod(frame1, 81, null, 0);
        label32FormThunk = new ModuleMethod(frame1, 82, null, 0);
        label33ReplThunk = new ModuleMethod(frame1, 83, null, 0);
        label33FormThunk = new ModuleMethod(frame1, 84, null, 0);
        label34ReplThunk = new ModuleMethod(frame1, 85, null, 0);
        label34FormThunk = new ModuleMethod(frame1, 86, null, 0);
        label35ReplThunk = new ModuleMethod(frame1, 87, null, 0);
        label35FormThunk = new ModuleMethod(frame1, 88, null, 0);
        label36ReplThunk = new ModuleMethod(frame1, 89, null, 0);
        label36FormThunk = new ModuleMethod(frame1, 90, null, 0);
        label37ReplThunk = new ModuleMethod(frame1, 91, null, 0);
        label37FormThunk = new ModuleMethod(frame1, 92, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame1, 93, null, 0);
        horizontalArrangement1FormThunk = new ModuleMethod(frame1, 94, null, 0);
        btnCroceReplThunk = new ModuleMethod(frame1, 95, null, 0);
        btnCroceFormThunk = new ModuleMethod(frame1, 96, null, 0);
        SimpleSymbol simplesymbol12 = btnCroceClickName;
        // The click handler is the last procedure object, index 97, named by btnCroceClickName;
        // run binds it in the form environment under that same symbol.
        BtnCroce$Click = new ModuleMethod(frame1, 97, simplesymbol12, 0);
    }

    /**
     * Sets the screen's Title, coerced as text; the REPL branch of run makes the same call
     * directly.
     */
    static Object setScreenTitle()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Guglielmo Minervini", textType);
    }

    /**
     * Sets VerticalArrangement1's Width to the value in negativeTwo, coerced as a number.
     */
    static Object setVerticalArrangement1WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Same Width setting as the REPL variant; the two modes lay out alike only while these stay
     * identical.
     */
    static Object setVerticalArrangement1WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Sets FontBold before Text. Both setAndCoerceProperty$Ex calls run, but only the Text call's
     * result is returned.
     */
    static Object setLabel1TextRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Uomo del Sud", textType);
    }

    /**
     * Form-path twin of setLabel1TextRepl, bold flag first and Text result returned.
     */
    static Object setLabel1TextForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Uomo del Sud", textType);
    }

    /**
     * Label2 is set italic and then given its by-line string. The font call comes first and only
     * the Text result is returned.
     */
    static Object setLabel2TextRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "di Guglielmo Minervini (in Mosaico di pace, aprile 2003)", textType);
    }

    /**
     * Form-path twin of setLabel2TextRepl, with the identical literal.
     */
    static Object setLabel2TextForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "di Guglielmo Minervini (in Mosaico di pace, aprile 2003)", textType);
    }

    /**
     * Label3 gets only a Width, no Text. The same holds for every odd label from 3 to 37, while
     * each even label from 4 to 36 gets only a Text.
     */
    static Object setLabel3WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin; the two Width setters differ only in name.
     */
    static Object setLabel3WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label4 holds the first paragraph of the body as one literal, including a trailing space,
     * coerced as text.
     */
    static Object setLabel4TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Doveva essere già notte. Una domenica di ottobre. Il silenzio aveva calato il sipario su una giornata delle solite. Agenda serrata, messe, attività, incontri. Forse c’era la luna ad allungare, oltre la linea dell’orizzonte, lo sguardo, il silenzio e il vuoto della solitudine. Di fronte, il mare e la sua distesa d’abbandono. Alle spalle, la piccola Tricase. ", textType);
    }

    /**
     * Form-path twin with the identical literal; editing the text means changing both copies.
     */
    static Object setLabel4TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Doveva essere già notte. Una domenica di ottobre. Il silenzio aveva calato il sipario su una giornata delle solite. Agenda serrata, messe, attività, incontri. Forse c’era la luna ad allungare, oltre la linea dell’orizzonte, lo sguardo, il silenzio e il vuoto della solitudine. Di fronte, il mare e la sua distesa d’abbandono. Alle spalle, la piccola Tricase. ", textType);
    }

    /**
     * Width-only setter for Label5, the entry between the Label4 and Label6 paragraphs.
     */
    static Object setLabel5WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label5 Width setter.
     */
    static Object setLabel5WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label6 gets the next paragraph; the literal keeps a double space after a comma and ends with
     * a space.
     */
    static Object setLabel6TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Lì, in quel punto preciso della sua finis terrae,  dove l’Adriatico s’incontra con lo Ionio solo per riversarsi nel Mediterraneo, o ti senti la periferia estrema del continente oppure la porta più avanzata verso l’oriente. O fuori gioco o al centro di un altro gioco. ", textType);
    }

    /**
     * Form-path twin; both Label6 literals must match for the two modes to show the same text.
     */
    static Object setLabel6TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Lì, in quel punto preciso della sua finis terrae,  dove l’Adriatico s’incontra con lo Ionio solo per riversarsi nel Mediterraneo, o ti senti la periferia estrema del continente oppure la porta più avanzata verso l’oriente. O fuori gioco o al centro di un altro gioco. ", textType);
    }

    /**
     * Width-only setter for Label7, using the shared negativeTwo constant.
     */
    static Object setLabel7WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label7 Width setter.
     */
    static Object setLabel7WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label8 has the longest literal here. It embeds a verse passage whose lines are separated by
     * slashes inside curly quotes; the slashes are plain characters in the string, not line
     * breaks.
     */
    static Object setLabel8TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Non era ancora vescovo, don Tonino, quando scrisse questi versi, un po’ poesia  un po’ preghiera. Solo giovane e sacerdote e dentro la scommessa che fede sia sinonimo di cambiamento non di rassegnazione. Di rassegnazione doveva averne incontrata parecchia quel giorno. “Dai a questi miei amici e fratelli/ la forza di osare di più./ La capacità di inventarsi. La gioia di prendere il largo./ Il fremito di speranze nuove./ Il bisogno di sicurezze/ li ha inchiodati a un mondo vecchio, che si dissolve,/ così come hai inchiodato me su questo scoglio, stasera,/ col fardello pesante di tanti ricordi./ Dai a essi, Signore, la volontà decisa/ di rompere gli ormeggi./ Per liberarsi da soggezioni antiche e nuove./ La libertà è sempre una lacerazione!/ Non è dignitoso che, a furia di inchinarsi, si spezzino la schiena per chiedere un lavoro ‘sicuro’./ Non è giusto attendersi dall’alto le ‘certezze’/ del ventisette del mese./ Stimola in tutti, nei giovani in particolare,/ una creatività più fresca, una fantasia più liberante,/ e la gioia turbinosa dell’iniziativa/ che li ponga al riparo da ogni prostituzione”.", textType);
    }

    /**
     * Form-path twin of setLabel8TextRepl, with the same long literal repeated in full.
     */
    static Object setLabel8TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Non era ancora vescovo, don Tonino, quando scrisse questi versi, un po’ poesia  un po’ preghiera. Solo giovane e sacerdote e dentro la scommessa che fede sia sinonimo di cambiamento non di rassegnazione. Di rassegnazione doveva averne incontrata parecchia quel giorno. “Dai a questi miei amici e fratelli/ la forza di osare di più./ La capacità di inventarsi. La gioia di prendere il largo./ Il fremito di speranze nuove./ Il bisogno di sicurezze/ li ha inchiodati a un mondo vecchio, che si dissolve,/ così come hai inchiodato me su questo scoglio, stasera,/ col fardello pesante di tanti ricordi./ Dai a essi, Signore, la volontà decisa/ di rompere gli ormeggi./ Per liberarsi da soggezioni antiche e nuove./ La libertà è sempre una lacerazione!/ Non è dignitoso che, a furia di inchinarsi, si spezzino la schiena per chiedere un lavoro ‘sicuro’./ Non è giusto attendersi dall’alto le ‘certezze’/ del ventisette del mese./ Stimola in tutti, nei giovani in particolare,/ una creatività più fresca, una fantasia più liberante,/ e la gioia turbinosa dell’iniziativa/ che li ponga al riparo da ogni prostituzione”.", textType);
    }

    /**
     * Width-only setter for Label9.
     */
    static Object setLabel9WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label9 Width setter.
     */
    static Object setLabel9WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label10 gets a short paragraph that ends in a space.
     */
    static Object setLabel10TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Don Tonino pacifista, nonviolento, poeta. Ma anche riformatore sociale. Del sud. ", textType);
    }

    /**
     * Form-path twin of setLabel10TextRepl.
     */
    static Object setLabel10TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Don Tonino pacifista, nonviolento, poeta. Ma anche riformatore sociale. Del sud. ", textType);
    }

    /**
     * Width-only setter for Label11.
     */
    static Object setLabel11WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label11 Width setter.
     */
    static Object setLabel11WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label12's paragraph contains parentheses and typographic apostrophes, kept as literal
     * characters and coerced as text.
     */
    static Object setLabel12TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Anzi, l’ultimo grande riformatore sociale del mezzogiorno. Ha infranto le regole del buon costume episcopale, frantumato le sbarre invisibili (chi si ricorda di Pasolini?) dell’esclusione sociale, sovvertito l’ordine dei valori dominanti. Come tutti i grandi riformatori ha misurato la fatica del cambiamento prima sui problemi concreti, strutturali, quelli che si toccano. La casa, la disoccupazione, il disagio, le criminalità, lo sviluppo. La polvere e la strada. E poi le cose che non si toccano, la culture, le relazioni. Lo scetticismo. Le coscienze. ", textType);
    }

    /**
     * Form-path twin of setLabel12TextRepl.
     */
    static Object setLabel12TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Anzi, l’ultimo grande riformatore sociale del mezzogiorno. Ha infranto le regole del buon costume episcopale, frantumato le sbarre invisibili (chi si ricorda di Pasolini?) dell’esclusione sociale, sovvertito l’ordine dei valori dominanti. Come tutti i grandi riformatori ha misurato la fatica del cambiamento prima sui problemi concreti, strutturali, quelli che si toccano. La casa, la disoccupazione, il disagio, le criminalità, lo sviluppo. La polvere e la strada. E poi le cose che non si toccano, la culture, le relazioni. Lo scetticismo. Le coscienze. ", textType);
    }

    /**
     * Width-only setter for Label13.
     */
    static Object setLabel13WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label13 Width setter.
     */
    static Object setLabel13WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label14's paragraph includes curly double quotes inside the Java string; they need no
     * escaping because they are not ASCII quote characters.
     */
    static Object setLabel14TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "E’ stato poco nei ranghi, specie da vescovo. Scende in piazza con gli operai, lotta con i marittimi, accoglie sfrattati e prostitute in episcopio, solidarizza con i profughi albanesi, s’indebita (se stesso, non la diocesi) fino all’ultimo capello per fondare comunità d’accoglienza, promuove petizioni per lo sviluppo civile e non militare del suo territorio, gira di notte nelle zone d’ombra della città raccogliendo ubriachi, matti e sbandati, litiga con gli amministratori, denuncia l’impianto clientelare delle politiche sociali, dinanzi all’omicidio del sindaco mette sul banco degli imputati le responsabilità collettive della città piuttosto che quelle soggettive del “mostro”. Un rompiscatole. Un vero rompiscatole. ", textType);
    }

    /**
     * Form-path twin of setLabel14TextRepl.
     */
    static Object setLabel14TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "E’ stato poco nei ranghi, specie da vescovo. Scende in piazza con gli operai, lotta con i marittimi, accoglie sfrattati e prostitute in episcopio, solidarizza con i profughi albanesi, s’indebita (se stesso, non la diocesi) fino all’ultimo capello per fondare comunità d’accoglienza, promuove petizioni per lo sviluppo civile e non militare del suo territorio, gira di notte nelle zone d’ombra della città raccogliendo ubriachi, matti e sbandati, litiga con gli amministratori, denuncia l’impianto clientelare delle politiche sociali, dinanzi all’omicidio del sindaco mette sul banco degli imputati le responsabilità collettive della città piuttosto che quelle soggettive del “mostro”. Un rompiscatole. Un vero rompiscatole. ", textType);
    }

    /**
     * Width-only setter for Label15.
     */
    static Object setLabel15WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label15 Width setter.
     */
    static Object setLabel15WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label16's long paragraph keeps a double space between two sentences and curly quotes around
     * two phrases.
     */
    static Object setLabel16TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "Non semplicemente un abile creatore di rovesci e paradossi, con il gusto di rompere le uova delle consuetudini nel paniere delle contraddizioni, ma un’intelligenza appassionata che s’infila lucida nel cuore dei problemi.  Il cambiamento del meridione passa per la testa dei meridionali. “Rompere gli ormeggi” evoca un movimento molto simile a quello del distacco, del viaggio, insomma dell’esodo. Dalla terra della soggezione e della dipendenza a quella dell’autonomia e della “creatività”. Pensarsi in grado di generare futuro, di tracciare con le proprie gambe una strada inedita e originale. Rielaborare con audacia la propria storia e la propria identità senza dissimularle sotto altre spoglie. Osservare il mondo a partire dal proprio punto di osservazione e non immaginando di essere altrove. Vedersi da sud non da nord, si direbbe oggi con le categorie del pensiero meridiano di Franco Cassano. Un sud dalla schiena dritta e non curva, con la testa in avanti e non rivolta all’indietro.", textType);
    }

    /**
     * Form-path twin of setLabel16TextRepl.
     */
    static Object setLabel16TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "Non semplicemente un abile creatore di rovesci e paradossi, con il gusto di rompere le uova delle consuetudini nel paniere delle contraddizioni, ma un’intelligenza appassionata che s’infila lucida nel cuore dei problemi.  Il cambiamento del meridione passa per la testa dei meridionali. “Rompere gli ormeggi” evoca un movimento molto simile a quello del distacco, del viaggio, insomma dell’esodo. Dalla terra della soggezione e della dipendenza a quella dell’autonomia e della “creatività”. Pensarsi in grado di generare futuro, di tracciare con le proprie gambe una strada inedita e originale. Rielaborare con audacia la propria storia e la propria identità senza dissimularle sotto altre spoglie. Osservare il mondo a partire dal proprio punto di osservazione e non immaginando di essere altrove. Vedersi da sud non da nord, si direbbe oggi con le categorie del pensiero meridiano di Franco Cassano. Un sud dalla schiena dritta e non curva, con la testa in avanti e non rivolta all’indietro.", textType);
    }

    /**
     * Width-only setter for Label17.
     */
    static Object setLabel17WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label17Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label17 Width setter.
     */
    static Object setLabel17WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label17Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label18's paragraph ends with a trailing space, which is passed to the Text property
     * unchanged.
     */
    static Object setLabel18TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "Certo Don Tonino vescovo non ha più di fronte il sud contadino e immobile di Dorso, Scotellaro e Salvemini. La sua Puglia è un mezzogiorno sospeso tra passato e futuro, tra immobilismi e dinamismi, tra conservazione e innovazione. Inoltre, nel tempo di cerniera che attraversa, la fine degli anni ’80 e l’inizio degli anni ’90, il potere non ha più la forma beffarda, sfuggente e intangibile descritta da Sciascia ma al contrario appare precario e fragile. ", textType);
    }

    /**
     * Form-path twin of setLabel18TextRepl.
     */
    static Object setLabel18TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "Certo Don Tonino vescovo non ha più di fronte il sud contadino e immobile di Dorso, Scotellaro e Salvemini. La sua Puglia è un mezzogiorno sospeso tra passato e futuro, tra immobilismi e dinamismi, tra conservazione e innovazione. Inoltre, nel tempo di cerniera che attraversa, la fine degli anni ’80 e l’inizio degli anni ’90, il potere non ha più la forma beffarda, sfuggente e intangibile descritta da Sciascia ma al contrario appare precario e fragile. ", textType);
    }

    /**
     * Width-only setter for Label19.
     */
    static Object setLabel19WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label19Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label19 Width setter.
     */
    static Object setLabel19WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label19Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label20 gets one paragraph with no trailing space.
     */
    static Object setLabel20TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Eppure molti nodi del sud non si sono ancora sciolti e don Tonino sperimenta sulla carne la tensione di questo stato di fragilità e potenzialità. Essere vescovo al sud è difficile. I problemi sono più complessi, profondi, aggrovigliati. I tempi sono lenti, i passaggi lunghi e contorti. La normalità confina strettamente con l’eccezionalità e, talvolta, invade l’eroismo. Così, se vuoi incidere, devi dotarti di pazienza storica, sguardo esteso e simboli efficaci. Don Tonino lo sa.", textType);
    }

    /**
     * Form-path twin of setLabel20TextRepl.
     */
    static Object setLabel20TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Eppure molti nodi del sud non si sono ancora sciolti e don Tonino sperimenta sulla carne la tensione di questo stato di fragilità e potenzialità. Essere vescovo al sud è difficile. I problemi sono più complessi, profondi, aggrovigliati. I tempi sono lenti, i passaggi lunghi e contorti. La normalità confina strettamente con l’eccezionalità e, talvolta, invade l’eroismo. Così, se vuoi incidere, devi dotarti di pazienza storica, sguardo esteso e simboli efficaci. Don Tonino lo sa.", textType);
    }

    /**
     * Width-only setter for Label21.
     */
    static Object setLabel21WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label21Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label21 Width setter.
     */
    static Object setLabel21WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label21Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label22's literal ends with three spaces, which are kept as part of the text.
     */
    static Object setLabel22TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "Di quella tradizione di cui era impastato, non è difficile distinguere in lui molte tracce comuni. Utopista, tormentato, irrequieto, certamente vulnerabile, perfino contraddittorio. E’ il modo specifico con cui si regisce alla propria condizione di disadattamento, al sentirsi profondamente incarnato in una terra, amarla nelle viscere, portarsela nel sangue ma nel contempo soffrire il perimetro ristretto dei suoi limiti, avvertire il disagio delle sue insufficienze.   ", textType);
    }

    /**
     * Form-path twin of setLabel22TextRepl.
     */
    static Object setLabel22TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "Di quella tradizione di cui era impastato, non è difficile distinguere in lui molte tracce comuni. Utopista, tormentato, irrequieto, certamente vulnerabile, perfino contraddittorio. E’ il modo specifico con cui si regisce alla propria condizione di disadattamento, al sentirsi profondamente incarnato in una terra, amarla nelle viscere, portarsela nel sangue ma nel contempo soffrire il perimetro ristretto dei suoi limiti, avvertire il disagio delle sue insufficienze.   ", textType);
    }

    /**
     * Width-only setter for Label23.
     */
    static Object setLabel23WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label23Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label23 Width setter.
     */
    static Object setLabel23WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label23Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label24's paragraph ends with a trailing space.
     */
    static Object setLabel24TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "Ancora oggi, a dieci anni di distanza dalla morte, Don Tonino Bello è difficile da collocare. Troppe cose sfuggono agli stereotipi. Non solo la Cinquecento senza autista e l’episcopio senza anticamera, ma anche Gramsci, Pasolini, Bonhoeffer insieme a Moltmann e a Buber. ", textType);
    }

    /**
     * Form-path twin of setLabel24TextRepl.
     */
    static Object setLabel24TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "Ancora oggi, a dieci anni di distanza dalla morte, Don Tonino Bello è difficile da collocare. Troppe cose sfuggono agli stereotipi. Non solo la Cinquecento senza autista e l’episcopio senza anticamera, ma anche Gramsci, Pasolini, Bonhoeffer insieme a Moltmann e a Buber. ", textType);
    }

    /**
     * Width-only setter for Label25.
     */
    static Object setLabel25WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label25Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label25 Width setter.
     */
    static Object setLabel25WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label25Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label26's paragraph uses plain ASCII apostrophes, which need no escaping inside a Java
     * string.
     */
    static Object setLabel26TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "Daltronde è la sorte toccata anche alla millenaristica tradizione del Mezzogiorno, da Gioacchino da Fiore a Ignazio Silone, in cui l'atavica sete di giustizia non ha mai smesso di spingere la coscienza, spesso solitaria, oltre le strutture incompiute delle istituzioni e della politica. Forse ciò che don Tonino aggiunge a questa nobile tradizione è proprio la sua vicenda di vescovo, cioè il tentativo di conferire alla coscienza una natura collettiva, una dimensione comunitaria, di sradicarla dalla narcisistica consolazione del proprio destino per trasformarla nel polmone che soffia sul bisogno di cambiamento del suo popolo.", textType);
    }

    /**
     * Form-path twin of setLabel26TextRepl.
     */
    static Object setLabel26TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "Daltronde è la sorte toccata anche alla millenaristica tradizione del Mezzogiorno, da Gioacchino da Fiore a Ignazio Silone, in cui l'atavica sete di giustizia non ha mai smesso di spingere la coscienza, spesso solitaria, oltre le strutture incompiute delle istituzioni e della politica. Forse ciò che don Tonino aggiunge a questa nobile tradizione è proprio la sua vicenda di vescovo, cioè il tentativo di conferire alla coscienza una natura collettiva, una dimensione comunitaria, di sradicarla dalla narcisistica consolazione del proprio destino per trasformarla nel polmone che soffia sul bisogno di cambiamento del suo popolo.", textType);
    }

    /**
     * Width-only setter for Label27.
     */
    static Object setLabel27WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label27Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label27 Width setter.
     */
    static Object setLabel27WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label27Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label28 gets a one-sentence paragraph.
     */
    static Object setLabel28TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "La tensione della coscienza liberatrice è stata da don Tonino ricondotta dentro le istituzioni non come inatteso ospite, ma come elemento originario e costitutivo, da cui la stessa struttura trae motivo di esistenza.", textType);
    }

    /**
     * Form-path twin of setLabel28TextRepl.
     */
    static Object setLabel28TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "La tensione della coscienza liberatrice è stata da don Tonino ricondotta dentro le istituzioni non come inatteso ospite, ma come elemento originario e costitutivo, da cui la stessa struttura trae motivo di esistenza.", textType);
    }

    /**
     * Width-only setter for Label29.
     */
    static Object setLabel29WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label29Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label29 Width setter.
     */
    static Object setLabel29WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label29Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label30's literal contains escaped ASCII double quotes around a quoted phrase. The
     * backslashes exist only in the source; the label text holds plain quote marks.
     */
    static Object setLabel30TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label30Name, textProperty, "La naturalezza, con cui ha rimesso la struttura al servizio della coscienza, richiama per molti versi gli echi ormai lontani delle pagine di Silone dedicate a Celestino V. Anche don Tonino ha incessantemente ribadito, per dirla con Silone, che \"Dio ha creato le anime non le istituzioni\" ma non ha rinunciato alla sfida. Non si è dato per sconfitto.", textType);
    }

    /**
     * Form-path twin of setLabel30TextRepl; its escapes must match the REPL copy.
     */
    static Object setLabel30TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label30Name, textProperty, "La naturalezza, con cui ha rimesso la struttura al servizio della coscienza, richiama per molti versi gli echi ormai lontani delle pagine di Silone dedicate a Celestino V. Anche don Tonino ha incessantemente ribadito, per dirla con Silone, che \"Dio ha creato le anime non le istituzioni\" ma non ha rinunciato alla sfida. Non si è dato per sconfitto.", textType);
    }

    /**
     * Width-only setter for Label31.
     */
    static Object setLabel31WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label31Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label31 Width setter.
     */
    static Object setLabel31WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label31Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label32 gets a single sentence with ASCII apostrophes.
     */
    static Object setLabel32TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label32Name, textProperty, "Perfino la prova ultima della malattia, nella tensione profondissima del dolore, è stata trasformata in un'eccezionale occasione di grazia cui l'intero popolo ha preso parte.", textType);
    }

    /**
     * Form-path twin of setLabel32TextRepl.
     */
    static Object setLabel32TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label32Name, textProperty, "Perfino la prova ultima della malattia, nella tensione profondissima del dolore, è stata trasformata in un'eccezionale occasione di grazia cui l'intero popolo ha preso parte.", textType);
    }

    /**
     * Width-only setter for Label33.
     */
    static Object setLabel33WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label33Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label33 Width setter.
     */
    static Object setLabel33WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label33Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label34 gets a two-sentence paragraph.
     */
    static Object setLabel34TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label34Name, textProperty, "Da un travagliato smarrimento, don Tonino scorge nella sofferenza il tempo vitale per riaffermare in modo autentico il senso della speranza. Con un’ansia intima di futuro e una fresca fiducia nella possibilità di riconciliarlo ancora con il presente.", textType);
    }

    /**
     * Form-path twin of setLabel34TextRepl.
     */
    static Object setLabel34TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label34Name, textProperty, "Da un travagliato smarrimento, don Tonino scorge nella sofferenza il tempo vitale per riaffermare in modo autentico il senso della speranza. Con un’ansia intima di futuro e una fresca fiducia nella possibilità di riconciliarlo ancora con il presente.", textType);
    }

    /**
     * Width-only setter for Label35.
     */
    static Object setLabel35WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label35Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label35 Width setter.
     */
    static Object setLabel35WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label35Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Label36 holds the closing paragraph of the body text; it is the last even label given a
     * Text.
     */
    static Object setLabel36TextRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label36Name, textProperty, "Anche per questa ragione la voce di Don Tonino sarà apparsa così dissonante rispetto al coro. Eppure a un presente riconciliato con il futuro, la storia di oggi ancora ci spinge.", textType);
    }

    /**
     * Form-path twin of setLabel36TextRepl.
     */
    static Object setLabel36TextForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label36Name, textProperty, "Anche per questa ragione la voce di Don Tonino sarà apparsa così dissonante rispetto al coro. Eppure a un presente riconciliato con il futuro, la storia di oggi ancora ci spinge.", textType);
    }

    /**
     * Width-only setter for Label37, the last label in the vertical column.
     */
    static Object setLabel37WidthRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label37Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin of the Label37 Width setter.
     */
    static Object setLabel37WidthForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label37Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Sets AlignHorizontal from alignHorizontalValue and then Width from negativeTwo, both coerced
     * as numbers; only the Width call's result is returned.
     */
    static Object setHorizontalArrangement1LayoutRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Form-path twin, with both properties in the same order.
     */
    static Object setHorizontalArrangement1LayoutForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, negativeTwo, numberType);
    }

    /**
     * Sets BtnCroce's Image to an asset file name, passed as text.
     */
    static Object setBtnCroceImageRepl()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(btnCroceName, imageProperty, "1370004079_arrow_left_48.png", textType);
    }

    /**
     * Form-path twin of setBtnCroceImageRepl.
     */
    static Object setBtnCroceImageForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(btnCroceName, imageProperty, "1370004079_arrow_left_48.png", textType);
    }

    /**
     * Handles BtnCroce's Click; setThisForm is called before the primitive so that call runs with
     * this screen set as the runtime's form.
     */
    public Object BtnCroce$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Calls the open-another-screen primitive with a single argument, the screen name string
        // ScreenLui. openScreenPosition is a one-element list holding the text type symbol,
        // matching that one argument, and the last string describes the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLui"), openScreenPosition, "open another screen");
    }

    /**
     * Receives the log strings built by the environment helpers, dispatchEvent and $define; the
     * argument can be null, for example when an exception carries no message.
     */
    public void androidLogForm(Object obj)
    {
    }

    /**
     * Logs the binding, then puts it into form$Mnenvironment, replacing any earlier value for the
     * same symbol. The environment must exist already; run calls this right after creating it, for
     * the repl binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj)
    {
        // formatToString fills each ~A with the display form of its argument: the symbol, the
        // environment and the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj)
    {
        // Traced: with no environment, i becomes 1 and then 2, flag is false, the condition takes
        // !flag, which is true, and the default comes back without touching the environment. With
        // an environment, i becomes 0 and then 1, flag is true, and the default is returned only
        // when isBound reports the symbol unbound.
        int i;
        if(form$Mnenvironment == null)
            i = 1;
        else
            i = 0;
        i++;
        boolean flag = (i & 1) != 0;
        // isBound and get run only when flag is true, that is, only when an environment exists, so
        // a null environment is never dereferenced here.
        return (flag ? !form$Mnenvironment.isBound(symbol) : !flag) ? obj : form$Mnenvironment.get(symbol);
    }

    /**
     * Calls isBound directly, so it needs run to have created form$Mnenvironment; dispatchEvent
     * calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but into the global-variable environment
     * created in run; $define fills it from the queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. $define walks this list
     * without reversing it, so several events would register newest first; a duplicate pair is
     * kept and would be passed to registerEventForDelegation twice.
     */
    public void addToEvents(Object obj, Object obj1)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj1), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container type name thunk) onto the front. $define
     * reverses the list, so components are created in the order run queued them, and a container
     * must be queued before its children.
     */
    public void addToComponents(Object obj, Object obj1, Object obj2, Object obj3)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj1, obj2, obj3), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair as a two-element list. $define reverses the queue, applies each
     * thunk with no arguments and binds the result under the name in the global-variable
     * environment.
     */
    public void addToGlobalVars(Object obj, Object obj1)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj1), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise onto the front. $define reverses the list and forces each promise, so they
     * run in the order queued; run queues the title promise here on the non-REPL path.
     */
    public void addToFormDoAfterCreation(Object obj)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways. The argument must be a Throwable; anything else
     * becomes a WrongType naming ReplApplication.reportError, which the outer catch rethrows.
     * After reportError, a true repl binding leads to a toast plus a bracketed result string on
     * the output port, while a false one leads to a runtime error alert.
     */
    public void processException(Object obj)
    {
        try
        {
            Throwable throwable;
            try
            {
                throwable = (Throwable)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, obj);
            }
            ReplApplication.reportError(throwable);
            // The repl binding is Boolean.FALSE as set in run unless something rebinds it, so the
            // alert branch is the default path; an unbound repl also yields Boolean.FALSE from the
            // one-argument lookup.
            if(lookupInFormEnvironment(replName) != Boolean.FALSE)
            {
                // toastAllowed is inherited from Form; when it returns false on the REPL path,
                // nothing happens beyond reportError.
                if(toastAllowed())
                {
                    // Through GetNamedPart and invokeStatic this calls Toast.makeText with this
                    // screen, the throwable's getMessage() result and the literal 5, then calls
                    // show() on the returned toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
                        toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageName)), 5
                    }), showName));
                    // Builds nine pieces in order: open bracket, the literal Problem, block-id
                    // indicator, the literal 0, return-tag ender, failure marker, result
                    // indicator, the error message and close bracket. Each marker object is read
                    // from a thread-local location and then asked for get().
                    Object aobj[] = new Object[9];
                    Object openBracket;
                    try
                    {
                        // An unbound location raises UnboundLocationException, which is tagged
                        // with a source position and rethrown, leaving the outer catch to pass it
                        // on unchecked; the other five markers follow the same pattern.
                        openBracket = openBracketLoc.get();
                    }
                    catch(UnboundLocationException unboundlocationexception)
                    {
                        unboundlocationexception.setLine("/tmp/runtime7660328958556768932.scm", 385, 33);
                        throw unboundlocationexception;
                    }
                    aobj[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getName));
                    aobj[1] = "Problem";
                    Object blockIdIndicator;
                    try
                    {
                        blockIdIndicator = blockIdIndicatorLoc.get();
                    }
                    catch(UnboundLocationException unboundlocationexception1)
                    {
                        unboundlocationexception1.setLine("/tmp/runtime7660328958556768932.scm", 387, 33);
                        throw unboundlocationexception1;
                    }
                    aobj[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getName));
                    aobj[3] = "0";
                    Object returnTagEnder;
                    try
                    {
                        returnTagEnder = returnTagEnderLoc.get();
                    }
                    catch(UnboundLocationException unboundlocationexception2)
                    {
                        unboundlocationexception2.setLine("/tmp/runtime7660328958556768932.scm", 389, 33);
                        throw unboundlocationexception2;
                    }
                    aobj[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getName));
                    Object failure;
                    try
                    {
                        failure = failureLoc.get();
                    }
                    catch(UnboundLocationException unboundlocationexception3)
                    {
                        unboundlocationexception3.setLine("/tmp/runtime7660328958556768932.scm", 390, 33);
                        throw unboundlocationexception3;
                    }
                    aobj[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getName));
                    Object resultIndicator;
                    try
                    {
                        resultIndicator = resultIndicatorLoc.get();
                    }
                    catch(UnboundLocationException unboundlocationexception4)
                    {
                        unboundlocationexception4.setLine("/tmp/runtime7660328958556768932.scm", 391, 33);
                        throw unboundlocationexception4;
                    }
                    aobj[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getName));
                    aobj[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageName));
                    Object closeBracket;
                    try
                    {
                        closeBracket = closeBracketLoc.get();
                    }
                    catch(UnboundLocationException unboundlocationexception5)
                    {
                        unboundlocationexception5.setLine("/tmp/runtime7660328958556768932.scm", 393, 33);
                        throw unboundlocationexception5;
                    }
                    aobj[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getName));
                    // The nine pieces are joined by stringAppend, shown on the current output
                    // port, and flushed at once with forceOutput.
                    ports.display(strings.stringAppend(aobj));
                    ports.forceOutput();
                }
            } else
            {
                // Non-REPL path: calls getMessage() on the throwable, and a null message stays a
                // null string.
                Object obj1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageName));
                String s;
                String s1;
                if(obj1 == null)
                    s = null;
                else
                    s = obj1.toString();
                // A YailRuntimeError supplies its own error type; any other throwable uses the
                // fixed string Runtime Error. For example, a ClassCastException with message m
                // produces an alert given m, Runtime Error and the button text End Application.
                if(obj instanceof YailRuntimeError)
                    s1 = ((YailRuntimeError)obj).getErrorType();
                else
                    s1 = "Runtime Error";
                RuntimeErrorAlert.alert(this, s, s1, "End Application");
            }
        }
        catch(Throwable throwable1)
        {
            // Any throwable raised while reporting, including WrongType and unbound locations,
            // leaves this method unchecked through rethrowUnchecked.
            throw rethrowUnchecked(throwable1);
        }
    }

    /**
     * Called by the event system with the firing component, its name, the event name and the event
     * arguments. It returns true only when the name is bound to that very component and the
     * handler runs without throwing; every other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String s, String s1, Object aobj[])
    {
        // Worked case: BtnCroce firing Click gives the symbol BtnCroce, which $define bound to the
        // Button it created, so the identity test passes and lookupHandler is asked for BtnCroce
        // with Click.
        SimpleSymbol symbol = misc.string$To$Symbol(s);
        boolean flag;
        if(isBoundInFormEnvironment(symbol))
        {
            // Compares with ==, so a name bound to a different object makes the event be ignored,
            // and in that case delegation is not unregistered.
            if(lookupInFormEnvironment(symbol) == component)
            {
                // A handler lookup that misses yields Boolean.FALSE, which is then applied like
                // any other value.
                Object obj = lookupHandler(s, s1);
                try
                {
                    // The event arguments are turned into a Scheme list and spread as separate
                    // arguments to the handler.
                    Scheme.apply.apply2(obj, LList.makeList(aobj, 0));
                    flag = true;
                }
                catch(Throwable throwable)
                {
                    // A failing handler is logged with its message, has its stack trace printed
                    // and goes through processException, which can itself rethrow out of
                    // dispatchEvent.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    flag = false;
                }
            } else
            {
                flag = false;
            }
        } else
        {
            // For a name the form environment does not know, asks EventDispatcher to unregister
            // delegation of that component and event for this form.
            EventDispatcher.unregisterEventForDelegation(this, s, s1);
            flag = false;
        }
        return flag;
    }

    /**
     * Converts both parts to strings, with null staying null, asks
     * EventDispatcher.makeFullEventName for the combined name, and looks that symbol up with the
     * default Boolean.FALSE. run binds the click handler under btnCroceClickName, so the handler
     * is found only when the full event name equals that symbol.
     */
    public Object lookupHandler(Object obj, Object obj1)
    {
        String s;
        if(obj == null)
            s = null;
        else
            s = obj.toString();
        String s1;
        if(obj1 != null)
            s1 = obj1.toString();
        else
            s1 = null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(s, s1)));
    }

    /**
     * Builds the screen: runs the module body, binds this screen, registers queued events, then
     * creates global variables, forces deferred promises and makes the components. The order
     * matters, because components find their containers by name, and the screen itself must be
     * bound before the first component is created.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from the body is logged and handed to processException, and
                // construction continues with whatever was queued before the failure. Errors are
                // not caught here and go to the outer catch.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance field is set only now, after run, which had cleared it.
            ScreenGuglielmo = this;
            // Binding the screen under screenName lets VerticalArrangement1, whose container is
            // the screen symbol, find this form when it is created below.
            addToFormEnvironment(screenName, this);
            // Registers each queued (component . event) pair for delegation with this form,
            // reading the list in stored order, newest first; on this screen the only pair is
            // BtnCroce and Click.
            for(Object list = events$Mnto$Mnregister; list != LList.Empty; )
            {
                Pair pair;
                try
                {
                    pair = (Pair)list;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", -2, list);
                }
                Object eventInfo = pair.getCar();
                Object obj2 = lists.car.apply1(eventInfo);
                String s = obj2 == null ? null : obj2.toString();
                Object obj4 = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, s, obj4 == null ? null : obj4.toString());
                list = pair.getCdr();
            }

            try
            {
                // The null-value global is queued here, after run, so after reversal it comes
                // last; run queues no other globals on this screen, so it is the only entry.
                addToGlobalVars(theNullValueSym, nullThunk);
                // Walks each (name thunk) pair in the order added. The name must be a Symbol,
                // otherwise a WrongType naming add-to-global-var-environment is raised.
                for(Object list2 = lists.reverse(global$Mnvars$Mnto$Mncreate); list2 != LList.Empty; )
                {
                    Pair pair1;
                    try
                    {
                        pair1 = (Pair)list2;
                    }
                    catch(ClassCastException classcastexception5)
                    {
                        throw new WrongType(classcastexception5, "arg0", -2, list2);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)var;
                    }
                    catch(ClassCastException classcastexception6)
                    {
                        throw new WrongType(classcastexception6, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    list2 = pair1.getCdr();
                }

                // Deferred actions run once the global variables exist and before any component is
                // created; on the non-REPL path that is the title promise.
                for(Object list3 = lists.reverse(form$Mndo$Mnafter$Mncreation); list3 != LList.Empty; )
                {
                    Pair pair2;
                    try
                    {
                        pair2 = (Pair)list3;
                    }
                    catch(ClassCastException classcastexception7)
                    {
                        throw new WrongType(classcastexception7, "arg0", -2, list3);
                    }
                    // misc.force evaluates each promise, and its result is dropped.
                    misc.force(pair2.getCar());
                    list3 = pair2.getCdr();
                }

                // The reversed descriptor list is computed once and walked three times: create and
                // bind every component, then run every init thunk, then initialize every
                // component. With separate passes, every component already exists and is bound by
                // name when the first thunk runs.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for(Object list4 = componentDescriptors; list4 != LList.Empty; )
                {
                    Pair pair3;
                    try
                    {
                        pair3 = (Pair)list4;
                    }
                    catch(ClassCastException classcastexception3)
                    {
                        throw new WrongType(classcastexception3, "arg0", -2, list4);
                    }
                    Object componentInfo = pair3.getCar();
                    // Descriptor fields: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the thunk; this pass reads the cadddr result
                    // and discards it.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol1;
                    try
                    {
                        symbol1 = (Symbol)containerName;
                    }
                    catch(ClassCastException classcastexception8)
                    {
                        throw new WrongType(classcastexception8, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the screen is bound above, and each
                    // arrangement is created earlier in this same loop. For Label1, the lookup of
                    // VerticalArrangement1 returns the arrangement made in the first iteration.
                    Object componentContainer = lookupInFormEnvironment(symbol1);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by the component symbol,
                    // for example Label1, so renaming a field would break this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol2;
                    try
                    {
                        symbol2 = (Symbol)componentName;
                    }
                    catch(ClassCastException classcastexception9)
                    {
                        throw new WrongType(classcastexception9, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment, which later container
                    // lookups and dispatchEvent's identity check rely on.
                    addToFormEnvironment(symbol2, componentObject);
                    list4 = pair3.getCdr();
                }

                for(Object list5 = componentDescriptors; list5 != LList.Empty; )
                {
                    Pair pair4;
                    try
                    {
                        pair4 = (Pair)list5;
                    }
                    catch(ClassCastException classcastexception2)
                    {
                        throw new WrongType(classcastexception2, "arg0", -2, list5);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property setup, as queued for
                    // Label38 and Label39; any other value is applied as a thunk with no
                    // arguments.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                    list5 = pair4.getCdr();
                }

                for(Object list6 = componentDescriptors; list6 != LList.Empty; )
                {
                    Pair pair5;
                    try
                    {
                        pair5 = (Pair)list6;
                    }
                    catch(ClassCastException classcastexception1)
                    {
                        throw new WrongType(classcastexception1, "arg0", -2, list6);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it, in creation
                    // order, to callInitialize inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    list6 = pair5.getCdr();
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            }
            catch(YailRuntimeError yailruntimeerror)
            {
                // A YailRuntimeError in the global, promise or component passes is reported, and
                // construction stops where it failed; other throwables bypass this handler and
                // reach the outer catch.
                processException(yailruntimeerror);
            }
        }
        catch(Throwable throwable)
        {
            // Everything else, including a WrongType from a malformed queue entry, leaves
            // unchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * One-argument form used by processException, dispatchEvent, lookupHandler and $define; a
     * missing environment or an unbound symbol yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It runs the body with output discarded, then hands
     * any throwable and the saved consumer to ModuleBody.runCleanup instead of throwing from the
     * try block itself.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // Swaps in VoidConsumer, so the values written by the REPL branches of run(CallContext) go
        // nowhere; the previous consumer is kept for runCleanup.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * Throws the given throwable unchanged without declaring it, since T is inferred as an
     * unchecked type at each call site. The RuntimeException return type is never produced; it
     * only lets callers write throw rethrowUnchecked(t), so that statement ends control flow.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Procedure objects for the helper methods, built once per instance in the constructor, each
     * with its own index.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod BtnCroce$Click;
    /**
     * Static and reassigned in every constructor call, so $define queues the null-value thunk of
     * the most recently constructed instance.
     */
    static ModuleMethod nullThunk;
    /**
     * Reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Both environments are created anew by run. The lookup helpers treat a missing form
     * environment as unbound, but isBoundInFormEnvironment and the put calls need it present.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * Work queues filled by run through the add-to methods and drained by $define; each holds its
     * newest entry first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set by run to the screen symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields: run nulls each one, and $define assigns it by name through SlotSet and
     * reads it back through SlotGet, so each name must match its component symbol.
     */
    public Button BtnCroce;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Static reference to the built screen: null during run, set to this by $define afterwards,
     * and overwritten by any later instance.
     */
    public static ScreenGuglielmo ScreenGuglielmo;
    /**
     * Thunks for the title and for each component's REPL and form setup; the static initializer
     * nulls them, and every constructor call assigns them again.
     */
    static ModuleMethod screenTitleThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1FormThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1FormThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2FormThunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3FormThunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4FormThunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5FormThunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6FormThunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7FormThunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8FormThunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9FormThunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10FormThunk;
    static ModuleMethod label11ReplThunk;
    static ModuleMethod label11FormThunk;
    static ModuleMethod label12ReplThunk;
    static ModuleMethod label12FormThunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13FormThunk;
    static ModuleMethod label14ReplThunk;
    static ModuleMethod label14FormThunk;
    static ModuleMethod label15ReplThunk;
    static ModuleMethod label15FormThunk;
    static ModuleMethod label16ReplThunk;
    static ModuleMethod label16FormThunk;
    static ModuleMethod label17ReplThunk;
    static ModuleMethod label17FormThunk;
    static ModuleMethod label18ReplThunk;
    static ModuleMethod label18FormThunk;
    static ModuleMethod label19ReplThunk;
    static ModuleMethod label19FormThunk;
    static ModuleMethod label20ReplThunk;
    static ModuleMethod label20FormThunk;
    static ModuleMethod label21ReplThunk;
    static ModuleMethod label21FormThunk;
    static ModuleMethod label22ReplThunk;
    static ModuleMethod label22FormThunk;
    static ModuleMethod label23ReplThunk;
    static ModuleMethod label23FormThunk;
    static ModuleMethod label24ReplThunk;
    static ModuleMethod label24FormThunk;
    static ModuleMethod label25ReplThunk;
    static ModuleMethod label25FormThunk;
    static ModuleMethod label26ReplThunk;
    static ModuleMethod label26FormThunk;
    static ModuleMethod label27ReplThunk;
    static ModuleMethod label27FormThunk;
    static ModuleMethod label28ReplThunk;
    static ModuleMethod label28FormThunk;
    static ModuleMethod label29ReplThunk;
    static ModuleMethod label29FormThunk;
    static ModuleMethod label30ReplThunk;
    static ModuleMethod label30FormThunk;
    static ModuleMethod label31ReplThunk;
    static ModuleMethod label31FormThunk;
    static ModuleMethod label32ReplThunk;
    static ModuleMethod label32FormThunk;
    static ModuleMethod label33ReplThunk;
    static ModuleMethod label33FormThunk;
    static ModuleMethod label34ReplThunk;
    static ModuleMethod label34FormThunk;
    static ModuleMethod label35ReplThunk;
    static ModuleMethod label35FormThunk;
    static ModuleMethod label36ReplThunk;
    static ModuleMethod label36FormThunk;
    static ModuleMethod label37ReplThunk;
    static ModuleMethod label37FormThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1FormThunk;
    static ModuleMethod btnCroceReplThunk;
    static ModuleMethod btnCroceFormThunk;
    /**
     * Symbols for the runtime's output markers; the static initializer creates their thread-local
     * locations after all symbols exist.
     */
    static final SimpleSymbol closeBracketSym;
    static final SimpleSymbol resultIndicatorSym;
    static final SimpleSymbol failureSym;
    static final SimpleSymbol returnTagEnderSym;
    static final SimpleSymbol blockIdIndicatorSym;
    static final SimpleSymbol openBracketSym;
    /**
     * Name symbols given to the helper procedure objects built in the constructor.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol processExceptionName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Class-name strings: $define passes each Type string to Invoke.make, and run passes the
     * TypeRepl string to addComponentWithinRepl on the REPL path; each pair holds the same class
     * name.
     */
    static final FString label38Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label38Name;
    static final FString label38TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label39Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label39Name;
    static final FString label39TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * clickName with btnCroceName forms the queued event pair, and btnCroceClickName is the symbol
     * the click handler is bound under.
     */
    static final SimpleSymbol clickName;
    static final SimpleSymbol btnCroceClickName;
    static final SimpleSymbol textType;
    /**
     * Argument type list for the open-screen call, built in the static initializer from textType.
     */
    static final PairWithPosition openScreenPosition;
    static final FString btnCroceType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol btnCroceName;
    static final FString btnCroceTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Numeric value passed with AlignHorizontal by the HorizontalArrangement1 setters, coerced as
     * a number.
     */
    static final IntNum alignHorizontalValue = IntNum.make(2);
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString label37Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label37Name;
    static final FString label37TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label36Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label36Name;
    static final FString label36TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label35Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label35Name;
    static final FString label35TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label34Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label34Name;
    static final FString label34TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label33Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label33Name;
    static final FString label33TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label32Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label32Name;
    static final FString label32TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label31Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label31Name;
    static final FString label31TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label30Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label30Name;
    static final FString label30TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label29Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label29Name;
    static final FString label29TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label28Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label28Name;
    static final FString label28TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label27Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label27Name;
    static final FString label27TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label26Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label26Name;
    static final FString label26TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label25Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label25Name;
    static final FString label25TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label24Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label24Name;
    static final FString label24TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label23Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label23Name;
    static final FString label23TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label22Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label22Name;
    static final FString label22TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label21Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label21Name;
    static final FString label21TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label20Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label20Name;
    static final FString label20TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label19Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label19Name;
    static final FString label19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label18Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label18Name;
    static final FString label18TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label17Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label17Name;
    static final FString label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label16Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label16Name;
    static final FString label16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label15Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label15Name;
    static final FString label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label14Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label14Name;
    static final FString label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label13Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label13Name;
    static final FString label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label12Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label12Name;
    static final FString label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label11Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label11Name;
    static final FString label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label10Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label10Name;
    static final FString label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label9Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label9Name;
    static final FString label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label8Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label8Name;
    static final FString label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label7Name;
    static final FString label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label6Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label6Name;
    static final FString label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label5Name;
    static final FString label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label4Name;
    static final FString label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label3Name;
    static final FString label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol label2Name;
    static final FString label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Name;
    static final FString label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol numberType;
    /**
     * Value that every Width setter in this class passes, coerced as a number.
     */
    static final IntNum negativeTwo = IntNum.make(-2);
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol titleProperty;
    /**
     * Global variable name that $define always queues, bound to the result of nullThunk.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getName;
    static final SimpleSymbol showName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol makeTextName;
    /**
     * Class argument given to invokeStatic when processException shows a toast.
     */
    static final Class toastClass = Toast.class;
    /**
     * The binding of replName in the form environment selects processException's branch.
     * screenName names the form environment, is the key for the screen itself, and is the
     * container of VerticalArrangement1.
     */
    static final SimpleSymbol replName;
    static final SimpleSymbol screenName;
    /**
     * Thread-local locations for the output markers read by processException; get() on an unbound
     * one raises UnboundLocationException.
     */
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;

    /**
     * Runs after the field initializers above, so the FString and IntNum constants are already
     * set. It nulls the static thunks until a constructor fills them, creates each symbol and the
     * thread locations, and lets any failure escape unchecked; an exception there reaches callers
     * as ExceptionInInitializerError and the class cannot be used.
     */
    static 
    {
        nullThunk = null;
        label3FormThunk = null;
        label4ReplThunk = null;
        label4FormThunk = null;
        label5ReplThunk = null;
        label5FormThunk = null;
        label6ReplThunk = null;
        label6FormThunk = null;
        label7ReplThunk = null;
        label7FormThunk = null;
        label8ReplThunk = null;
        screenTitleThunk = null;
        label8FormThunk = null;
        label9ReplThunk = null;
        label9FormThunk = null;
        label10ReplThunk = null;
        label10FormThunk = null;
        label11ReplThunk = null;
        label11FormThunk = null;
        label12ReplThunk = null;
        label12FormThunk = null;
        label13ReplThunk = null;
        verticalArrangement1ReplThunk = null;
        label13FormThunk = null;
        label14ReplThunk = null;
        label14FormThunk = null;
        label15ReplThunk = null;
        label15FormThunk = null;
        label16ReplThunk = null;
        label16FormThunk = null;
        label17ReplThunk = null;
        label17FormThunk = null;
        label18ReplThunk = null;
        verticalArrangement1FormThunk = null;
        label18FormThunk = null;
        label19ReplThunk = null;
        label19FormThunk = null;
        label20ReplThunk = null;
        label20FormThunk = null;
        label21ReplThunk = null;
        label21FormThunk = null;
        label22ReplThunk = null;
        label22FormThunk = null;
        label23ReplThunk = null;
        label1ReplThunk = null;
        label23FormThunk = null;
        label24ReplThunk = null;
        label24FormThunk = null;
        label25ReplThunk = null;
        label25FormThunk = null;
        label26ReplThunk = null;
        label26FormThunk = null;
        label27ReplThunk = null;
        label27FormThunk = null;
        label28ReplThunk = null;
        label1FormThunk = null;
        label28FormThunk = null;
        label29ReplThunk = null;
        label29FormThunk = null;
        label30ReplThunk = null;
        label30FormThunk = null;
        label31ReplThunk = null;
        label31FormThunk = null;
        label32ReplThunk = null;
        label32FormThunk = null;
        label33ReplThunk = null;
        label2ReplThunk = null;
        label33FormThunk = null;
        label34ReplThunk = null;
        label34FormThunk = null;
        label35ReplThunk = null;
        label35FormThunk = null;
        label36ReplThunk = null;
        label36FormThunk = null;
        label37ReplThunk = null;
        label37FormThunk = null;
        horizontalArrangement1ReplThunk = null;
        label2FormThunk = null;
        horizontalArrangement1FormThunk = null;
        btnCroceReplThunk = null;
        btnCroceFormThunk = null;
        label3ReplThunk = null;
        try
        {
            // Each symbol is created and passed through readResolve, and the symbol that call
            // returns is what the field stores.
            closeBracketSym = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
            resultIndicatorSym = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
            failureSym = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
            returnTagEnderSym = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
            blockIdIndicatorSym = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
            openBracketSym = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
            lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            processExceptionName = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            label38Name = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
            label39Name = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
            clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            btnCroceClickName = (SimpleSymbol)(new SimpleSymbol("BtnCroce$Click")).readResolve();
            // textType must be assigned before openScreenPosition, which embeds it on the next
            // line.
            textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // Builds a one-element list of textType with source position data attached.
            openScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_sampleuser/DonToninoBello/ScreenGuglielmo.yail", 557059);
            imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            btnCroceName = (SimpleSymbol)(new SimpleSymbol("BtnCroce")).readResolve();
            alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            label37Name = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
            label36Name = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
            label35Name = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
            label34Name = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
            label33Name = (SimpleSymbol)(new SimpleSymbol("Label33")).readResolve();
            label32Name = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
            label31Name = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
            label30Name = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
            label29Name = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
            label28Name = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
            label27Name = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
            label26Name = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
            label25Name = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
            label24Name = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
            label23Name = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
            label22Name = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
            label21Name = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
            label20Name = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
            label19Name = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
            label18Name = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
            label17Name = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
            label16Name = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
            label15Name = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
            label14Name = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
            label13Name = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
            label12Name = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
            label11Name = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
            label10Name = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
            label9Name = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
            label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            fontItalicProperty = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getName = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
            showName = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
            getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            makeTextName = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
            replName = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
            screenName = (SimpleSymbol)(new SimpleSymbol("ScreenGuglielmo")).readResolve();
            // The locations are created only after their symbols exist above, each with a null
            // property key.
            resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
            failureLoc = ThreadLocation.getInstance(failureSym, null);
            returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
            blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
            openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
            closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
        }
        catch(Throwable throwable)
        {
            // Passes any initialization failure on unchecked.
            throw rethrowUnchecked(throwable);
        }
    }
}
