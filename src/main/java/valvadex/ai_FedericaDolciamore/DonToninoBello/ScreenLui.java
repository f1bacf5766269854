/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a form holding labels, nested
 * arrangements, a table of buttons and a back button. run resets the form's state and then
 * declares every component. In a live REPL session it adds each component at once; otherwise it
 * queues a descriptor (container symbol, class name, component symbol, property thunk) in
 * components$Mnto$Mncreate, and queues click handlers and their event registrations the same way.
 * $define then drains those queues in a fixed order: event delegation, global variables,
 * after-creation promises, component construction, property thunks and callInitialize. Events come
 * back through dispatchEvent, which finds each handler by symbol in form$Mnenvironment and sends
 * failures to processException.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also its own Runnable. run() only records what to build, and the $define
 * override turns that record into live components, so run must finish before any component field
 * is non-null.
 */
public class ScreenLui extends Form implements Runnable {
    /**
     * Static handle to the current instance. run sets it to null and $define sets it to this after
     * run returns, so it is null while run is executing.
     */
    public static ScreenLui ScreenLui;

    /**
     * Zero-argument thunk that $define queues as the value source for nullValueSymbol in the
     * global-variable environment. Each constructor call replaces it with a ModuleMethod built
     * over that instance's frame, so it always refers to the most recently constructed screen.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation only when no REPL is active.
     * $define forces it before any child component exists, which is fine because initScreen only
     * sets properties on the form itself.
     */
    static ModuleMethod initScreenThunk = null;

    /**
     * Each component has two static thunks: the plain Thunk is handed to addComponentWithinRepl in
     * the REPL branch of run, and the AddThunk is stored as the fourth element of the queued
     * descriptor in the other branch. All are reassigned by every constructor call.
     */
    static ModuleMethod initVerticalArrangement1Thunk = null;

    /**
     * Stored as the init element of this arrangement's descriptor; $define's second pass applies
     * it only after every component in the queue has been constructed and bound.
     */
    static ModuleMethod initVerticalArrangement1AddThunk = null;

    static ModuleMethod initLabel6Thunk = null;

    static ModuleMethod initLabel6AddThunk = null;

    static ModuleMethod initLabel7Thunk = null;

    static ModuleMethod initLabel7AddThunk = null;

    static ModuleMethod initLabel8Thunk = null;

    static ModuleMethod initLabel8AddThunk = null;

    static ModuleMethod initLabel13Thunk = null;

    static ModuleMethod initLabel13AddThunk = null;

    static ModuleMethod initLabel14Thunk = null;

    static ModuleMethod initLabel14AddThunk = null;

    static ModuleMethod initLabel12Thunk = null;

    static ModuleMethod initLabel12AddThunk = null;

    static ModuleMethod initLabel22Thunk = null;

    static ModuleMethod initLabel22AddThunk = null;

    static ModuleMethod initLabel23Thunk = null;

    static ModuleMethod initLabel23AddThunk = null;

    static ModuleMethod initLabel15Thunk = null;

    static ModuleMethod initLabel15AddThunk = null;

    static ModuleMethod initLabel25Thunk = null;

    static ModuleMethod initLabel25AddThunk = null;

    static ModuleMethod initLabel24Thunk = null;

    static ModuleMethod initLabel24AddThunk = null;

    /**
     * This arrangement is the container named by TableArrangement1's descriptor, so it must be
     * queued before the table or the table's container lookup in $define finds nothing bound.
     */
    static ModuleMethod initHorizontalArrangement3Thunk = null;

    static ModuleMethod initHorizontalArrangement3AddThunk = null;

    /**
     * Its thunks set the Columns and Rows counts; the Column and Row values of the table's
     * children must stay inside those counts.
     */
    static ModuleMethod initTableArrangement1Thunk = null;

    static ModuleMethod initTableArrangement1AddThunk = null;

    static ModuleMethod initLabel16Thunk = null;

    static ModuleMethod initLabel16AddThunk = null;

    static ModuleMethod initBtnOlioThunk = null;

    static ModuleMethod initBtnOlioAddThunk = null;

    static ModuleMethod initLabel17Thunk = null;

    static ModuleMethod initLabel17AddThunk = null;

    static ModuleMethod initLabel18Thunk = null;

    static ModuleMethod initLabel18AddThunk = null;

    static ModuleMethod initBtnMinerviniThunk = null;

    static ModuleMethod initBtnMinerviniAddThunk = null;

    static ModuleMethod initLabel19Thunk = null;

    static ModuleMethod initLabel19AddThunk = null;

    static ModuleMethod initLabel20Thunk = null;

    static ModuleMethod initLabel20AddThunk = null;

    static ModuleMethod initBtnBettazziThunk = null;

    static ModuleMethod initBtnBettazziAddThunk = null;

    static ModuleMethod initBtnDonCiottiThunk = null;

    static ModuleMethod initBtnDonCiottiAddThunk = null;

    static ModuleMethod initBtnRagainiThunk = null;

    static ModuleMethod initBtnRagainiAddThunk = null;

    static ModuleMethod initLabel21Thunk = null;

    static ModuleMethod initLabel21AddThunk = null;

    /**
     * Container for the back button and two labels, queued inside VerticalArrangement1 after the
     * table's children.
     */
    static ModuleMethod initHorizontalArrangement2Thunk = null;

    static ModuleMethod initHorizontalArrangement2AddThunk = null;

    static ModuleMethod initBtnCroceThunk = null;

    static ModuleMethod initBtnCroceAddThunk = null;

    static ModuleMethod initLabel11Thunk = null;

    static ModuleMethod initLabel11AddThunk = null;

    /**
     * Last component queued by run, so with the reversed list in $define it is also constructed
     * last.
     */
    static ModuleMethod initLabel9Thunk = null;

    static ModuleMethod initLabel9AddThunk = null;

