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

public class ScreenLui extends Form implements Runnable {
    /**
     * Set to the running instance at the end of $define and cleared at the start of run(). It is
     * null in between.
     */
    public static ScreenLui ScreenLui;

    /**
     * Zero-argument thunks, static but assigned in the constructor. The "Add" variants are queued
     * for $define; the others are passed to the REPL.
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod initScreenThunk = null;

    static ModuleMethod initVerticalArrangement1Thunk = null;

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

    static ModuleMethod initHorizontalArrangement3Thunk = null;

    static ModuleMethod initHorizontalArrangement3AddThunk = null;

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

    static ModuleMethod initHorizontalArrangement2Thunk = null;

    static ModuleMethod initHorizontalArrangement2AddThunk = null;

    static ModuleMethod initBtnCroceThunk = null;

    static ModuleMethod initBtnCroceAddThunk = null;

    static ModuleMethod initLabel11Thunk = null;

    static ModuleMethod initLabel11AddThunk = null;

    static ModuleMethod initLabel9Thunk = null;

    static ModuleMethod initLabel9AddThunk = null;

    /**
     * Literal constants referenced by number below. Symbol literals name components, properties
     * and coercion types; the FString literals hold the class names that $define instantiates.
     */
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final DFloNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Per-thread locations for the markers of the REPL error report. They are unbound until the
     * runtime sets them, and processException handles the unbound case.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    public Boolean $Stdebug$Mnform$St;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * (container class-name component-name init) lists, newest first.
     */
    public LList components$Mnto$Mncreate;

    /**
     * (symbol thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Entries forced in declaration order after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;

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
     * Component fields are assigned reflectively by name in $define and read back the same way for
     * callInitialize. A field rename needs the matching symbol renamed too.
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

    public final ModuleMethod $define;

    /**
     * run() binds each of these in the form environment under the symbol of the same name, which
     * is where dispatchEvent looks for it.
     */
    public final ModuleMethod BtnOlio$Click;

    public final ModuleMethod BtnMinervini$Click;

    public final ModuleMethod BtnBettazzi$Click;

    public final ModuleMethod BtnDonCiotti$Click;

    public final ModuleMethod BtnRagaini$Click;

    public final ModuleMethod BtnCroce$Click;

