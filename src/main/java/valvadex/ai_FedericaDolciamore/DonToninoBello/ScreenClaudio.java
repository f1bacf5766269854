/*
 * Defines one App Inventor screen that shows a column of Italian text labels, a bold heading and
 * an italic byline, plus a button that opens another screen. The constructor binds procedure
 * objects to a shared frame. run(CallContext) then does one of two things: when the runtime
 * reports REPL mode it applies the title, components and click handler at once, and otherwise it
 * queues them in four lists kept on the instance. $define calls run(), registers queued events,
 * stores queued globals, forces after-creation promises, then walks the component queue three
 * times: it creates and binds each component, applies its property thunk, then calls
 * callInitialize. At run time dispatchEvent maps a component name to the handler stored in
 * form$Mnenvironment and routes any failure to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class ScreenClaudio extends Form implements Runnable {
    /**
     * Static handle to the current screen. run clears it, and $define sets it to this only after
     * run returns, so it is null while components are being queued.
     */
    public static ScreenClaudio ScreenClaudio;
    /**
     * These thunk and init fields start as null and are assigned in the constructor, so run can
     * only use them after an instance exists. Every new instance overwrites them with procedures
     * bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label19ReplInit = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod label20ReplInit = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod label21ReplInit = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod label22ReplInit = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod label23ReplInit = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod label24ReplInit = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod label26ReplInit = null;
    static ModuleMethod label26Init = null;
    static ModuleMethod label25ReplInit = null;
    static ModuleMethod label25Init = null;
    static ModuleMethod label27ReplInit = null;
    static ModuleMethod label27Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod btnCroceReplInit = null;
    static ModuleMethod btnCroceInit = null;
    /**
     * Symbol constants are built once in the static initializer. The starred delimiter names key
     * the thread locations read by processException; the other symbols name procedures,
     * components, properties and coercion type tags.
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
    /**
     * Fully qualified class name: Invoke.make in $define builds the component from the non-REPL
     * string. The ReplType twin holds the same name for addComponentWithinRepl.
     */
    static final FString label28Type;
    static final SimpleSymbol label28Symbol;
    static final FString label28ReplType;
    static final FString label29Type;
    static final SimpleSymbol label29Symbol;
    static final FString label29ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btnCroceClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list holding the text type tag, matching the single screen-name argument that
     * BtnCroce$Click passes to the open-another-screen primitive.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString btnCroceType;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol btnCroceSymbol;
    static final FString btnCroceReplType;
    static final FString horizontalArrangement1Type;
    /**
     * Coerced as a number into HorizontalArrangement1's AlignHorizontal property; no other
     * component uses it.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label27Type;
    static final SimpleSymbol label27Symbol;
    static final FString label27ReplType;
    static final FString label25Type;
    static final SimpleSymbol label25Symbol;
    static final FString label25ReplType;
    static final FString label26Type;
    static final SimpleSymbol label26Symbol;
    static final FString label26ReplType;
    static final FString label24Type;
    static final SimpleSymbol label24Symbol;
    static final FString label24ReplType;
    static final FString label23Type;
    static final SimpleSymbol label23Symbol;
    static final FString label23ReplType;
    static final FString label22Type;
    static final SimpleSymbol label22Symbol;
    static final FString label22ReplType;
    static final FString label21Type;
    static final SimpleSymbol label21Symbol;
    static final FString label21ReplType;
    static final FString label20Type;
    static final SimpleSymbol label20Symbol;
    static final FString label20ReplType;
    static final FString label19Type;
    static final SimpleSymbol label19Symbol;
    static final FString label19ReplType;
    static final FString label15Type;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplType;
    static final FString label14Type;
    static final SimpleSymbol label14Symbol;
    static final FString label14ReplType;
    static final FString label13Type;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString label18Type;
    static final SimpleSymbol label18Symbol;
    static final FString label18ReplType;
    static final FString label17Type;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol label17Symbol;
    static final FString label17ReplType;
    static final FString label1Type;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * One Width value shared by VerticalArrangement1, HorizontalArrangement1 and every width-only
     * label, so changing it resizes all of them together.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * The class on which processException statically invokes makeText to build its toast.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * Thread-local locations for the six reply delimiters. processException reads each one and
     * throws if it is unbound.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet using the component
     * symbol as the field name, so every field name must equal its symbol's text (field Label1 for
     * label1Symbol). Renaming one side breaks creation.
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
    public Label Label17;
    public Label Label18;
    public Label Label19;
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
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues that run fills in non-REPL mode. Each add prepends, so they are newest-first; $define
     * reverses the global, after-creation and component queues before use, but walks the event
     * queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object table for this screen. It holds the repl flag, the form itself under its
     * screen symbol, every created component and the BtnCroce$Click handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated values of queued global variables during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's callable entries, each bound in the constructor to the
     * shared frame with its own index.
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

    static {
        // readResolve returns the interned symbol for each name, so constants built here compare
        // identical to other uses of the same name. Any throwable raised while building the
        // constants is passed to rethrow.
        try {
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
            // Label28 and Label29 get type and name constants but no init thunk; run queues them
            // with FALSE in that slot.
            label28Type = new FString("com.google.appinventor.components.runtime.Label");
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label29Type = new FString("com.google.appinventor.components.runtime.Label");
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnCroceClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnCroce$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenClaudio.yail",
                    409603);
            btnCroceType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            btnCroceSymbol = (SimpleSymbol) new SimpleSymbol("BtnCroce").readResolve();
            btnCroceReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalValue = IntNum.make(2);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label27Type = new FString("com.google.appinventor.components.runtime.Label");
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label26Type = new FString("com.google.appinventor.components.runtime.Label");
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fillParentLength = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The screen's own name. It names the form environment, prefixes the global-variable
            // environment's name and serves as the container symbol for VerticalArrangement1.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("ScreenClaudio").readResolve();
            // Each location is keyed by one of the delimiter symbols above, so these lines must
            // stay after the symbol assignments.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the form: in the REPL properties and components are applied at once,
    // otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run() this consumer is VoidConsumer, so the values written by the
        // REPL branches below are discarded. A caller that passes its own context receives them
        // instead.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the screen symbol. For ScreenClaudio the global one
        // is "ScreenClaudio-global-vars", because stringAppend joins the name and the suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        ScreenClaudio = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // All four queues are reset, so a second run starts from empty lists instead of appending
        // to an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The repl entry is stored as FALSE here. processException reads it to choose between its
        // toast branch and its alert branch.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than FALSE counts as REPL mode. In REPL mode the Title is set now.
        // Otherwise a promise over titleThunk is queued, and $define forces it before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Claudio Ragaini", textTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(titleThunk));
        }
        // Each component field is nulled before its entry is added. The first argument is the
        // parent container's symbol; here the screen itself is the parent of VerticalArrangement1.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(screenNameSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        // Every label from here through Label27 sits in VerticalArrangement1. They are queued in
        // the order 1, 17, 18, 3 to 15, 19 to 24, 26, 25, 27, and $define creates them in that
        // same order, so moving a block moves its label.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label17ReplType, label17Symbol, label17ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label17Type, label17Symbol, label17Init);
        }
        // Label18 gets only a Width. From here width-only labels and text labels alternate (18, 3,
        // 4, 5 … 23, 24, 26, 25, 27), so one width-only label sits between each pair of text
        // labels.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label18ReplType, label18Symbol, label18ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label18Type, label18Symbol, label18Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol, label4ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, label4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ReplType, label5Symbol, label5ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label5Type, label5Symbol, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6ReplType, label6Symbol, label6ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label6Type, label6Symbol, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7ReplType, label7Symbol, label7ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label7Type, label7Symbol, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label8ReplType, label8Symbol, label8ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label8Type, label8Symbol, label8Init);
        }
        // Label9's text stops mid-sentence and Label11 carries on from it, with the width-only
        // Label10 between them. Edits to one may need the other.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9ReplType, label9Symbol, label9ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label9Type, label9Symbol, label9Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label10ReplType, label10Symbol, label10ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label10Type, label10Symbol, label10Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label11ReplType, label11Symbol, label11ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label11Type, label11Symbol, label11Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label12ReplType, label12Symbol, label12ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label12Type, label12Symbol, label12Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label13ReplType, label13Symbol, label13ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label13Type, label13Symbol, label13Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label14ReplType, label14Symbol, label14ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label14Type, label14Symbol, label14Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label15ReplType, label15Symbol, label15ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label15Type, label15Symbol, label15Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label19ReplType, label19Symbol, label19ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label19Type, label19Symbol, label19Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label20ReplType, label20Symbol, label20ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label20Type, label20Symbol, label20Init);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label21ReplType, label21Symbol, label21ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label21Type, label21Symbol, label21Init);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label22ReplType, label22Symbol, label22ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label22Type, label22Symbol, label22Init);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label23ReplType, label23Symbol, label23ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label23Type, label23Symbol, label23Init);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label24ReplType, label24Symbol, label24ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label24Type, label24Symbol, label24Init);
        }
        // Label26 is queued before Label25, so it is created first despite its higher number.
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label26ReplType, label26Symbol, label26ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label26Type, label26Symbol, label26Init);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label25ReplType, label25Symbol, label25ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label25Type, label25Symbol, label25Init);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label27ReplType, label27Symbol, label27ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label27Type, label27Symbol, label27Init);
        }
        // HorizontalArrangement1 is the last child of VerticalArrangement1. It must be queued
        // before BtnCroce, Label29 and Label28, which name it as their container and look it up
        // when they are created.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        BtnCroce = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnCroceReplType, btnCroceSymbol, btnCroceReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btnCroceType, btnCroceSymbol, btnCroceInit);
        }
        // The handler is stored under the BtnCroce$Click symbol, which must equal the key
        // lookupHandler rebuilds from "BtnCroce" and "Click". Without this binding dispatchEvent
        // would apply FALSE, fail and report an error.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnCroceClickSymbol, BtnCroce$Click);
        } else {
            addToFormEnvironment(btnCroceClickSymbol, BtnCroce$Click);
        }
        // In REPL mode the Click event is registered for delegation right away against the
        // runtime's current form. Otherwise the (BtnCroce . Click) pair waits in the event queue
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnCroce",
                    "Click");
        } else {
            addToEvents(btnCroceSymbol, clickSymbol);
        }
        // Label29 and Label28 pass FALSE as their init thunk, so $define's property pass skips
        // them and no property is set for them in this file.
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label29ReplType, label29Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label29Type, label29Symbol, Boolean.FALSE);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label28ReplType, label28Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label28Type, label28Symbol, Boolean.FALSE);
        }
        // initRuntime is called last, after every component, the handler and the event have been
        // added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's Title to a fixed caption, coerced as text. The REPL branch of run makes
     * the same call directly.
     */
    static Object setTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Claudio Ragaini", textTypeSymbol);
    }

    /**
     * Identical to initVerticalArrangement1. The property bodies below come in identical pairs;
     * change both of a pair together.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        // VerticalArrangement1's Width is set from the shared width value, coerced with the number
        // type tag.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label1 is the heading: FontBold is set before Text, and each value is coerced with its own
     * type tag.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "I doni dello Spirito Santo e i loro testimoni: la Piet\u00e0", textTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "I doni dello Spirito Santo e i loro testimoni: la Piet\u00e0", textTypeSymbol);
    }

    /**
     * Label17 is the italic byline under the heading: FontItalic, then Text.
     */
    static Object initLabel17InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "di Claudio Ragaini ( in Famiglia Cristiana, 1998)", textTypeSymbol);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "di Claudio Ragaini ( in Famiglia Cristiana, 1998)", textTypeSymbol);
    }

    /**
     * No Text is set for this label, only its Width. The same holds for every other label whose
     * body is a single Width call.
     */
    static Object initLabel18InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "Si torna con emozione e quasi in punta di piedi sul molo di Molfetta, cinque anni dopo, come a cercare le tracce di un passato cancellato dalla vita che continua. Sul grande spiazzo davanti al porto, tra le automobili in sosta, il traffico dei pescherecci in arrivo e la presenza immobile del vecchio duomo di pietra bianca che da otto secoli sta a guardia della citt\u00e0 vecchia, si sciolgono i ricordi e prendono corpo le immagini non ancora appannate dal tempo. Era l\u2019inizio di una primavera come questa, il 22 aprile 1993, il giorno dell\u2019addio a don Tonino Bello, vescovo di questa citt\u00e0 e delle altre localit\u00e0 affiliate alla sua diocesi: Giovinazzo, Terlizzi, Ruvo. Una platea immensa di gente in lacrime, gonfaloni, cartelli, gruppi arrivati da tutta Italia, centinaia di sacerdoti a concelebrare una messa funebre che era un\u2019apoteosi, non un requiem, con le rondini che guizzavano nel cielo e la brezza del mare che sfogliava il Vangelo deposto sulla bara. ",
                textTypeSymbol);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "Si torna con emozione e quasi in punta di piedi sul molo di Molfetta, cinque anni dopo, come a cercare le tracce di un passato cancellato dalla vita che continua. Sul grande spiazzo davanti al porto, tra le automobili in sosta, il traffico dei pescherecci in arrivo e la presenza immobile del vecchio duomo di pietra bianca che da otto secoli sta a guardia della citt\u00e0 vecchia, si sciolgono i ricordi e prendono corpo le immagini non ancora appannate dal tempo. Era l\u2019inizio di una primavera come questa, il 22 aprile 1993, il giorno dell\u2019addio a don Tonino Bello, vescovo di questa citt\u00e0 e delle altre localit\u00e0 affiliate alla sua diocesi: Giovinazzo, Terlizzi, Ruvo. Una platea immensa di gente in lacrime, gonfaloni, cartelli, gruppi arrivati da tutta Italia, centinaia di sacerdoti a concelebrare una messa funebre che era un\u2019apoteosi, non un requiem, con le rondini che guizzavano nel cielo e la brezza del mare che sfogliava il Vangelo deposto sulla bara. ",
                textTypeSymbol);
    }

    static Object initLabel4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label5, the second paragraph. Each text label's string is duplicated verbatim in its pair
     * method, so an edit has to be made twice.
     */
    static Object initLabel5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
                "La primavera di don Tonino \u2013 che sempre don era voluto restare, respingendo i titoli onorifici che il suo ruolo gli conferiva, cos\u00ec come gli orpelli del potere \u2013 si era consumata poco distante, nella stanza dell\u2019episcopio dove aveva trascorso i suoi ultimi giorni, in una lotta eroica e luminosa contro il male. Teneva appesa di fronte al letto un\u2019icona della Madonna, a lui molto cara, alla quale aveva affidato in quella quaresima di sofferenza le sue pene e le sue invocazioni.",
                textTypeSymbol);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
                "La primavera di don Tonino \u2013 che sempre don era voluto restare, respingendo i titoli onorifici che il suo ruolo gli conferiva, cos\u00ec come gli orpelli del potere \u2013 si era consumata poco distante, nella stanza dell\u2019episcopio dove aveva trascorso i suoi ultimi giorni, in una lotta eroica e luminosa contro il male. Teneva appesa di fronte al letto un\u2019icona della Madonna, a lui molto cara, alla quale aveva affidato in quella quaresima di sofferenza le sue pene e le sue invocazioni.",
                textTypeSymbol);
    }

    static Object initLabel6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label7's paragraph contains escaped quotation characters. Keep the escapes intact when
     * editing so both bodies of the pair stay identical.
     */
    static Object initLabel7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
                "L\u00ec, tra il suo popolo aveva voluto morire, chiedendo di essere sepolto ad Alessano, il paese natale in provincia di Lecce, quasi sulla punta di Leuca. L\u2019ultimo suo saluto, sussurrato a fatica durante la messa crismale del Gioved\u00ec santo in cattedrale, pochi giorni prima della fine, era stato un messaggio d\u2019amore per ciascuno dei presenti: \u00abTi voglio bene\u00bb. Aveva anche ripetuto, in quell\u2019omelia, quasi a suggellare il senso del suo ministero: \u00abAmate i poveri. Amate i poveri perch\u00e9 \u00e8 da loro che viene la salvezza, ma amate anche la povert\u00e0. Non arricchitevi\u00bb.",
                textTypeSymbol);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
                "L\u00ec, tra il suo popolo aveva voluto morire, chiedendo di essere sepolto ad Alessano, il paese natale in provincia di Lecce, quasi sulla punta di Leuca. L\u2019ultimo suo saluto, sussurrato a fatica durante la messa crismale del Gioved\u00ec santo in cattedrale, pochi giorni prima della fine, era stato un messaggio d\u2019amore per ciascuno dei presenti: \u00abTi voglio bene\u00bb. Aveva anche ripetuto, in quell\u2019omelia, quasi a suggellare il senso del suo ministero: \u00abAmate i poveri. Amate i poveri perch\u00e9 \u00e8 da loro che viene la salvezza, ma amate anche la povert\u00e0. Non arricchitevi\u00bb.",
                textTypeSymbol);
    }

    static Object initLabel8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * This text ends without closing punctuation; it continues in Label11.
     */
    static Object initLabel9InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
                "La sua tomba ad Alessano, un piccolo anfiteatro chiuso da una quinta di cipressi e tamerici, \u00e8 oggi meta continua",
                textTypeSymbol);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
                "La sua tomba ad Alessano, un piccolo anfiteatro chiuso da una quinta di cipressi e tamerici, \u00e8 oggi meta continua",
                textTypeSymbol);
    }

    static Object initLabel10InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Starts in lower case because it continues the sentence begun in Label9.
     */
    static Object initLabel11InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol,
                "di un pellegrinaggio anonimo e devoto: giovani che lo hanno conosciuto attraverso i suoi scritti e si raccolgono a leggere i brani dei suoi libri; gruppi di parrocchie lontane che vengono a pregare e a deporre un fiore. Accanto alla tomba \u00e8 stato piantato un ulivo, simbolo della pace a lui cos\u00ec cara, ai cui rami pendono nastri e fazzolettoni scoloriti, lasciati come pegno di affetto da associazioni e confraternite in visita. A cinque anni dalla sua scomparsa, queste testimonianze spontanee di devozione e la sua memoria cos\u00ec viva, lievitante, ramificata in tutta Italia come un fiume sotterraneo, costituiscono l\u2019eredit\u00e0 pi\u00f9 significativa di un uomo di Chiesa che ha saputo toccare il cuore della gente, parlare al popolo di Dio, amare e farsi amare da tutti, anche da chi non sempre comprendeva i suoi slanci generosi e provocatori.",
                textTypeSymbol);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol,
                "di un pellegrinaggio anonimo e devoto: giovani che lo hanno conosciuto attraverso i suoi scritti e si raccolgono a leggere i brani dei suoi libri; gruppi di parrocchie lontane che vengono a pregare e a deporre un fiore. Accanto alla tomba \u00e8 stato piantato un ulivo, simbolo della pace a lui cos\u00ec cara, ai cui rami pendono nastri e fazzolettoni scoloriti, lasciati come pegno di affetto da associazioni e confraternite in visita. A cinque anni dalla sua scomparsa, queste testimonianze spontanee di devozione e la sua memoria cos\u00ec viva, lievitante, ramificata in tutta Italia come un fiume sotterraneo, costituiscono l\u2019eredit\u00e0 pi\u00f9 significativa di un uomo di Chiesa che ha saputo toccare il cuore della gente, parlare al popolo di Dio, amare e farsi amare da tutti, anche da chi non sempre comprendeva i suoi slanci generosi e provocatori.",
                textTypeSymbol);
    }

    static Object initLabel12InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label13, a single paragraph set as Text and coerced as text.
     */
    static Object initLabel13InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
                "Nella terra salentina era nato nel 1935 e veniva da una famiglia di modeste condizioni economiche, che conosceva la fatica della vita. Il padre gli era morto quando aveva sette anni; la madre, una pia donna, era rimasta sola a mandare avanti la famiglia di tre figli, due pi\u00f9 piccoli di Tonino, che era stato messo in seminario quando aveva dieci anni. Forse c\u2019era in germe, come un dono, nella sua origine mediterranea e negli anni stentati dell\u2019infanzia, l\u2019attenzione ai bisogni dei pi\u00f9 poveri, il senso della condivisione e del servizio che caratterizzarono l\u2019intera sua vita e si consolidarono durante il suo cammino sacerdotale, fino a diventare l\u2019essenza stessa del suo ministero, ispirato alla gioia dell\u2019annuncio evangelico e del Regno di Dio.",
                textTypeSymbol);
    }

    static Object initLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
                "Nella terra salentina era nato nel 1935 e veniva da una famiglia di modeste condizioni economiche, che conosceva la fatica della vita. Il padre gli era morto quando aveva sette anni; la madre, una pia donna, era rimasta sola a mandare avanti la famiglia di tre figli, due pi\u00f9 piccoli di Tonino, che era stato messo in seminario quando aveva dieci anni. Forse c\u2019era in germe, come un dono, nella sua origine mediterranea e negli anni stentati dell\u2019infanzia, l\u2019attenzione ai bisogni dei pi\u00f9 poveri, il senso della condivisione e del servizio che caratterizzarono l\u2019intera sua vita e si consolidarono durante il suo cammino sacerdotale, fino a diventare l\u2019essenza stessa del suo ministero, ispirato alla gioia dell\u2019annuncio evangelico e del Regno di Dio.",
                textTypeSymbol);
    }

    static Object initLabel14InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel15InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "A  Ugento, dove fu studente e insegnante di seminario, a Tricase dove per tre anni resse la parrocchia vivificandone la vita comunitaria, poi a Molfetta dove divenne vescovo nel 1982, e ancora come presidente nazionale di Pax Christi: le tappe fondamentali della sua vita sono segnate da questo costante riferimento all\u2019\"altro\": fosse il povero mendicante, o l\u2019immigrato di colore, lo sfrattato o semplicemente chi \u00e8 rimasto solo ed \u00e8 in attesa di un gesto di solidariet\u00e0. Uomo di piet\u00e0, in senso evangelico, concreto, che amava l\u2019azione prima ancora della teoria e parlava con le opere e la dolcezza dei gesti. A Ugento port\u00f2 in seminario un\u2019intera famiglia di chi non aveva un tetto per dormire; i barboni e gli immigrati li portava al ristorante, il suo contatto privilegiato non era con gli uomini del potere, ma con gli umili, quelli che non contano nulla: Gennaro l\u2019ubriaco, Mohammed il marocchino, Giuseppe il disoccupato. Sulla sua insegna di vescovo aveva messo le parole del salmo 34: \"Ascoltino gli ultimi e si rallegrino\". Aveva concentrato in una espressione efficace e provocatoria: \"La Chiesa del grembiule\", il senso del servizio, quale lo intendeva per una comunit\u00e0 veramente cristiana. Aveva espresso in un\u2019altra stupenda sintesi \"La convivialit\u00e0 delle differenze\", il valore della comunione e della fraternit\u00e0, premessa per una cultura di pace. La gente era rapita da questo linguaggio e lo amava. ",
                textTypeSymbol);
    }

    static Object initLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "A  Ugento, dove fu studente e insegnante di seminario, a Tricase dove per tre anni resse la parrocchia vivificandone la vita comunitaria, poi a Molfetta dove divenne vescovo nel 1982, e ancora come presidente nazionale di Pax Christi: le tappe fondamentali della sua vita sono segnate da questo costante riferimento all\u2019\"altro\": fosse il povero mendicante, o l\u2019immigrato di colore, lo sfrattato o semplicemente chi \u00e8 rimasto solo ed \u00e8 in attesa di un gesto di solidariet\u00e0. Uomo di piet\u00e0, in senso evangelico, concreto, che amava l\u2019azione prima ancora della teoria e parlava con le opere e la dolcezza dei gesti. A Ugento port\u00f2 in seminario un\u2019intera famiglia di chi non aveva un tetto per dormire; i barboni e gli immigrati li portava al ristorante, il suo contatto privilegiato non era con gli uomini del potere, ma con gli umili, quelli che non contano nulla: Gennaro l\u2019ubriaco, Mohammed il marocchino, Giuseppe il disoccupato. Sulla sua insegna di vescovo aveva messo le parole del salmo 34: \"Ascoltino gli ultimi e si rallegrino\". Aveva concentrato in una espressione efficace e provocatoria: \"La Chiesa del grembiule\", il senso del servizio, quale lo intendeva per una comunit\u00e0 veramente cristiana. Aveva espresso in un\u2019altra stupenda sintesi \"La convivialit\u00e0 delle differenze\", il valore della comunione e della fraternit\u00e0, premessa per una cultura di pace. La gente era rapita da questo linguaggio e lo amava. ",
                textTypeSymbol);
    }

    static Object initLabel19InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label20, a single paragraph set as Text.
     */
    static Object initLabel20InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol,
                "Tra le parabole del Vangelo don Tonino aveva cara soprattutto quella del buon samaritano. Era la sua icona. Vi faceva spesso riferimento e la elaborava, con la fantasia che gli era propria, per adattarla alle esigenze del momento e dei suoi interlocutori. Cos\u00ec era stato quando si era presentato la prima volta all\u2019assemblea di Pax Christi, cos\u00ec aveva fatto quando, gi\u00e0 vescovo, si era rivolto agli operatori della politica, alla vigilia del Natale del 1986, per uno di quegli incontri periodici che aveva preso a tenere regolarmente, ma che sfumarono per l\u2019indifferenza dei destinatari.",
                textTypeSymbol);
    }

    static Object initLabel20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol,
                "Tra le parabole del Vangelo don Tonino aveva cara soprattutto quella del buon samaritano. Era la sua icona. Vi faceva spesso riferimento e la elaborava, con la fantasia che gli era propria, per adattarla alle esigenze del momento e dei suoi interlocutori. Cos\u00ec era stato quando si era presentato la prima volta all\u2019assemblea di Pax Christi, cos\u00ec aveva fatto quando, gi\u00e0 vescovo, si era rivolto agli operatori della politica, alla vigilia del Natale del 1986, per uno di quegli incontri periodici che aveva preso a tenere regolarmente, ma che sfumarono per l\u2019indifferenza dei destinatari.",
                textTypeSymbol);
    }

    static Object initLabel21InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label22's text holds both \" quotes and escaped quotation characters nested inside each
     * other.
     */
    static Object initLabel22InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol,
                "La tipologia del samaritano di fronte al viandante malconcio, spiegava, pu\u00f2 essere di tre tipi. C\u2019\u00e8 il samaritano dell\u2019ora giusta, quello \u00abdel pronto soccorso, dell\u2019assistenza immediata, delle cure ambulatoriali\u00bb. \u00c8 quello che nel racconto evangelico di Luca \u00e8 espresso con due atteggiamenti: \u00abN\u2019ebbe compassione e gli si fece vicino\u00bb. Poi c\u2019\u00e8 il samaritano che don Tonino chiama \"dell\u2019ora dopo\": quello che si prende cura del poveretto, lo porta in una locanda, lo affida all\u2019oste perch\u00e9 lo curi. \u00abNon manca nulla\u00bb, diceva, \u00aba quello che potremmo chiamare \"progetto globale di risanamento\"\u00bb. Infine c\u2019\u00e8 l\u2019intervento \"dell\u2019ora prima\", non registrato dal Vangelo, ma che don Tonino ipotizzava cos\u00ec: \u00abSe il samaritano fosse giunto un\u2019ora prima sulla strada, forse l\u2019aggressione non sarebbe stata consumata\u00bb. Di qui, diceva al politico, ma la predica era per tutti, laici e religiosi: \u00ab\u00c8 necessario che egli ami prevenendo i bisogni futuri, pronosticando le urgenze di domani, intuendo i venti in arrivo, giocando d\u2019anticipo sulle emergenze collettive\u00bb.",
                textTypeSymbol);
    }

    static Object initLabel22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol,
                "La tipologia del samaritano di fronte al viandante malconcio, spiegava, pu\u00f2 essere di tre tipi. C\u2019\u00e8 il samaritano dell\u2019ora giusta, quello \u00abdel pronto soccorso, dell\u2019assistenza immediata, delle cure ambulatoriali\u00bb. \u00c8 quello che nel racconto evangelico di Luca \u00e8 espresso con due atteggiamenti: \u00abN\u2019ebbe compassione e gli si fece vicino\u00bb. Poi c\u2019\u00e8 il samaritano che don Tonino chiama \"dell\u2019ora dopo\": quello che si prende cura del poveretto, lo porta in una locanda, lo affida all\u2019oste perch\u00e9 lo curi. \u00abNon manca nulla\u00bb, diceva, \u00aba quello che potremmo chiamare \"progetto globale di risanamento\"\u00bb. Infine c\u2019\u00e8 l\u2019intervento \"dell\u2019ora prima\", non registrato dal Vangelo, ma che don Tonino ipotizzava cos\u00ec: \u00abSe il samaritano fosse giunto un\u2019ora prima sulla strada, forse l\u2019aggressione non sarebbe stata consumata\u00bb. Di qui, diceva al politico, ma la predica era per tutti, laici e religiosi: \u00ab\u00c8 necessario che egli ami prevenendo i bisogni futuri, pronosticando le urgenze di domani, intuendo i venti in arrivo, giocando d\u2019anticipo sulle emergenze collettive\u00bb.",
                textTypeSymbol);
    }

    static Object initLabel23InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label24, a single paragraph set as Text.
     */
    static Object initLabel24InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol,
                "E parlava anche di discernimento dei segni dei tempi, don Tonino: \u00abIntuizioni delle grandi utopie che irrompono nell\u2019oggi e diventano gi\u00e0 carne e sangue, percezione della pace come frutto della giustizia\u00bb. C\u2019\u00e8, in quella lettura del Vangelo, la sintesi programmatica del suo \"farsi prossimo\": la fedelt\u00e0 alla Chiesa, l\u2019attenzione all\u2019uomo e ai suoi bisogni senza casa, chiedendo il permesso al vescovo a cose fatte. A Molfetta, con grande scandalo, il vescovado divenne la casa come riflesso dell\u2019amore di Dio, la disponibilit\u00e0 al servizio, la costruzione di una teologia della pace, radicata nella logica non violenta del Vangelo, l\u2019ascolto, il dialogo, il valore dei segni (\u00abil potere dei segni\u00bb, distingueva, \u00abnon i segni del potere\u00bb).",
                textTypeSymbol);
    }

    static Object initLabel24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol,
                "E parlava anche di discernimento dei segni dei tempi, don Tonino: \u00abIntuizioni delle grandi utopie che irrompono nell\u2019oggi e diventano gi\u00e0 carne e sangue, percezione della pace come frutto della giustizia\u00bb. C\u2019\u00e8, in quella lettura del Vangelo, la sintesi programmatica del suo \"farsi prossimo\": la fedelt\u00e0 alla Chiesa, l\u2019attenzione all\u2019uomo e ai suoi bisogni senza casa, chiedendo il permesso al vescovo a cose fatte. A Molfetta, con grande scandalo, il vescovado divenne la casa come riflesso dell\u2019amore di Dio, la disponibilit\u00e0 al servizio, la costruzione di una teologia della pace, radicata nella logica non violenta del Vangelo, l\u2019ascolto, il dialogo, il valore dei segni (\u00abil potere dei segni\u00bb, distingueva, \u00abnon i segni del potere\u00bb).",
                textTypeSymbol);
    }

    static Object initLabel26InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Label25's paragraph; it is created after Label26 because of queue order in run.
     */
    static Object initLabel25InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol,
                "Quei segni che egli aveva seminato lungo il suo cammino, ai quali affidava le sue speranze di crescita, come lievito per la comunit\u00e0: il centro teologico di lettura a Tricase, la cooperativa editoriale \"La meridiana\" a Molfetta, la Casa, comunit\u00e0 di accoglienza per i tossicodipendenti di Ruvo, il Centro di accoglienza di Molfetta. E i segni forti, che ancora oggi sorprendono per l\u2019audacia e la profezia: non solo i senza casa in vescovado, le porte aperte a tutti gli sconfitti, senza eccezione, le sfide agli egoismi anche della comunit\u00e0 cristiana; ma le marce, le veglie, le provocazioni al potere quando si trattava di difendere i diritti dei profughi albanesi sulle coste.",
                textTypeSymbol);
    }

    static Object initLabel25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol,
                "Quei segni che egli aveva seminato lungo il suo cammino, ai quali affidava le sue speranze di crescita, come lievito per la comunit\u00e0: il centro teologico di lettura a Tricase, la cooperativa editoriale \"La meridiana\" a Molfetta, la Casa, comunit\u00e0 di accoglienza per i tossicodipendenti di Ruvo, il Centro di accoglienza di Molfetta. E i segni forti, che ancora oggi sorprendono per l\u2019audacia e la profezia: non solo i senza casa in vescovado, le porte aperte a tutti gli sconfitti, senza eccezione, le sfide agli egoismi anche della comunit\u00e0 cristiana; ma le marce, le veglie, le provocazioni al potere quando si trattava di difendere i diritti dei profughi albanesi sulle coste.",
                textTypeSymbol);
    }

    static Object initLabel27InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * The only body that sets AlignHorizontal. It is applied before Width, and both are coerced as
     * numbers.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Gives BtnCroce an image by file name, coerced as text; this body sets no Text for the
     * button.
     */
    static Object initBtnCroceInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnCroceSymbol, imageSymbol, "1370004079_arrow_left_48.png", textTypeSymbol);
    }

    static Object initBtnCroce() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnCroceSymbol, imageSymbol, "1370004079_arrow_left_48.png", textTypeSymbol);
    }

    /**
     * Runs when dispatchEvent applies the handler stored under BtnCroce$Click. setThisForm points
     * the runtime at this form before the open-another-screen primitive is called with the single
     * argument "ScreenLui", checked against openScreenArgTypes.
     */
    public Object BtnCroce$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLui"), openScreenArgTypes,
                "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats the log message with ~A directives (for name Label1 it begins "Adding Label1 to
     * env"), then binds the name. form$Mnenvironment must already exist; run creates it before its
     * first call here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return form$Mnenvironment.get(name);
    }

    /**
     * Uses FALSE as the default, so a name bound to FALSE looks the same as an unbound one. The
     * repl flag relies on both cases meaning "not REPL".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup there is no null check here, so it must only be called after
     * run has created the environment, as dispatchEvent is.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but for the global-variable table; $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define later reads the car as the component name and
     * the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reads these back
     * with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value-thunk) list. $define applies the thunk and stores the result
     * under the variable symbol.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces them oldest first after reversing this list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is shown as a toast and echoed to the companion; otherwise an alert ends the app.
    public void processException(Object ex) {
        try {
            // The error is reported to the application first, whichever branch follows.
            ReplApplication.reportError((Throwable) ex);
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // toastAllowed gates both the toast and the companion reply. When it returns
                // false, nothing more is shown in REPL mode.
                if (toastAllowed()) {
                    // Calls Toast.makeText with this form and the exception's getMessage result,
                    // then calls show on the returned toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // The reply is built from nine parts in a fixed order: open bracket,
                    // "Problem", block-id indicator, "0", return-tag ender, failure marker, result
                    // indicator, message, close bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // An unbound delimiter gets a source position attached and is rethrown.
                        // That aborts the reply, and the outer catch passes it on unchecked.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime7660328958556768932.scm", 385, 33);
                        throw e1;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime7660328958556768932.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    // The block-id slot always carries "0" here rather than a real block id.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime7660328958556768932.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime7660328958556768932.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime7660328958556768932.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    // The exception's getMessage result fills the eighth slot, between the result
                    // indicator and the closing bracket.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime7660328958556768932.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // The parts are concatenated, displayed, then flushed with forceOutput so the
                    // reply is written out at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // In non-REPL mode a null message becomes a null string. The alert title is the
                // YailRuntimeError's error type, or "Runtime Error" for any other exception.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in form$Mnenvironment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The event is handled only if the sender is the exact object bound under its name. If
            // a different object is bound under the same name, the event is ignored and false is
            // returned.
            if (lookupInFormEnvironment(symbol) == component) {
                // If no handler is bound, lookupHandler returns FALSE, and applying it throws;
                // that failure is handled by the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace is printed, and it is passed to
                    // processException; the dispatch then reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Names missing from the environment have their delegation removed, so later events
            // for them stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is whatever makeFullEventName builds from the two strings, converted to a
        // symbol. Null names are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates global variables and components, then initializes them.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run queues anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is reported and $define carries on with whatever
                // was queued before the failure. Other throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance is published and bound under the screen symbol before any component is
            // created, because VerticalArrangement1 looks up its container by that symbol.
            ScreenClaudio = this;
            addToFormEnvironment(screenNameSymbol, this);
            // Events are registered in stored, newest-first order; each pair's car and cdr are
            // converted to strings first.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object first = lists.car.apply1(eventInfo);
                String componentName = first == null ? null : first.toString();
                Object second = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, second == null ? null : second.toString());
                rest = pair.getCdr();
            }
            try {
                // The null-value entry is prepended, so after reversal it is stored last. In this
                // screen it is the only global, since run queues none.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied, and the result is bound under its variable in
                    // the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // After-creation promises are forced oldest first. Here that is the title promise,
                // so Title is set before any component exists.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and reused for all three passes, giving VerticalArrangement1,
                // Label1 … Label27, HorizontalArrangement1, BtnCroce, Label29, Label28. Each
                // container therefore comes before its children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Containers are resolved by symbol. If a container were not yet bound, the
                    // FALSE default would be handed to the component constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // The component is built from its class-name string, with the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is written into the public field named by the component
                    // symbol and then bound in the form environment, so handlers and later lookups
                    // can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Second pass: each init thunk is applied unless it is FALSE. Every component
                // already exists before any property is set.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Third pass: callInitialize runs on each component's field value, only after
                // every property thunk has run.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; any other throwable from these passes goes
                // to the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. For foo and bar, the names are consed in reverse,
     * reverseInPlace restores foo, bar, string-append yields "foobar", and that string is turned
     * back into a symbol. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame and links it back to this form through $main. It
     * then binds every procedure field to that frame; the 73 indices assigned here are all
     * distinct.
     */
    public ScreenClaudio() {
        ModuleInfo.register(this);
        ScreenClaudio$frame frame = new ScreenClaudio$frame();
        frame.$main = this;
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
        // The init, title and null-value thunks carry no symbol name; they are referred to only
        // through the static fields that hold them.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        titleThunk = new ModuleMethod(frame, 16, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 18, null, 0);
        label1ReplInit = new ModuleMethod(frame, 19, null, 0);
        label1Init = new ModuleMethod(frame, 20, null, 0);
        label17ReplInit = new ModuleMethod(frame, 21, null, 0);
        label17Init = new ModuleMethod(frame, 22, null, 0);
        label18ReplInit = new ModuleMethod(frame, 23, null, 0);
        label18Init = new ModuleMethod(frame, 24, null, 0);
        label3ReplInit = new ModuleMethod(frame, 25, null, 0);
        label3Init = new ModuleMethod(frame, 26, null, 0);
        label4ReplInit = new ModuleMethod(frame, 27, null, 0);
        label4Init = new ModuleMethod(frame, 28, null, 0);
        label5ReplInit = new ModuleMethod(frame, 29, null, 0);
        label5Init = new ModuleMethod(frame, 30, null, 0);
        label6ReplInit = new ModuleMethod(frame, 31, null, 0);
        label6Init = new ModuleMethod(frame, 32, null, 0);
        label7ReplInit = new ModuleMethod(frame, 33, null, 0);
        label7Init = new ModuleMethod(frame, 34, null, 0);
        label8ReplInit = new ModuleMethod(frame, 35, null, 0);
        label8Init = new ModuleMethod(frame, 36, null, 0);
        label9ReplInit = new ModuleMethod(frame, 37, null, 0);
        label9Init = new ModuleMethod(frame, 38, null, 0);
        label10ReplInit = new ModuleMethod(frame, 39, null, 0);
        label10Init = new ModuleMethod(frame, 40, null, 0);
        label11ReplInit = new ModuleMethod(frame, 41, null, 0);
        label11Init = new ModuleMethod(frame, 42, null, 0);
        label12ReplInit = new ModuleMethod(frame, 43, null, 0);
        label12Init = new ModuleMethod(frame, 44, null, 0);
        label13ReplInit = new ModuleMethod(frame, 45, null, 0);
        label13Init = new ModuleMethod(frame, 46, null, 0);
        label14ReplInit = new ModuleMethod(frame, 47, null, 0);
        label14Init = new ModuleMethod(frame, 48, null, 0);
        label15ReplInit = new ModuleMethod(frame, 49, null, 0);
        label15Init = new ModuleMethod(frame, 50, null, 0);
        label19ReplInit = new ModuleMethod(frame, 51, null, 0);
        label19Init = new ModuleMethod(frame, 52, null, 0);
        label20ReplInit = new ModuleMethod(frame, 53, null, 0);
        label20Init = new ModuleMethod(frame, 54, null, 0);
        label21ReplInit = new ModuleMethod(frame, 55, null, 0);
        label21Init = new ModuleMethod(frame, 56, null, 0);
        label22ReplInit = new ModuleMethod(frame, 57, null, 0);
        label22Init = new ModuleMethod(frame, 58, null, 0);
        label23ReplInit = new ModuleMethod(frame, 59, null, 0);
        label23Init = new ModuleMethod(frame, 60, null, 0);
        label24ReplInit = new ModuleMethod(frame, 61, null, 0);
        label24Init = new ModuleMethod(frame, 62, null, 0);
        label26ReplInit = new ModuleMethod(frame, 63, null, 0);
        label26Init = new ModuleMethod(frame, 64, null, 0);
        label25ReplInit = new ModuleMethod(frame, 65, null, 0);
        label25Init = new ModuleMethod(frame, 66, null, 0);
        label27ReplInit = new ModuleMethod(frame, 67, null, 0);
        label27Init = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 70, null, 0);
        btnCroceReplInit = new ModuleMethod(frame, 71, null, 0);
        btnCroceInit = new ModuleMethod(frame, 72, null, 0);
        BtnCroce$Click = new ModuleMethod(frame, 73, btnCroceClickSymbol, 0);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so the values run(CallContext) writes are dropped. It then
        // captures any throwable and hands the saved consumer and that error to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable propagate unwrapped. The RuntimeException
        // return type lets callers write "throw rethrow(x)" so the compiler sees a terminating
        // statement.
        throw (T) thrown;
    }
}