    /**
     * Literal constants. Symbol literals name components, properties and coercion types; the
     * FString literals hold the class names that $define instantiates.
     */
    static final SimpleSymbol closeBracketSymbol;
    /**
     * Together with closeBracketSymbol, this and the next four symbols name dynamic variables; the
     * static block turns each into a loc$$ Location field that processException reads when writing
     * its REPL failure report.
     */
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    /**
     * From here through androidLogFormSymbol, each symbol is the name given to one of the
     * ModuleMethod objects built in the constructor.
     */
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
     * The Type and ReplType strings hold the same class name. The Type string becomes the cadr of
     * the queued descriptor and is passed to Invoke.make in $define; the ReplType string is passed
     * to addComponentWithinRepl instead.
     */
    static final FString label9Type;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString label11Type;
    /**
     * Colour values are plain IntNum constants passed with numberTypeSymbol. Several components
     * hold equal values, but each has its own field, so changing one changes only that component.
     */
    static final IntNum label11TextColor;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplType;
    /**
     * Key under which run binds this button's click ModuleMethod in the form environment, and the
     * symbol lookupHandler must return for the Click event.
     */
    static final SimpleSymbol btnCroceClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element argument-type list holding the text type symbol, matching the single screen-name
     * string the click handler passes to callYailPrimitive. The file path and number only record a
     * source position.
     */
    static final PairWithPosition btnCroceOpenScreenArgTypes;
    static final FString btnCroceType;
    static final IntNum btnCroceTextColor;
    static final SimpleSymbol imageSymbol;
    static final IntNum btnCroceBackgroundColor;
    static final SimpleSymbol btnCroceSymbol;
    static final FString btnCroceReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString label21Type;
    static final IntNum label21TextColor;
    static final SimpleSymbol label21Symbol;
    static final FString label21ReplType;
    static final SimpleSymbol btnRagainiClickSymbol;
    static final PairWithPosition btnRagainiOpenScreenArgTypes;
    static final FString btnRagainiType;
    /**
     * Row index for the last table button; with Rows set to five, valid row indexes are 0 to 4, so
     * this is the bottom row.
     */
    static final IntNum four;
    static final SimpleSymbol btnRagainiSymbol;
    static final FString btnRagainiReplType;
    static final SimpleSymbol btnDonCiottiClickSymbol;
    static final PairWithPosition btnDonCiottiOpenScreenArgTypes;
    static final FString btnDonCiottiType;
    static final SimpleSymbol btnDonCiottiSymbol;
    static final FString btnDonCiottiReplType;
    static final SimpleSymbol btnBettazziClickSymbol;
    static final PairWithPosition btnBettazziOpenScreenArgTypes;
    static final FString btnBettazziType;
    static final SimpleSymbol btnBettazziSymbol;
    static final FString btnBettazziReplType;
    static final FString label20Type;
    static final IntNum label20TextColor;
    static final SimpleSymbol label20Symbol;
    static final FString label20ReplType;
    static final FString label19Type;
    static final IntNum label19TextColor;
    static final SimpleSymbol label19Symbol;
    static final FString label19ReplType;
    static final SimpleSymbol btnMinerviniClickSymbol;
    static final PairWithPosition btnMinerviniOpenScreenArgTypes;
    static final FString btnMinerviniType;
    static final SimpleSymbol btnMinerviniSymbol;
    static final FString btnMinerviniReplType;
    static final FString label18Type;
    static final IntNum label18TextColor;
    /**
     * Shared by the Row and Column values of several table children and by the AlignHorizontal
     * value of HorizontalArrangement2.
     */
    static final IntNum two;
    static final SimpleSymbol label18Symbol;
    static final FString label18ReplType;
    static final FString label17Type;
    static final IntNum label17TextColor;
    static final SimpleSymbol label17Symbol;
    static final FString label17ReplType;
    /**
     * Event name queued with each button symbol by addToEvents; its name text is what
     * registerEventForDelegation receives in $define.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btnOlioClickSymbol;
    static final PairWithPosition btnOlioOpenScreenArgTypes;
    static final FString btnOlioType;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol btnOlioSymbol;
    static final FString btnOlioReplType;
    static final FString label16Type;
    static final IntNum label16TextColor;
    /**
     * Shared row or column index 0, the first cell position in TableArrangement1.
     */
    static final IntNum zero;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol label16Symbol;
    static final FString label16ReplType;
    static final FString tableArrangement1Type;
    /**
     * Rows count for TableArrangement1; only used there.
     */
    static final IntNum five;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label24Type;
    static final IntNum label24TextColor;
    static final SimpleSymbol label24Symbol;
    static final FString label24ReplType;
    static final FString label25Type;
    static final IntNum label25TextColor;
    static final SimpleSymbol label25Symbol;
    static final FString label25ReplType;
    static final FString label15Type;
    static final IntNum label15TextColor;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplType;
    static final FString label23Type;
    static final IntNum label23TextColor;
    static final SimpleSymbol label23Symbol;
    static final FString label23ReplType;
    static final FString label22Type;
    static final IntNum label22TextColor;
    static final SimpleSymbol label22Symbol;
    static final FString label22ReplType;
    static final FString label12Type;
    static final IntNum label12TextColor;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplType;
    static final FString label14Type;
    static final IntNum label14TextColor;
    static final SimpleSymbol label14Symbol;
    static final FString label14ReplType;
    static final FString label13Type;
    static final IntNum label13TextColor;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplType;
    static final FString label8Type;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString label6Type;
    /**
     * Shared by TextAlignment, Shape, Column and Row values; changing it would change all of those
     * at once.
     */
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A floating value, unlike the IntNum constants, passed as the heading label's FontSize.
     */
    static final DFloNum label6FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString verticalArrangement1Type;
    /**
     * The value -2 used for every Width setting in this file; all those components share this one
     * constant.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthSymbol;
    /**
     * Used both as AlignHorizontal for two arrangements and as the Columns count and one Row
     * index, so it is not specific to one property.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Key that $define adds to the global-variable queue together with nullValueThunk; the thunk's
     * result is stored under it.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * The four symbols below name Java methods called reflectively in processException: get on
     * each Location value, getMessage on the exception, and makeText then show on the Toast class.
     */
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    /**
     * Bound to Boolean.FALSE in the form environment by run; processException chooses between the
     * toast and the alert path on this binding.
     */
    static final SimpleSymbol replSymbol;
    /**
     * Screen name used four ways: as the name of form$Mnenvironment, as the prefix of the
     * global-variable environment's name, as the target of the screen's own properties, and as the
     * container symbol of VerticalArrangement1.
     */
    static final SimpleSymbol screenNameSymbol;
    /**
     * Thread-local locations for the dynamic variables named above. They may be unbound, in which
     * case get throws UnboundLocationException, which processException annotates and rethrows.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to the form itself, each created component, the repl flag and each click
     * handler. run replaces it with a new Environment, so bindings from an earlier run are not
     * kept.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds global-variable values; its name is the screen name followed by -global-vars. Filled
     * only in $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * List of (component-symbol . event-symbol) pairs, newest first because addToEvents prepends.
     * $define walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;

    /**
     * List of four-element descriptors, newest first; $define reverses it so construction follows
     * the order of the add calls in run.
     */
    public LList components$Mnto$Mncreate;

