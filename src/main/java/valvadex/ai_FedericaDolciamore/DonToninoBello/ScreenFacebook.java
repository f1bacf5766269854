/*
 * Builds the screen, a web view with three buttons, on App Inventor's Kawa runtime.
 * run(CallContext) resets the screen's state. It then takes each property block, component,
 * handler and event in turn: in REPL mode it applies it at once, and otherwise it records it in
 * lists and in the form environment. $define replays those records in a fixed order: events,
 * globals, screen properties, then components. Afterwards dispatchEvent finds a handler under its
 * full event name in the same form environment and runs it, sending any failure to
 * processException. The constructor ties each public ModuleMethod to a frame selector, and the
 * static block interns the symbols that all of these lookups compare.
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
import com.google.appinventor.components.runtime.WebViewer;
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
 * A Facebook page in a web view, with a bar of three buttons below it: back, forward and Home.
 * run(CallContext) records components, properties, handlers and events, and $define creates them.
 * Every component has two property thunks with identical bodies, one applied at once in REPL mode
 * and one queued for $define. A property change must be made in both.
 */
public class ScreenFacebook extends Form implements Runnable {
    /**
     * Set to this screen by $define after run() finishes; run() resets it to null.
     */
    public static ScreenFacebook ScreenFacebook;
    // Each thunk runs, through the frame, the body named after it.
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod webViewer1CreateThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1CreateThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1CreateThunk;
    static ModuleMethod btnIndietroReplThunk;
    static ModuleMethod btnIndietroCreateThunk;
    static ModuleMethod btnAvantiReplThunk;
    static ModuleMethod btnAvantiCreateThunk;
    static ModuleMethod btnHomeReplThunk;
    static ModuleMethod btnHomeCreateThunk;
    /**
     * The six bracket and indicator symbols name the thread-local locations that processException
     * reads its REPL markers from.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol btnHomeClickName;
    /**
     * A one-element type list, the text type, passed with the open-another-screen call in
     * BtnHome$Click.
     */
    static final PairWithPosition btnHomeClickPosition;
    static final FString btnHomeCreateType;
    static final SimpleSymbol btnHomeName;
    static final FString btnHomeReplType;
    static final SimpleSymbol btnAvantiClickName;
    static final SimpleSymbol goForwardSymbol;
    static final FString btnAvantiCreateType;
    static final SimpleSymbol btnAvantiName;
    static final FString btnAvantiReplType;
    static final SimpleSymbol btnIndietroClickName;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol clickEventName;
    static final FString btnIndietroCreateType;
    /**
     * Value given to each button's Shape property.
     */
    static final IntNum one;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol btnIndietroName;
    static final FString btnIndietroReplType;
    static final FString horizontalArrangement1CreateType;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString label1CreateType;
    /**
     * Value given to Label1's TextColor property.
     */
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString webViewer1CreateType;
    /**
     * Width value shared by WebViewer1 and HorizontalArrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final FString webViewer1ReplType;
    static final SimpleSymbol screenFacebookInitializeName;
    static final SimpleSymbol initializeEventName;
    static final PairWithPosition screenFacebookInitializePosition;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * AlignHorizontal value shared by the screen and HorizontalArrangement1.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class whose static makeText is invoked by name in processException's REPL branch.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenFacebookSymbol;
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * run(CallContext) sets this to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by name in $define. Each field name must equal the
     * component's symbol.
     */
    public Button BtnAvanti;
    public Button BtnHome;
    public Button BtnIndietro;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public WebViewer WebViewer1;
    /**
     * Built by the addTo methods by consing at the front, so each list holds entries newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, its components, its handlers and the repl flag.
     * run(CallContext) replaces it with a fresh environment each time, which drops every earlier
     * binding.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the screen's own symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds each global variable's value once $define has called its thunk. Like the form
     * environment, it is rebuilt by each run(CallContext).
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the screen's own methods. Each one is bound to the frame by the
     * selector it is given in the constructor.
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
    /**
     * Event handlers. run(CallContext) binds each one under its full event name, which is the key
     * lookupHandler later builds.
     */
    public final ModuleMethod ScreenFacebook$Initialize;
    public final ModuleMethod BtnIndietro$Click;
    public final ModuleMethod BtnAvanti$Click;
    public final ModuleMethod BtnHome$Click;

