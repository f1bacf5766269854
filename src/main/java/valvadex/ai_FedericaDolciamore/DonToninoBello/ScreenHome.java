/*
 * Builds one App Inventor screen as a Form: a home menu whose buttons each open another named
 * screen. run(CallContext) resets the screen's environments and queues. Inside the live REPL it
 * then adds each component, handler binding and event at once; outside it, it queues them. $define
 * drains those queues in a fixed order: register events, bind globals, force the after-creation
 * promises, construct components parents first, apply their property thunks, and call Initialize.
 * At event time dispatchEvent finds the handler bound under the full event name and sends any
 * failure to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that run() can execute the screen body through a Kawa CallContext.
 * $define overrides a Form hook, calls run(), and then carries out the queued construction.
 */
public class ScreenHome extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null at the start, and $define sets it to
     * this after run returns, so it stays null while the screen body executes.
     */
    public static ScreenHome ScreenHome;
    /**
     * Zero-argument procedures that the constructor creates with a selector number into the shared
     * frame. As static fields they are reassigned by every new ScreenHome, so they refer to the
     * most recently constructed instance's frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod label9CreateThunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10CreateThunk;
    static ModuleMethod label11ReplThunk;
    static ModuleMethod label11CreateThunk;
    static ModuleMethod label12ReplThunk;
    static ModuleMethod label12CreateThunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13CreateThunk;
    static ModuleMethod label14ReplThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod label14CreateThunk;
    static ModuleMethod label15ReplThunk;
    static ModuleMethod label15CreateThunk;
    static ModuleMethod label16ReplThunk;
    static ModuleMethod label16CreateThunk;
    static ModuleMethod label40ReplThunk;
    static ModuleMethod label40CreateThunk;
    static ModuleMethod label41ReplThunk;
    static ModuleMethod label41CreateThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1CreateThunk;
    static ModuleMethod tableArrangement1ReplThunk;
    static ModuleMethod tableArrangement1CreateThunk;
    static ModuleMethod label20ReplThunk;
    static ModuleMethod label20CreateThunk;
    static ModuleMethod label21ReplThunk;
    static ModuleMethod label21CreateThunk;
    static ModuleMethod label36ReplThunk;
    static ModuleMethod label36CreateThunk;
    static ModuleMethod btnVitaReplThunk;
    static ModuleMethod verticalArrangement1CreateThunk;
    static ModuleMethod btnVitaCreateThunk;
    static ModuleMethod btnLuiReplThunk;
    static ModuleMethod btnLuiCreateThunk;
    static ModuleMethod btnLibriReplThunk;
    static ModuleMethod btnLibriCreateThunk;
    static ModuleMethod label39ReplThunk;
    static ModuleMethod label39CreateThunk;
    static ModuleMethod btnTrattiReplThunk;
    static ModuleMethod btnTrattiCreateThunk;
    static ModuleMethod btnVociReplThunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod btnVociCreateThunk;
    static ModuleMethod buttonFacebook2ReplThunk;
    static ModuleMethod buttonFacebook2CreateThunk;
    static ModuleMethod label32ReplThunk;
    static ModuleMethod label32CreateThunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5CreateThunk;
    static ModuleMethod btnCreditsReplThunk;
    static ModuleMethod btnCreditsCreateThunk;
    static ModuleMethod label33ReplThunk;
    static ModuleMethod label7CreateThunk;
    static ModuleMethod label33CreateThunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4CreateThunk;
    static ModuleMethod tableArrangement2ReplThunk;
    static ModuleMethod tableArrangement2CreateThunk;
    static ModuleMethod label37ReplThunk;
    static ModuleMethod label37CreateThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1CreateThunk;
    static ModuleMethod btnTwitterReplThunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod btnTwitterCreateThunk;
    static ModuleMethod label35ReplThunk;
    static ModuleMethod label35CreateThunk;
    static ModuleMethod label8CreateThunk;
    static ModuleMethod label9ReplThunk;
    /**
     * Symbols for the runtime's procedure names and for the REPL marker variables. The six marker
     * symbols back the thread locations created at the end of the static block.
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
     * Constants for each component: its class name as an FString, once for the queued create path
     * and once for the REPL path; its name symbol; and, for labels, a TextColor value.
     * setAndCoerceProperty$Ex and the form environment key on the name symbols.
     */
    static final FString label35CreateType;
    static final IntNum label35TextColor;
    static final SimpleSymbol label35Name;
    static final FString label35ReplType;
    static final SimpleSymbol btnTwitterClickName;
    static final SimpleSymbol textType;
    static final PairWithPosition btnTwitterClickPosition;
    static final FString btnTwitterCreateType;
    static final SimpleSymbol btnTwitterName;
    static final FString btnTwitterReplType;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition button1ClickPosition;
    static final FString button1CreateType;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString label37CreateType;
    static final IntNum label37TextColor;
    static final SimpleSymbol label37Name;
    static final FString label37ReplType;
    static final FString tableArrangement2CreateType;
    static final IntNum eight;
    static final SimpleSymbol tableArrangement2Name;
    static final FString tableArrangement2ReplType;
    static final FString horizontalArrangement4CreateType;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString label33CreateType;
    static final IntNum label33TextColor;
    static final SimpleSymbol label33Name;
    static final FString label33ReplType;
    static final SimpleSymbol btnCreditsClickName;
    static final PairWithPosition btnCreditsClickPosition;
    static final FString btnCreditsCreateType;
    static final SimpleSymbol btnCreditsName;
    static final FString btnCreditsReplType;
    static final FString horizontalArrangement5CreateType;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString label32CreateType;
    static final IntNum label32TextColor;
    static final SimpleSymbol label32Name;
    static final FString label32ReplType;
    static final SimpleSymbol buttonFacebook2ClickName;
    static final PairWithPosition buttonFacebook2ClickPosition;
    static final FString buttonFacebook2CreateType;
    static final SimpleSymbol buttonFacebook2Name;
    static final FString buttonFacebook2ReplType;
    static final SimpleSymbol btnVociClickName;
    static final PairWithPosition btnVociClickPosition;
    static final FString btnVociCreateType;
    static final SimpleSymbol btnVociName;
    static final FString btnVociReplType;
    static final SimpleSymbol btnTrattiClickName;
    static final PairWithPosition btnTrattiClickPosition;
    static final FString btnTrattiCreateType;
    static final SimpleSymbol btnTrattiName;
    static final FString btnTrattiReplType;
    static final FString label39CreateType;
    static final IntNum label39TextColor;
    static final IntNum five;
    static final SimpleSymbol label39Name;
    static final FString label39ReplType;
    static final SimpleSymbol btnLibriClickName;
    static final PairWithPosition btnLibriClickPosition;
    static final FString btnLibriCreateType;
    static final SimpleSymbol btnLibriName;
    static final FString btnLibriReplType;
    static final SimpleSymbol btnLuiClickName;
    static final PairWithPosition btnLuiClickPosition;
    static final FString btnLuiCreateType;
    static final IntNum two;
    static final SimpleSymbol btnLuiName;
    static final FString btnLuiReplType;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol btnVitaClickName;
    static final PairWithPosition btnVitaClickPosition;
    static final FString btnVitaCreateType;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol btnVitaName;
    static final FString btnVitaReplType;
    static final FString label36CreateType;
    static final IntNum label36TextColor;
    static final SimpleSymbol label36Name;
    static final FString label36ReplType;
    static final FString label21CreateType;
    static final IntNum label21TextColor;
    static final SimpleSymbol label21Name;
    static final FString label21ReplType;
    static final FString label20CreateType;
    static final IntNum label20TextColor;
    static final IntNum zero;
    static final SimpleSymbol rowProperty;
    static final IntNum one;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol label20Name;
    static final FString label20ReplType;
    static final FString tableArrangement1CreateType;
    static final IntNum six;
    static final SimpleSymbol rowsProperty;
    static final IntNum four;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangement1ReplType;
    static final FString horizontalArrangement1CreateType;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString label41CreateType;
    static final IntNum label41TextColor;
    static final SimpleSymbol label41Name;
    static final FString label41ReplType;
    static final FString label40CreateType;
    static final IntNum label40TextColor;
    static final SimpleSymbol label40Name;
    static final FString label40ReplType;
    static final FString label16CreateType;
    static final IntNum label16TextColor;
    static final SimpleSymbol label16Name;
    static final FString label16ReplType;
    static final FString label15CreateType;
    static final IntNum label15TextColor;
    static final SimpleSymbol label15Name;
    static final FString label15ReplType;
    static final FString label14CreateType;
    static final IntNum label14TextColor;
    static final SimpleSymbol label14Name;
    static final FString label14ReplType;
    static final FString label13CreateType;
    static final IntNum label13TextColor;
    static final SimpleSymbol label13Name;
    static final FString label13ReplType;
    static final FString label12CreateType;
    static final IntNum label12TextColor;
    static final SimpleSymbol label12Name;
    static final FString label12ReplType;
    static final FString label11CreateType;
    static final IntNum label11TextColor;
    static final SimpleSymbol label11Name;
    static final FString label11ReplType;
    static final FString label10CreateType;
    static final IntNum label10TextColor;
    static final SimpleSymbol label10Name;
    static final FString label10ReplType;
    static final FString label9CreateType;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Name;
    static final FString label9ReplType;
    static final FString label8CreateType;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final FString label7CreateType;
    static final IntNum label7TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString verticalArrangement1CreateType;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenHomeSymbol;
    /**
     * Thread-local locations for the REPL marker variables, read only by processException. get()
     * on one of them throws UnboundLocationException when that variable has no value in the
     * current thread.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. run nulls each field before queueing it, and $define's construction
     * pass fills it through SlotSet by the same name. A field name must therefore match its
     * component name symbol exactly, because callInitialize later reads the field back with
     * SlotGet.
     */
    public Button BtnCredits;
    public Button BtnLibri;
    public Button BtnLui;
    public Button BtnTratti;
    public Button BtnTwitter;
    public Button BtnVita;
    public Button BtnVoci;
    public Button Button1;
    public Button ButtonFacebook2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label20;
    public Label Label21;
    public Label Label32;
    public Label Label33;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues built by run outside the REPL and drained by $define. Each add method conses onto the
     * front, so the lists hold entries newest first; $define reverses those whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each constructed component, to each click handler and
     * to the repl flag. run creates it fresh each time, and dispatchEvent reads it for every
     * event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in an environment named ScreenHome-global-vars. In this screen
     * only the null-value entry is ever added to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping the runtime-facing methods. The constructor builds each one
     * against the shared frame with its own selector number and name symbol.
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
     * Handler procedures bound in the form environment under names such as BtnVita$Click.
     * dispatchEvent looks them up by that name and applies them.
     */
    public final ModuleMethod BtnVita$Click;
    public final ModuleMethod BtnLui$Click;
    public final ModuleMethod BtnLibri$Click;
    public final ModuleMethod BtnTratti$Click;
    public final ModuleMethod BtnVoci$Click;
    public final ModuleMethod ButtonFacebook2$Click;
    public final ModuleMethod BtnCredits$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod BtnTwitter$Click;

    static {
        try {
            // readResolve maps each freshly made symbol to the shared instance for its name. These
            // symbols therefore compare identical to symbols produced elsewhere, such as by
            // string->symbol in dispatchEvent.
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
            // Every label's text colour constant holds the same IntNum value. The Create and Repl
            // type strings are identical, and Invoke.make in $define constructs a component from
            // that class name.
            label35CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label35TextColor = IntNum.make(16777215);
            label35Name = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            label35ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnTwitterClickName = (SimpleSymbol) new SimpleSymbol("BtnTwitter$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each click handler gets a one-element list headed by the text symbol, which also
            // carries a source name and an encoded position. callYailPrimitive receives it along
            // with the handler's call.
            btnTwitterClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    1036291);
            btnTwitterCreateType = new FString("com.google.appinventor.components.runtime.Button");
            btnTwitterName = (SimpleSymbol) new SimpleSymbol("BtnTwitter").readResolve();
            btnTwitterReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    987139);
            button1CreateType = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label37CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label37TextColor = IntNum.make(16777215);
            label37Name = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            label37ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2CreateType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            eight = IntNum.make(8);
            tableArrangement2Name = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement4CreateType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label33CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label33TextColor = IntNum.make(16777215);
            label33Name = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            label33ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnCreditsClickName = (SimpleSymbol) new SimpleSymbol("BtnCredits$Click").readResolve();
            btnCreditsClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    860163);
            btnCreditsCreateType = new FString("com.google.appinventor.components.runtime.Button");
            btnCreditsName = (SimpleSymbol) new SimpleSymbol("BtnCredits").readResolve();
            btnCreditsReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5CreateType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label32CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label32TextColor = IntNum.make(16777215);
            label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label32ReplType = new FString("com.google.appinventor.components.runtime.Label");
            buttonFacebook2ClickName = (SimpleSymbol) new SimpleSymbol("ButtonFacebook2$Click").readResolve();
            buttonFacebook2ClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    774147);
            buttonFacebook2CreateType = new FString("com.google.appinventor.components.runtime.Button");
            buttonFacebook2Name = (SimpleSymbol) new SimpleSymbol("ButtonFacebook2").readResolve();
            buttonFacebook2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            btnVociClickName = (SimpleSymbol) new SimpleSymbol("BtnVoci$Click").readResolve();
            btnVociClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    716803);
            btnVociCreateType = new FString("com.google.appinventor.components.runtime.Button");
            btnVociName = (SimpleSymbol) new SimpleSymbol("BtnVoci").readResolve();
            btnVociReplType = new FString("com.google.appinventor.components.runtime.Button");
            btnTrattiClickName = (SimpleSymbol) new SimpleSymbol("BtnTratti$Click").readResolve();
            btnTrattiClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    659459);
            btnTrattiCreateType = new FString("com.google.appinventor.components.runtime.Button");
            btnTrattiName = (SimpleSymbol) new SimpleSymbol("BtnTratti").readResolve();
            btnTrattiReplType = new FString("com.google.appinventor.components.runtime.Button");
            label39CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label39TextColor = IntNum.make(16777215);
            five = IntNum.make(5);
            label39Name = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            label39ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnLibriClickName = (SimpleSymbol) new SimpleSymbol("BtnLibri$Click").readResolve();
            btnLibriClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    577539);
            btnLibriCreateType = new FString("com.google.appinventor.components.runtime.Button");
            btnLibriName = (SimpleSymbol) new SimpleSymbol("BtnLibri").readResolve();
            btnLibriReplType = new FString("com.google.appinventor.components.runtime.Button");
            btnLuiClickName = (SimpleSymbol) new SimpleSymbol("BtnLui$Click").readResolve();
            btnLuiClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    520195);
            btnLuiCreateType = new FString("com.google.appinventor.components.runtime.Button");
            two = IntNum.make(2);
            btnLuiName = (SimpleSymbol) new SimpleSymbol("BtnLui").readResolve();
            btnLuiReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnVitaClickName = (SimpleSymbol) new SimpleSymbol("BtnVita$Click").readResolve();
            btnVitaClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenHome.yail",
                    462851);
            btnVitaCreateType = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            btnVitaName = (SimpleSymbol) new SimpleSymbol("BtnVita").readResolve();
            btnVitaReplType = new FString("com.google.appinventor.components.runtime.Button");
            label36CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label36TextColor = IntNum.make(16777215);
            label36Name = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            label36ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label21CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label21TextColor = IntNum.make(16777215);
            label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label20CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label20TextColor = IntNum.make(16777215);
            // Row and Column values are zero-based cell indices. TableArrangement1 declares four
            // columns and six rows, and its children use columns 0 to 2 and rows 0 to 5.
            zero = IntNum.make(0);
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            one = IntNum.make(1);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1CreateType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            six = IntNum.make(6);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            four = IntNum.make(4);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement1CreateType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label41CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label41TextColor = IntNum.make(16777215);
            label41Name = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            label41ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label40CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label40TextColor = IntNum.make(16777215);
            label40Name = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            label40ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label16CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label16TextColor = IntNum.make(16777215);
            label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label15CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label15TextColor = IntNum.make(16777215);
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label14CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label14TextColor = IntNum.make(16777215);
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label13CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label13TextColor = IntNum.make(16777215);
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColor = IntNum.make(16777215);
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label11TextColor = IntNum.make(16777215);
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColor = IntNum.make(16777215);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(16777215);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColor = IntNum.make(16777215);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7CreateType = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(16777215);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1CreateType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // fillParent is the value passed for Width on the arrangements and labels that should
            // span their container. It is coerced as a number like any other width.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Background colour of the screen. setAndCoerceProperty$Ex coerces it as a number.
            formBackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Bound to null in the global environment by nullValueThunk during $define.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // processException uses this class to call Toast.makeText reflectively through
            // Invoke.invokeStatic.
            toastClass = Toast.class;
            // repl is the form-environment key that processException reads; run binds it to FALSE
            // before any component is added.
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screenHomeSymbol = (SimpleSymbol) new SimpleSymbol("ScreenHome").readResolve();
            // ThreadLocation.getInstance with a null property gives the thread location for each
            // marker symbol. Each location is looked up once here and reused on every error
            // report.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // rethrow lets any throwable raised during static setup leave the static initializer
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in this screen's form environment; a second put for the same symbol
     * replaces the first value. form$Mnenvironment must exist already, and run creates it before
     * its first call here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$To$Return) {
        // The default is returned when there is no environment or the name is not bound in it.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked case: with no environment, i goes from 1 to 2, so hasEnvironment is false and the
        // default is returned. With an environment, i goes from 0 to 1, so hasEnvironment is true
        // and the result depends on isBound.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$To$Return
                : form$Mnenvironment.get(name);
    }

    /**
     * Defaults to Boolean.FALSE, so callers compare the result with FALSE. An unbound name and a
     * name bound to FALSE, such as repl after run, give the same result.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a missing environment. It
     * must only be called after run has created form$Mnenvironment; dispatchEvent calls it for
     * every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        if (form$Mnenvironment.isBound(name)) {
            return true;
        }
        return false;
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment. $define calls it once per
     * queued global, after applying that global's value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair, for example (BtnVita . Click). $define walks the list
     * without reversing it, so events are registered newest first; registration does not depend on
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container name, class name, component name, init thunk.
     * Because of the cons, the last component added sits first; $define reverses the list so
     * construction follows run's order, with parents first.
     */
    public void addToComponents(Object container$Name, Object component$Type, Object component$Name, Object init$Thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Name, component$Type, component$Name, init$Thunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. During $define the thunk is applied with no arguments, and its
     * result becomes the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an item to be forced after creation. $define reverses the list, so items are forced
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports ex through ReplApplication.reportError, then shows it in one of two ways, chosen by
     * the repl binding in the form environment. An argument that is not a Throwable raises
     * WrongType before anything is reported.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // reportError runs on both paths before the REPL or alert output is produced.
            ReplApplication.reportError(throwable);
            // After run, repl is bound to FALSE, so this branch is taken only when something has
            // rebound it to another value. lookupInFormEnvironment also yields FALSE when repl is
            // unbound.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toastAllowed() is false, nothing further is shown on this branch, because
                // reportError has already run.
                if (toastAllowed()) {
                    // Amounts to Toast.makeText(this, ex.getMessage(), 5).show(), built through
                    // Kawa's reflective static invoke and named-part lookup.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // Report the problem to the REPL wrapped in its message markers.
                    Object[] parts = new Object[9];
                    // Each marker is read from its thread location and then asked for its value
                    // with get. If a location is unbound, its exception gets a source position and
                    // is rethrown before display, so a half-built message is never written.
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 385, 33);
                        throw unbound;
                    }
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
                    // The literal "0" fills the slot that follows the block-id indicator.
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
                    // stringAppend joins the nine parts in array order: open bracket, "Problem",
                    // block-id indicator, "0", return-tag ender, failure marker, result indicator,
                    // message, close bracket. forceOutput then pushes the text out at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL path an alert is raised. A null message stays null, the title
                // is the YailRuntimeError's own error type or else "Runtime Error", and "End
                // Application" is the last argument.
                Object errorMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, errorMsg == null ? null : errorMsg.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Anything thrown while reporting, including the WrongType from the cast, is rethrown
            // unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * EventDispatcher calls this for each delegated event. It returns true only when a handler ran
     * without throwing. An unknown component name also unregisters that event, so it is not
     * delegated again.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredName)) {
            // Identity test: an event from an object other than the one currently bound under this
            // name returns false without running a handler.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. The Click handler procedures here are declared with no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // Any throwable from the handler is logged, printed and passed to
                    // processException, and the event is reported as unhandled; the throwable does
                    // not propagate to the dispatcher.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * result must equal a symbol run binds, such as BtnVita$Click; otherwise the lookup yields
     * Boolean.FALSE. Null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen entry point: runs the screen body, publishes this screen, then drains the queues.
     * Order matters: containers must be bound before their children are made, and init thunks
     * resolve components by name, so they run only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run, so the screen body executes under Kawa Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and reported, and $define continues with the
                // queues as run left them.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ScreenHome = this;
            // Binding the screen under ScreenHome lets the construction pass find it as the
            // container of VerticalArrangement1, whose descriptor names ScreenHome.
            addToFormEnvironment(screenHomeSymbol, this);
            // Registers each queued (component . event) pair with EventDispatcher against this
            // form, so those events come back through dispatchEvent. Outside the REPL these are
            // the nine Click events run queues.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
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
                // This entry is consed last, so after the reverse below it comes after every other
                // global. nullValueThunk returns null, which binds the null-value symbol to null.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Reversing restores the order of the addToGlobalVars calls. run queues no globals
                // in this screen, so the list holds only the null-value entry and the loop makes
                // one binding.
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
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the global's symbol. A descriptor whose first element is not a Symbol raises
                    // WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk. For this screen that is screenPropertiesThunk,
                    // which sets the screen's own properties before any child component exists.
                    misc.force(thunkPair.getCar());
                }
                // lists.reverse leaves components$Mnto$Mncreate untouched and returns a list in
                // run's order. The same reversed list drives all three passes below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                // Construction pass. Worked example: the first descriptor is (ScreenHome,
                // VerticalArrangement class name, VerticalArrangement1, thunk). ScreenHome
                // resolves to this, Invoke.make builds the arrangement with this as its container,
                // the field is set and the name is bound, so Label7 in the next descriptor can
                // find VerticalArrangement1.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container were not yet bound, the lookup would return the default
                    // Boolean.FALSE and that value would be passed to the component's constructor.
                    // Descriptor order must therefore keep each container ahead of its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field with the component's name, for example Label7; the
                    // Initialize pass reads the component back from there.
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
                // Property pass: each init thunk runs after all components exist. A thunk equal to
                // Boolean.FALSE is skipped, though every descriptor queued by run carries a
                // ModuleMethod.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize pass: each component is read back from its field by name and passed
                // to callInitialize, inherited from Form, in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError re) {
                // Only a YailRuntimeError is reported here. Any other throwable from the passes
                // reaches the outer catch and is rethrown unchecked. Either way, the components
                // after the failing step are left unfinished.
                processException(re);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's AlignHorizontal, BackgroundColor, BackgroundImage and Title by symbol,
     * coercing numbers and text. These are the same four settings run makes directly in the REPL,
     * and the returned value is that of the Title setter.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenHomeSymbol, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(screenHomeSymbol, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenHomeSymbol, backgroundImageProperty, "frontmenu.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(screenHomeSymbol, titleProperty, "Home", textType);
    }

    /**
     * Identical to initVerticalArrangement1: verticalArrangement1ReplThunk runs this one in the
     * REPL, verticalArrangement1CreateThunk runs that one in $define.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Resolves the component by its name symbol, so it can succeed only after a component named
     * VerticalArrangement1 has been registered.
     */
    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Each label init sets Text, then TextColor, then Width to fillParent. The Repl and plain
     * versions of every init in this class match call for call, so a change to one must be made to
     * the other as well.
     */
    static Object initLabel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
    }

    /**
     * Returns the value of the last setter, here Width; the results of the earlier setters are
     * discarded.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same pattern as Label7, using Label8's own name symbol and colour constant.
     */
    static Object initLabel8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same three setters as the other VerticalArrangement1 labels; only the text literal and the
     * name symbol differ.
     */
    static Object initLabel9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Text for Label9", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Text for Label9", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel15InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label15Name, textColorProperty, label15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label15Name, textColorProperty, label15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel16InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label16Name, textColorProperty, label16TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "iiiii", textType);
        runtime.setAndCoerceProperty$Ex(label16Name, textColorProperty, label16TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel40InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Name, textProperty, "iiii", textType);
        runtime.setAndCoerceProperty$Ex(label40Name, textColorProperty, label40TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label40Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Name, textProperty, "iiii", textType);
        runtime.setAndCoerceProperty$Ex(label40Name, textColorProperty, label40TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label40Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel41InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Name, textProperty, "iiii", textType);
        runtime.setAndCoerceProperty$Ex(label41Name, textColorProperty, label41TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label41Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Name, textProperty, "iiii", textType);
        runtime.setAndCoerceProperty$Ex(label41Name, textColorProperty, label41TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label41Name, widthProperty, fillParent, numberType);
    }

    /**
     * AlignHorizontal takes the same numeric value the screen uses, and Width fills the parent, so
     * the table placed inside sits in a full-width row.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Declares a grid of four columns and six rows. Each child placed below uses its own cell,
     * with Column in 0..2 and Row in 0..5, so every cell falls inside the grid.
     */
    static Object initTableArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, six, numberType);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, six, numberType);
    }

    /**
     * Column 1, row 0: between BtnVita at column 0 and BtnLui at column 2 in the first row. Column
     * and Row are set before Text.
     */
    static Object initLabel20InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label20Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "iii", textType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label20Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "iii", textType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
    }

    /**
     * Column 1, row 1: the only cell used in the second row.
     */
    static Object initLabel21InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label21Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "iii", textType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label21Name, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "iii", textType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
    }

    /**
     * Column 0, row 3: this label is the only child in row 3, and it alone among the table's
     * children gets a fill-parent width.
     */
    static Object initLabel36InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label36Name, rowProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(label36Name, textProperty, "iiii", textType);
        runtime.setAndCoerceProperty$Ex(label36Name, textColorProperty, label36TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label36Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label36Name, rowProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(label36Name, textProperty, "iiii", textType);
        runtime.setAndCoerceProperty$Ex(label36Name, textColorProperty, label36TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label36Name, widthProperty, fillParent, numberType);
    }

    /**
     * Column 0, row 0 of TableArrangement1. FontBold is coerced as a boolean and Shape as a
     * number; every text button in this screen uses the same Shape value.
     */
    static Object initBtnVitaInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnVitaName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnVitaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnVitaName, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnVitaName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnVitaName, textProperty, "La vita di don Tonino", textType);
    }

    static Object initBtnVita() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnVitaName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnVitaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnVitaName, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnVitaName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnVitaName, textProperty, "La vita di don Tonino", textType);
    }

    /**
     * Click handler. setThisForm comes first, so the runtime treats this screen as current while
     * callYailPrimitive runs open-another-screen with the single argument "ScreenVita".
     * btnVitaClickPosition travels with the call.
     */
    public Object BtnVita$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVita"), btnVitaClickPosition, "open another screen");
    }

    /**
     * Column 2, row 0: the right-hand used cell of the top row.
     */
    static Object initBtnLuiInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLuiName, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnLuiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnLuiName, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnLuiName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnLuiName, textProperty, "Dicono di Lui", textType);
    }

    static Object initBtnLui() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLuiName, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnLuiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnLuiName, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnLuiName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnLuiName, textProperty, "Dicono di Lui", textType);
    }

    /**
     * Opens the screen named ScreenLui, in the same two steps as BtnVita$Click.
     */
    public Object BtnLui$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLui"), btnLuiClickPosition, "open another screen");
    }

    /**
     * Column 2, row 2, level with BtnTratti at column 0 of the same row.
     */
    static Object initBtnLibriInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLibriName, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnLibriName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnLibriName, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnLibriName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnLibriName, textProperty, "Libri di don Tonino", textType);
    }

    static Object initBtnLibri() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLibriName, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnLibriName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnLibriName, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnLibriName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnLibriName, textProperty, "Libri di don Tonino", textType);
    }

    /**
     * Opens the screen named ScreenTipologieLibri.
     */
    public Object BtnLibri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTipologieLibri"), btnLibriClickPosition, "open another screen");
    }

    /**
     * Column 0, row 5: the last row of TableArrangement1, so this label is the bottom cell of the
     * grid.
     */
    static Object initLabel39InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label39Name, rowProperty, five, numberType);
        runtime.setAndCoerceProperty$Ex(label39Name, textProperty, "Text for Label39", textType);
        return runtime.setAndCoerceProperty$Ex(label39Name, textColorProperty, label39TextColor, numberType);
    }

    static Object initLabel39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label39Name, rowProperty, five, numberType);
        runtime.setAndCoerceProperty$Ex(label39Name, textProperty, "Text for Label39", textType);
        return runtime.setAndCoerceProperty$Ex(label39Name, textColorProperty, label39TextColor, numberType);
    }

    /**
     * Column 0, row 2, in the same row as BtnLibri.
     */
    static Object initBtnTrattiInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTrattiName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnTrattiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTrattiName, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnTrattiName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTrattiName, textProperty, "Musiche", textType);
    }

    static Object initBtnTratti() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTrattiName, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(btnTrattiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTrattiName, rowProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnTrattiName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTrattiName, textProperty, "Musiche", textType);
    }

    /**
     * Opens the screen named ScreenVoci.
     */
    public Object BtnTratti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVoci"), btnTrattiClickPosition, "open another screen");
    }

    /**
     * Column 2, row 4, in the same row as ButtonFacebook2 at column 0.
     */
    static Object initBtnVociInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnVociName, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnVociName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnVociName, rowProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(btnVociName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnVociName, textProperty, "Le sue citazioni", textType);
    }

    static Object initBtnVoci() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnVociName, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(btnVociName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnVociName, rowProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(btnVociName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnVociName, textProperty, "Le sue citazioni", textType);
    }

    /**
     * Opens the screen named ScreenFrasi.
     */
    public Object BtnVoci$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenFrasi"), btnVociClickPosition, "open another screen");
    }

    /**
     * Column 0, row 4, the left cell of the row that BtnVoci shares.
     */
    static Object initButtonFacebook2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, rowProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, textProperty, "Seguimi su Facebook", textType);
    }

    static Object initButtonFacebook2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, rowProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonFacebook2Name, textProperty, "Seguimi su Facebook", textType);
    }

    /**
     * Opens the screen named ScreenFacebook2.
     */
    public Object ButtonFacebook2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenFacebook2"), buttonFacebook2ClickPosition, "open another screen");
    }

    /**
     * Label32 sits directly in VerticalArrangement1, after the table's row, following run's queue
     * order.
     */
    static Object initLabel32InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Name, textProperty, "iii", textType);
        runtime.setAndCoerceProperty$Ex(label32Name, textColorProperty, label32TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label32Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Name, textProperty, "iii", textType);
        runtime.setAndCoerceProperty$Ex(label32Name, textColorProperty, label32TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label32Name, widthProperty, fillParent, numberType);
    }

    /**
     * HorizontalArrangement5 holds only BtnCredits. Its AlignHorizontal takes the same value as
     * HorizontalArrangement1's.
     */
    static Object initHorizontalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
    }

    /**
     * No Row or Column is set: BtnCredits sits in a horizontal arrangement, not a table.
     */
    static Object initBtnCreditsInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCreditsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnCreditsName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnCreditsName, textProperty, "CREDITS", textType);
    }

    static Object initBtnCredits() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCreditsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnCreditsName, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnCreditsName, textProperty, "CREDITS", textType);
    }

    /**
     * Opens the screen named ScreenCredits.
     */
    public Object BtnCredits$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCredits"), btnCreditsClickPosition, "open another screen");
    }

    static Object initLabel33InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Name, textProperty, "oo", textType);
        runtime.setAndCoerceProperty$Ex(label33Name, textColorProperty, label33TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label33Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Name, textProperty, "oo", textType);
        runtime.setAndCoerceProperty$Ex(label33Name, textColorProperty, label33TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label33Name, widthProperty, fillParent, numberType);
    }

    /**
     * Unlike the other two horizontal arrangements, this one sets AlignHorizontal to two.
     */
    static Object initHorizontalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Eight columns in a single row. The three children use columns 4, 5 and 6 of row 0, leaving
     * the other columns empty.
     */
    static Object initTableArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProperty, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, one, numberType);
    }

    static Object initTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProperty, eight, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, one, numberType);
    }

    /**
     * Column 5, between BtnTwitter at column 4 and Button1 at column 6.
     */
    static Object initLabel37InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Name, columnProperty, five, numberType);
        runtime.setAndCoerceProperty$Ex(label37Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label37Name, textProperty, "ii", textType);
        return runtime.setAndCoerceProperty$Ex(label37Name, textColorProperty, label37TextColor, numberType);
    }

    static Object initLabel37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Name, columnProperty, five, numberType);
        runtime.setAndCoerceProperty$Ex(label37Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label37Name, textProperty, "ii", textType);
        return runtime.setAndCoerceProperty$Ex(label37Name, textColorProperty, label37TextColor, numberType);
    }

    /**
     * An image button: Image names an asset file and no Text is set, unlike the text buttons in
     * TableArrangement1.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, six, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "youtube.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, zero, numberType);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, six, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "youtube.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, zero, numberType);
    }

    /**
     * Opens the screen named ScreenYouTube.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenYouTube"), button1ClickPosition, "open another screen");
    }

    /**
     * Column 4, row 0: an image button like Button1, and the leftmost used cell of
     * TableArrangement2.
     */
    static Object initBtnTwitterInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTwitterName, columnProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(btnTwitterName, imageProperty, "icona_Twitter.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnTwitterName, rowProperty, zero, numberType);
    }

    static Object initBtnTwitter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTwitterName, columnProperty, four, numberType);
        runtime.setAndCoerceProperty$Ex(btnTwitterName, imageProperty, "icona_Twitter.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnTwitterName, rowProperty, zero, numberType);
    }

    /**
     * Opens the screen named ScreenTwitter.
     */
    public Object BtnTwitter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTwitter"), btnTwitterClickPosition, "open another screen");
    }

    /**
     * Label35 is the last component run queues, so it is constructed, initialised and passed to
     * callInitialize last.
     */
    static Object initLabel35InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Name, textProperty, "ii", textType);
        runtime.setAndCoerceProperty$Ex(label35Name, textColorProperty, label35TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label35Name, widthProperty, fillParent, numberType);
    }

    static Object initLabel35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Name, textProperty, "ii", textType);
        runtime.setAndCoerceProperty$Ex(label35Name, textColorProperty, label35TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label35Name, widthProperty, fillParent, numberType);
    }

    /**
     * Screen body. Both branches handle the components in the same order. In the REPL, each
     * component, handler and event takes effect at once and setter results go to the context's
     * consumer; outside it, each is queued for $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is run once before the screen state is reset and again after repl is
        // bound. Both calls go through Runnable, and a module that is not Runnable raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Recreates both environments, so bindings from an earlier run do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenHomeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenHomeSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // ScreenHome stays null until $define publishes this screen after the body returns.
        ScreenHome = null;
        form$Mnname$Mnsymbol = screenHomeSymbol;
        // Clears all four queues, so a repeated run does not duplicate components, globals or
        // events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to FALSE selects the alert path in processException.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // The runtime's is-the-REPL flag picks the branch at every step; any value other than
        // Boolean.FALSE counts as true.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenHomeSymbol, alignHorizontalProperty, three, numberType);
            runtime.setAndCoerceProperty$Ex(screenHomeSymbol, backgroundColorProperty, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenHomeSymbol, backgroundImageProperty, "frontmenu.jpg", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenHomeSymbol, titleProperty, "Home", textType), result);
        } else {
            // Wrapped in a Promise so that forcing it in $define runs screenPropertiesThunk and sets
            // the screen's properties once.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component follows one pattern: clear its field, then either add it within the REPL
        // under its container's name or queue a descriptor. VerticalArrangement1's container is
        // the screen itself.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenHomeSymbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(screenHomeSymbol, verticalArrangement1CreateType, verticalArrangement1Name, verticalArrangement1CreateThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label7ReplType, label7Name, label7ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label7CreateType, label7Name, label7CreateThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8ReplType, label8Name, label8ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label8CreateType, label8Name, label8CreateThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label9ReplType, label9Name, label9ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label9CreateType, label9Name, label9CreateThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label10ReplType, label10Name, label10ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label10CreateType, label10Name, label10CreateThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11ReplType, label11Name, label11ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label11CreateType, label11Name, label11CreateThunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label12ReplType, label12Name, label12ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label12CreateType, label12Name, label12CreateThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label13ReplType, label13Name, label13ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label13CreateType, label13Name, label13CreateThunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label14ReplType, label14Name, label14ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label14CreateType, label14Name, label14CreateThunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label15ReplType, label15Name, label15ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label15CreateType, label15Name, label15CreateThunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label16ReplType, label16Name, label16ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label16CreateType, label16Name, label16CreateThunk);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label40ReplType, label40Name, label40ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label40CreateType, label40Name, label40CreateThunk);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label41ReplType, label41Name, label41ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label41CreateType, label41Name, label41CreateThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement1CreateType, horizontalArrangement1Name, horizontalArrangement1CreateThunk);
        }
        TableArrangement1 = null;
        // TableArrangement1 is queued with HorizontalArrangement1 as its container and after it,
        // which keeps the parent ahead of the child.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, tableArrangement1ReplType, tableArrangement1Name, tableArrangement1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, tableArrangement1CreateType, tableArrangement1Name, tableArrangement1CreateThunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label20ReplType, label20Name, label20ReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, label20CreateType, label20Name, label20CreateThunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label21ReplType, label21Name, label21ReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, label21CreateType, label21Name, label21CreateThunk);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label36ReplType, label36Name, label36ReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, label36CreateType, label36Name, label36CreateThunk);
        }
        BtnVita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, btnVitaReplType, btnVitaName, btnVitaReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, btnVitaCreateType, btnVitaName, btnVitaCreateThunk);
        }
        // The handler procedure is bound under BtnVita$Click. In the REPL this goes through the
        // runtime's current form environment; otherwise it goes into this form's environment,
        // where dispatchEvent looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnVitaClickName, BtnVita$Click);
        } else {
            addToFormEnvironment(btnVitaClickName, BtnVita$Click);
        }
        // In the REPL the event is registered at once against the runtime's current form, cast to
        // HandlesEventDispatching. Otherwise (BtnVita . Click) is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnVita", "Click");
        } else {
            addToEvents(btnVitaName, clickEventName);
        }
        // BtnLui follows the same three steps as BtnVita: add the component, bind the handler,
        // register the event.
        BtnLui = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, btnLuiReplType, btnLuiName, btnLuiReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, btnLuiCreateType, btnLuiName, btnLuiCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnLuiClickName, BtnLui$Click);
        } else {
            addToFormEnvironment(btnLuiClickName, BtnLui$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnLui", "Click");
        } else {
            addToEvents(btnLuiName, clickEventName);
        }
        BtnLibri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, btnLibriReplType, btnLibriName, btnLibriReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, btnLibriCreateType, btnLibriName, btnLibriCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnLibriClickName, BtnLibri$Click);
        } else {
            addToFormEnvironment(btnLibriClickName, BtnLibri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnLibri", "Click");
        } else {
            addToEvents(btnLibriName, clickEventName);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label39ReplType, label39Name, label39ReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, label39CreateType, label39Name, label39CreateThunk);
        }
        BtnTratti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, btnTrattiReplType, btnTrattiName, btnTrattiReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, btnTrattiCreateType, btnTrattiName, btnTrattiCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTrattiClickName, BtnTratti$Click);
        } else {
            addToFormEnvironment(btnTrattiClickName, BtnTratti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTratti", "Click");
        } else {
            addToEvents(btnTrattiName, clickEventName);
        }
        BtnVoci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, btnVociReplType, btnVociName, btnVociReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, btnVociCreateType, btnVociName, btnVociCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnVociClickName, BtnVoci$Click);
        } else {
            addToFormEnvironment(btnVociClickName, BtnVoci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnVoci", "Click");
        } else {
            addToEvents(btnVociName, clickEventName);
        }
        ButtonFacebook2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonFacebook2ReplType, buttonFacebook2Name, buttonFacebook2ReplThunk), result);
        } else {
            addToComponents(tableArrangement1Name, buttonFacebook2CreateType, buttonFacebook2Name, buttonFacebook2CreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonFacebook2ClickName, ButtonFacebook2$Click);
        } else {
            addToFormEnvironment(buttonFacebook2ClickName, ButtonFacebook2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonFacebook2", "Click");
        } else {
            addToEvents(buttonFacebook2Name, clickEventName);
        }
        // After the table, the body returns to VerticalArrangement1 as the container for Label32
        // and the arrangement row that follows.
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label32ReplType, label32Name, label32ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label32CreateType, label32Name, label32CreateThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement5CreateType, horizontalArrangement5Name, horizontalArrangement5CreateThunk);
        }
        BtnCredits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, btnCreditsReplType, btnCreditsName, btnCreditsReplThunk), result);
        } else {
            addToComponents(horizontalArrangement5Name, btnCreditsCreateType, btnCreditsName, btnCreditsCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnCreditsClickName, BtnCredits$Click);
        } else {
            addToFormEnvironment(btnCreditsClickName, BtnCredits$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnCredits", "Click");
        } else {
            addToEvents(btnCreditsName, clickEventName);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label33ReplType, label33Name, label33ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label33CreateType, label33Name, label33CreateThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement4CreateType, horizontalArrangement4Name, horizontalArrangement4CreateThunk);
        }
        // TableArrangement2 goes inside HorizontalArrangement4 and is queued after it.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, tableArrangement2ReplType, tableArrangement2Name, tableArrangement2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement4Name, tableArrangement2CreateType, tableArrangement2Name, tableArrangement2CreateThunk);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label37ReplType, label37Name, label37ReplThunk), result);
        } else {
            addToComponents(tableArrangement2Name, label37CreateType, label37Name, label37CreateThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, button1ReplType, button1Name, button1ReplThunk), result);
        } else {
            addToComponents(tableArrangement2Name, button1CreateType, button1Name, button1CreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEventName);
        }
        BtnTwitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, btnTwitterReplType, btnTwitterName, btnTwitterReplThunk), result);
        } else {
            addToComponents(tableArrangement2Name, btnTwitterCreateType, btnTwitterName, btnTwitterCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTwitterClickName, BtnTwitter$Click);
        } else {
            addToFormEnvironment(btnTwitterClickName, BtnTwitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTwitter", "Click");
        } else {
            addToEvents(btnTwitterName, clickEventName);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label35ReplType, label35Name, label35ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label35CreateType, label35Name, label35CreateThunk);
        }
        // initRuntime is called last, after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the screen body with its output discarded. The consumer is swapped for VoidConsumer, so
     * values written in run(CallContext) go nowhere. The saved consumer and any throwable are then
     * handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Worked example: the symbols BtnVita and $Click become strings, collected in reverse and
        // then reversed in place. They are appended into "BtnVita$Click" and returned as that
        // symbol. An argument that is not a symbol raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then builds each ModuleMethod against one frame whose $main is this.
     * The selector number, which ModuleMethod passes to the frame when the procedure is applied,
     * is distinct for every method here. Static thunk fields are reassigned by each new instance.
     */
    public ScreenHome() {
        ModuleInfo.register(this);
        ScreenHome$frame frame = new ScreenHome$frame();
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
        // nullValueThunk is the only thunk given a source location; it carries no name.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Each component gets a Repl thunk and a Create thunk with consecutive selectors. Each
        // button's Click handler takes the next number and is named by its handler symbol, for
        // example 53, 54 and 55 for BtnVita.
        screenPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement1CreateThunk = new ModuleMethod(frame, 18, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 19, null, 0);
        label7CreateThunk = new ModuleMethod(frame, 20, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label8CreateThunk = new ModuleMethod(frame, 22, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label9CreateThunk = new ModuleMethod(frame, 24, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label10CreateThunk = new ModuleMethod(frame, 26, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label11CreateThunk = new ModuleMethod(frame, 28, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label12CreateThunk = new ModuleMethod(frame, 30, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label13CreateThunk = new ModuleMethod(frame, 32, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label14CreateThunk = new ModuleMethod(frame, 34, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label15CreateThunk = new ModuleMethod(frame, 36, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label16CreateThunk = new ModuleMethod(frame, 38, null, 0);
        label40ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label40CreateThunk = new ModuleMethod(frame, 40, null, 0);
        label41ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label41CreateThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement1CreateThunk = new ModuleMethod(frame, 44, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        tableArrangement1CreateThunk = new ModuleMethod(frame, 46, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label20CreateThunk = new ModuleMethod(frame, 48, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label21CreateThunk = new ModuleMethod(frame, 50, null, 0);
        label36ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label36CreateThunk = new ModuleMethod(frame, 52, null, 0);
        btnVitaReplThunk = new ModuleMethod(frame, 53, null, 0);
        btnVitaCreateThunk = new ModuleMethod(frame, 54, null, 0);
        BtnVita$Click = new ModuleMethod(frame, 55, btnVitaClickName, 0);
        btnLuiReplThunk = new ModuleMethod(frame, 56, null, 0);
        btnLuiCreateThunk = new ModuleMethod(frame, 57, null, 0);
        BtnLui$Click = new ModuleMethod(frame, 58, btnLuiClickName, 0);
        btnLibriReplThunk = new ModuleMethod(frame, 59, null, 0);
        btnLibriCreateThunk = new ModuleMethod(frame, 60, null, 0);
        BtnLibri$Click = new ModuleMethod(frame, 61, btnLibriClickName, 0);
        label39ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label39CreateThunk = new ModuleMethod(frame, 63, null, 0);
        btnTrattiReplThunk = new ModuleMethod(frame, 64, null, 0);
        btnTrattiCreateThunk = new ModuleMethod(frame, 65, null, 0);
        BtnTratti$Click = new ModuleMethod(frame, 66, btnTrattiClickName, 0);
        btnVociReplThunk = new ModuleMethod(frame, 67, null, 0);
        btnVociCreateThunk = new ModuleMethod(frame, 68, null, 0);
        BtnVoci$Click = new ModuleMethod(frame, 69, btnVociClickName, 0);
        buttonFacebook2ReplThunk = new ModuleMethod(frame, 70, null, 0);
        buttonFacebook2CreateThunk = new ModuleMethod(frame, 71, null, 0);
        ButtonFacebook2$Click = new ModuleMethod(frame, 72, buttonFacebook2ClickName, 0);
        label32ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label32CreateThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement5CreateThunk = new ModuleMethod(frame, 76, null, 0);
        btnCreditsReplThunk = new ModuleMethod(frame, 77, null, 0);
        btnCreditsCreateThunk = new ModuleMethod(frame, 78, null, 0);
        BtnCredits$Click = new ModuleMethod(frame, 79, btnCreditsClickName, 0);
        label33ReplThunk = new ModuleMethod(frame, 80, null, 0);
        label33CreateThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement4CreateThunk = new ModuleMethod(frame, 83, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod(frame, 84, null, 0);
        tableArrangement2CreateThunk = new ModuleMethod(frame, 85, null, 0);
        label37ReplThunk = new ModuleMethod(frame, 86, null, 0);
        label37CreateThunk = new ModuleMethod(frame, 87, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 88, null, 0);
        button1CreateThunk = new ModuleMethod(frame, 89, null, 0);
        Button1$Click = new ModuleMethod(frame, 90, button1ClickName, 0);
        btnTwitterReplThunk = new ModuleMethod(frame, 91, null, 0);
        btnTwitterCreateThunk = new ModuleMethod(frame, 92, null, 0);
        BtnTwitter$Click = new ModuleMethod(frame, 93, btnTwitterClickName, 0);
        label35ReplThunk = new ModuleMethod(frame, 94, null, 0);
        label35CreateThunk = new ModuleMethod(frame, 95, null, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // declared RuntimeException is never returned; callers write throw rethrow(...) only so
        // that the compiler sees the path end.
        throw (T) thrown;
    }
}
