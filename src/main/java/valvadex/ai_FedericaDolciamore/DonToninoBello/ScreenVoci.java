/*
 * Builds a screen whose table pairs four play buttons with four stop buttons, each pair driving
 * one audio Player, plus a back button that opens another screen. run(CallContext) declares each
 * property, component, click handler and event in one of two ways: it applies them at once through
 * the runtime when the REPL flag is set, or else queues them on this form's lists. $define later
 * drains those lists in a fixed order: event registration, global variables, deferred screen
 * properties, component creation, component initializers, then Initialize calls. When an event
 * arrives, dispatchEvent finds the handler bound in the form environment and applies it; failures
 * go to processException. The constructor has to run before run, because it fills the static
 * initializer ModuleMethods that run passes on.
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
import com.google.appinventor.components.runtime.Player;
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
 * The ScreenVoci form: a table of buttons that start and stop audio players.
 */
public class ScreenVoci extends Form implements Runnable {
    /**
     * Static handle to the current form. run resets it to null, and $define sets it to this only
     * after run has returned, so any code that reads it while run is still queuing sees null.
     */
    public static ScreenVoci ScreenVoci;
    /**
     * These static initializer procedures start as null and are assigned in the constructor. run
     * hands them to addToComponents or addComponentWithinRepl, so an instance must be constructed
     * before run uses them. Because the fields are static, a later instance's constructor
     * overwrites the values held for every instance.
     */
    static ModuleMethod theNullValueInitializer = null;
    static ModuleMethod label6Initializer = null;
    static ModuleMethod label8ReplInitializer = null;
    static ModuleMethod label8Initializer = null;
    static ModuleMethod label7ReplInitializer = null;
    static ModuleMethod label7Initializer = null;
    static ModuleMethod label11ReplInitializer = null;
    static ModuleMethod label11Initializer = null;
    static ModuleMethod label10ReplInitializer = null;
    static ModuleMethod label10Initializer = null;
    static ModuleMethod label9ReplInitializer = null;
    /**
     * Outside the REPL, run wraps this in a Promise on the after-creation queue. $define forces
     * that Promise after global variables are bound and before any component is created.
     */
    static ModuleMethod screenPropertiesInitializer = null;
    static ModuleMethod label9Initializer = null;
    static ModuleMethod label23ReplInitializer = null;
    static ModuleMethod label23Initializer = null;
    static ModuleMethod label24ReplInitializer = null;
    static ModuleMethod label24Initializer = null;
    static ModuleMethod horizontalArrangement3ReplInitializer = null;
    static ModuleMethod horizontalArrangement3Initializer = null;
    static ModuleMethod tableArrangement1ReplInitializer = null;
    static ModuleMethod tableArrangement1Initializer = null;
    static ModuleMethod label14ReplInitializer = null;
    static ModuleMethod verticalArrangement1ReplInitializer = null;
    static ModuleMethod label14Initializer = null;
    static ModuleMethod label16ReplInitializer = null;
    static ModuleMethod label16Initializer = null;
    static ModuleMethod label17ReplInitializer = null;
    static ModuleMethod label17Initializer = null;
    static ModuleMethod btnAuguriReplInitializer = null;
    static ModuleMethod btnAuguriInitializer = null;
    static ModuleMethod btnMagnificatReplInitializer = null;
    static ModuleMethod btnMagnificatInitializer = null;
    static ModuleMethod btnAlaReplInitializer = null;
    static ModuleMethod verticalArrangement1Initializer = null;
    static ModuleMethod btnAlaInitializer = null;
    static ModuleMethod btnAgnusReplInitializer = null;
    static ModuleMethod btnAgnusInitializer = null;
    static ModuleMethod label18ReplInitializer = null;
    static ModuleMethod label18Initializer = null;
    static ModuleMethod btnStopReplInitializer = null;
    static ModuleMethod btnStopInitializer = null;
    static ModuleMethod btnStop2ReplInitializer = null;
    static ModuleMethod btnStop2Initializer = null;
    static ModuleMethod btnStop3ReplInitializer = null;
    static ModuleMethod label1ReplInitializer = null;
    static ModuleMethod btnStop3Initializer = null;
    static ModuleMethod btnStop4ReplInitializer = null;
    static ModuleMethod btnStop4Initializer = null;
    static ModuleMethod label19ReplInitializer = null;
    static ModuleMethod label19Initializer = null;
    static ModuleMethod label20ReplInitializer = null;
    static ModuleMethod label20Initializer = null;
    static ModuleMethod label21ReplInitializer = null;
    static ModuleMethod label21Initializer = null;
    static ModuleMethod label22ReplInitializer = null;
    static ModuleMethod label1Initializer = null;
    static ModuleMethod label22Initializer = null;
    static ModuleMethod label12ReplInitializer = null;
    static ModuleMethod label12Initializer = null;
    static ModuleMethod horizontalArrangement2ReplInitializer = null;
    static ModuleMethod horizontalArrangement2Initializer = null;
    static ModuleMethod button1ReplInitializer = null;
    static ModuleMethod button1Initializer = null;
    static ModuleMethod playerScomodiReplInitializer = null;
    static ModuleMethod playerScomodiInitializer = null;
    static ModuleMethod playerAgnusReplInitializer = null;
    static ModuleMethod label5ReplInitializer = null;
    static ModuleMethod playerAgnusInitializer = null;
    static ModuleMethod playerAlaReplInitializer = null;
    static ModuleMethod playerAlaInitializer = null;
    static ModuleMethod playerMagnificatReplInitializer = null;
    static ModuleMethod playerMagnificatInitializer = null;
    static ModuleMethod label5Initializer = null;
    static ModuleMethod label6ReplInitializer = null;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and coercion
     * types. The environments and the runtime calls look things up by these names, so each symbol
     * is resolved once in the static block and then shared.
     */
    static final SimpleSymbol SYM_CLOSE_BRACKET;
    static final SimpleSymbol SYM_RESULT_INDICATOR;
    static final SimpleSymbol SYM_FAILURE;
    static final SimpleSymbol SYM_RETURN_TAG_ENDER;
    static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
    static final SimpleSymbol SYM_OPEN_BRACKET;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_PROCESS_EXCEPTION;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Component class names used as types. In each REPL/non-REPL pair both strings hold the same
     * class name. In the non-REPL path $define hands this string to Invoke.make to construct the
     * component.
     */
    static final FString PLAYER_MAGNIFICAT_TYPE;
    static final FString PLAYER_MAGNIFICAT_REPL_TYPE;
    static final FString PLAYER_ALA_TYPE;
    static final FString PLAYER_ALA_REPL_TYPE;
    static final FString PLAYER_AGNUS_TYPE;
    static final FString PLAYER_AGNUS_REPL_TYPE;
    static final FString PLAYER_SCOMODI_TYPE;
    static final SimpleSymbol SYM_SOURCE;
    static final FString PLAYER_SCOMODI_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * One-element list holding the text type symbol. Button1$Click passes it as the argument-type
     * list when it calls the open-another-screen primitive with a single screen name.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL22_TYPE;
    static final IntNum LABEL22_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL22;
    static final FString LABEL22_REPL_TYPE;
    static final FString LABEL21_TYPE;
    static final IntNum LABEL21_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL21;
    static final FString LABEL21_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString LABEL19_TYPE;
    static final IntNum LABEL19_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL19;
    static final FString LABEL19_REPL_TYPE;
    static final SimpleSymbol SYM_BTN_STOP4_CLICK;
    static final FString BTN_STOP4_TYPE;
    static final IntNum BTN_STOP4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_STOP4;
    static final FString BTN_STOP4_REPL_TYPE;
    static final SimpleSymbol SYM_BTN_STOP3_CLICK;
    static final FString BTN_STOP3_TYPE;
    static final IntNum BTN_STOP3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_STOP3;
    static final FString BTN_STOP3_REPL_TYPE;
    static final SimpleSymbol SYM_BTN_STOP2_CLICK;
    static final FString BTN_STOP2_TYPE;
    static final IntNum BTN_STOP2_TEXT_COLOR;
    static final IntNum BTN_STOP2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_STOP2;
    static final FString BTN_STOP2_REPL_TYPE;
    static final SimpleSymbol SYM_BTN_STOP_CLICK;
    static final SimpleSymbol SYM_STOP;
    static final FString BTN_STOP_TYPE;
    static final IntNum BTN_STOP_TEXT_COLOR;
    static final IntNum BTN_STOP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_STOP;
    static final FString BTN_STOP_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final IntNum LABEL18_TEXT_COLOR;
    static final IntNum LABEL18_ROW;
    static final SimpleSymbol SYM_LABEL18;
    static final FString LABEL18_REPL_TYPE;
    static final SimpleSymbol SYM_BTN_AGNUS_CLICK;
    static final SimpleSymbol SYM_PLAYER_AGNUS;
    static final FString BTN_AGNUS_TYPE;
    /**
     * Small integers reused across unrelated properties. For example, INT_THREE serves as the
     * table's Columns count, as a row index for BtnMagnificat, and as the Shape value of the play
     * buttons, so changing one of these constants changes every use.
     */
    static final IntNum INT_SEVEN;
    static final SimpleSymbol SYM_BTN_AGNUS;
    static final FString BTN_AGNUS_REPL_TYPE;
    static final SimpleSymbol SYM_BTN_ALA_CLICK;
    static final SimpleSymbol SYM_PLAYER_ALA;
    static final FString BTN_ALA_TYPE;
    static final IntNum INT_FIVE;
    static final SimpleSymbol SYM_BTN_ALA;
    static final FString BTN_ALA_REPL_TYPE;
    static final SimpleSymbol SYM_BTN_MAGNIFICAT_CLICK;
    static final SimpleSymbol SYM_PLAYER_MAGNIFICAT;
    static final FString BTN_MAGNIFICAT_TYPE;
    static final SimpleSymbol SYM_BTN_MAGNIFICAT;
    static final FString BTN_MAGNIFICAT_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_AUGURI_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER_SCOMODI;
    static final FString BTN_AUGURI_TYPE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_BTN_AUGURI;
    static final FString BTN_AUGURI_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_TEXT_COLOR;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final IntNum LABEL14_TEXT_COLOR;
    static final IntNum LABEL14_ROW;
    static final SimpleSymbol SYM_ROW;
    static final IntNum INT_ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    /**
     * Row count of TableArrangement1. The table children use row indices 0 through 7, so adding
     * another row means raising this value as well as setting the new child's Row.
     */
    static final IntNum TABLE_ROWS;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL24_TYPE;
    static final IntNum LABEL24_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL24;
    static final FString LABEL24_REPL_TYPE;
    static final FString LABEL23_TYPE;
    static final IntNum LABEL23_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL23;
    static final FString LABEL23_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    /**
     * Width value shared by VerticalArrangement1, both horizontal arrangements, Label18, and the
     * labels in the vertical arrangement other than Label1 and Label5.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAKE_TEXT;
    static final Class TOAST_CLASS;
    static final SimpleSymbol SYM_REPL;
    static final SimpleSymbol SYM_SCREEN_VOCI;
    /**
     * Thread locations for the REPL protocol markers, read by processException. Their values are
     * fetched with get(), which throws UnboundLocationException when nothing has bound the symbol.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by name through SlotSet, using the component-name
     * symbol. Each field name must therefore equal its symbol's text exactly: for example, the
     * field BtnAgnus pairs with the symbol "BtnAgnus".
     */
    public Button BtnAgnus;
    public Button BtnAla;
    public Button BtnAuguri;
    public Button BtnMagnificat;
    public Button BtnStop;
    public Button BtnStop2;
    public Button BtnStop3;
    public Button BtnStop4;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label14;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Player PlayerAgnus;
    public Player PlayerAla;
    public Player PlayerMagnificat;
    public Player PlayerScomodi;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues built by the add-to-* methods. Each new entry is consed onto the front, so a queue
     * holds entries newest first. $define reverses the component, global-variable and
     * after-creation queues to replay them in queuing order, but it walks the event queue as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each click handler. run,
     * $define, dispatchEvent and lookupHandler all read or write it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named ScreenVoci-global-vars. $define fills it from the global-variable queue,
     * which holds at least the *the-null-value* entry it adds itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, each built in the constructor with its own index.
     * The click ones are the values that run binds under names such as BtnAuguri$Click, which
     * dispatchEvent later applies.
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
    public final ModuleMethod BtnAuguri$Click;
    public final ModuleMethod BtnMagnificat$Click;
    public final ModuleMethod BtnAla$Click;
    public final ModuleMethod BtnAgnus$Click;
    public final ModuleMethod BtnStop$Click;
    public final ModuleMethod BtnStop2$Click;
    public final ModuleMethod BtnStop3$Click;
    public final ModuleMethod BtnStop4$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Any throwable raised while building the constants is rethrown unchanged through rethrow$
        // rather than being wrapped in another exception.
        try {
            // readResolve returns the canonical symbol for the name, so this symbol is the same
            // object as one made elsewhere with the same text. That is what lets the environment
            // lookups match.
            SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PLAYER_MAGNIFICAT_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_MAGNIFICAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_ALA_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_ALA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_AGNUS_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_AGNUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_SCOMODI_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER_SCOMODI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition carries a source file name and a position value alongside the
            // one-element list. The list content itself is just the text type symbol.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_exampleauthor/DonToninoBello/ScreenVoci.yail",
                    999427);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_STOP4_CLICK = (SimpleSymbol) new SimpleSymbol("BtnStop4$Click").readResolve();
            BTN_STOP4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // colours above 2^31 are built from two 32-bit words
            int[] btnStop4BackgroundWords = new int[2];
            // Only the low word is set and the high word stays 0, so IntNum.make reads the pair as
            // a non-negative number. For example, -65536 as an unsigned low word is 2^32 - 65536 =
            // 4294901760, which is the resulting value, not the negative int.
            btnStop4BackgroundWords[0] = -65536;
            BTN_STOP4_BACKGROUND_COLOR = IntNum.make(btnStop4BackgroundWords);
            SYM_BTN_STOP4 = (SimpleSymbol) new SimpleSymbol("BtnStop4").readResolve();
            BTN_STOP4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_STOP3_CLICK = (SimpleSymbol) new SimpleSymbol("BtnStop3$Click").readResolve();
            BTN_STOP3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnStop3BackgroundWords = new int[2];
            btnStop3BackgroundWords[0] = -65536;
            BTN_STOP3_BACKGROUND_COLOR = IntNum.make(btnStop3BackgroundWords);
            SYM_BTN_STOP3 = (SimpleSymbol) new SimpleSymbol("BtnStop3").readResolve();
            BTN_STOP3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_STOP2_CLICK = (SimpleSymbol) new SimpleSymbol("BtnStop2$Click").readResolve();
            BTN_STOP2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnStop2TextWords = new int[2];
            // The same two-word construction applies here: with a zero high word, -16777216
            // becomes 2^32 - 16777216 = 4278190080.
            btnStop2TextWords[0] = -16777216;
            BTN_STOP2_TEXT_COLOR = IntNum.make(btnStop2TextWords);
            int[] btnStop2BackgroundWords = new int[2];
            btnStop2BackgroundWords[0] = -65536;
            BTN_STOP2_BACKGROUND_COLOR = IntNum.make(btnStop2BackgroundWords);
            SYM_BTN_STOP2 = (SimpleSymbol) new SimpleSymbol("BtnStop2").readResolve();
            BTN_STOP2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("BtnStop$Click").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BTN_STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnStopTextWords = new int[2];
            btnStopTextWords[0] = -16777216;
            BTN_STOP_TEXT_COLOR = IntNum.make(btnStopTextWords);
            int[] btnStopBackgroundWords = new int[2];
            btnStopBackgroundWords[0] = -65536;
            BTN_STOP_BACKGROUND_COLOR = IntNum.make(btnStopBackgroundWords);
            SYM_BTN_STOP = (SimpleSymbol) new SimpleSymbol("BtnStop").readResolve();
            BTN_STOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TEXT_COLOR = IntNum.make(16777215);
            // Row index 6 for Label18. It and LABEL14_ROW (4) fill the even rows of column 0 that
            // lie between the play buttons.
            LABEL18_ROW = IntNum.make(6);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_AGNUS_CLICK = (SimpleSymbol) new SimpleSymbol("BtnAgnus$Click").readResolve();
            SYM_PLAYER_AGNUS = (SimpleSymbol) new SimpleSymbol("PlayerAgnus").readResolve();
            BTN_AGNUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_SEVEN = IntNum.make(7);
            SYM_BTN_AGNUS = (SimpleSymbol) new SimpleSymbol("BtnAgnus").readResolve();
            BTN_AGNUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ALA_CLICK = (SimpleSymbol) new SimpleSymbol("BtnAla$Click").readResolve();
            SYM_PLAYER_ALA = (SimpleSymbol) new SimpleSymbol("PlayerAla").readResolve();
            BTN_ALA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_FIVE = IntNum.make(5);
            SYM_BTN_ALA = (SimpleSymbol) new SimpleSymbol("BtnAla").readResolve();
            BTN_ALA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_MAGNIFICAT_CLICK = (SimpleSymbol) new SimpleSymbol("BtnMagnificat$Click").readResolve();
            SYM_PLAYER_MAGNIFICAT = (SimpleSymbol) new SimpleSymbol("PlayerMagnificat").readResolve();
            BTN_MAGNIFICAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_MAGNIFICAT = (SimpleSymbol) new SimpleSymbol("BtnMagnificat").readResolve();
            BTN_MAGNIFICAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_AUGURI_CLICK = (SimpleSymbol) new SimpleSymbol("BtnAuguri$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER_SCOMODI = (SimpleSymbol) new SimpleSymbol("PlayerScomodi").readResolve();
            BTN_AUGURI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_BTN_AUGURI = (SimpleSymbol) new SimpleSymbol("BtnAuguri").readResolve();
            BTN_AUGURI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TEXT_COLOR = IntNum.make(16777215);
            INT_TWO = IntNum.make(2);
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TEXT_COLOR = IntNum.make(16777215);
            LABEL14_ROW = IntNum.make(4);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ROWS = IntNum.make(8);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(16777215);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The font size is built as a floating-point number, unlike the integer constants used
            // for the other numeric properties.
            LABEL1_FONT_SIZE = DFloNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared width value. Its name is used as it stands, and every component that sets
            // Width on this screen receives this same constant.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class object that processException passes to Invoke.invokeStatic, so that makeText
            // is called on it reflectively.
            TOAST_CLASS = Toast.class;
            SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SYM_SCREEN_VOCI = (SimpleSymbol) new SimpleSymbol("ScreenVoci").readResolve();
            // getInstance returns the thread location for each marker symbol. processException
            // later reads these locations; nothing in this class assigns them.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked throwable from the static block escape without being
            // declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. For each component it nulls the field, then either adds it to the
     * live REPL form or queues a (container, type, name, initializer) descriptor, and for buttons
     * it binds the click handler and registers or queues the Click event. Statement order matters:
     * $define creates components in the order they are queued here, so each container must be
     * queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module object. It has to be a Runnable; otherwise
        // WrongType is thrown, naming Runnable.run as the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the form-level state so that a repeated run starts from fresh environments and
        // empty queues.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol. symbol->string gives "ScreenVoci", and
        // stringAppend turns it into "ScreenVoci-global-vars" for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_VOCI));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_VOCI), "-global-vars");
        // The null check only guards the toString call that converts stringAppend's FString into
        // the String that Environment.make takes.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static handle does not keep pointing at an earlier instance while
        // this run queues its components.
        ScreenVoci = null;
        form$Mnname$Mnsymbol = SYM_SCREEN_VOCI;
        // Clearing all four queues stops a second run from appending to entries left over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // processException reads this repl binding. With FALSE bound here, errors take the alert
        // branch unless something later rebinds repl.
        addToFormEnvironment(SYM_REPL, Boolean.FALSE);
        // The runtime module is found and run a second time, now after the form environment and
        // queues have been set up.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL components are built at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_VOCI, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_VOCI, SYM_BACKGROUND_IMAGE, "frontmenu.jpg", SYM_TYPE_TEXT);
            // Only the Title assignment's result is written to $result; the results of the first
            // two assignments are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_VOCI, SYM_TITLE, "Tratti di don Tonino", SYM_TYPE_TEXT), $result);
        } else {
            // The screen's own properties are deferred as a Promise rather than a component
            // initializer. $define forces it with misc.force once global variables exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesInitializer));
        }
        // Each component field is nulled first. In the non-REPL path the field stays null until
        // $define's first pass sets it, so nothing may read it before then.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_VOCI, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitializer), $result);
        } else {
            // VerticalArrangement1's container is the form symbol itself. $define binds that
            // symbol to this form before creating components, so the lookup in the first pass
            // returns the form.
            addToComponents(SYM_SCREEN_VOCI, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Initializer);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplInitializer), $result);
        } else {
            // Label1 is queued after VerticalArrangement1. Because $define creates components in
            // queue order, the container already exists when its symbol is looked up.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Initializer);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_REPL_TYPE, SYM_LABEL5, label5ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5Initializer);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_REPL_TYPE, SYM_LABEL6, label6ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, label6Initializer);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_REPL_TYPE, SYM_LABEL8, label8ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8Initializer);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_REPL_TYPE, SYM_LABEL7, label7ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7Initializer);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL11_REPL_TYPE, SYM_LABEL11, label11ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, label11Initializer);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL10_REPL_TYPE, SYM_LABEL10, label10ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, label10Initializer);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL9_REPL_TYPE, SYM_LABEL9, label9ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, label9Initializer);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL23_REPL_TYPE, SYM_LABEL23, label23ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL23_TYPE, SYM_LABEL23, label23Initializer);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL24_REPL_TYPE, SYM_LABEL24, label24ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL24_TYPE, SYM_LABEL24, label24Initializer);
        }
        // HorizontalArrangement3 is queued inside VerticalArrangement1 ahead of TableArrangement1.
        // It has to come first because it is the table's container.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Initializer);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table sits inside HorizontalArrangement3, not directly in the vertical
            // arrangement. Moving it means changing both this container symbol and the queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInitializer), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1Initializer);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the table get their cell positions from their initializers' Row and
            // Column properties, not from the order in which they are queued.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL14_REPL_TYPE, SYM_LABEL14, label14ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL14_TYPE, SYM_LABEL14, label14Initializer);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL16_REPL_TYPE, SYM_LABEL16, label16ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL16_TYPE, SYM_LABEL16, label16Initializer);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL17_REPL_TYPE, SYM_LABEL17, label17ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL17_TYPE, SYM_LABEL17, label17Initializer);
        }
        // Each play button follows the same four-step pattern: null the field, add or queue the
        // component, bind the handler under the Button$Click name, then register or queue the
        // Click event.
        BtnAuguri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_AUGURI_REPL_TYPE, SYM_BTN_AUGURI, btnAuguriReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_AUGURI_TYPE, SYM_BTN_AUGURI, btnAuguriInitializer);
        }
        // In the REPL the handler is bound straight into the runtime's current form environment,
        // not into this instance's form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_AUGURI_CLICK, BtnAuguri$Click);
        } else {
            // Binds BtnAuguri$Click to its procedure. lookupHandler must rebuild exactly this name
            // from the strings "BtnAuguri" and "Click" for dispatchEvent to find the handler.
            addToFormEnvironment(SYM_BTN_AUGURI_CLICK, BtnAuguri$Click);
        }
        // In the REPL the event is registered at once against the runtime's current form, which is
        // cast to HandlesEventDispatching.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAuguri",
                    "Click");
        } else {
            // Queues the pair (BtnAuguri . Click). $define later passes it to
            // EventDispatcher.registerEventForDelegation with this form as the receiver.
            addToEvents(SYM_BTN_AUGURI, SYM_CLICK);
        }
        BtnMagnificat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_MAGNIFICAT_REPL_TYPE, SYM_BTN_MAGNIFICAT, btnMagnificatReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_MAGNIFICAT_TYPE, SYM_BTN_MAGNIFICAT, btnMagnificatInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_MAGNIFICAT_CLICK, BtnMagnificat$Click);
        } else {
            addToFormEnvironment(SYM_BTN_MAGNIFICAT_CLICK, BtnMagnificat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnMagnificat", "Click");
        } else {
            addToEvents(SYM_BTN_MAGNIFICAT, SYM_CLICK);
        }
        BtnAla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_ALA_REPL_TYPE, SYM_BTN_ALA, btnAlaReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_ALA_TYPE, SYM_BTN_ALA, btnAlaInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ALA_CLICK, BtnAla$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ALA_CLICK, BtnAla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAla",
                    "Click");
        } else {
            addToEvents(SYM_BTN_ALA, SYM_CLICK);
        }
        BtnAgnus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_AGNUS_REPL_TYPE, SYM_BTN_AGNUS, btnAgnusReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_AGNUS_TYPE, SYM_BTN_AGNUS, btnAgnusInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_AGNUS_CLICK, BtnAgnus$Click);
        } else {
            addToFormEnvironment(SYM_BTN_AGNUS_CLICK, BtnAgnus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAgnus",
                    "Click");
        } else {
            addToEvents(SYM_BTN_AGNUS, SYM_CLICK);
        }
        // Label18 is queued between the play buttons and the stop buttons, but its table cell
        // comes from its initializer (column 0, row 6).
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL18_REPL_TYPE, SYM_LABEL18, label18ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL18_TYPE, SYM_LABEL18, label18Initializer);
        }
        // The stop buttons repeat the play-button pattern. Each handler stops the player whose
        // play button shares its row: BtnStop pairs with BtnAuguri in row 1, BtnStop2 with row 3,
        // BtnStop3 with row 5, and BtnStop4 with row 7.
        BtnStop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_STOP_REPL_TYPE, SYM_BTN_STOP, btnStopReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_STOP_TYPE, SYM_BTN_STOP, btnStopInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_STOP_CLICK, BtnStop$Click);
        } else {
            addToFormEnvironment(SYM_BTN_STOP_CLICK, BtnStop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnStop",
                    "Click");
        } else {
            addToEvents(SYM_BTN_STOP, SYM_CLICK);
        }
        BtnStop2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_STOP2_REPL_TYPE, SYM_BTN_STOP2, btnStop2ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_STOP2_TYPE, SYM_BTN_STOP2, btnStop2Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_STOP2_CLICK, BtnStop2$Click);
        } else {
            addToFormEnvironment(SYM_BTN_STOP2_CLICK, BtnStop2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnStop2",
                    "Click");
        } else {
            addToEvents(SYM_BTN_STOP2, SYM_CLICK);
        }
        BtnStop3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_STOP3_REPL_TYPE, SYM_BTN_STOP3, btnStop3ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_STOP3_TYPE, SYM_BTN_STOP3, btnStop3Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_STOP3_CLICK, BtnStop3$Click);
        } else {
            addToFormEnvironment(SYM_BTN_STOP3_CLICK, BtnStop3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnStop3",
                    "Click");
        } else {
            addToEvents(SYM_BTN_STOP3, SYM_CLICK);
        }
        BtnStop4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_STOP4_REPL_TYPE, SYM_BTN_STOP4, btnStop4ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_STOP4_TYPE, SYM_BTN_STOP4, btnStop4Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_STOP4_CLICK, BtnStop4$Click);
        } else {
            addToFormEnvironment(SYM_BTN_STOP4_CLICK, BtnStop4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnStop4",
                    "Click");
        } else {
            addToEvents(SYM_BTN_STOP4, SYM_CLICK);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL19_REPL_TYPE, SYM_LABEL19, label19ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL19_TYPE, SYM_LABEL19, label19Initializer);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL20_REPL_TYPE, SYM_LABEL20, label20ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL20_TYPE, SYM_LABEL20, label20Initializer);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL21_REPL_TYPE, SYM_LABEL21, label21ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL21_TYPE, SYM_LABEL21, label21Initializer);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL22_REPL_TYPE, SYM_LABEL22, label22ReplInitializer), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL22_TYPE, SYM_LABEL22, label22Initializer);
        }
        // Label12 returns to VerticalArrangement1 and is queued after HorizontalArrangement3, so
        // it is created after the whole table subtree.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL12_REPL_TYPE, SYM_LABEL12, label12ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL12_TYPE, SYM_LABEL12, label12Initializer);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitializer), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Initializer);
        }
        // Button1 is the only component inside HorizontalArrangement2, which is queued just before
        // it so the container exists at creation time.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplInitializer), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1Initializer);
        }
        // Button1's handler goes through the same bind-and-register steps as the play and stop
        // buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // The four players are placed directly in the form, outside every arrangement. They are
        // queued after the buttons that drive them, which is fine because the click handlers look
        // them up by symbol only when a click runs.
        PlayerScomodi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_VOCI, PLAYER_SCOMODI_REPL_TYPE, SYM_PLAYER_SCOMODI, playerScomodiReplInitializer), $result);
        } else {
            addToComponents(SYM_SCREEN_VOCI, PLAYER_SCOMODI_TYPE, SYM_PLAYER_SCOMODI, playerScomodiInitializer);
        }
        PlayerAgnus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_VOCI, PLAYER_AGNUS_REPL_TYPE, SYM_PLAYER_AGNUS, playerAgnusReplInitializer), $result);
        } else {
            addToComponents(SYM_SCREEN_VOCI, PLAYER_AGNUS_TYPE, SYM_PLAYER_AGNUS, playerAgnusInitializer);
        }
        PlayerAla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_VOCI, PLAYER_ALA_REPL_TYPE, SYM_PLAYER_ALA, playerAlaReplInitializer), $result);
        } else {
            addToComponents(SYM_SCREEN_VOCI, PLAYER_ALA_TYPE, SYM_PLAYER_ALA, playerAlaInitializer);
        }
        PlayerMagnificat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_VOCI, PLAYER_MAGNIFICAT_REPL_TYPE, SYM_PLAYER_MAGNIFICAT, playerMagnificatReplInitializer), $result);
        } else {
            addToComponents(SYM_SCREEN_VOCI, PLAYER_MAGNIFICAT_TYPE, SYM_PLAYER_MAGNIFICAT, playerMagnificatInitializer);
        }
        // Called last, after every declaration or queued entry for this screen has been made.
        runtime.initRuntime();
    }

    /**
     * Makes the same three screen-property assignments as the REPL branch at the top of run and
     * returns the Title result. A change to either place has to be mirrored in the other.
     */
    static Object initScreenVociProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_VOCI, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_VOCI, SYM_BACKGROUND_IMAGE, "frontmenu.jpg", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_VOCI, SYM_TITLE, "Tratti di don Tonino", SYM_TYPE_TEXT);
    }

    /**
     * Each component has a REPL initializer and a non-REPL initializer with identical bodies. run
     * chooses between them by the REPL flag, so an edit to one must be copied to its twin.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label1 is the only label that sets FontBold, FontSize (from the floating-point constant) and
     * TextAlignment. It sets no TextColor or Width.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Tratte da alcuni libri...", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Tratte da alcuni libri...", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_TYPE_NUMBER);
    }

    /**
     * Label5 sets Text and TextColor but no Width, unlike Label6 through Label11, Label23, Label24
     * and Label12, which also set Width.
     */
    static Object initLabel5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Each setAndCoerceProperty$Ex call passes the target symbol, the property symbol, the value
     * and a type symbol (text, number or boolean) under which the value is coerced before it is
     * set.
     */
    static Object initLabel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label11 and Label10 are queued in that order, so they are created in that order, even though
     * their numbers run the other way.
     */
    static Object initLabel11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Text for Label11", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Text for Label11", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Text for Label10", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Text for Label10", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "iii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel23InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "iiii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "iiii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel24InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "iiii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "iiii", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets Columns to 3 and Rows to TABLE_ROWS (8). Children use columns 0 to 2 and rows 0 to 7,
     * which matches these bounds.
     */
    static Object initTableArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_TYPE_NUMBER);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_TYPE_NUMBER);
    }

    /**
     * Label14 occupies column 0, row 4, between BtnMagnificat in row 3 and BtnAla in row 5.
     */
    static Object initLabel14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_ROW, LABEL14_ROW, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Text for Label14", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_ROW, LABEL14_ROW, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Text for Label14", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel16InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_ROW, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Text for Label16", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_ROW, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Text for Label16", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel17InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_ROW, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Text for Label17", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_ROW, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Text for Label17", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * BtnAuguri is at column 0, row 1. Label19 fills column 1 of the same row, and BtnStop column
     * 2, so the row reads play, label, stop.
     */
    static Object initBtnAuguriInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_TEXT, "Auguri scomodi", SYM_TYPE_TEXT);
    }

    static Object initBtnAuguri() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AUGURI, SYM_TEXT, "Auguri scomodi", SYM_TYPE_TEXT);
    }

    /**
     * Click handler for BtnAuguri. It starts PlayerScomodi by name through callComponentMethod,
     * with empty argument and type lists.
     */
    public Object BtnAuguri$Click() throws Throwable {
        // Sets the runtime's current form to this form before the component call, so that the
        // symbol PlayerScomodi is resolved against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_SCOMODI, SYM_START, LList.Empty, LList.Empty);
    }

    static Object initBtnMagnificatInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_ROW, INT_THREE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_TEXT, "Magnificat", SYM_TYPE_TEXT);
    }

    static Object initBtnMagnificat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_ROW, INT_THREE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_MAGNIFICAT, SYM_TEXT, "Magnificat", SYM_TYPE_TEXT);
    }

    /**
     * Starts PlayerMagnificat; BtnStop2 in the same row stops it.
     */
    public Object BtnMagnificat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_MAGNIFICAT, SYM_START, LList.Empty, LList.Empty);
    }

    static Object initBtnAlaInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_ROW, INT_FIVE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_TEXT, "Un'ala di riserva", SYM_TYPE_TEXT);
    }

    static Object initBtnAla() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_ROW, INT_FIVE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ALA, SYM_TEXT, "Un'ala di riserva", SYM_TYPE_TEXT);
    }

    /**
     * Starts PlayerAla; BtnStop3 in row 5 stops it.
     */
    public Object BtnAla$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_ALA, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * BtnAgnus occupies the last row index, 7, at column 0, which is the highest row TABLE_ROWS
     * allows.
     */
    static Object initBtnAgnusInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_ROW, INT_SEVEN, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_TEXT, "Agnus", SYM_TYPE_TEXT);
    }

    static Object initBtnAgnus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_ROW, INT_SEVEN, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_SHAPE, INT_THREE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AGNUS, SYM_TEXT, "Agnus", SYM_TYPE_TEXT);
    }

    /**
     * Starts PlayerAgnus; BtnStop4 in row 7 stops it.
     */
    public Object BtnAgnus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_AGNUS, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Label18 is the only table child that also sets Width, at column 0, row 6.
     */
    static Object initLabel18InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_ROW, LABEL18_ROW, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Text for Label18", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_COLUMN, INT_ZERO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_ROW, LABEL18_ROW, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Text for Label18", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * BtnStop sets BackgroundColor and TextColor from the two-word constants, with FontBold, Shape
     * INT_ONE and the text "Stop", at column 2, row 1.
     */
    static Object initBtnStopInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_BACKGROUND_COLOR, BTN_STOP_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_TEXT_COLOR, BTN_STOP_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initBtnStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_BACKGROUND_COLOR, BTN_STOP_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP, SYM_TEXT_COLOR, BTN_STOP_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Stops PlayerScomodi, the same player that BtnAuguri starts.
     */
    public Object BtnStop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_SCOMODI, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object initBtnStop2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_BACKGROUND_COLOR, BTN_STOP2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_ROW, INT_THREE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_TEXT_COLOR, BTN_STOP2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initBtnStop2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_BACKGROUND_COLOR, BTN_STOP2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_ROW, INT_THREE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP2, SYM_TEXT_COLOR, BTN_STOP2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Stops PlayerMagnificat, matching BtnMagnificat in row 3.
     */
    public Object BtnStop2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_MAGNIFICAT, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Unlike BtnStop and BtnStop2, BtnStop3 sets no TextColor, so its text color is whatever the
     * Button component has by default.
     */
    static Object initBtnStop3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_BACKGROUND_COLOR, BTN_STOP3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_ROW, INT_FIVE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
    }

    static Object initBtnStop3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_BACKGROUND_COLOR, BTN_STOP3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_ROW, INT_FIVE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP3, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
    }

    /**
     * Stops PlayerAla, matching BtnAla in row 5.
     */
    public Object BtnStop3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_ALA, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object initBtnStop4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_BACKGROUND_COLOR, BTN_STOP4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_ROW, INT_SEVEN, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
    }

    static Object initBtnStop4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_BACKGROUND_COLOR, BTN_STOP4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_COLUMN, INT_TWO, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_ROW, INT_SEVEN, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_SHAPE, INT_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_STOP4, SYM_TEXT, "Stop", SYM_TYPE_TEXT);
    }

    /**
     * Stops PlayerAgnus, matching BtnAgnus in row 7.
     */
    public Object BtnStop4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER_AGNUS, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Labels 19 to 22 fill column 1 of the odd rows 1, 3, 5 and 7, between each play button and
     * its stop button.
     */
    static Object initLabel19InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "l19", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_ROW, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "l19", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel20InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_ROW, INT_THREE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "l20", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_ROW, INT_THREE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "l20", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel21InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_ROW, INT_FIVE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "l21", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_ROW, INT_FIVE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "l21", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel22InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_ROW, INT_SEVEN, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "l22", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_COLUMN, INT_ONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_ROW, INT_SEVEN, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "l22", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Label12 sits below the table in VerticalArrangement1 and sets Text, TextColor and Width.
     */
    static Object initLabel12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Text for Label12", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Text for Label12", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement2 uses AlignHorizontal INT_TWO, whereas VerticalArrangement1 and
     * HorizontalArrangement3 use INT_THREE.
     */
    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Button1 sets only Image, which is taken from an asset file name; it sets no Text.
     */
    static Object initButton1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1370004079_arrow_left_48.png", SYM_TYPE_TEXT);
    }

    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1370004079_arrow_left_48.png", SYM_TYPE_TEXT);
    }

    /**
     * Click handler for Button1. It sets this form as current, then opens the screen named
     * "ScreenHome" through the runtime's open-another-screen primitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the primitive, a one-element argument list, the matching
        // one-element type list and a description string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenHome"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Each player's only property is Source, an mp3 asset name. The play and stop handlers act on
     * whatever Source holds.
     */
    static Object initPlayerScomodiInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_SCOMODI, SYM_SOURCE, "166_Auguri_scomodi_frammento.mp3", SYM_TYPE_TEXT);
    }

    static Object initPlayerScomodi() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_SCOMODI, SYM_SOURCE, "166_Auguri_scomodi_frammento.mp3", SYM_TYPE_TEXT);
    }

    /**
     * The four player initializers differ only in the player symbol and the Source file name.
     */
    static Object initPlayerAgnusInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AGNUS, SYM_SOURCE, "167_Agnus_Dei_frammento.mp3", SYM_TYPE_TEXT);
    }

    static Object initPlayerAgnus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_AGNUS, SYM_SOURCE, "167_Agnus_Dei_frammento.mp3", SYM_TYPE_TEXT);
    }

    static Object initPlayerAlaInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_ALA, SYM_SOURCE, "Alariserva.mp3", SYM_TYPE_TEXT);
    }

    static Object initPlayerAla() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_ALA, SYM_SOURCE, "Alariserva.mp3", SYM_TYPE_TEXT);
    }

    static Object initPlayerMagnificatInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MAGNIFICAT, SYM_SOURCE, "169_Magnificat_frammento.mp3", SYM_TYPE_TEXT);
    }

    static Object initPlayerMagnificat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_MAGNIFICAT, SYM_SOURCE, "169_Magnificat_frammento.mp3", SYM_TYPE_TEXT);
    }

    /**
     * The body is empty, so calls to it have no effect beyond the cost of building their message
     * argument.
     */
    public void androidLogForm(Object message) {}

    /**
     * Builds a log message with Format, hands it to androidLogForm, then stores the binding in the
     * form environment. Expects run to have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. For example, a null
     * environment gives nullFlag 1, then 2, so hasEnvironment is false and the default is
     * returned. A bound name in a present environment gives 0, then 1, so hasEnvironment is true
     * and get(name) is returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Incrementing turns the null marker around: 1 (null) becomes 2, whose low bit is clear,
        // and 0 (present) becomes 1, whose low bit is set.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // When hasEnvironment is false the condition reduces to !false, which is true, so get is
        // not reached on a null environment.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it expects run to have created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define calls it with
     * each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. $define walks the queue
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor. $define reads car as the container, cadr as the type,
     * caddr as the name and cadddr as the initializer.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable, value-thunk) two-element list. $define reverses the queue and binds each
     * variable to the result of applying its thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses the queue and forces each entry in queuing
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure and then tells the user. The REPL binding decides between two outputs: a
     * toast plus a bracketed message printed for the REPL, or a RuntimeErrorAlert. Any throwable
     * raised in here is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable error;
            try {
                // The argument must be a Throwable; otherwise WrongType is thrown, naming
                // ReplApplication.reportError as the failing call.
                error = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // reportError is called before either branch, so every failure reaching this point is
            // reported even when neither branch shows anything.
            ReplApplication.reportError(error);
            // The one-argument lookup defaults to FALSE. An unbound repl therefore counts the same
            // as the FALSE binding that run sets.
            if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
                // Both the toast and the marker message are inside this check, so when
                // toastAllowed returns false, only reportError has run.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively, then invokes show on
                    // the result. The message comes from calling getMessage on the exception.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
                            SYM_SHOW));
                    // Send the error to the REPL wrapped in its protocol markers.
                    Object[] parts = new Object[9];
                    // Each marker is read from its thread location, and then that value's get
                    // method is called to produce the string piece.
                    Procedure openBracketApply = Scheme.applyToArgs;
                    Procedure openBracketPart = GetNamedPart.getNamedPart;
                    Location openBracketLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // setLine attaches a runtime source position to the unbound-location error
                        // before it is rethrown.
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 385, 33);
                        throw unbound;
                    }
                    // The nine parts are concatenated in this order: open-bracket, "Problem",
                    // block-id indicator, "0", return-tag ender, failure, result indicator, the
                    // exception message, close-bracket.
                    parts[0] = openBracketApply.apply1(openBracketPart.apply2(openBracket, SYM_GET));
                    parts[1] = "Problem";
                    Procedure blockIdApply = Scheme.applyToArgs;
                    Procedure blockIdPart = GetNamedPart.getNamedPart;
                    Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = blockIdApply.apply1(blockIdPart.apply2(blockIdIndicator, SYM_GET));
                    parts[3] = "0";
                    Procedure returnTagApply = Scheme.applyToArgs;
                    Procedure returnTagPart = GetNamedPart.getNamedPart;
                    Location returnTagLocation = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = returnTagApply.apply1(returnTagPart.apply2(returnTagEnder, SYM_GET));
                    Procedure failureApply = Scheme.applyToArgs;
                    Procedure failurePart = GetNamedPart.getNamedPart;
                    Location failureLocation = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = failureApply.apply1(failurePart.apply2(failure, SYM_GET));
                    Procedure resultIndicatorApply = Scheme.applyToArgs;
                    Procedure resultIndicatorPart = GetNamedPart.getNamedPart;
                    Location resultIndicatorLocation = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = resultIndicatorApply.apply1(resultIndicatorPart.apply2(resultIndicator, SYM_GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                    Procedure closeBracketApply = Scheme.applyToArgs;
                    Procedure closeBracketPart = GetNamedPart.getNamedPart;
                    Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = closeBracketApply.apply1(closeBracketPart.apply2(closeBracket, SYM_GET));
                    // The joined string is displayed, then forceOutput flushes it so the message
                    // is not left buffered.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Non-REPL branch: the alert shows the exception message, passing null when
                // getMessage returns null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                // The title is the YailRuntimeError error type when the exception is one,
                // otherwise "Runtime Error", and the button reads "End Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound, the bound object is this very component,
     * and the handler runs without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment, where $define bound each component under its symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result;
        // An unbound name means this form has no such component, so the delegation is dropped (in
        // the else branch) to stop further events for it.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, so an event from a different object registered under
            // the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied with the event arguments converted to a list starting
                    // at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // Unregisters this name and event pair from delegation to this form and reports the
            // event as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The result has to match names such as BtnAgnus$Click for the lookup to find a
     * handler; otherwise the one-argument lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen from the queues that run fills. The order matters: globals come before
     * the deferred screen properties, all components are created before any initializer runs, and
     * all initializers run before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so that the Scheme procedures run
            // relies on are in effect.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards REPL output values. An Exception from
                // it is reported, but $define goes on and builds whatever had been queued before
                // the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, because run resets the static handle to null.
            ScreenVoci = this;
            // Binds the form's own symbol to this form, so that components whose container is the
            // form (VerticalArrangement1 and the four players) find it in the creation pass.
            addToFormEnvironment(SYM_SCREEN_VOCI, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Each step casts the current cell to Pair, raising WrongType if the list is improper,
            // and advances through getCdr.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                // Registers each queued (component . event) pair with this form as the receiver.
                // Both names are converted to strings, with null kept as null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // *the-null-value* is queued last, but the reverse below moves it to the end, so
                // it is bound after any globals run queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueInitializer);
                // The queue is reversed so that variables are bound in the order they were added.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The variable must be a Symbol, otherwise WrongType is thrown. Its value is
                    // the result of applying the queued thunk with no arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // After-creation entries are forced in queuing order. Here that is the
                // screen-properties Promise, which runs before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise's procedure.
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the initializers, then call Initialize.
                Pair createCell;
                // First pass: creates every component, assigns it to the field of the same name,
                // and binds it in the form environment. Containers must precede their children in
                // the list, because each child's container is looked up here.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol must be bound already, either to the form itself or to
                    // a component created earlier in this loop; an unbound symbol yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! writes the new component into the field on this form whose name
                    // matches the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later children use it as their
                    // container and lets dispatchEvent confirm an event's source by identity.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initCell;
                // Second pass: runs each initializer in queue order, once all components exist, so
                // an initializer may refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a descriptor with no initializer, which is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, in queue order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                        rest = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is fetched from its field by name, so a mismatch between the
                    // field name and the component symbol would break this lookup.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, so checked exceptions escape $define without being declared or
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one interned symbol. For example, the symbols Btn and Stop give
     * "Btn" and "Stop", which become "BtnStop" and then the symbol BtnStop. Any element that is
     * not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // The strings are consed onto the front, so the list is built in reverse and then
            // flipped once with reverseInPlace before joining.
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        // Applies string-append to the list of strings, which concatenates them in argument order.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text must be a CharSequence; otherwise WrongType is thrown, naming
        // string->symbol as the failing call.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null. $define queues theNullValueInitializer under *the-null-value* and binds the
     * result of applying it in the global environment.
     */
    static Object initTheNullValue() {
        return null;
    }

    /**
     * Builds every procedure object this form uses, including the static initializers. The fields
     * stay null until this constructor has run, so run and $define depend on it having run first.
     */
    public ScreenVoci() {
        // Registers this instance with ModuleInfo.
        ModuleInfo.register(this);
        // All procedure objects share one frame whose $main points back to this form, and each
        // gets a distinct integer index.
        ScreenVoci$frame localFrame = new ScreenVoci$frame();
        localFrame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        process$Mnexception = new ModuleMethod(localFrame, 11, SYM_PROCESS_EXCEPTION, 4097);
        dispatchEvent = new ModuleMethod(localFrame, 12, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(localFrame, 13, SYM_LOOKUP_HANDLER, 8194);
        // This procedure has no name; its source-location property is set to a runtime file and
        // line.
        ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 14, null, 0);
        localModuleMethod.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
        theNullValueInitializer = localModuleMethod;
        // Creates the procedure object named $define with index 15.
        $define = new ModuleMethod(localFrame, 15, "$define", 0);
        screenPropertiesInitializer = new ModuleMethod(localFrame, 16, null, 0);
        verticalArrangement1ReplInitializer = new ModuleMethod(localFrame, 17, null, 0);
        verticalArrangement1Initializer = new ModuleMethod(localFrame, 18, null, 0);
        label1ReplInitializer = new ModuleMethod(localFrame, 19, null, 0);
        label1Initializer = new ModuleMethod(localFrame, 20, null, 0);
        label5ReplInitializer = new ModuleMethod(localFrame, 21, null, 0);
        label5Initializer = new ModuleMethod(localFrame, 22, null, 0);
        label6ReplInitializer = new ModuleMethod(localFrame, 23, null, 0);
        label6Initializer = new ModuleMethod(localFrame, 24, null, 0);
        label8ReplInitializer = new ModuleMethod(localFrame, 25, null, 0);
        label8Initializer = new ModuleMethod(localFrame, 26, null, 0);
        label7ReplInitializer = new ModuleMethod(localFrame, 27, null, 0);
        label7Initializer = new ModuleMethod(localFrame, 28, null, 0);
        label11ReplInitializer = new ModuleMethod(localFrame, 29, null, 0);
        label11Initializer = new ModuleMethod(localFrame, 30, null, 0);
        label10ReplInitializer = new ModuleMethod(localFrame, 31, null, 0);
        label10Initializer = new ModuleMethod(localFrame, 32, null, 0);
        label9ReplInitializer = new ModuleMethod(localFrame, 33, null, 0);
        label9Initializer = new ModuleMethod(localFrame, 34, null, 0);
        label23ReplInitializer = new ModuleMethod(localFrame, 35, null, 0);
        label23Initializer = new ModuleMethod(localFrame, 36, null, 0);
        label24ReplInitializer = new ModuleMethod(localFrame, 37, null, 0);
        label24Initializer = new ModuleMethod(localFrame, 38, null, 0);
        horizontalArrangement3ReplInitializer = new ModuleMethod(localFrame, 39, null, 0);
        horizontalArrangement3Initializer = new ModuleMethod(localFrame, 40, null, 0);
        tableArrangement1ReplInitializer = new ModuleMethod(localFrame, 41, null, 0);
        tableArrangement1Initializer = new ModuleMethod(localFrame, 42, null, 0);
        label14ReplInitializer = new ModuleMethod(localFrame, 43, null, 0);
        label14Initializer = new ModuleMethod(localFrame, 44, null, 0);
        label16ReplInitializer = new ModuleMethod(localFrame, 45, null, 0);
        label16Initializer = new ModuleMethod(localFrame, 46, null, 0);
        label17ReplInitializer = new ModuleMethod(localFrame, 47, null, 0);
        label17Initializer = new ModuleMethod(localFrame, 48, null, 0);
        btnAuguriReplInitializer = new ModuleMethod(localFrame, 49, null, 0);
        btnAuguriInitializer = new ModuleMethod(localFrame, 50, null, 0);
        // Click procedures are named by their handler symbols, for example BtnAuguri$Click, while
        // initializer procedures are left unnamed (null).
        BtnAuguri$Click = new ModuleMethod(localFrame, 51, SYM_BTN_AUGURI_CLICK, 0);
        btnMagnificatReplInitializer = new ModuleMethod(localFrame, 52, null, 0);
        btnMagnificatInitializer = new ModuleMethod(localFrame, 53, null, 0);
        BtnMagnificat$Click = new ModuleMethod(localFrame, 54, SYM_BTN_MAGNIFICAT_CLICK, 0);
        btnAlaReplInitializer = new ModuleMethod(localFrame, 55, null, 0);
        btnAlaInitializer = new ModuleMethod(localFrame, 56, null, 0);
        BtnAla$Click = new ModuleMethod(localFrame, 57, SYM_BTN_ALA_CLICK, 0);
        btnAgnusReplInitializer = new ModuleMethod(localFrame, 58, null, 0);
        btnAgnusInitializer = new ModuleMethod(localFrame, 59, null, 0);
        BtnAgnus$Click = new ModuleMethod(localFrame, 60, SYM_BTN_AGNUS_CLICK, 0);
        label18ReplInitializer = new ModuleMethod(localFrame, 61, null, 0);
        label18Initializer = new ModuleMethod(localFrame, 62, null, 0);
        btnStopReplInitializer = new ModuleMethod(localFrame, 63, null, 0);
        btnStopInitializer = new ModuleMethod(localFrame, 64, null, 0);
        BtnStop$Click = new ModuleMethod(localFrame, 65, SYM_BTN_STOP_CLICK, 0);
        btnStop2ReplInitializer = new ModuleMethod(localFrame, 66, null, 0);
        btnStop2Initializer = new ModuleMethod(localFrame, 67, null, 0);
        BtnStop2$Click = new ModuleMethod(localFrame, 68, SYM_BTN_STOP2_CLICK, 0);
        btnStop3ReplInitializer = new ModuleMethod(localFrame, 69, null, 0);
        btnStop3Initializer = new ModuleMethod(localFrame, 70, null, 0);
        BtnStop3$Click = new ModuleMethod(localFrame, 71, SYM_BTN_STOP3_CLICK, 0);
        btnStop4ReplInitializer = new ModuleMethod(localFrame, 72, null, 0);
        btnStop4Initializer = new ModuleMethod(localFrame, 73, null, 0);
        BtnStop4$Click = new ModuleMethod(localFrame, 74, SYM_BTN_STOP4_CLICK, 0);
        label19ReplInitializer = new ModuleMethod(localFrame, 75, null, 0);
        label19Initializer = new ModuleMethod(localFrame, 76, null, 0);
        label20ReplInitializer = new ModuleMethod(localFrame, 77, null, 0);
        label20Initializer = new ModuleMethod(localFrame, 78, null, 0);
        label21ReplInitializer = new ModuleMethod(localFrame, 79, null, 0);
        label21Initializer = new ModuleMethod(localFrame, 80, null, 0);
        label22ReplInitializer = new ModuleMethod(localFrame, 81, null, 0);
        label22Initializer = new ModuleMethod(localFrame, 82, null, 0);
        label12ReplInitializer = new ModuleMethod(localFrame, 83, null, 0);
        label12Initializer = new ModuleMethod(localFrame, 84, null, 0);
        horizontalArrangement2ReplInitializer = new ModuleMethod(localFrame, 85, null, 0);
        horizontalArrangement2Initializer = new ModuleMethod(localFrame, 86, null, 0);
        button1ReplInitializer = new ModuleMethod(localFrame, 87, null, 0);
        button1Initializer = new ModuleMethod(localFrame, 88, null, 0);
        Button1$Click = new ModuleMethod(localFrame, 89, SYM_BUTTON1_CLICK, 0);
        playerScomodiReplInitializer = new ModuleMethod(localFrame, 90, null, 0);
        playerScomodiInitializer = new ModuleMethod(localFrame, 91, null, 0);
        playerAgnusReplInitializer = new ModuleMethod(localFrame, 92, null, 0);
        playerAgnusInitializer = new ModuleMethod(localFrame, 93, null, 0);
        playerAlaReplInitializer = new ModuleMethod(localFrame, 94, null, 0);
        playerAlaInitializer = new ModuleMethod(localFrame, 95, null, 0);
        playerMagnificatReplInitializer = new ModuleMethod(localFrame, 96, null, 0);
        playerMagnificatInitializer = new ModuleMethod(localFrame, 97, null, 0);
    }

    /**
     * One-argument form of the lookup; an unbound name or a missing environment yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the thread's call context, then passes the original consumer and
     * any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext localCallContext = CallContext.getInstance();
        Consumer localConsumer = localCallContext.consumer;
        // Swaps in VoidConsumer, so values written to $result during run are discarded instead of
        // reaching the previous consumer.
        localCallContext.consumer = VoidConsumer.instance;
        Throwable localThrowable;
        try {
            run(localCallContext);
            localThrowable = null;
        } catch (Throwable thrown) {
            localThrowable = thrown;
        }
        // The throwable is caught rather than rethrown directly, so that runCleanup receives both
        // it and the consumer saved before the swap.
        ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
    }

    /**
     * The unchecked cast lets any throwable, checked or not, propagate unchanged from methods that
     * do not declare it. The declared return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
