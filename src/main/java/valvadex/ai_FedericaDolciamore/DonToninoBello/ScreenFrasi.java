/*
 * Builds a screen of quote labels and an image button that opens the screen named ScreenHome, on
 * the App Inventor runtime and Kawa's Scheme library. run(CallContext) walks the layout once and
 * branches on the runtime's REPL flag. In REPL mode it creates each component at once; otherwise
 * it queues component descriptors, the Title promise, the click-handler binding and the event
 * registration in instance lists. $define then calls run, binds the form under its own symbol,
 * registers the queued events, fills global variables and forces the queued promises. It then
 * builds components parent-first, applies their property thunks and initializes them. At run time
 * dispatchEvent maps a component name and event to a handler bound in formEnvironment, and
 * failures go to processException.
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
 * Screen that shows a list of quotes and a button leading back to the home screen.
 */
public class ScreenFrasi extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods built by the constructor on its frame object. There is one REPL
   * thunk and one non-REPL thunk per component, plus the title and null-value thunks. run passes
   * the REPL ones to addComponentWithinRepl and stores the others in component descriptors or
   * promises for $define. Because these fields are static, every new instance reassigns them, so
   * they refer to the frame of the most recently constructed form.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod titleThunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod verticalArrangement2ReplThunk;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod label13ReplThunk;
  static ModuleMethod label13Thunk;
  static ModuleMethod label14ReplThunk;
  static ModuleMethod label14Thunk;
  static ModuleMethod label15ReplThunk;
  static ModuleMethod label15Thunk;
  static ModuleMethod label16ReplThunk;
  static ModuleMethod label16Thunk;
  static ModuleMethod label17ReplThunk;
  static ModuleMethod label17Thunk;
  static ModuleMethod label18ReplThunk;
  static ModuleMethod label18Thunk;
  static ModuleMethod label19ReplThunk;
  static ModuleMethod label19Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;

  public Boolean debugForm;
  /**
   * Form-level procedures wrapped as Kawa ModuleMethods on the same frame. Each is created once in
   * the constructor with a Scheme name symbol, a selector index and an argument-count code.
   * button1ClickProc is the one bound into the form environment, under Button1$Click, so that
   * lookupHandler can find it.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod button1ClickProc;
  /**
   * Holds four-element descriptors (container symbol, class name, component symbol, init thunk).
   * addToComponents pushes each onto the front, so the list is newest first, and $define reverses
   * it to recover the order in which run queued them.
   */
  public LList componentsToCreate;
  /**
   * Holds pairs (component symbol . event symbol), newest first. $define walks them as they stand;
   * for this screen the only entry is (Button1 . Click), queued in non-REPL mode.
   */
  public LList eventsToRegister;
  /**
   * Scheme name symbols for the form-level procedures; the constructor gives each one to its
   * ModuleMethod as that procedure's name.
   */
  static final SimpleSymbol lookupHandlerName;
  /**
   * Holds promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces
   * them after global variables are filled and before any component is built. Here the only entry
   * is the Title promise, queued when not in REPL mode.
   */
  public LList formDoAfterCreation;
  /**
   * Holds two-element lists (variable symbol, value thunk). $define appends the *the-null-value*
   * entry itself, then applies each thunk in queued order and stores the result, not the thunk, in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public Symbol formNameSymbol;
  static final SimpleSymbol dispatchEventName;
  /**
   * Kawa environment named after the screen with -global-vars appended. It keeps global variable
   * values apart from the component and handler bindings in formEnvironment.
   */
  public Environment globalVarEnvironment;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Static handle on the live form. run clears it, and $define sets it to this just after run
   * returns and before any component is created.
   */
  public static ScreenFrasi ScreenFrasi;
  /**
   * Component fields stay null until $define fills each one through SlotSet, using the component's
   * symbol as the field name. The names must therefore match exactly; for example, the Label1
   * symbol fills the Label1 field, and a renamed field would break that step.
   */
  public Button Button1;
  public Label Label19;
  public Label Label18;
  public Label Label17;
  public Label Label16;
  public Label Label15;
  public Label Label14;
  public Label Label13;
  public Label Label12;
  public Label Label11;
  public Label Label10;
  public Label Label9;
  public Label Label8;
  public Label Label7;
  public Label Label6;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Symbol for this screen. It names formEnvironment, serves as VerticalArrangement1's container
   * symbol, and is the key under which $define binds the form itself so that the container lookup
   * succeeds.
   */
  static final SimpleSymbol screenName;
  static final SimpleSymbol clickNameLit;
  static final SimpleSymbol makeTextName;
  static final SimpleSymbol addToFormEnvironmentName;
  /**
   * Maps component symbols, the screen symbol, the repl flag and handler symbols to their values.
   * run creates it, so any binding or lookup that runs before run has no environment to work with.
   */
  public Environment formEnvironment;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol processExceptionName;
  static final SimpleSymbol getName;
  static final SimpleSymbol showName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  /**
   * Key of the flag that run binds to FALSE in formEnvironment. processException reads this flag
   * to choose between the REPL toast-and-report path and the error alert.
   */
  static final SimpleSymbol replSymbol;
  /**
   * Android Toast class. processException hands it to Invoke.invokeStatic so that makeText is
   * called reflectively.
   */
  static final Class toastClass;
  static final SimpleSymbol openBracketName;
  static final SimpleSymbol blockIdIndicatorName;
  static final SimpleSymbol returnTagEnderName;
  static final SimpleSymbol failureName;
  static final SimpleSymbol resultIndicatorName;
  static final SimpleSymbol closeBracketName;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol textPropertyLit;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue3;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  /**
   * Width value shared by every component whose Width is set in this class; the runtime coerces it
   * as a number.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol label1FontSizeProperty;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol imageProperty;
  static final IntNum horizontalArrangement1Alignment;
  /**
   * TextColor values for the short labels Label5, Label8, Label11, Label14, Label17 and Label2;
   * the static block builds all six from the same integer.
   */
  static final IntNum label5TextColor;
  static final IntNum label8TextColor;
  static final IntNum label11TextColor;
  static final IntNum label14TextColor;
  static final IntNum label17TextColor;
  static final IntNum label2TextColor;
  /**
   * Position-tagged one-element list (text) that Button1$Click passes to callYailPrimitive as the
   * type list for its single string argument.
   */
  static final PairWithPosition openScreenLocation;
  /**
   * Symbol Button1$Click serves both as the click procedure's name and as the key it is bound
   * under. lookupHandler must rebuild this same symbol from the names Button1 and Click for the
   * handler to be found.
   */
  static final SimpleSymbol button1ClickSymbolLit;
  /**
   * Component symbols serve three roles: the key in formEnvironment, the target of
   * setAndCoerceProperty$Ex, and, in $define, the field name to fill.
   */
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol label7Name;
  static final SimpleSymbol label8Name;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol label15Name;
  static final SimpleSymbol label16Name;
  static final SimpleSymbol label17Name;
  static final SimpleSymbol label18Name;
  static final SimpleSymbol label19Name;
  /**
   * Fully qualified component class names stored as Kawa strings. $define passes the non-REPL one
   * with the container to Invoke.make, and run passes the REPL one to addComponentWithinRepl; each
   * pair names the same class.
   */
  static final FString verticalArrangement1ReplType;
  static final FString verticalArrangement1Type;
  static final FString verticalArrangement2ReplType;
  static final FString verticalArrangement2Type;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement1Type;
  static final FString button1ReplType;
  static final FString button1Type;
  static final FString label1ReplType;
  static final FString label1Type;
  static final FString label2ReplType;
  static final FString label2Type;
  static final FString label3ReplType;
  static final FString label3Type;
  static final FString label4ReplType;
  static final FString label4Type;
  static final FString label5ReplType;
  static final FString label5Type;
  static final FString label6ReplType;
  static final FString label6Type;
  static final FString label7ReplType;
  static final FString label7Type;
  static final FString label8ReplType;
  static final FString label8Type;
  static final FString label9ReplType;
  static final FString label9Type;
  static final FString label10ReplType;
  static final FString label10Type;
  static final FString label11ReplType;
  static final FString label11Type;
  static final FString label12ReplType;
  static final FString label12Type;
  static final FString label13ReplType;
  static final FString label13Type;
  static final FString label14ReplType;
  static final FString label14Type;
  static final FString label15ReplType;
  static final FString label15Type;
  static final FString label16ReplType;
  static final FString label16Type;
  static final FString label17ReplType;
  static final FString label17Type;
  static final FString label18ReplType;
  static final FString label18Type;
  static final FString label19ReplType;
  static final FString label19Type;
  /**
   * Thread locations for the runtime's REPL marker variables, resolved in the static block.
   * processException reads them when it writes an error report for the REPL.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  
  /**
   * Lays out the screen in tree order: Screen, VerticalArrangement1, then Label1,
   * VerticalArrangement2 (Label3 to Label19, then HorizontalArrangement1 with Button1) and finally
   * Label2. For each component, the runtime REPL flag decides whether it is created now or queued
   * for $define. A parent is always queued before its children, and $define relies on that when it
   * looks up containers.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Receives each value produced in REPL mode. The no-argument run swaps in a VoidConsumer
    // first, so on that path these values are dropped.
    Consumer consumer = callContext.consumer;
    
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    
    debugForm = Boolean.FALSE;
    // Both environments take their names from the screen symbol, giving ScreenFrasi and
    // ScreenFrasi-global-vars. They are made here, so nothing may use them before run.
    formEnvironment = Environment.make(misc.symbol$To$String(screenName));
    globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
    
    // Stays null during layout; $define assigns the form only after run returns.
    ScreenFrasi = null;
    formNameSymbol = screenName;
    
    // All four queues start empty on each run, so they hold only what this pass adds.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    
    // This binds repl to FALSE in the form's own environment, which processException reads. The
    // branches below instead test the runtime's global REPL flag, which is a separate value.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    
    // In REPL mode the title is set now and its result is written out. Otherwise a Promise around
    // titleThunk is queued, and $define forces it once the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = setTitle();
      Values.writeValues(component, consumer);
    }
    else  addToFormDoAfterCreation(new Promise(titleThunk));
    
    // Each component field is nulled before its component is created or queued; in non-REPL mode
    // it stays null until $define fills it.
    VerticalArrangement1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the only component placed directly on the screen, and every later
      // component sits inside it.
      Object component = runtime.addComponentWithinRepl(screenName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(screenName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Thunk);
    
    Label1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, the heading, is the first child of VerticalArrangement1.
      Object component = runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement1Name, label1Type, label1Name, label1Thunk);
    
    VerticalArrangement2 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 holds all quote labels and the button row. It must be queued before
      // them so that $define can find it when they look up their container.
      Object component = runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Thunk);
    
    Label3 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 to Label19 go into VerticalArrangement2 in groups: quote text, attribution, then a
      // short coloured label. Label18 and Label19 form the last pair, with no short label after
      // them.
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label3ReplType, label3Name, label3ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label3Type, label3Name, label3Thunk);
    
    Label4 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label4ReplType, label4Name, label4ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label4Type, label4Name, label4Thunk);
    
    Label5 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 is the first short coloured label, closing the Label3/Label4 group.
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label5ReplType, label5Name, label5ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label5Type, label5Name, label5Thunk);
    
    Label6 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label6ReplType, label6Name, label6ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label6Type, label6Name, label6Thunk);
    
    Label7 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label7ReplType, label7Name, label7ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label7Type, label7Name, label7Thunk);
    
    Label8 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 closes the Label6/Label7 group.
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label8ReplType, label8Name, label8ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label8Type, label8Name, label8Thunk);
    
    Label9 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label9ReplType, label9Name, label9ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label9Type, label9Name, label9Thunk);
    
    Label10 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label10ReplType, label10Name, label10ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label10Type, label10Name, label10Thunk);
    
    Label11 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 closes the Label9/Label10 group.
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label11ReplType, label11Name, label11ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label11Type, label11Name, label11Thunk);
    
    Label12 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label12ReplType, label12Name, label12ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label12Type, label12Name, label12Thunk);
    
    Label13 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label13ReplType, label13Name, label13ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label13Type, label13Name, label13Thunk);
    
    Label14 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 closes the Label12/Label13 group.
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label14ReplType, label14Name, label14ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label14Type, label14Name, label14Thunk);
    
    Label15 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label15ReplType, label15Name, label15ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label15Type, label15Name, label15Thunk);
    
    Label16 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label16ReplType, label16Name, label16ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label16Type, label16Name, label16Thunk);
    
    Label17 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label17 closes the Label15/Label16 group.
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label17ReplType, label17Name, label17ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label17Type, label17Name, label17Thunk);
    
    Label18 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label18ReplType, label18Name, label18ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label18Type, label18Name, label18Thunk);
    
    Label19 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, label19ReplType, label19Name, label19ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, label19Type, label19Name, label19Thunk);
    
    HorizontalArrangement1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the button row at the end of VerticalArrangement2. It must come
      // before Button1, whose container symbol is horizontalArrangement1Name.
      Object component = runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement2Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
    
    Button1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object component = runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplType, button1Name, button1ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(horizontalArrangement1Name, button1Type, button1Name, button1Thunk);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click procedure under Button1$Click. In REPL mode it goes into the runtime's
      // current form environment; otherwise it goes into this form's environment, which is where
      // lookupHandler looks.
      runtime.addToCurrentFormEnvironment(button1ClickSymbolLit, button1ClickProc);
    }
    else  addToFormEnvironment(button1ClickSymbolLit, button1ClickProc);
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form is registered for Button1 Click at once. Otherwise
      // the pair is queued, and $define registers it after binding the form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else  addToEvents(button1Name, clickNameLit);
    
    Label2 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is queued after the whole VerticalArrangement2 subtree but still into
      // VerticalArrangement1. That makes it a sibling of Label1 and VerticalArrangement2, not part
      // of the quote list.
      Object component = runtime.addComponentWithinRepl(verticalArrangement1Name, label2ReplType, label2Name, label2ReplThunk);
      Values.writeValues(component, consumer);
    }
    else  addToComponents(verticalArrangement1Name, label2Type, label2Name, label2Thunk);
    
    // Runs once every component, handler and event has been created or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's Title, coerced as text. It returns whatever setAndCoerceProperty$Ex returns,
   * and the REPL path writes that value to the consumer.
   */
  static Object setTitle() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(screenName, titleProperty, " Le frasi più belle...", textTypeName);
    return object;
  }
  
  /**
   * Sets AlignHorizontal and then Width on VerticalArrangement1. Only the last call's result is
   * returned, which is the pattern for every configure method here.
   */
  static Object configureVerticalArrangement1Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue3, numberType);
    object = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Same settings as the REPL variant above; change both together so that REPL and non-REPL runs
   * lay out alike.
   */
  static Object configureVerticalArrangement1() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue3, numberType);
    object = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Sets Label1's FontBold, then FontSize, then the heading text, coercing each value by its
   * declared type: boolean, number, text.
   */
  static Object configureLabel1Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    object = runtime.setAndCoerceProperty$Ex(label1Name, label1FontSizeProperty, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label1Name, textPropertyLit, "Frasi più belle..", textTypeName);
    return object;
  }
  
  /**
   * Matches configureLabel1Repl setting for setting.
   */
  static Object configureLabel1() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    object = runtime.setAndCoerceProperty$Ex(label1Name, label1FontSizeProperty, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label1Name, textPropertyLit, "Frasi più belle..", textTypeName);
    return object;
  }
  
  /**
   * Only Width is set on VerticalArrangement2, so its alignment is left to the runtime default.
   */
  static Object configureVerticalArrangement2Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  static Object configureVerticalArrangement2() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Sets the first quote's text on Label3.
   */
  static Object setLabel3TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label3Name, textPropertyLit, "“Amate i poveri. Amate i poveri perché è da loro che viene la salvezza, ma amate anche la povertà. Non arricchitevi. È sempre perdente chi vince sul gioco della Borsa.”", textTypeName);
    return object;
  }
  
  /**
   * Non-REPL twin of setLabel3TextRepl with the identical string.
   */
  static Object setLabel3Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label3Name, textPropertyLit, "“Amate i poveri. Amate i poveri perché è da loro che viene la salvezza, ma amate anche la povertà. Non arricchitevi. È sempre perdente chi vince sul gioco della Borsa.”", textTypeName);
    return object;
  }
  
  /**
   * Sets the attribution line shown under the first quote.
   */
  static Object setLabel4TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label4Name, textPropertyLit, "(don Tonino Bello - “Ti voglio bene”)", textTypeName);
    return object;
  }
  
  static Object setLabel4Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label4Name, textPropertyLit, "(don Tonino Bello - “Ti voglio bene”)", textTypeName);
    return object;
  }
  
  /**
   * Sets text, TextColor and Width on Label5, in that order. Label11 and Label14 follow the same
   * pattern, while Label8, Label17 and Label2 set no Width.
   */
  static Object configureLabel5Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label5Name, textPropertyLit, "iii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Non-REPL twin of configureLabel5Repl.
   */
  static Object configureLabel5() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label5Name, textPropertyLit, "iii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Sets the second quote's text; the string ends with a trailing space, and the label receives it
   * as given.
   */
  static Object setLabel6TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label6Name, textPropertyLit, "“Che cos’è la speranza?  Speranza significa forza di rinnovare il mondo. Forza di cambiare le cose. Nonostante tutto. Nonostante la malattia, nonostante la sofferenza.” ", textTypeName);
    return object;
  }
  
  static Object setLabel6Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label6Name, textPropertyLit, "“Che cos’è la speranza?  Speranza significa forza di rinnovare il mondo. Forza di cambiare le cose. Nonostante tutto. Nonostante la malattia, nonostante la sofferenza.” ", textTypeName);
    return object;
  }
  
  /**
   * Attribution for the second quote; its text repeats Label4's.
   */
  static Object setLabel7TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label7Name, textPropertyLit, "(don Tonino Bello - “Ti voglio bene”)", textTypeName);
    return object;
  }
  
  static Object setLabel7Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label7Name, textPropertyLit, "(don Tonino Bello - “Ti voglio bene”)", textTypeName);
    return object;
  }
  
  /**
   * Short label closing the second group: text and TextColor only.
   */
  static Object configureLabel8Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label8Name, textPropertyLit, "ii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
    return object;
  }
  
  static Object configureLabel8() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label8Name, textPropertyLit, "ii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
    return object;
  }
  
  /**
   * Third quote, shown in Label9.
   */
  static Object setLabel9TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label9Name, textPropertyLit, "Quello che è pericoloso, è che le grandi utopie si raffreddino nel cuore dei giovani. Non siate inutili, siate irripetibili.", textTypeName);
    return object;
  }
  
  static Object setLabel9Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label9Name, textPropertyLit, "Quello che è pericoloso, è che le grandi utopie si raffreddino nel cuore dei giovani. Non siate inutili, siate irripetibili.", textTypeName);
    return object;
  }
  
  /**
   * Attribution for the third quote; its string starts with a space.
   */
  static Object setLabel10TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label10Name, textPropertyLit, " (don Tonino Bello -\"Ci vuole audacia\")", textTypeName);
    return object;
  }
  
  static Object setLabel10Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label10Name, textPropertyLit, " (don Tonino Bello -\"Ci vuole audacia\")", textTypeName);
    return object;
  }
  
  /**
   * Short label after the third group, with text, colour and full width.
   */
  static Object configureLabel11Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label11Name, textPropertyLit, "iiii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  static Object configureLabel11() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label11Name, textPropertyLit, "iiii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Fourth quote, the longest one in Label12.
   */
  static Object setLabel12TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label12Name, textPropertyLit, "Il riconoscimento delle persone è fondamentale. È fondamentale per educarsi alla pace. È fondamentale all'interno delle famiglie. È fondamentale perchè oggi le persone non vengono più riconosciute. L'altro è un volto da scoprire, un volto da contemplare, un volto da accarezzare.", textTypeName);
    return object;
  }
  
  static Object setLabel12Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label12Name, textPropertyLit, "Il riconoscimento delle persone è fondamentale. È fondamentale per educarsi alla pace. È fondamentale all'interno delle famiglie. È fondamentale perchè oggi le persone non vengono più riconosciute. L'altro è un volto da scoprire, un volto da contemplare, un volto da accarezzare.", textTypeName);
    return object;
  }
  
  /**
   * Attribution for the fourth quote.
   */
  static Object setLabel13TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label13Name, textPropertyLit, "(don Tonino Bello - \"L'uno per l'altro\")", textTypeName);
    return object;
  }
  
  static Object setLabel13Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label13Name, textPropertyLit, "(don Tonino Bello - \"L'uno per l'altro\")", textTypeName);
    return object;
  }
  
  /**
   * Short label after the fourth group; same settings as Label5 apart from the target symbol.
   */
  static Object configureLabel14Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label14Name, textPropertyLit, "iii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  static Object configureLabel14() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label14Name, textPropertyLit, "iii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Fifth quote, in Label15.
   */
  static Object setLabel15TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label15Name, textPropertyLit, "“Vivete la vita che state vivendo con una forte passione. Non recintatevi dentro di voi circoscrivendo la vostra vita in piccoli ambiti egoistici, invidiosi, incapaci di aprirsi agli altri. Appassionatevi alla vita perché è dolcissima. Mordete la vita!”", textTypeName);
    return object;
  }
  
  static Object setLabel15Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label15Name, textPropertyLit, "“Vivete la vita che state vivendo con una forte passione. Non recintatevi dentro di voi circoscrivendo la vostra vita in piccoli ambiti egoistici, invidiosi, incapaci di aprirsi agli altri. Appassionatevi alla vita perché è dolcissima. Mordete la vita!”", textTypeName);
    return object;
  }
  
  /**
   * Attribution for the fifth quote; Label19 uses the same text.
   */
  static Object setLabel16TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label16Name, textPropertyLit, "(don Tonino Bello - \"Senza misura\")", textTypeName);
    return object;
  }
  
  static Object setLabel16Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label16Name, textPropertyLit, "(don Tonino Bello - \"Senza misura\")", textTypeName);
    return object;
  }
  
  /**
   * Short label after the fifth group, with no Width set.
   */
  static Object configureLabel17Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label17Name, textPropertyLit, "ii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
    return object;
  }
  
  static Object configureLabel17() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label17Name, textPropertyLit, "ii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
    return object;
  }
  
  /**
   * Sixth and last quote, in Label18.
   */
  static Object setLabel18TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label18Name, textPropertyLit, "“Amore senza misura. Disposto, cioè, a giocare in perdita per il bene del prossimo. Felice di pagare prezzi da capogiro pur di salvare una sola vita umana. Capace di raggiungere pure il più indisponente nemico. Deciso a scavalcare le lusinghe della violenza, anche quando c’è da recuperare un sacrosanto diritto.”", textTypeName);
    return object;
  }
  
  static Object setLabel18Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label18Name, textPropertyLit, "“Amore senza misura. Disposto, cioè, a giocare in perdita per il bene del prossimo. Felice di pagare prezzi da capogiro pur di salvare una sola vita umana. Capace di raggiungere pure il più indisponente nemico. Deciso a scavalcare le lusinghe della violenza, anche quando c’è da recuperare un sacrosanto diritto.”", textTypeName);
    return object;
  }
  
  /**
   * Final attribution; no short label follows it inside VerticalArrangement2.
   */
  static Object setLabel19TextRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label19Name, textPropertyLit, "(don Tonino Bello - \"Senza misura\")", textTypeName);
    return object;
  }
  
  static Object setLabel19Text() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label19Name, textPropertyLit, "(don Tonino Bello - \"Senza misura\")", textTypeName);
    return object;
  }
  
  /**
   * Sets AlignHorizontal and Width on the button row, using a different alignment value from
   * VerticalArrangement1.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, horizontalArrangement1Alignment, numberType);
    object = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  static Object configureHorizontalArrangement1() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, horizontalArrangement1Alignment, numberType);
    object = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
    return object;
  }
  
  /**
   * Sets Button1's Image to an asset file name, coerced as text. No Text property is set on the
   * button.
   */
  static Object setButton1ImageRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "1370004079_arrow_left_48.png", textTypeName);
    return object;
  }
  
  static Object setButton1Image() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "1370004079_arrow_left_48.png", textTypeName);
    return object;
  }
  
  /**
   * Click handler bound under Button1$Click. setThisForm first makes this the runtime's current
   * form. The open-another-screen primitive then runs with the single argument ScreenHome, typed
   * by openScreenLocation and labelled "open another screen" for error reports.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenHome"), openScreenLocation, "open another screen");
  }
  
  /**
   * Sets text and TextColor on Label2, the last child of VerticalArrangement1.
   */
  static Object configureLabel2Repl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label2Name, textPropertyLit, "iii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    return object;
  }
  
  static Object configureLabel2() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(label2Name, textPropertyLit, "iii", textTypeName);
    object = runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    return object;
  }
  
  /**
   * Does nothing with its message. Callers such as addToFormEnvironment still format the message
   * before calling, so that formatting cost is paid on each binding.
   */
  public void androidLogForm(Object object) {
    
  }
  
  /**
   * Binds symbol to value in formEnvironment, replacing any earlier binding. Requires run to have
   * created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, object));
    
    formEnvironment.put(symbol, object);
  }
  
  /**
   * Returns the default when formEnvironment is still null or the symbol is unbound. A symbol
   * bound to FALSE also returns FALSE, so the one-argument form below cannot tell FALSE apart from
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    boolean hasEnvironment = formEnvironment != null;
    Object object2;
    if (hasEnvironment && formEnvironment.isBound(symbol)) {
      object2 = formEnvironment.get(symbol);
    } else {
      object2 = object;
    }
    return object2;
  }
  
  /**
   * Uses FALSE as the default; dispatchEvent and processException compare the result against FALSE
   * or a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    Object object = lookupInFormEnvironment(symbol, Boolean.FALSE);
    return object;
  }
  
  /**
   * Unlike the lookup, this does not check for a null environment, so it must only be called after
   * run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    boolean bl = formEnvironment.isBound(symbol);
    return bl;
  }
  
  /**
   * Same binding rule as addToFormEnvironment, applied to globalVarEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object));
    
    globalVarEnvironment.put(symbol, object);
  }
  
  /**
   * Pushes a dotted pair onto the front of the list. For example, addToEvents(Button1, Click) on
   * an empty list gives ((Button1 . Click)), which $define reads back with car and cdr.
   */
  public void addToEvents(Object object, Object object2) {
    eventsToRegister = lists.cons(lists.cons(object, object2), eventsToRegister);
  }
  
  /**
   * Pushes one descriptor onto the front of the list. For example, Label1's descriptor is
   * (VerticalArrangement1, Label class name, Label1, label1Thunk), read back in $define as car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    componentsToCreate = lists.cons(LList.list4(object, object2, object3, object4), componentsToCreate);
  }
  
  /**
   * Pushes (symbol thunk) onto the front of the list; $define reverses the list before applying
   * the thunks.
   */
  public void addToGlobalVars(Object object, Object object2) {
    globalVarsToCreate = lists.cons(LList.list2(object, object2), globalVarsToCreate);
  }
  
  /**
   * Pushes a promise onto the front of the list; $define reverses the list, so promises are forced
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object object) {
    formDoAfterCreation = lists.cons(object, formDoAfterCreation);
  }
  
  /**
   * Reports a failure; the argument must be a Throwable for the cast. ReplApplication.reportError
   * always runs, and then the form's repl flag picks the path. Any throwable raised while
   * reporting, including a failed cast, is rethrown unchecked by the catch below.
   */
  public void processException(Object object) {
    try {
      ReplApplication.reportError((Throwable) object);
      // Taken only when repl is bound to something other than FALSE: run binds it to FALSE, and an
      // unbound symbol also yields FALSE. When toasts are not allowed, this path shows nothing
      // further.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // makeText receives the class, this form as the context, the exception's getMessage
          // result and the integer 5 as the duration; show then displays the returned toast.
          Object toast = Invoke.invokeStatic.applyN(new Object[] {toastClass, makeTextName, this,
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageName)), 5});
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, showName));
          
          // Report the error to the REPL wrapped in the runtime's result markers.
          Object[] parts = new Object[9];
          // Each marker location is read through locationValue, and its get method is then
          // applied. parts holds, in order: the open bracket, Problem, the block-id marker, 0, the
          // return-tag ender, the failure marker, the result marker, the message and the close
          // bracket, and string-append joins all nine.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locationValue(openBracketLocation, 385), getName));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locationValue(blockIdIndicatorLocation, 387), getName));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locationValue(returnTagEnderLocation, 389), getName));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locationValue(failureLocation, 390), getName));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locationValue(resultIndicatorLocation, 391), getName));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageName));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locationValue(closeBracketLocation, 393), getName));
          ports.display(strings.stringAppend(parts));
          // Flushes the output port so that the report is written out now rather than left
          // buffered.
          ports.forceOutput();
        }
      } else {
        // Outside the REPL a null message is passed on as null. Errors that are not
        // YailRuntimeError are labelled Runtime Error, and the alert's button text is End
        // Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageName));
        String errorType = object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error";
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      }
    } catch (Throwable throwable) {
      // Rethrows the caught throwable as it is, checked or not, without wrapping it.
      throw sneakyThrow(throwable);
    }
  }
  
  // Reads a runtime value, tagging an unbound lookup with its source line in the runtime.
  private static Object locationValue(Location location, int line) {
    // Returns the location's current value. If it is unbound, the exception is tagged with the
    // runtime's source file, the given position and column 33 before it propagates.
    try {
      return location.get();
    } catch (UnboundLocationException unbound) {
      unbound.setLine("/tmp/runtime7660328958556768932.scm", line, 33);
      throw unbound;
    }
  }
  
  /**
   * Event entry point for the runtime. For a Click from Button1 the name becomes the symbol
   * Button1; if that symbol is bound to this very component object, the Button1/Click handler is
   * applied to args and true is returned. A symbol bound to some other object gives false and
   * leaves the delegation in place. An unbound symbol unregisters this form for that component and
   * event, then gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object object = lookupHandler(componentName, eventName);
        try {
          // Handler failures never escape: each one is logged, printed, passed to processException
          // and reported as false.
          Scheme.apply.apply2(object, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable caughtError) {
          androidLogForm(caughtError.getMessage());
          caughtError.printStackTrace();
          processException(caughtError);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  
  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up with FALSE as the default. Button1's handler is found only if
   * that name equals the Button1$Click symbol it was bound under; null names are passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String string = componentName == null ? null : componentName.toString();
    String string2 = eventName == null ? null : eventName.toString();
    string = EventDispatcher.makeFullEventName(string, string2);
    eventName = misc.string$To$Symbol(string);
    Object result = lookupInFormEnvironment((Symbol) eventName);
    return result;
  }
  
  /**
   * Builds the live form. An Exception from run is reported, and construction continues with
   * whatever was queued. Other throwables, and any failure in the later steps that is not a
   * YailRuntimeError, escape through sneakyThrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything through Kawa's Scheme
      // procedures.
      Language language = Scheme.getInstance();
      Language.setDefaults(language);
      
      try {
        run();
      }
      catch (Exception caughtError) {
        androidLogForm(caughtError.getMessage());
        processException(caughtError);
      }
      // The form must be bound under its own symbol before components are created, because
      // VerticalArrangement1's container symbol is the screen symbol.
      ScreenFrasi = this;
      
      addToFormEnvironment(screenName, this);
      
      // Each entry is (component . event); for example, (Button1 . Click) registers this form for
      // Button1's Click. A null car or cdr is passed on as null.
      for (Object object = eventsToRegister; object != LList.Empty; object = ((Pair) object).getCdr()) {
        Object eventInfo = ((Pair) object).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      
      try {
        // The null-value entry is queued here after run, so it is the newest entry and comes last
        // after the reversal; in this screen it is the only entry.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList globalVarPairs = lists.reverse(globalVarsToCreate);
        for (Object rest = globalVarPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each variable must be a Symbol. Its thunk is applied with no arguments, and the result
          // is what gets stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        
        // Forces queued promises oldest first. For this screen that is the Title promise, so the
        // title is set before any component exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        
        // Creates components in queued order. The first descriptor is (ScreenFrasi,
        // VerticalArrangement class, VerticalArrangement1, thunk): the screen symbol resolves to
        // this form, and Invoke.make builds the arrangement with the form as its container. The
        // instance is stored in the VerticalArrangement1 field and bound under the same symbol,
        // ready for Label1's lookup. A child queued before its parent would get FALSE as its
        // container.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        
        // Property thunks run only after every component exists, in queued order, and a thunk of
        // FALSE is skipped. This means a thunk could safely refer to any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        
        // Last, each component is read back from its field and passed to callInitialize, again in
        // queued order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError caughtError) {
        // Only YailRuntimeError is caught here and reported; everything else reaches the outer
        // catch.
        processException(caughtError);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, Button1 and Click become
   * the strings Button1 and Click, are consed into the reversed list (Click Button1), are restored
   * by reverseInPlace to (Button1 Click), and are joined by string-append into the symbol
   * Button1Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList symbolNames = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    return misc.string$To$Symbol((CharSequence) result);
  }
  
  /**
   * Returns Java null as the value stored under *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module with ModuleInfo and creates frame1, whose $main points back at this
   * form. It then builds every procedure and thunk on frame1. Each ModuleMethod gets its own
   * selector index, which Kawa's module body uses to tell them apart. The instance procedures
   * carry Scheme names; the thunks are nameless apart from $define and the click handler.
   */
  public ScreenFrasi() {
    ModuleInfo.register(this);
    
    ScreenFrasi$frame frame1 = new ScreenFrasi$frame();
    frame1.$main = this;
    SimpleSymbol androidLogFormName2 = androidLogFormName;
    androidLogFormProc = new ModuleMethod(frame1, 1, androidLogFormName2, 4097);
    
    SimpleSymbol addToFormEnvironmentName2 = addToFormEnvironmentName;
    addToFormEnvironmentProc = new ModuleMethod(frame1, 2, addToFormEnvironmentName2, 8194);
    
    SimpleSymbol lookupInFormEnvironmentName2 = lookupInFormEnvironmentName;
    lookupInFormEnvironmentProc = new ModuleMethod(frame1, 3, lookupInFormEnvironmentName2, 8193);
    
    SimpleSymbol isBoundInFormEnvironmentName2 = isBoundInFormEnvironmentName;
    isBoundInFormEnvironmentProc = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentName2, 4097);
    
    SimpleSymbol addToGlobalVarEnvironmentName2 = addToGlobalVarEnvironmentName;
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentName2, 8194);
    
    SimpleSymbol addToEventsName2 = addToEventsName;
    addToEventsProc = new ModuleMethod(frame1, 7, addToEventsName2, 8194);
    
    SimpleSymbol addToComponentsName2 = addToComponentsName;
    addToComponentsProc = new ModuleMethod(frame1, 8, addToComponentsName2, 16388);
    
    SimpleSymbol addToGlobalVarsName2 = addToGlobalVarsName;
    addToGlobalVarsProc = new ModuleMethod(frame1, 9, addToGlobalVarsName2, 8194);
    
    SimpleSymbol addToFormDoAfterCreationName2 = addToFormDoAfterCreationName;
    addToFormDoAfterCreationProc = new ModuleMethod(frame1, 10, addToFormDoAfterCreationName2, 4097);
    
    SimpleSymbol processExceptionName2 = processExceptionName;
    processExceptionProc = new ModuleMethod(frame1, 11, processExceptionName2, 4097);
    
    SimpleSymbol dispatchEventName2 = dispatchEventName;
    dispatchEventProc = new ModuleMethod(frame1, 12, dispatchEventName2, 16388);
    
    SimpleSymbol lookupHandlerName2 = lookupHandlerName;
    lookupHandlerProc = new ModuleMethod(frame1, 13, lookupHandlerName2, 8194);
    
    ModuleMethod m13 = new ModuleMethod(frame1, 14, null, 0);
    // Attaches a source-location property to the null-value thunk only; no other thunk gets one.
    m13.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
    nullValueThunk = m13;
    
    // $define is exposed as a zero-argument procedure under its Java name.
    defineProc = new ModuleMethod(frame1, 15, "$define", 0);
    
    titleThunk = new ModuleMethod(frame1, 16, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame1, 17, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 18, null, 0);
    label1ReplThunk = new ModuleMethod(frame1, 19, null, 0);
    label1Thunk = new ModuleMethod(frame1, 20, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame1, 21, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame1, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame1, 23, null, 0);
    label3Thunk = new ModuleMethod(frame1, 24, null, 0);
    label4ReplThunk = new ModuleMethod(frame1, 25, null, 0);
    label4Thunk = new ModuleMethod(frame1, 26, null, 0);
    label5ReplThunk = new ModuleMethod(frame1, 27, null, 0);
    label5Thunk = new ModuleMethod(frame1, 28, null, 0);
    label6ReplThunk = new ModuleMethod(frame1, 29, null, 0);
    label6Thunk = new ModuleMethod(frame1, 30, null, 0);
    label7ReplThunk = new ModuleMethod(frame1, 31, null, 0);
    label7Thunk = new ModuleMethod(frame1, 32, null, 0);
    label8ReplThunk = new ModuleMethod(frame1, 33, null, 0);
    label8Thunk = new ModuleMethod(frame1, 34, null, 0);
    label9ReplThunk = new ModuleMethod(frame1, 35, null, 0);
    label9Thunk = new ModuleMethod(frame1, 36, null, 0);
    label10ReplThunk = new ModuleMethod(frame1, 37, null, 0);
    label10Thunk = new ModuleMethod(frame1, 38, null, 0);
    label11ReplThunk = new ModuleMethod(frame1, 39, null, 0);
    label11Thunk = new ModuleMethod(frame1, 40, null, 0);
    label12ReplThunk = new ModuleMethod(frame1, 41, null, 0);
    label12Thunk = new ModuleMethod(frame1, 42, null, 0);
    label13ReplThunk = new ModuleMethod(frame1, 43, null, 0);
    label13Thunk = new ModuleMethod(frame1, 44, null, 0);
    label14ReplThunk = new ModuleMethod(frame1, 45, null, 0);
    label14Thunk = new ModuleMethod(frame1, 46, null, 0);
    label15ReplThunk = new ModuleMethod(frame1, 47, null, 0);
    label15Thunk = new ModuleMethod(frame1, 48, null, 0);
    label16ReplThunk = new ModuleMethod(frame1, 49, null, 0);
    label16Thunk = new ModuleMethod(frame1, 50, null, 0);
    label17ReplThunk = new ModuleMethod(frame1, 51, null, 0);
    label17Thunk = new ModuleMethod(frame1, 52, null, 0);
    label18ReplThunk = new ModuleMethod(frame1, 53, null, 0);
    label18Thunk = new ModuleMethod(frame1, 54, null, 0);
    label19ReplThunk = new ModuleMethod(frame1, 55, null, 0);
    label19Thunk = new ModuleMethod(frame1, 56, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame1, 57, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 58, null, 0);
    button1ReplThunk = new ModuleMethod(frame1, 59, null, 0);
    button1Thunk = new ModuleMethod(frame1, 60, null, 0);
    
    SimpleSymbol button1ClickSymbolLit2 = button1ClickSymbolLit;
    // Named with the Button1$Click symbol, which is also the key run binds it under, and declared
    // with no arguments, like the thunks.
    button1ClickProc = new ModuleMethod(frame1, 61, button1ClickSymbolLit2, 0);
    
    label2ReplThunk = new ModuleMethod(frame1, 62, null, 0);
    label2Thunk = new ModuleMethod(frame1, 63, null, 0);
  }
  
  @Override
  public void run() {
    // Entry point for Runnable. It saves the call context's consumer and installs VoidConsumer so
    // that REPL-mode writes are dropped. After running the layout, it passes the saved consumer
    // and any failure to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged. Callers
    // write throw sneakyThrow(...) only to satisfy Java's rule that a throwing path must end in a
    // throw.
    throw (T) thrown;
  }
  
  static {
    // Creates the shared constants once per class load. readResolve swaps each new symbol for the
    // interned instance, so symbols made here and those made by string$To$Symbol in dispatchEvent
    // and lookupHandler name the same environment bindings.
    try {
      closeBracketName = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorName = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureName = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderName = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorName = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketName = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // Same integer as the other short-label colours; build these values before the methods that
      // set TextColor can run.
      label2TextColor = IntNum.make(16777215);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickNameLit = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbolLit = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // textTypeName must be assigned before the next statement, which puts it into
      // openScreenLocation.
      textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      
      // Wraps the single type symbol text into a position-tagged list with no further elements.
      openScreenLocation = PairWithPosition.make(textTypeName, LList.Empty, 
      		"/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenFrasi.yail", 372739);
      
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Alignment value for the button row, passed as a number.
      horizontalArrangement1Alignment = IntNum.make(2);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(16777215);
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14TextColor = IntNum.make(16777215);
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(16777215);
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(16777215);
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(16777215);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropertyLit = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Label1's font size is stored as a floating-point Kawa number and coerced as a number.
      fontSizeValue = DFloNum.make(17);
      label1FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width value for every full-width component, shared through fillParentWidth.
      fillParentWidth = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue3 = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The class object itself is stored, so processException can call makeText without a direct
      // static call.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("ScreenFrasi").readResolve();
      // Each marker location is fetched by its name symbol from the top of this block, so these
      // lines must stay after those assignments.
      openBracketLocation = ThreadLocation.getInstance(openBracketName, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorName, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderName, null);
      failureLocation = ThreadLocation.getInstance(failureName, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorName, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketName, null);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
}