    static {
        try {
            // readResolve yields the interned symbol for the name, so these compare by identity
            // with symbols created elsewhere under the same name.
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            btnHomeClickName = (SimpleSymbol) new SimpleSymbol("BtnHome$Click").readResolve();
            // Built as a list with a source position attached, for error reports about the call it
            // describes.
            btnHomeClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenFacebook.yail",
                    352259);
            btnHomeCreateType = new FString("com.google.appinventor.components.runtime.Button");
            btnHomeName = (SimpleSymbol) new SimpleSymbol("BtnHome").readResolve();
            btnHomeReplType = new FString("com.google.appinventor.components.runtime.Button");
            btnAvantiClickName = (SimpleSymbol) new SimpleSymbol("BtnAvanti$Click").readResolve();
            goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            btnAvantiCreateType = new FString("com.google.appinventor.components.runtime.Button");
            btnAvantiName = (SimpleSymbol) new SimpleSymbol("BtnAvanti").readResolve();
            btnAvantiReplType = new FString("com.google.appinventor.components.runtime.Button");
            btnIndietroClickName = (SimpleSymbol) new SimpleSymbol("BtnIndietro$Click").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Every button event pairs a button's symbol with this one Click symbol.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnIndietroCreateType = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            btnIndietroName = (SimpleSymbol) new SimpleSymbol("BtnIndietro").readResolve();
            btnIndietroReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1CreateType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(16777215);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Each component has a CreateType and a ReplType naming the same class. CreateType
            // goes into the descriptor that $define builds from; ReplType goes to
            // addComponentWithinRepl.
            webViewer1CreateType = new FString("com.google.appinventor.components.runtime.WebViewer");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            screenFacebookInitializeName = (SimpleSymbol) new SimpleSymbol("ScreenFacebook$Initialize").readResolve();
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The type list of GoToUrl's one argument, the URL as text.
            screenFacebookInitializePosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenFacebook.yail",
                    143467);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Bound to null in the global environment by nullValueThunk during $define.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screenFacebookSymbol = (SimpleSymbol) new SimpleSymbol("ScreenFacebook").readResolve();
            // Markers that processException wraps REPL error output in. They are read only when an
            // error is reported in REPL mode.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // Any failure while the constants are built passes on unchecked and stops the class
            // from loading.
            throw rethrow(undeclared);
        }
    }

    /**
     * The body is empty, so every message is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A second put for the same symbol replaces the earlier value. The form environment must
     * exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Example: after run(CallContext), looking up repl returns FALSE whatever default is passed,
     * because repl is bound then.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$To$Return) {
        // The default is returned when there is no environment or the name is not bound in it.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$To$Return;
    }

    /**
     * Returns Boolean.FALSE for a missing name, so a stored FALSE and an unbound name look the
     * same.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads the form environment with no null test; only called after run(CallContext) has
     * created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global variables, again with no null test. It depends
     * on run(CallContext) having made the environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is the pair (componentName . eventName); $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Example: addToEvents(A, Click) followed by addToEvents(B, Click) gives ((B . Click) (A .
        // Click)). $define walks this list without reversing it, so B is registered first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name initThunk). $define reads these positions with
     * car, cadr, caddr and cadddr, so their order is fixed.
     */
    public void addToComponents(Object container$Name, Object component$Type, Object component$Name, Object init$Thunk) {
        // run(CallContext) adds WebViewer1, Label1, HorizontalArrangement1 and then the three
        // buttons. Reversed in $define, they come back in that order, so the arrangement exists
        // before the buttons that name it as container.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Name, component$Type, component$Name, init$Thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Thunk) {
        // Each entry is the two-element list (var thunk). $define adds the null-value entry last,
        // so after reversing it is bound after every other global.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // After $define reverses the list, the thunks are forced in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure from setup or from an event handler. Every failure goes first to
     * ReplApplication.reportError. After that it is either written to the REPL or shown in an
     * alert whose button ends the application.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable is reported as a WrongType that names reportError, the call the
                // cast was needed for.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // run() binds repl to FALSE, so outside the REPL the alert branch runs.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toasts are not allowed, the REPL branch shows and writes nothing further
                // for this error.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) and then show() on the result, both
                    // by name through Kawa. The 5 is passed as makeText's duration argument.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // The nine parts are, in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, the message, and
                    // close bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // setLine attaches a source position to the unbound-location error before
                        // it is rethrown. The same is done for each marker below.
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 385, 33);
                        throw unbound;
                    }
                    // Each marker location holds an object whose get() yields the marker text.
                    // Here get() is reached through Kawa's named-part lookup.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // The nine parts are joined with no separator, displayed, and flushed, so the
                    // REPL receives the whole report at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The alert title is the YailRuntimeError's own error type when the failure is
                // one, otherwise "Runtime Error".
                Object errorMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // A null message is passed as null text rather than being turned into a string.
                RuntimeErrorAlert.alert(this, errorMsg == null ? null : errorMsg.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Any throwable, including one raised while reporting, propagates unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the registered handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol gives the interned symbol, the same key under which $define stored the
        // component.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredName)) {
            // Identity test: an event from a different object carrying the same name is ignored.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and is spread as the handler's
                    // arguments. Its length must therefore suit the handler, and the handlers of
                    // this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // The failure is logged, printed and reported but not rethrown. Later events
                    // still arrive, and the caller only sees false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A component name never bound in the form environment is unregistered for delegation
            // with EventDispatcher, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * The full event name must match the key run() binds the handler under, such as
     * BtnHome$Click or ScreenFacebook$Initialize.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: ("BtnHome", "Click") gives the symbol under which run(CallContext) bound
        // BtnHome$Click. A name that is not bound yields Boolean.FALSE, which dispatchEvent then
        // tries to apply inside its try block.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * run() records the screen description, the screen is bound under its own name, events are
     * registered, and globals are bound. Then the after-creation thunks run, and only then are
     * components created, initialised and sent Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language for the Kawa list and apply operations that
            // follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                // A failure while recording is reported, and $define then carries on with whatever
                // run() recorded before the failure.
                processException(e);
            }
            // WebViewer1 and HorizontalArrangement1 name ScreenFacebook as their container, and
            // containers are found through the form environment.
            ScreenFacebook = this;
            addToFormEnvironment(screenFacebookSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, newest first, because this list is not
            // reversed. A malformed list raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so after reversing, the null-value global is bound last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its value bound, in the order the globals were
                    // added.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Screen properties are set before any component is created. In the recording
                // path, this list holds only the Promise around screenPropertiesThunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs screenPropertiesThunk, which sets the screen's own
                    // properties.
                    misc.force(thunkPair.getCar());
                }
                // Create every component, then run every init thunk, then call Initialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For WebViewer1 the container symbol is ScreenFacebook, which finds this
                    // screen, bound just above. For the buttons it is HorizontalArrangement1,
                    // bound on an earlier pass of this loop. An unknown container gives
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field with the component's name, such as BtnHome, by
                    // reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the thunk slot means there are no properties to set for
                    // that component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field, so the fields must have been set
                    // by the creation loop above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the catch below, which runs only on a YailRuntimeError.
                return;
            } catch (YailRuntimeError re) {
                // Only YailRuntimeError is reported from these steps; any other throwable escapes
                // through rethrow.
                processException(re);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for the null-value global; it always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The screen's own properties. The REPL branch at the top of run(CallContext) sets the same
     * properties directly, so both places must change together.
     */
    static Object initScreen() throws Throwable {
        // The property is set on the screen looked up by its own symbol, which is why $define
        // binds that symbol to this before forcing this thunk.
        runtime.setAndCoerceProperty$Ex(screenFacebookSymbol, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(screenFacebookSymbol, titleProperty, "Facebook", textType);
    }

    /**
     * Loads the Facebook page into WebViewer1 when the screen opens.
     */
    public Object ScreenFacebook$Initialize() throws Throwable {
        runtime.setThisForm();
        // The URL goes as a one-element argument list, matched by the one-element type list of
        // text.
        return runtime.callComponentMethod(webViewer1Name, goToUrlSymbol, LList.list1("https://www.facebook.com/"), screenFacebookInitializePosition);
    }

    /**
     * Identical to initWebViewer1: the REPL runs this one and $define that one. The same holds for
     * each later pair.
     */
    static Object initWebViewer1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParent, numberType);
    }

    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "iii", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "iii", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object initBtnIndietroInRepl() throws Throwable {
        // Bold, then shape, then text; the Text property's value is the only result returned.
        runtime.setAndCoerceProperty$Ex(btnIndietroName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnIndietroName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnIndietroName, textProperty, "Indietro", textType);
    }

    static Object initBtnIndietro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnIndietroName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnIndietroName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnIndietroName, textProperty, "Indietro", textType);
    }

    public Object BtnIndietro$Click() throws Throwable {
        runtime.setThisForm();
        // GoBack takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(webViewer1Name, goBackSymbol, LList.Empty, LList.Empty);
    }

    static Object initBtnAvantiInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAvantiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnAvantiName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnAvantiName, textProperty, "Avanti", textType);
    }

    static Object initBtnAvanti() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAvantiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnAvantiName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnAvantiName, textProperty, "Avanti", textType);
    }

    public Object BtnAvanti$Click() throws Throwable {
        runtime.setThisForm();
        // Same as BtnIndietro$Click, but calling GoForward on the web view.
        return runtime.callComponentMethod(webViewer1Name, goForwardSymbol, LList.Empty, LList.Empty);
    }

    static Object initBtnHomeInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnHomeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnHomeName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnHomeName, textProperty, "Home", textType);
    }

    static Object initBtnHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnHomeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnHomeName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnHomeName, textProperty, "Home", textType);
    }

    public Object BtnHome$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named ScreenHome through the runtime's open-another-screen primitive.
        // The last string is the description carried with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenHome"), btnHomeClickPosition, "open another screen");
    }

    /**
     * Records the whole screen. In REPL mode each step is applied immediately and its value
     * written to the caller's consumer. Otherwise each step is queued for $define to carry out.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is found and run before anything else, so that its globals exist when
        // this method reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Reset all per-screen state, so running again starts from empty lists and fresh
        // environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenFacebookSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenFacebookSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static field stays null from here until $define sets it after run() returns.
        ScreenFacebook = null;
        form$Mnname$Mnsymbol = screenFacebookSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl is bound to FALSE here; processException reads it to choose the alert path.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        // A second find-and-run of the runtime module, done after the reset and before the REPL
        // flag is first read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // The runtime's REPL flag is tested before every step, and any value other than
        // Boolean.FALSE counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenFacebookSymbol, alignHorizontalProperty, three, numberType);
            // Only the value of the last property set is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenFacebookSymbol, titleProperty, "Facebook", textType), result);
        } else {
            // The thunk is wrapped in a Promise, so $define's force runs it once.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The screen's Initialize handler is wired as a button's Click is: bound under its full
        // event name, and its event recorded against the screen's own symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenFacebookInitializeName, ScreenFacebook$Initialize);
        } else {
            addToFormEnvironment(screenFacebookInitializeName, ScreenFacebook$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenFacebook", "Initialize");
        } else {
            addToEvents(screenFacebookSymbol, initializeEventName);
        }
        // The field stays null until the component is created; in the recording path, $define's
        // creation loop sets it.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime adds the component now, with the REPL thunk. Otherwise the
            // descriptor is recorded for $define with the create thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screenFacebookSymbol, webViewer1ReplType, webViewer1Name, webViewer1ReplThunk), result);
        } else {
            addToComponents(screenFacebookSymbol, webViewer1CreateType, webViewer1Name, webViewer1CreateThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenFacebookSymbol, label1ReplType, label1Name, label1ReplThunk), result);
        } else {
            addToComponents(screenFacebookSymbol, label1CreateType, label1Name, label1CreateThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenFacebookSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(screenFacebookSymbol, horizontalArrangement1CreateType, horizontalArrangement1Name, horizontalArrangement1CreateThunk);
        }
        BtnIndietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three buttons sit inside HorizontalArrangement1, which must therefore be
            // recorded first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnIndietroReplType, btnIndietroName, btnIndietroReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, btnIndietroCreateType, btnIndietroName, btnIndietroCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event names, the same keys that lookupHandler
            // builds.
            runtime.addToCurrentFormEnvironment(btnIndietroClickName, BtnIndietro$Click);
        } else {
            addToFormEnvironment(btnIndietroClickName, BtnIndietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnIndietro", "Click");
        } else {
            // $define later registers this pair with EventDispatcher.
            addToEvents(btnIndietroName, clickEventName);
        }
        BtnAvanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnAvantiReplType, btnAvantiName, btnAvantiReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, btnAvantiCreateType, btnAvantiName, btnAvantiCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAvantiClickName, BtnAvanti$Click);
        } else {
            addToFormEnvironment(btnAvantiClickName, BtnAvanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAvanti", "Click");
        } else {
            addToEvents(btnAvantiName, clickEventName);
        }
        BtnHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnHomeReplType, btnHomeName, btnHomeReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, btnHomeCreateType, btnHomeName, btnHomeCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnHomeClickName, BtnHome$Click);
        } else {
            addToFormEnvironment(btnHomeClickName, BtnHome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnHome", "Click");
        } else {
            addToEvents(btnHomeName, clickEventName);
        }
        // The runtime is initialised only after the full description is recorded.
        runtime.initRuntime();
    }

    /**
     * Runs the description with output discarded, then hands control to Kawa cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output goes to VoidConsumer, so values written in REPL mode are discarded; the saved
        // consumer is handed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is held, not thrown, so runCleanup receives it along with the restored
            // consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public ScreenFacebook() {
        // Registers this module with Kawa before any of its procedures are made.
        ModuleInfo.register(this);
        ScreenFacebook$frame frame = new ScreenFacebook$frame();
        // The frame reaches this screen through $main.
        frame.$main = this;
        // Argument counts are packed as min | max << 12: 4097 is one argument, 8193 one or two,
        // 8194 two, 16388 four, 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // The property thunks take no arguments, marked by the count 0, and carry no name.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        // Records the source position of the null-value thunk under the source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
        // The selectors must match the cases in ScreenFacebook$frame.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        ScreenFacebook$Initialize = new ModuleMethod(frame, 17, screenFacebookInitializeName, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        webViewer1CreateThunk = new ModuleMethod(frame, 19, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label1CreateThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1CreateThunk = new ModuleMethod(frame, 23, null, 0);
        btnIndietroReplThunk = new ModuleMethod(frame, 24, null, 0);
        btnIndietroCreateThunk = new ModuleMethod(frame, 25, null, 0);
        BtnIndietro$Click = new ModuleMethod(frame, 26, btnIndietroClickName, 0);
        btnAvantiReplThunk = new ModuleMethod(frame, 27, null, 0);
        btnAvantiCreateThunk = new ModuleMethod(frame, 28, null, 0);
        BtnAvanti$Click = new ModuleMethod(frame, 29, btnAvantiClickName, 0);
        btnHomeReplThunk = new ModuleMethod(frame, 30, null, 0);
        btnHomeCreateThunk = new ModuleMethod(frame, 31, null, 0);
        BtnHome$Click = new ModuleMethod(frame, 32, btnHomeClickName, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