    /**
     * List of (symbol thunk) two-element lists; $define reverses it and evaluates each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * List of Promises, newest first; $define reverses it and forces each before any component is
     * built.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * These ModuleMethod fields expose the form's helper methods to Scheme code by name. Each is
     * built in the constructor with a distinct frame index, its symbol and an argument-count code.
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

    /**
     * Component fields stay null until $define fills them by name through SlotSet. Each field name
     * must match the text of its component symbol exactly, or the reflective field assignment and
     * the later SlotGet both fail.
     */
    public Button BtnCroce;

    public Button BtnRagaini;

    public Button BtnDonCiotti;

    public Button BtnBettazzi;

    public Label Label20;

    public Label Label21;

    public Label Label19;

    public Button BtnMinervini;

    public Label Label18;

    public Label Label17;

    public Button BtnOlio;

    public Label Label16;

    public TableArrangement TableArrangement1;

    public HorizontalArrangement HorizontalArrangement3;

    public Label Label24;

    public Label Label25;

    public Label Label15;

    public Label Label23;

    public Label Label22;

    public Label Label12;

    public Label Label14;

    public Label Label13;

    public Label Label8;

    public Label Label7;

    public Label Label6;

    public VerticalArrangement VerticalArrangement1;

    public HorizontalArrangement HorizontalArrangement2;

    public Label Label11;

    public Label Label10;

    public Label Label9;

    /**
     * ModuleMethod for $define itself, built in the constructor with frame index 15 and zero
     * arguments.
     */
    public final ModuleMethod $define;

    /**
     * The six click ModuleMethods are bound in the form environment under their $Click symbols.
     * dispatchEvent applies whichever one lookupHandler returns, passing the event's arguments as
     * a list.
     */
    public final ModuleMethod BtnOlio$Click;

    public final ModuleMethod BtnMinervini$Click;

    public final ModuleMethod BtnBettazzi$Click;

    public final ModuleMethod BtnDonCiotti$Click;

    public final ModuleMethod BtnRagaini$Click;

    public final ModuleMethod BtnCroce$Click;