    static {
        // Symbols are interned through readResolve, so equal names give the same object.
        // Environment keys and the == comparisons against symbols depend on that.
        try {
            Lit175 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(16777215);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("BtnCroce$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit146 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    806915);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("BtnCroce").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("BtnRagaini$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    720899);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(4);
            Lit128 = (SimpleSymbol) new SimpleSymbol("BtnRagaini").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("BtnDonCiotti$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    663555);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("BtnDonCiotti").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("BtnBettazzi$Click").readResolve();
            Lit120 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    606211);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("BtnBettazzi").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("BtnMinervini$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    491523);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("BtnMinervini").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(16777215);
            Lit101 = IntNum.make(2);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("BtnOlio$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1424088091330_0.18695649272573223-0/youngandroidproject/../src/valvadex/ai_ExampleUser/DonToninoBello/ScreenLui.yail",
                    385027);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("BtnOlio").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(16777215);
            Lit85 = IntNum.make(0);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit79 = IntNum.make(5);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(16777215);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(16777215);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = IntNum.make(16777215);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = DFloNum.make(17);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = IntNum.make(3);
            Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLui").readResolve();
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit170, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit171, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit172, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit173, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit174, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit175, null);
        } catch (Throwable thrown) {
            // Any failure while building these constants leaves class initialisation unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Discards its message, yet callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires run() to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * May be called before run() has created the environment; it then returns the default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$To$Return) {
        // Falls back to the default when the environment is missing or the name is unbound.
        int nullFlag = (form$Mnenvironment == null ? 1 : 0) + 1;
        // Worked values: a null environment gives nullFlag 2, so bit 0 is clear and x is false; an
        // existing environment gives nullFlag 1, so x is true. isBound is evaluated only when x is
        // true, so a null environment is never dereferenced here.
        boolean x = (nullFlag & 0x1) != 0;
        // The effective rule is that a value is returned only when the environment exists and the
        // name is bound; otherwise default$To$Return comes back. With the one-argument overload, a
        // name bound to Boolean.FALSE looks the same to the caller as an unbound name.
        return !(x ? !form$Mnenvironment.isBound(var) : !x) ? form$Mnenvironment.get(var) : default$To$Return;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It needs run() to have set
     * form$Mnenvironment first, and dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Requires run() to have created global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends, so the list is newest first. $define registers the events in that order.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list to recover declaration order.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. $define reverses the list before calling the thunks.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the entry. $define reverses the list and forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a runtime failure. When "repl" is bound to anything other than Boolean.FALSE, it
     * shows a toast (if toastAllowed permits) and writes a bracketed report to the output port.
     * Otherwise it shows an alert. run() binds "repl" to Boolean.FALSE, so the alert path is taken
     * unless that binding is changed later.
     */
    public void processException(Object exception) {
        try {
            // Every exception goes to ReplApplication.reportError first, whichever branch follows.
            // Because of the cast, an argument that is not a Throwable fails here.
            ReplApplication.reportError((Throwable) exception);
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5).show() through Kawa's dynamic
                    // invocation. The message is the exception's getMessage result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
                            Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)), 5}),
                            Lit5));
                    // The report is nine parts concatenated in this order: open bracket,
                    // "Problem", block-id indicator, "0", return-tag ender, failure marker, result
                    // indicator, exception message, close bracket. Reordering this array changes
                    // the text that is written.
                    Object[] argsArray1 = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Each marker is read from a thread location. If a marker is unbound, the
                        // exception gets a source position attached and is rethrown, so the report
                        // is abandoned at the first missing marker.
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 385, 33);
                        throw unbound;
                    }
                    argsArray1[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    argsArray1[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 387, 33);
                        throw unbound;
                    }
                    argsArray1[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    argsArray1[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 389, 33);
                        throw unbound;
                    }
                    argsArray1[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 390, 33);
                        throw unbound;
                    }
                    argsArray1[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 391, 33);
                        throw unbound;
                    }
                    argsArray1[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    argsArray1[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7660328958556768932.scm", 393, 33);
                        throw unbound;
                    }
                    argsArray1[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    ports.display(strings.stringAppend(argsArray1));
                    // Output is flushed right after the report is displayed.
                    ports.forceOutput();
                }
            } else {
                // getMessage may return null, and null is then passed to the alert as the message.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
                // The error type comes from YailRuntimeError when the exception is one. Any other
                // exception is labelled "Runtime Error".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchanged, checked exceptions included.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Delivers a component event to its bound handler. The result is true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Names are turned into symbols so they match the keys used by addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. A name bound to a different object, such as a component
            // from an earlier instance, is ignored and its delegation is not removed.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are wrapped into a Scheme list, so the handler receives
                    // them as ordinary parameters. The Click handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // Handler failures are logged, passed to processException, and turned into a
                    // false return instead of propagating to the event source.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // A name with no binding at all is unknown to this form. Its delegation for this event is
        // removed, so later events for that component and event no longer reach this method.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handlers are bound in run() under symbols such as BtnCroce$Click. A lookup therefore finds a
     * handler only when makeFullEventName yields that same spelling; otherwise the one-argument
     * lookup returns Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() and the passes below evaluate
            // anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the pending lists. An Exception from it is reported, but the steps
                // below still run with whatever was queued before the failure. Errors are not
                // caught at this level.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is assigned only here. run() cleared it to null earlier, so code
            // running inside run() sees null.
            ScreenLui = this;
            // The form is bound under its own symbol before the component pass.
            // VerticalArrangement1's descriptor names the form (Lit0) as its container, and that
            // container is found by looking up this symbol.
            addToFormEnvironment(Lit0, this);

            // Events were prepended, so this loop walks them newest first without reversing. Each
            // entry is a (component . event) pair, and both parts are passed on as strings.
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
                // The null-value entry is consed after anything run() queued, so once the list is
                // reversed below it is created last. In this screen run() queues no other globals,
                // so it is the only entry.
                addToGlobalVars(Lit7, nullValueThunk);
                // Reversing restores declaration order. Each variable is bound to the result of
                // calling its thunk now, not to the thunk itself.
                Object arg03 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (arg03 != LList.Empty) {
                    Pair arg04 = (Pair) arg03;
                    Object varVal = arg04.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object thunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
                    arg03 = arg04.getCdr();
                }
                // Form-level setup runs after the globals exist and before any component is
                // created. On the non-REPL path, run() queues the screen's property thunk here
                // wrapped in a Promise, and misc.force evaluates it.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair arg05 = (Pair) afterCreation;
                    misc.force(arg05.getCar());
                    afterCreation = arg05.getCdr();
                }
                // Components are handled in three complete passes, each in declaration order. The
                // first creates every instance, the second runs every init thunk, and the third
                // calls callInitialize. A thunk can set properties on any component by name only
                // because all instances already exist when the second pass starts.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object val = componentDescriptors;
                while (val != LList.Empty) {
                    Pair arg06 = (Pair) val;
                    Object component = arg06.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    // The container must already be bound at this point. It is either the form,
                    // bound just above, or a component created earlier in this same pass.
                    // Declaration order provides that here: HorizontalArrangement3 is queued
                    // before TableArrangement1, and TableArrangement1 is queued before the labels
                    // and buttons placed inside it.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // componentType is the class-name string from the descriptor. The new instance
                    // receives its container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new instance in the public field whose name equals the queued
                    // symbol. Every queued component name must therefore match a field of this
                    // class exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the instance under its symbol. Property setters and dispatchEvent
                    // find components through this binding, not through the field.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    val = arg06.getCdr();
                }
                Object arg02 = componentDescriptors;
                while (arg02 != LList.Empty) {
                    Pair arg08 = (Pair) arg02;
                    Object component1 = arg08.getCar();
                    lists.caddr.apply1(component1);
                    Object onCreate1 = lists.cadddr.apply1(component1);
                    // An init of Boolean.FALSE means there are no property setters to run. Label10
                    // is queued that way.
                    if (onCreate1 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(onCreate1);
                    }
                    arg02 = arg08.getCdr();
                }
                arg02 = componentDescriptors;
                while (arg02 != LList.Empty) {
                    Pair arg09 = (Pair) arg02;
                    Object component2 = arg09.getCar();
                    Object componentName2 = lists.caddr.apply1(component2);
                    lists.cadddr.apply1(component2);
                    // Reads each component back from its field, so this pass depends on the first
                    // pass having filled every field.
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                    arg02 = arg09.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. It is reported, and the remaining setup
                // steps are skipped. Any other Throwable leaves through rethrowUnchecked below.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For example, symbols a and bc
     * give abc. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing collects the names in reverse. reverseInPlace restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds one ModuleMethod per callable body, all dispatched through the same frame object. The
     * integer after the frame is the selector the frame dispatches on. Each selector must stay
     * unique and keep pointing at the same body.
     */
    public ScreenLui() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this form so the bodies it dispatches can reach
        // instance members.
        ScreenLui$frame frame = new ScreenLui$frame();
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1
        // takes exactly one argument, 8194 = (2 << 12) | 2 takes two, and 16388 = (4 << 12) | 4
        // takes four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit158, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit159, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit163, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit164, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit165, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit166, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, Lit167, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Lit168, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit169, 8194);
        // Selector 14 has no name and takes zero arguments. It becomes the value thunk for
        // *the-null-value*, which $define queues as a global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7660328958556768932.scm:546");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // These thunks are static fields, yet they are assigned on every construction. The most
        // recently constructed instance's thunks are the ones run() reads when it queues
        // components.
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
        this.BtnOlio$Click = new ModuleMethod(frame, 49, Lit93, 0);
        initLabel17Thunk = new ModuleMethod(frame, 50, null, 0);
        initLabel17AddThunk = new ModuleMethod(frame, 51, null, 0);
        initLabel18Thunk = new ModuleMethod(frame, 52, null, 0);
        initLabel18AddThunk = new ModuleMethod(frame, 53, null, 0);
        initBtnMinerviniThunk = new ModuleMethod(frame, 54, null, 0);
        initBtnMinerviniAddThunk = new ModuleMethod(frame, 55, null, 0);
        this.BtnMinervini$Click = new ModuleMethod(frame, 56, Lit108, 0);
        initLabel19Thunk = new ModuleMethod(frame, 57, null, 0);
        initLabel19AddThunk = new ModuleMethod(frame, 58, null, 0);
        initLabel20Thunk = new ModuleMethod(frame, 59, null, 0);
        initLabel20AddThunk = new ModuleMethod(frame, 60, null, 0);
        initBtnBettazziThunk = new ModuleMethod(frame, 61, null, 0);
        initBtnBettazziAddThunk = new ModuleMethod(frame, 62, null, 0);
        this.BtnBettazzi$Click = new ModuleMethod(frame, 63, Lit121, 0);
        initBtnDonCiottiThunk = new ModuleMethod(frame, 64, null, 0);
        initBtnDonCiottiAddThunk = new ModuleMethod(frame, 65, null, 0);
        this.BtnDonCiotti$Click = new ModuleMethod(frame, 66, Lit126, 0);
        initBtnRagainiThunk = new ModuleMethod(frame, 67, null, 0);
        initBtnRagainiAddThunk = new ModuleMethod(frame, 68, null, 0);
        this.BtnRagaini$Click = new ModuleMethod(frame, 69, Lit132, 0);
        initLabel21Thunk = new ModuleMethod(frame, 70, null, 0);
        initLabel21AddThunk = new ModuleMethod(frame, 71, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 72, null, 0);
        initHorizontalArrangement2AddThunk = new ModuleMethod(frame, 73, null, 0);
        initBtnCroceThunk = new ModuleMethod(frame, 74, null, 0);
        initBtnCroceAddThunk = new ModuleMethod(frame, 75, null, 0);
        this.BtnCroce$Click = new ModuleMethod(frame, 76, Lit147, 0);
        initLabel11Thunk = new ModuleMethod(frame, 77, null, 0);
        initLabel11AddThunk = new ModuleMethod(frame, 78, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 79, null, 0);
        initLabel9AddThunk = new ModuleMethod(frame, 80, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer, and runCleanup receives the saved consumer together with whatever was thrown.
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
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Module body. It resets the form state, then for each component either creates it immediately
     * (REPL) or queues it for $define. The statements follow declaration order, and $define relies
     * on that order so containers come before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run and named after the form symbol:
        // "ScreenLui" and "ScreenLui-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define.
        ScreenLui = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues means a repeated run starts from empty lists instead of
        // appending duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // processException reads this binding to choose between the REPL report and the alert.
        this.addToFormEnvironment(Lit1, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every block below repeats this test. In the REPL the runtime flag is not Boolean.FALSE
        // and the work happens at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "frontmenu.jpg", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Dicono di Lui...", Lit12), $result);
        } else {
            // The Promise defers the screen's property setters until $define forces it, which
            // happens after the globals are created.
            this.addToFormDoAfterCreation(new Promise(initScreenThunk));
        }
        // Each field is set to null before its component is created or queued. On the queued path
        // it stays null until $define's first pass assigns it.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, initVerticalArrangement1Thunk), $result);
        } else {
            // The descriptor layout (container, class name, component name, init thunk) must match
            // the car, cadr, caddr and cadddr reads in $define.
            this.addToComponents(Lit0, Lit20, Lit15, initVerticalArrangement1AddThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, initLabel6Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit30, Lit22, initLabel6AddThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit31, Lit32, initLabel7Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit35, Lit32, initLabel7AddThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit36, Lit37, initLabel8Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit39, Lit37, initLabel8AddThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit40, Lit41, initLabel13Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit43, Lit41, initLabel13AddThunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit44, Lit45, initLabel14Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit47, Lit45, initLabel14AddThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit48, Lit49, initLabel12Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit51, Lit49, initLabel12AddThunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit52, Lit53, initLabel22Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit55, Lit53, initLabel22AddThunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit56, Lit57, initLabel23Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit59, Lit57, initLabel23AddThunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit60, Lit61, initLabel15Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit63, Lit61, initLabel15AddThunk);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit64, Lit65, initLabel25Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit67, Lit65, initLabel25AddThunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit68, Lit69, initLabel24Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit71, Lit69, initLabel24AddThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit72, Lit73, initHorizontalArrangement3Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit74, Lit73, initHorizontalArrangement3AddThunk);
        }
        // TableArrangement1 sits inside HorizontalArrangement3, not directly inside
        // VerticalArrangement1. It must therefore be declared after that arrangement.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, initTableArrangement1Thunk), $result);
        } else {
            this.addToComponents(Lit73, Lit80, Lit76, initTableArrangement1AddThunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, initLabel16Thunk), $result);
        } else {
            this.addToComponents(Lit76, Lit87, Lit82, initLabel16AddThunk);
        }
        this.BtnOlio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, initBtnOlioThunk), $result);
        } else {
            this.addToComponents(Lit76, Lit91, Lit89, initBtnOlioAddThunk);
        }
        // The click handler is bound under Lit93. That is the symbol lookupHandler has to produce
        // for this button's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.BtnOlio$Click);
        } else {
            this.addToFormEnvironment(Lit93, this.BtnOlio$Click);
        }
        // In the REPL the event is registered at once against the runtime's current form.
        // Otherwise the (component . event) pair is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnOlio",
                    "Click");
        } else {
            this.addToEvents(Lit89, Lit94);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit95, Lit96, initLabel17Thunk), $result);
        } else {
            this.addToComponents(Lit76, Lit98, Lit96, initLabel17AddThunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit99, Lit100, initLabel18Thunk), $result);
        } else {
            this.addToComponents(Lit76, Lit103, Lit100, initLabel18AddThunk);
        }
        this.BtnMinervini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit104, Lit105, initBtnMinerviniThunk), $result);
        } else {
            this.addToComponents(Lit76, Lit106, Lit105, initBtnMinerviniAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.BtnMinervini$Click);
        } else {
            this.addToFormEnvironment(Lit108, this.BtnMinervini$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnMinervini", "Click");
        } else {
            this.addToEvents(Lit105, Lit94);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit109, Lit110, initLabel19Thunk), $result);
        } else {
            this.addToComponents(Lit76, Lit112, Lit110, initLabel19AddThunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit113, Lit114, initLabel20Thunk), $result);
        } else {
            this.addToComponents(Lit76, Lit116, Lit114, initLabel20AddThunk);
        }
        this.BtnBettazzi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit117, Lit118, initBtnBettazziThunk), $result);
        } else {
            this.addToComponents(Lit76, Lit119, Lit118, initBtnBettazziAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.BtnBettazzi$Click);
        } else {
            this.addToFormEnvironment(Lit121, this.BtnBettazzi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnBettazzi", "Click");
        } else {
            this.addToEvents(Lit118, Lit94);
        }
        this.BtnDonCiotti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit122, Lit123, initBtnDonCiottiThunk), $result);
        } else {
            this.addToComponents(Lit76, Lit124, Lit123, initBtnDonCiottiAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.BtnDonCiotti$Click);
        } else {
            this.addToFormEnvironment(Lit126, this.BtnDonCiotti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnDonCiotti", "Click");
        } else {
            this.addToEvents(Lit123, Lit94);
        }
        this.BtnRagaini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit127, Lit128, initBtnRagainiThunk), $result);
        } else {
            this.addToComponents(Lit76, Lit130, Lit128, initBtnRagainiAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.BtnRagaini$Click);
        } else {
            this.addToFormEnvironment(Lit132, this.BtnRagaini$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnRagaini", "Click");
        } else {
            this.addToEvents(Lit128, Lit94);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit133, Lit134, initLabel21Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit136, Lit134, initLabel21AddThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit137, Lit138, initHorizontalArrangement2Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit139, Lit138, initHorizontalArrangement2AddThunk);
        }
        this.BtnCroce = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, initBtnCroceThunk), $result);
        } else {
            this.addToComponents(Lit138, Lit145, Lit141, initBtnCroceAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.BtnCroce$Click);
        } else {
            this.addToFormEnvironment(Lit147, this.BtnCroce$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnCroce",
                    "Click");
        } else {
            this.addToEvents(Lit141, Lit94);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit148, Lit149, initLabel11Thunk), $result);
        } else {
            this.addToComponents(Lit138, Lit151, Lit149, initLabel11AddThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 has no init thunk. Boolean.FALSE tells $define's second pass to skip it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit152, Lit153, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit138, Lit154, Lit153, Boolean.FALSE);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit155, Lit156, initLabel9Thunk), $result);
        } else {
            this.addToComponents(Lit15, Lit157, Lit156, initLabel9AddThunk);
        }
        // Runs after every component and handler of this screen has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's background colour, background image and title. The last setter's result
     * becomes the thunk's value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "frontmenu.jpg", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Dicono di Lui...", Lit12);
    }

    /**
     * lambda4 and lambda5 have identical bodies, as does each following pair up to lambda60 and
     * lambda61. A property change must be made in both members of a pair. Components are named by
     * symbol, not by field, and each value carries its coercion type (number, text or boolean).
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit10);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit10);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Dicono di lui...", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Dicono di lui...", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit10);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "iiii", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "iiii", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit10);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "iiii", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "iiii", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit10);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "iii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit19, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "iii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit19, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "iii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "iii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "iiii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit19, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "iiii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit19, Lit10);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "Text for Label22", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "Text for Label22", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit10);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "Text for Label23", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "Text for Label23", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit10);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, "iii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit10);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, "iii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit10);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "iiii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit19, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "iiii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit19, Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "iiii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit19, Lit10);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "iiii", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit19, Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit17, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit19, Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit17, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit19, Lit10);
    }

    /**
     * Columns 3 and Rows 5 bound the Column and Row values given to the table's children.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit17, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit17, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit10);
    }

    /**
     * Children of TableArrangement1 use Column values 0 to 2 and Row values 0 to 4, within the
     * Columns 3 and Rows 5 set in lambda30 and lambda31. No (column, row) pair is used twice among
     * them.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, "111", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit86, Lit10);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, "111", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit86, Lit10);
    }

    /**
     * This button goes at column 0, row 0 of the table. It shares the bold font and Shape value of
     * the other table buttons.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "Tonio Dell'olio", Lit12);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "Tonio Dell'olio", Lit12);
    }

    /**
     * setThisForm makes this form the runtime's current form before the switch. Lit92 is the
     * argument type list (text), with one entry for the single screen-name argument.
     */
    public Object BtnOlio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTonio"), Lit92,
                "open another screen");
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "el1", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit10);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "el1", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "l18", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit10);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "l18", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "Guglielmo Minervini", Lit12);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "Guglielmo Minervini", Lit12);
    }

    /**
     * Same pattern as the handler above, with its own type list and target screen.
     */
    public Object BtnMinervini$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenGuglielmo"), Lit107,
                "open another screen");
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit84, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "Text for Label19", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit19, Lit10);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit84, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "Text for Label19", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit19, Lit10);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit17, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "Text for Label20", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit19, Lit10);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit17, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "Text for Label20", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit19, Lit10);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "Luigi Bettazzi", Lit12);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "Luigi Bettazzi", Lit12);
    }

    public Object BtnBettazzi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLuigi"), Lit120,
                "open another screen");
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, "Don Luigi Ciotti", Lit12);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, "Don Luigi Ciotti", Lit12);
    }

    public Object BtnDonCiotti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDonLuigi"), Lit125,
                "open another screen");
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit84, Lit129, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "Claudio Ragaini", Lit12);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit84, Lit129, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit90, Lit29, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "Claudio Ragaini", Lit12);
    }

    public Object BtnRagaini$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenClaudio"), Lit131,
                "open another screen");
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit27, "Text for Label21", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit135, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Lit19, Lit10);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit27, "Text for Label21", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit135, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Lit19, Lit10);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit16, Lit101, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit19, Lit10);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit16, Lit101, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit19, Lit10);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "1370004079_arrow_left_48.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit144, Lit10);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "1370004079_arrow_left_48.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit144, Lit10);
    }

    /**
     * Same pattern as the other Click handlers, with its own type list and target screen.
     */
    public Object BtnCroce$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenHome"), Lit146,
                "open another screen");
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit150, Lit10);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit150, Lit10);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Lit19, Lit10);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Lit19, Lit10);
    }

    /**
     * Throws any Throwable, including checked ones, without wrapping it; the cast to T is
     * unchecked after erasure. The RuntimeException return type only lets callers write "throw
     * rethrowUnchecked(...)" so the compiler sees the path end. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