    static {
        // readResolve returns the interned SimpleSymbol for each name, so symbols built here are
        // the same objects as those made elsewhere with misc.string$To$Symbol, which the
        // environment lookups in dispatchEvent depend on.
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
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TextColor = IntNum.make(16777215);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnCroceClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnCroce$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the one-element list and attaches a source file and position
            // to it for error reports; the list content is just the text type symbol.
            btnCroceOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    806915);
            btnCroceType = new FString("com.google.appinventor.components.runtime.Button");
            btnCroceTextColor = IntNum.make(16777215);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            btnCroceBackgroundColor = IntNum.make(16777215);
            btnCroceSymbol = (SimpleSymbol) new SimpleSymbol("BtnCroce").readResolve();
            btnCroceReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label21TextColor = IntNum.make(16777215);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnRagainiClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnRagaini$Click").readResolve();
            btnRagainiOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    720899);
            btnRagainiType = new FString("com.google.appinventor.components.runtime.Button");
            four = IntNum.make(4);
            btnRagainiSymbol = (SimpleSymbol) new SimpleSymbol("BtnRagaini").readResolve();
            btnRagainiReplType = new FString("com.google.appinventor.components.runtime.Button");
            btnDonCiottiClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnDonCiotti$Click").readResolve();
            btnDonCiottiOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    663555);
            btnDonCiottiType = new FString("com.google.appinventor.components.runtime.Button");
            btnDonCiottiSymbol = (SimpleSymbol) new SimpleSymbol("BtnDonCiotti").readResolve();
            btnDonCiottiReplType = new FString("com.google.appinventor.components.runtime.Button");
            btnBettazziClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnBettazzi$Click").readResolve();
            btnBettazziOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    606211);
            btnBettazziType = new FString("com.google.appinventor.components.runtime.Button");
            btnBettazziSymbol = (SimpleSymbol) new SimpleSymbol("BtnBettazzi").readResolve();
            btnBettazziReplType = new FString("com.google.appinventor.components.runtime.Button");
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label20TextColor = IntNum.make(16777215);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TextColor = IntNum.make(16777215);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnMinerviniClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnMinervini$Click").readResolve();
            btnMinerviniOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    491523);
            btnMinerviniType = new FString("com.google.appinventor.components.runtime.Button");
            btnMinerviniSymbol = (SimpleSymbol) new SimpleSymbol("BtnMinervini").readResolve();
            btnMinerviniReplType = new FString("com.google.appinventor.components.runtime.Button");
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label18TextColor = IntNum.make(16777215);
            two = IntNum.make(2);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TextColor = IntNum.make(16777215);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnOlioClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnOlio$Click").readResolve();
            btnOlioOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    385027);
            btnOlioType = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            btnOlioSymbol = (SimpleSymbol) new SimpleSymbol("BtnOlio").readResolve();
            btnOlioReplType = new FString("com.google.appinventor.components.runtime.Button");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16TextColor = IntNum.make(16777215);
            zero = IntNum.make(0);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            five = IntNum.make(5);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            label24TextColor = IntNum.make(16777215);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            label25TextColor = IntNum.make(16777215);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TextColor = IntNum.make(16777215);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            label23TextColor = IntNum.make(16777215);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label22TextColor = IntNum.make(16777215);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColor = IntNum.make(16777215);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14TextColor = IntNum.make(16777215);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TextColor = IntNum.make(16777215);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColor = IntNum.make(16777215);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(16777215);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Made as a DFloNum so the FontSize value is floating, not an integer.
            label6FontSize = DFloNum.make(17);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared Width value -2, referenced by every Width property set in this file.
            fillParentLength = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The class object itself is stored, since processException calls makeText on it
            // through Invoke.invokeStatic, not through a direct call.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("ScreenLui").readResolve();
            // Each Location is looked up by symbol with a null property; nothing here binds a
            // value, so a read can fail with UnboundLocationException until something else binds
            // it.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions; rethrowUnchecked rethrows the
            // original Throwable unchanged instead of wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Accepts a message and does nothing with it. Callers such as addToFormEnvironment still build
     * their formatted string before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds var in form$Mnenvironment. A second call with the same symbol replaces the
     * earlier value, so the last binding wins. Requires run to have created the environment first.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the bound value, or default$To$Return when the name is unbound or the environment is
     * null. A binding whose value is Boolean.FALSE looks the same as no binding when the default
     * is also FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$To$Return) {
        // Falls back to the default when the environment is missing or the name is unbound.
        int nullFlag = (form$Mnenvironment == null ? 1 : 0) + 1;
        // Trace: with a non-null environment nullFlag is 0+1=1, x is true, and the return test
        // reduces to isBound(var), giving get(var) when bound. With a null environment nullFlag is
        // 2, x is false, the test becomes !(!false), which is false, and the default is returned.
        boolean x = (nullFlag & 0x1) != 0;
        return !(x ? !form$Mnenvironment.isBound(var) : !x) ? form$Mnenvironment.get(var) : default$To$Return;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it throws if called before run has
     * created form$Mnenvironment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment; a
     * repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends, so after addToEvents(a, Click) then addToEvents(b, Click) the list is ((b . Click)
     * (a . Click)). Duplicates are not removed, and $define registers each entry it finds.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * The descriptor order is (container, class name, component symbol, init thunk); $define reads
     * it with car, cadr, caddr and cadddr, so these positions must not change.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; the thunk is not called here but once in $define.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the exception, then takes one of two paths. If the repl binding is anything but
     * FALSE and toasts are allowed, it shows a toast and writes a bracketed failure report to the
     * output port. Otherwise it shows a runtime error alert. Any Throwable raised while doing this
     * is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // Runs before either path. The cast requires a Throwable; any other argument raises
            // ClassCastException, which the outer catch rethrows.
            ReplApplication.reportError((Throwable) exception);
            // The one-argument lookup returns FALSE both when repl is unbound and when run bound
            // it to FALSE, so outside a REPL session the alert branch is taken.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When the REPL flag is set but toasts are not allowed, neither the toast nor the
                // report is produced.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively and then show on the
                    // result; the message comes from the exception's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
                            Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5}),
                            showSymbol));
                    // The report is nine strings joined in order: open bracket, the text Problem,
                    // block-id indicator, the text 0, return-tag ender, failure marker, result
                    // indicator, the exception message and close bracket.
                    Object[] argsArray1 = new Object[9];
                    Object openBracket;
                    try {
                        // If this dynamic variable is unbound, the exception is given a source
                        // line and rethrown, which ends processException before anything is
                        // displayed.
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 385, 33);
                        throw unbound;
                    }
                    argsArray1[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    // Fixed text placed between the open bracket and the block-id indicator.
                    argsArray1[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 387, 33);
                        throw unbound;
                    }
                    argsArray1[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    // Fixed block id placed after the block-id indicator.
                    argsArray1[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 389, 33);
                        throw unbound;
                    }
                    argsArray1[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 390, 33);
                        throw unbound;
                    }
                    argsArray1[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 391, 33);
                        throw unbound;
                    }
                    argsArray1[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    // The exception message is read a second time here, after the toast has
                    // already used it.
                    argsArray1[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 393, 33);
                        throw unbound;
                    }
                    argsArray1[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // Writes the joined report to the current output port; forceOutput then
                    // flushes it so the report is sent without waiting for more output.
                    ports.display(strings.stringAppend(argsArray1));
                    ports.forceOutput();
                }
            } else {
                // Non-REPL path: the alert text is the message, or null when getMessage returned
                // null. The title is the error type for a YailRuntimeError and the fixed Runtime
                // Error text otherwise, with End Application as the button label.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Routes one event to its handler. The component's name must be bound in the form environment
     * to that exact component object; then the handler found by lookupHandler is applied to the
     * event's arguments and true is returned. Any handler failure is logged, printed, passed to
     * processException and answered with false. A name bound to a different object also gives
     * false, and only an unbound name unregisters the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the name to an interned symbol so it matches the symbols bound by $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison, not equality: a name bound to a different component object is
            // treated as not handled, and its delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and the handler is
                    // applied with those elements as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the name is not bound at all; later events with this component and
        // event name are no longer delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names,
     * interns it as a symbol and looks it up. Null names are passed on as null, and an unbound
     * name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in order: run records everything, the form binds itself, events are
     * registered, globals are evaluated, after-creation promises are forced, then components are
     * constructed, given their properties and initialized. An Exception from run is reported but
     * does not stop the later steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception subclasses are caught here. Any other Throwable skips the rest of
                // $define and reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run, because run resets this static to null.
            ScreenLui = this;
            // The form is bound under its own symbol before the component pass.
            // VerticalArrangement1's descriptor names the form (screenNameSymbol) as its container,
            // and that container is found by looking up this symbol.
            addToFormEnvironment(screenNameSymbol, this);

            // Registration needs only the names, so it can happen before any component exists.
            // Each symbol's toString supplies the name text.
            Object arg0 = events$Mnto$Mnregister;
            while (arg0 != LList.Empty) {
                Pair arg01 = (Pair) arg0;
                Object eventInfo = arg01.getCar();
                Object component = lists.car.apply1(eventInfo);
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
                arg0 = arg01.getCdr();
            }
            try {
                // Queued after anything run added, so after the reverse below it is evaluated
                // last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object arg03 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (arg03 != LList.Empty) {
                    Pair arg04 = (Pair) arg03;
                    Object varVal = arg04.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object thunk = lists.cadr.apply1(varVal);
                    // Each thunk is called exactly once and its result, not the thunk, is stored.
                    // The variable must be a Symbol or the cast fails.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
                    arg03 = arg04.getCdr();
                }
                // Forcing runs each Promise's thunk; with no REPL this is where initScreen applies
                // the screen's background, image and title.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair arg05 = (Pair) afterCreation;
                    misc.force(arg05.getCar());
                    afterCreation = arg05.getCdr();
                }
                // Reversal restores the order of the add calls in run, so every container is
                // constructed before its children. The same reversed list drives all three passes
                // below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object val = componentDescriptors;
                while (val != LList.Empty) {
                    Pair arg06 = (Pair) val;
                    Object component = arg06.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    // The container must already be bound: the form itself or an earlier
                    // component. If it is not, the lookup returns Boolean.FALSE and that value is
                    // passed as the container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Creates an instance of the class named by the descriptor, passing the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Assigns the new object to the field whose name is the component symbol; a
                    // missing field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component under its symbol, which both later container lookups and
                    // dispatchEvent's identity check rely on.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    val = arg06.getCdr();
                }
                // Runs only after every component exists, so a property thunk can refer to any
                // component by symbol. A FALSE init element, as for Label10, skips this step.
                Object arg02 = componentDescriptors;
                while (arg02 != LList.Empty) {
                    Pair arg08 = (Pair) arg02;
                    Object component1 = arg08.getCar();
                    lists.caddr.apply1(component1);
                    Object onCreate1 = lists.cadddr.apply1(component1);
                    if (onCreate1 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(onCreate1);
                    }
                    arg02 = arg08.getCdr();
                }
                // Third pass: callInitialize on each component field, in construction order, after
                // all properties have been set.
                arg02 = componentDescriptors;
                while (arg02 != LList.Empty) {
                    Pair arg09 = (Pair) arg02;
                    Object component2 = arg09.getCar();
                    Object componentName2 = lists.caddr.apply1(component2);
                    lists.cadddr.apply1(component2);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                    arg02 = arg09.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Concatenates the names of symbol arguments into one interned symbol, so symbols named Btn
     * and Click give the symbol BtnClick. Names are collected in reverse and reversed in place,
     * keeping argument order. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame shared by every ModuleMethod here and links the
     * frame back to this instance. It then builds each ModuleMethod with its own frame index, so
     * an index must never be reused.
     */
    public ScreenLui() {
        ModuleInfo.register(this);
        ScreenLui$frame frame = new ScreenLui$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum times 4096 plus minimum: 4097 is
        // 1*4096+1, exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // 8194 is 2*4096+2, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2*4096+1, one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4*4096+4, exactly four arguments, matching the four-element descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // Null-named, zero-argument thunk at index 14, given a source-location property for error
        // reporting.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
        // Named with a plain string, unlike the others, which use symbols.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // From here on, each component thunk is unnamed and takes no arguments; indexes run in the
        // same order as the components are declared in run.
        initScreenThunk = new ModuleMethod(frame, 16, null, 0);
        initVerticalArrangement1Thunk = new ModuleMethod(frame, 17, null, 0);
        initVerticalArrangement1AddThunk = new ModuleMethod(frame, 18, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 19, null, 0);
        initLabel6AddThunk = new ModuleMethod(frame, 20, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 21, null, 0);
        initLabel7AddThunk = new ModuleMethod(frame, 22, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 23, null, 0);
        initLabel8AddThunk = new ModuleMethod(frame, 24, null, 0);
        initLabel13Thunk = new ModuleMethod(frame, 25, null, 0);
        initLabel13AddThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel14Thunk = new ModuleMethod(frame, 27, null, 0);
        initLabel14AddThunk = new ModuleMethod(frame, 28, null, 0);
        initLabel12Thunk = new ModuleMethod(frame, 29, null, 0);
        initLabel12AddThunk = new ModuleMethod(frame, 30, null, 0);
        initLabel22Thunk = new ModuleMethod(frame, 31, null, 0);
        initLabel22AddThunk = new ModuleMethod(frame, 32, null, 0);
        initLabel23Thunk = new ModuleMethod(frame, 33, null, 0);
        initLabel23AddThunk = new ModuleMethod(frame, 34, null, 0);
        initLabel15Thunk = new ModuleMethod(frame, 35, null, 0);
        initLabel15AddThunk = new ModuleMethod(frame, 36, null, 0);
        initLabel25Thunk = new ModuleMethod(frame, 37, null, 0);
        initLabel25AddThunk = new ModuleMethod(frame, 38, null, 0);
        initLabel24Thunk = new ModuleMethod(frame, 39, null, 0);
        initLabel24AddThunk = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement3AddThunk = new ModuleMethod(frame, 42, null, 0);
        initTableArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
        initTableArrangement1AddThunk = new ModuleMethod(frame, 44, null, 0);
        initLabel16Thunk = new ModuleMethod(frame, 45, null, 0);
        initLabel16AddThunk = new ModuleMethod(frame, 46, null, 0);
        initBtnOlioThunk = new ModuleMethod(frame, 47, null, 0);
        initBtnOlioAddThunk = new ModuleMethod(frame, 48, null, 0);
        // Zero-argument handler at index 49, named by its $Click symbol. Because it takes no
        // arguments, a Click event that arrives with arguments would fail when dispatchEvent
        // applies it.
        this.BtnOlio$Click = new ModuleMethod(frame, 49, btnOlioClickSymbol, 0);
        initLabel17Thunk = new ModuleMethod(frame, 50, null, 0);
        initLabel17AddThunk = new ModuleMethod(frame, 51, null, 0);
        initLabel18Thunk = new ModuleMethod(frame, 52, null, 0);
        initLabel18AddThunk = new ModuleMethod(frame, 53, null, 0);
        initBtnMinerviniThunk = new ModuleMethod(frame, 54, null, 0);
        initBtnMinerviniAddThunk = new ModuleMethod(frame, 55, null, 0);
        this.BtnMinervini$Click = new ModuleMethod(frame, 56, btnMinerviniClickSymbol, 0);
        initLabel19Thunk = new ModuleMethod(frame, 57, null, 0);
        initLabel19AddThunk = new ModuleMethod(frame, 58, null, 0);
        initLabel20Thunk = new ModuleMethod(frame, 59, null, 0);
        initLabel20AddThunk = new ModuleMethod(frame, 60, null, 0);
        initBtnBettazziThunk = new ModuleMethod(frame, 61, null, 0);
        initBtnBettazziAddThunk = new ModuleMethod(frame, 62, null, 0);
        this.BtnBettazzi$Click = new ModuleMethod(frame, 63, btnBettazziClickSymbol, 0);
        initBtnDonCiottiThunk = new ModuleMethod(frame, 64, null, 0);
        initBtnDonCiottiAddThunk = new ModuleMethod(frame, 65, null, 0);
        this.BtnDonCiotti$Click = new ModuleMethod(frame, 66, btnDonCiottiClickSymbol, 0);
        initBtnRagainiThunk = new ModuleMethod(frame, 67, null, 0);
        initBtnRagainiAddThunk = new ModuleMethod(frame, 68, null, 0);
        this.BtnRagaini$Click = new ModuleMethod(frame, 69, btnRagainiClickSymbol, 0);
        initLabel21Thunk = new ModuleMethod(frame, 70, null, 0);
        initLabel21AddThunk = new ModuleMethod(frame, 71, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 72, null, 0);
        initHorizontalArrangement2AddThunk = new ModuleMethod(frame, 73, null, 0);
        initBtnCroceThunk = new ModuleMethod(frame, 74, null, 0);
        initBtnCroceAddThunk = new ModuleMethod(frame, 75, null, 0);
        this.BtnCroce$Click = new ModuleMethod(frame, 76, btnCroceClickSymbol, 0);
        initLabel11Thunk = new ModuleMethod(frame, 77, null, 0);
        initLabel11AddThunk = new ModuleMethod(frame, 78, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 79, null, 0);
        initLabel9AddThunk = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which processException and dispatchEvent depend on when a name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Replaces the call context's consumer with VoidConsumer, so values written by
     * run(CallContext) are discarded. Any Throwable is captured and handed to runCleanup with the
     * saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable ex) {
            $ex = ex;
        }
        // Called on both success and failure; it receives the saved consumer and the captured
        // Throwable, or null when run succeeded.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Declares the whole screen. Every component follows the same steps: clear its field, then
     * either add it to the live REPL form with its Thunk or queue a descriptor with its AddThunk.
     * Click handlers are bound and registered the same two ways. Containers are always declared
     * before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment each run, named by the screen symbol's text, so rerunning drops
        // every earlier binding.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ScreenLui = null;
        this.form$Mnname$Mnsymbol = screenNameSymbol;
        // Resetting the four queues keeps a second run from queuing duplicates on top of the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Bound before the REPL check below; processException reads this binding to choose the
        // alert path.
        this.addToFormEnvironment(replSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // True only when the runtime reports a REPL session. Screen properties are then set
        // immediately; otherwise initScreenThunk is deferred as a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "frontmenu.jpg", textTypeSymbol);
            // The result of the last property call goes to $result, which run() has set to
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Dicono di Lui...", textTypeSymbol), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(initScreenThunk));
        }
        // Cleared first so the field is null until $define assigns it, or until the REPL adds the
        // component.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, initVerticalArrangement1Thunk), $result);
        } else {
            // Its container is the screen symbol, which $define binds to the form before
            // components are constructed.
            this.addToComponents(screenNameSymbol, verticalArrangement1Type, verticalArrangement1Symbol, initVerticalArrangement1AddThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container, VerticalArrangement1, was queued just above, so it will already be
            // bound when this label is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6ReplType, label6Symbol, initLabel6Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label6Type, label6Symbol, initLabel6AddThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7ReplType, label7Symbol, initLabel7Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label7Type, label7Symbol, initLabel7AddThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label8ReplType, label8Symbol, initLabel8Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label8Type, label8Symbol, initLabel8AddThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label13ReplType, label13Symbol, initLabel13Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label13Type, label13Symbol, initLabel13AddThunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label14ReplType, label14Symbol, initLabel14Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label14Type, label14Symbol, initLabel14AddThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label12ReplType, label12Symbol, initLabel12Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label12Type, label12Symbol, initLabel12AddThunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label22ReplType, label22Symbol, initLabel22Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label22Type, label22Symbol, initLabel22AddThunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label23ReplType, label23Symbol, initLabel23Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label23Type, label23Symbol, initLabel23AddThunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label15ReplType, label15Symbol, initLabel15Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label15Type, label15Symbol, initLabel15AddThunk);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label25ReplType, label25Symbol, initLabel25Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label25Type, label25Symbol, initLabel25AddThunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label24ReplType, label24Symbol, initLabel24Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label24Type, label24Symbol, initLabel24AddThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed inside VerticalArrangement1 and itself the container of TableArrangement1
            // queued next.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, initHorizontalArrangement3Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, initHorizontalArrangement3AddThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container for the ten table children that follow; all of them name
            // tableArrangement1Symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, tableArrangement1ReplType, tableArrangement1Symbol, initTableArrangement1Thunk), $result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, tableArrangement1Type, tableArrangement1Symbol, initTableArrangement1AddThunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First child of the table; its position comes from its Column and Row values, not
            // from this call.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label16ReplType, label16Symbol, initLabel16Thunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, label16Type, label16Symbol, initLabel16AddThunk);
        }
        this.BtnOlio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued into the table; its click handler binding and event registration follow
            // immediately.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnOlioReplType, btnOlioSymbol, initBtnOlioThunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, btnOlioType, btnOlioSymbol, initBtnOlioAddThunk);
        }
        // The click handler is bound under btnOlioClickSymbol. That is the symbol lookupHandler has to produce
        // for this button's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the handler goes into the runtime's current form environment
            // instead of this instance's environment.
            runtime.addToCurrentFormEnvironment(btnOlioClickSymbol, this.BtnOlio$Click);
        } else {
            this.addToFormEnvironment(btnOlioClickSymbol, this.BtnOlio$Click);
        }
        // REPL: registered at once against the runtime's current form. Otherwise the (button .
        // Click) pair is queued and $define registers it before building components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnOlio",
                    "Click");
        } else {
            this.addToEvents(btnOlioSymbol, clickSymbol);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label17ReplType, label17Symbol, initLabel17Thunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, label17Type, label17Symbol, initLabel17AddThunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label18ReplType, label18Symbol, initLabel18Thunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, label18Type, label18Symbol, initLabel18AddThunk);
        }
        this.BtnMinervini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same three steps as the first table button: queue the component, bind its $Click
            // handler, register the Click event.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnMinerviniReplType, btnMinerviniSymbol, initBtnMinerviniThunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, btnMinerviniType, btnMinerviniSymbol, initBtnMinerviniAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMinerviniClickSymbol, this.BtnMinervini$Click);
        } else {
            this.addToFormEnvironment(btnMinerviniClickSymbol, this.BtnMinervini$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnMinervini", "Click");
        } else {
            this.addToEvents(btnMinerviniSymbol, clickSymbol);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label19ReplType, label19Symbol, initLabel19Thunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, label19Type, label19Symbol, initLabel19AddThunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label20ReplType, label20Symbol, initLabel20Thunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, label20Type, label20Symbol, initLabel20AddThunk);
        }
        this.BtnBettazzi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same three steps as the other table buttons, with its own handler symbol.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnBettazziReplType, btnBettazziSymbol, initBtnBettazziThunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, btnBettazziType, btnBettazziSymbol, initBtnBettazziAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnBettazziClickSymbol, this.BtnBettazzi$Click);
        } else {
            this.addToFormEnvironment(btnBettazziClickSymbol, this.BtnBettazzi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnBettazzi", "Click");
        } else {
            this.addToEvents(btnBettazziSymbol, clickSymbol);
        }
        this.BtnDonCiotti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same three steps as the other table buttons, with its own handler symbol.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnDonCiottiReplType, btnDonCiottiSymbol, initBtnDonCiottiThunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, btnDonCiottiType, btnDonCiottiSymbol, initBtnDonCiottiAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnDonCiottiClickSymbol, this.BtnDonCiotti$Click);
        } else {
            this.addToFormEnvironment(btnDonCiottiClickSymbol, this.BtnDonCiotti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnDonCiotti", "Click");
        } else {
            this.addToEvents(btnDonCiottiSymbol, clickSymbol);
        }
        this.BtnRagaini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last table button; it sits in row index 4, the last of the five rows.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnRagainiReplType, btnRagainiSymbol, initBtnRagainiThunk), $result);
        } else {
            this.addToComponents(tableArrangement1Symbol, btnRagainiType, btnRagainiSymbol, initBtnRagainiAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnRagainiClickSymbol, this.BtnRagaini$Click);
        } else {
            this.addToFormEnvironment(btnRagainiClickSymbol, this.BtnRagaini$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnRagaini", "Click");
        } else {
            this.addToEvents(btnRagainiSymbol, clickSymbol);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back in VerticalArrangement1, queued after all table children.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label21ReplType, label21Symbol, initLabel21Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label21Type, label21Symbol, initLabel21AddThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2AddThunk);
        }
        this.BtnCroce = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back button, queued inside HorizontalArrangement2, which was queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btnCroceReplType, btnCroceSymbol, initBtnCroceThunk), $result);
        } else {
            this.addToComponents(horizontalArrangement2Symbol, btnCroceType, btnCroceSymbol, initBtnCroceAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound and registered the same way as the table buttons.
            runtime.addToCurrentFormEnvironment(btnCroceClickSymbol, this.BtnCroce$Click);
        } else {
            this.addToFormEnvironment(btnCroceClickSymbol, this.BtnCroce$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnCroce",
                    "Click");
        } else {
            this.addToEvents(btnCroceSymbol, clickSymbol);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label11ReplType, label11Symbol, initLabel11Thunk), $result);
        } else {
            this.addToComponents(horizontalArrangement2Symbol, label11Type, label11Symbol, initLabel11AddThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passes Boolean.FALSE instead of a thunk, so $define's property pass skips this
            // label; it still gets callInitialize in the third pass.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label10ReplType, label10Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(horizontalArrangement2Symbol, label10Type, label10Symbol, Boolean.FALSE);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 goes into VerticalArrangement1, not HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9ReplType, label9Symbol, initLabel9Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, label9Type, label9Symbol, initLabel9AddThunk);
        }
        // Called last, after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets background colour, background image file and title on the form; returns the result of
     * the title call. Used only through the Promise queued in run.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "frontmenu.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Dicono di Lui...", textTypeSymbol);
    }

    /**
     * initVerticalArrangement1InRepl and initVerticalArrangement1 have identical bodies, as does
     * each following pair up to initLabel9InRepl and initLabel9. A property change must be made in
     * both members of a pair. Components are named by symbol, not by field, and each value carries
     * its coercion type (number, text or boolean).
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        // Both values pass through setAndCoerceProperty$Ex, which finds the component by symbol;
        // the symbol must already be bound when this runs.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel6InRepl() throws Throwable {
        // Bold is set with the boolean coercion type, and font size with the number type, from a
        // floating value.
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Dicono di lui...", textTypeSymbol);
        // Alignment value one, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Dicono di lui...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    }

    static Object initLabel7InRepl() throws Throwable {
        // Text and text colour only; this label keeps its default width.
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "iiii", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "iiii", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    static Object initLabel8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "iiii", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "iiii", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    static Object initLabel13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "iii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
        // Width set to the shared -2 value after text and colour.
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "iii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "iii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "iii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "iiii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "iiii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel22InRepl() throws Throwable {
        // Text, colour and the shared Width value, in the same order as the other full-width
        // labels.
        runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "Text for Label22", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "Text for Label22", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel23InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Text for Label23", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Text for Label23", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel15InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "iii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "iii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel25InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "iiii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "iiii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel24InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "iiii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "iiii", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initHorizontalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initTableArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, five, numberTypeSymbol);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, five, numberTypeSymbol);
    }

    /**
     * Children of TableArrangement1 use Column values 0 to 2 and Row values 0 to 4, within the
     * Columns 3 and Rows 5 set in initTableArrangement1InRepl and initTableArrangement1. No
     * (column, row) pair is used twice among them.
     */
    static Object initLabel16InRepl() throws Throwable {
        // Cell (column 1, row 0). Setting Column and Row before the text mirrors the button thunks
        // below.
        runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "111", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
    }

    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "111", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
    }

    static Object initBtnOlioInRepl() throws Throwable {
        // Cell (0, 0) in the table; also sets bold, Shape one and the caption text.
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnOlioSymbol, textSymbol, "Tonio Dell'olio", textTypeSymbol);
    }

    static Object initBtnOlio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnOlioSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnOlioSymbol, textSymbol, "Tonio Dell'olio", textTypeSymbol);
    }

    /**
     * setThisForm makes this form the runtime's current form before the switch. btnOlioOpenScreenArgTypes is the
     * argument type list (text), with one entry for the single screen-name argument.
     */
    public Object BtnOlio$Click() throws Throwable {
        // Makes this form current before the runtime's open-another-screen primitive runs.
        runtime.setThisForm();
        // Opens the screen named by the string literal. The last argument is the description used
        // by callYailPrimitive when it reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTonio"), btnOlioOpenScreenArgTypes,
                "open another screen");
    }

    static Object initLabel17InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, one, numberTypeSymbol);
        // Cell (1, 1) in the table.
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "el1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "el1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    static Object initLabel18InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, one, numberTypeSymbol);
        // Cell (1, 2) in the table.
        runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "l18", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "l18", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
    }

    static Object initBtnMinerviniInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Cell (0, 2) in the table, same style properties as the other name buttons.
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, textSymbol, "Guglielmo Minervini", textTypeSymbol);
    }

    static Object initBtnMinervini() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnMinerviniSymbol, textSymbol, "Guglielmo Minervini", textTypeSymbol);
    }

    public Object BtnMinervini$Click() throws Throwable {
        runtime.setThisForm();
        // Same switch steps as the other click handlers, opening the screen named by its own
        // literal.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenGuglielmo"), btnMinerviniOpenScreenArgTypes,
                "open another screen");
    }

    static Object initLabel19InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberTypeSymbol);
        // Cell (0, 1) in the table, and the only table label given the full Width value along with
        // Label20.
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Text for Label19", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Text for Label19", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel20InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, zero, numberTypeSymbol);
        // Cell (0, 3) in the table.
        runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Text for Label20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Text for Label20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initBtnBettazziInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Cell (2, 2) in the table.
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, textSymbol, "Luigi Bettazzi", textTypeSymbol);
    }

    static Object initBtnBettazzi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBettazziSymbol, textSymbol, "Luigi Bettazzi", textTypeSymbol);
    }

    public Object BtnBettazzi$Click() throws Throwable {
        runtime.setThisForm();
        // Same switch steps as the other click handlers, opening the screen named by its own
        // literal.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLuigi"), btnBettazziOpenScreenArgTypes,
                "open another screen");
    }

    static Object initBtnDonCiottiInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Cell (2, 0) in the table.
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, textSymbol, "Don Luigi Ciotti", textTypeSymbol);
    }

    static Object initBtnDonCiotti() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnDonCiottiSymbol, textSymbol, "Don Luigi Ciotti", textTypeSymbol);
    }

    public Object BtnDonCiotti$Click() throws Throwable {
        runtime.setThisForm();
        // Same switch steps as the other click handlers, opening the screen named by its own
        // literal.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDonLuigi"), btnDonCiottiOpenScreenArgTypes,
                "open another screen");
    }

    static Object initBtnRagainiInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Cell (0, 4), the bottom row of the five.
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, rowSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, textSymbol, "Claudio Ragaini", textTypeSymbol);
    }

    static Object initBtnRagaini() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, rowSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnRagainiSymbol, textSymbol, "Claudio Ragaini", textTypeSymbol);
    }

    public Object BtnRagaini$Click() throws Throwable {
        runtime.setThisForm();
        // Same switch steps as the other click handlers, opening the screen named by its own
        // literal.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenClaudio"), btnRagainiOpenScreenArgTypes,
                "open another screen");
    }

    static Object initLabel21InRepl() throws Throwable {
        // Same text, colour and Width pattern as the other full-width labels.
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Text for Label21", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Text for Label21", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2InRepl() throws Throwable {
        // AlignHorizontal uses two here, not three as in the other two arrangements.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initBtnCroceInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCroceSymbol, backgroundColorSymbol, btnCroceBackgroundColor, numberTypeSymbol);
        // Image property set to a file name given as text; background and text colour are set
        // around it.
        runtime.setAndCoerceProperty$Ex(btnCroceSymbol, imageSymbol, "1370004079_arrow_left_48.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnCroceSymbol, textColorSymbol, btnCroceTextColor, numberTypeSymbol);
    }

    static Object initBtnCroce() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCroceSymbol, backgroundColorSymbol, btnCroceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnCroceSymbol, imageSymbol, "1370004079_arrow_left_48.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnCroceSymbol, textColorSymbol, btnCroceTextColor, numberTypeSymbol);
    }

    public Object BtnCroce$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named ScreenHome, the only handler here that is not in the table.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenHome"), btnCroceOpenScreenArgTypes,
                "open another screen");
    }

    static Object initLabel11InRepl() throws Throwable {
        // Only the text colour is set for this label.
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    static Object initLabel9InRepl() throws Throwable {
        // Only the Width is set for this label.
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is not checked at run time, so the original Throwable is
        // thrown unchanged, checked or not. The RuntimeException return type lets callers write
        // throw rethrowUnchecked(thrown), so Java treats that branch as ending.
        throw (T) thrown;
    }
}
