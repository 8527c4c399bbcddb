/*
 * Builds one App Inventor screen with a menu of fifteen buttons, a detail panel holding two
 * pictures, labels and a multi-line text box, a back button, and a button that opens Screen1. run
 * either creates each component in the REPL or queues it with its parent, property thunk and Click
 * event, in parent-before-child order. $define then replays those queues: it registers events,
 * forces the screen-property Promise, instantiates components, fills the matching public fields,
 * runs the property thunks and calls initialize on each field. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find their handlers by name in the form
 * environment, so component symbols, field names and handler names must agree. Every handler
 * except Button16's shows one of VerticalArrangement1 and VerticalArrangement2 and hides the
 * other, and swaps the pictures and the text box contents.
 */
package valvadex.ai_kontakt_maribo.app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: the no-argument run fills the queues held in the instance fields
 * and $define consumes them. Outside the REPL the component fields stay null until $define's
 * creation loop assigns them, so no handler should run before $define has finished.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this only
     * after run has returned, so anything reading it while the screen is still being declared sees
     * null.
     */
    public static Screen2 Screen2;

    /**
     * Zero-argument ModuleMethod on the frame with selector 18. $define registers it as the value
     * thunk of the *the-null-value* global, so whatever it returns is stored under that name in
     * the global variable environment.
     */
    static ModuleMethod initThunk1 = null;
    /**
     * Zero-argument thunk that run wraps in a Promise and queues on form-do-after-creation when
     * not in the REPL. $define forces it before any component is created, so the screen properties
     * are in place first.
     */
    static ModuleMethod initThunk2 = null;
    /**
     * From here on the thunks come in pairs, one pair per component with properties. The
     * odd-numbered one goes to addComponentWithinRepl in the REPL branch of run, and the
     * even-numbered one goes to addToComponents, where $define later applies it as that
     * component's property initializer.
     */
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk41 = null;
    static ModuleMethod initThunk42 = null;
    static ModuleMethod initThunk43 = null;
    static ModuleMethod initThunk44 = null;
    static ModuleMethod initThunk45 = null;
    static ModuleMethod initThunk46 = null;
    static ModuleMethod initThunk47 = null;
    static ModuleMethod initThunk48 = null;
    static ModuleMethod initThunk49 = null;
    static ModuleMethod initThunk50 = null;
    static ModuleMethod initThunk51 = null;
    static ModuleMethod initThunk52 = null;
    static ModuleMethod initThunk53 = null;
    static ModuleMethod initThunk54 = null;
    static ModuleMethod initThunk55 = null;
    static ModuleMethod initThunk56 = null;
    static ModuleMethod initThunk57 = null;
    static ModuleMethod initThunk58 = null;
    static ModuleMethod initThunk59 = null;
    static ModuleMethod initThunk60 = null;
    static ModuleMethod initThunk61 = null;
    static ModuleMethod initThunk62 = null;
    static ModuleMethod initThunk63 = null;
    static ModuleMethod initThunk64 = null;
    static ModuleMethod initThunk65 = null;
    static ModuleMethod initThunk66 = null;
    static ModuleMethod initThunk67 = null;
    static ModuleMethod initThunk68 = null;
    static ModuleMethod initThunk69 = null;
    static ModuleMethod initThunk70 = null;
    static ModuleMethod initThunk71 = null;
    static ModuleMethod initThunk72 = null;
    static ModuleMethod initThunk73 = null;
    static ModuleMethod initThunk74 = null;

    /**
     * Interned names of the form's own helper procedures. The constructor passes them as the names
     * of the matching ModuleMethods, so these names are what the procedures are known by when
     * called as procedures.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has a TYPE and a REPL_TYPE string that hold the same fully qualified runtime
     * class name. TYPE is stored by addToComponents and later handed to Invoke.make in $define,
     * while REPL_TYPE goes to addComponentWithinRepl.
     */
    static final FString TINYDB1_TYPE;
    static final SimpleSymbol SYM_TINYDB1;
    static final FString TINYDB1_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON16_CLICK;
    /**
     * The text, boolean and number symbols are passed as the last argument of every property
     * setter call. The runtime coerces the given value to that kind before assigning it, so a
     * string value paired with the number symbol would have to be convertible.
     */
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Argument-type list for the open-another-screen primitive in Button16$Click. It has exactly
     * one entry, text, matching the single screen-name argument built there with LList.list1;
     * adding an argument would need a second type entry.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON16_TYPE;
    static final FString BUTTON16_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final FString BUTTON15_TYPE;
    /**
     * Background literal for Button15. Buttons 1 to 15 each have their own constant, but all of
     * them hold the same value, so changing one button's color needs only its own constant.
     */
    static final IntNum BUTTON15_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final FString BUTTON14_TYPE;
    static final IntNum BUTTON14_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final FString BUTTON13_TYPE;
    static final IntNum BUTTON13_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_PICTURE;
    static final FString BUTTON1_TYPE;
    /**
     * Width given to each of the fifteen menu buttons by their property methods.
     */
    static final IntNum VALUE_250;
    static final IntNum BUTTON1_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    /**
     * Width constant of the menu arrangement, used only by the VerticalArrangement1 property
     * methods.
     */
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_BG_COLOR;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final SimpleSymbol SYM_BUTTON16;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString BACK_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum VALUE_150;
    static final SimpleSymbol SYM_BACK;
    static final FString BACK_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString TEXTBOX1_TYPE;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString TEXTBOX1_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BG_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final IntNum VALUE_60;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_WIDTH;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BG_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum VALUE_15;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum VALUE_5;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BG_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final IntNum VALUE_50;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum VALUE_1;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum VALUE_30;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Named for the fill-parent size and used as Width for every arrangement, label and text box
     * that should span its container.
     */
    static final IntNum FILL_PARENT;
    static final IntNum VALUE_100;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
    /**
     * AlignVertical value for HorizontalArrangement1, VerticalArrangement5 and
     * VerticalArrangement6. HorizontalArrangement7 passes VALUE_3 for the same property instead.
     */
    static final IntNum VALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum VERTICAL_ARRANGEMENT2_BG_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum VALUE_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name of the only global variable registered by $define, with initThunk1 as its value thunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Serves as the form's own name, the base of both environment names, the container symbol of
     * the top-level components, and the key under which $define binds this object in the form
     * environment.
     */
    static final SimpleSymbol SYM_SCREEN2;

    /**
     * Debug flag set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define assigns each new component to the public field
     * whose name equals its queued symbol through SlotSet, and later reads the field back through
     * SlotGet for callInitialize. Renaming a field without renaming its symbol would break both
     * steps.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * The back button. Its symbol is the lowercase back, and its handler is bound as back$Click,
     * which is the name lookupHandler builds from the component name back and the event Click.
     */
    public Button back;
    /**
     * Queue of four-element lists (container, type, name, property thunk), newest first. $define
     * reverses it once so components are created in the order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define registers
     * each pair with EventDispatcher before creating any component.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force before components are created. run puts only the screen-property Promise
     * here, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handlers. run binds the ButtonN$Click and back$Click
     * procedures here, $define binds the form and every created component, and dispatchEvent,
     * dispatchGenericEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. Its name is the form name with a -global-vars
     * suffix, so it stays separate from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. run leaves it empty, and $define adds the null-value entry,
     * then evaluates each thunk in insertion order and stores the result in the global variable
     * environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor. Each pairs the frame with a selector
     * number and a name, so these helpers can be called as procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handlers as procedures. run stores them in the form environment under back$Click and
     * ButtonN$Click, where lookupHandler finds them when an event is dispatched.
     */
    public final ModuleMethod back$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;

    static {
        // A throwable raised while building the constants is passed to rethrow, so it leaves the
        // static initializer unchanged and without a throws clause.
        try {
            // readResolve returns the shared interned symbol for the name, so each constant here
            // is the same object the runtime uses for that name, and identity comparisons on
            // symbols hold.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The type strings are FStrings holding full class names. Invoke.make in $define
            // resolves them to classes, so they must name real runtime component classes.
            TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a one-element list holding the text symbol, carrying a
            // source file name and position alongside it.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1566651965655_0.34972383264775375-0/youngandroidproject/../src/valvadex/ai_demo_user/app/Screen2.yail",
                    1900622);
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Buttons 1 to 15, VerticalArrangement1, VerticalArrangement2, HorizontalArrangement1
            // and the screen are all given this same background literal.
            BUTTON15_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VALUE_250 = IntNum.make(250);
            BUTTON1_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of the menu arrangement. VerticalArrangement2 and Image2 take their widths
            // from their own negative literals below.
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
            VERTICAL_ARRANGEMENT1_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VALUE_150 = IntNum.make(150);
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array builds the number from 32-bit words, low word first,
            // and the zero high word keeps it positive. So {-3735552, 0} is 4294967296 - 3735552 =
            // 4291231744 rather than a negative int.
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-3735552, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word form: {-16777216, 0} gives 4294967296 - 16777216 = 4278190080. The
            // primary, dark primary and accent colors, and HorizontalArrangement6 and 7, use this
            // same value.
            HORIZONTAL_ARRANGEMENT9_BG_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height of VerticalArrangement6.
            VALUE_60 = IntNum.make(60);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1070);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BG_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VALUE_15 = IntNum.make(15);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-16711681, 0});
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the thin strips HorizontalArrangement6, 7 and 9.
            VALUE_5 = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT6_BG_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VALUE_50 = IntNum.make(50);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-20561, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VALUE_1 = IntNum.make(1);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            VALUE_30 = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The number -2 is what the property methods pass as Width when a component should
            // fill its parent.
            FILL_PARENT = IntNum.make(-2);
            VALUE_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(16777215);
            VALIGN_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_ARRANGEMENT2_BG_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] {-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BG_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            VALUE_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol name of the runtime's null-value global, registered in $define through
            // addToGlobalVars.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point as a Runnable. It saves the caller's result consumer, swaps in VoidConsumer so
     * values written by the body are dropped, runs the body, and hands any throwable along with
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable thrown) {
            // The throwable is not rethrown here; runCleanup receives it together with the
            // consumer saved before the swap.
            ex = thrown;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    /**
     * Declares the whole screen. It resets the form state, then for each component either creates
     * it in the REPL or queues it for $define. Every block first sets the component field to null,
     * then takes the REPL branch when the runtime REPL flag is anything other than FALSE.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its globals, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the Screen2 symbol: the form environment is Screen2 and
        // the global one is Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // All four queues start empty, so calling run a second time discards anything an earlier
        // call queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the screen properties are applied at once, and only the last setter's
        // return value is written to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "app", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "blue.jpeg", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the same properties are deferred. The Promise around initThunk2 is
            // forced by $define before the component-creation loop.
            this.addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // VerticalArrangement2 is the detail panel and sits directly on the screen. Everything
        // queued from here down to back is placed inside it or inside one of its nested
        // arrangements.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VERTICAL_ARRANGEMENT2_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT2, initThunk3), $result);
        } else {
            // The container symbol must name a component queued earlier, or the screen, because
            // $define creates components in queue order and looks each container up in the form
            // environment. Moving this block below its children would hand them FALSE as their
            // container.
            this.addToComponents(SYM_SCREEN2, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, initThunk4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initThunk5), $result);
        } else {
            // HorizontalArrangement1 is the first child of the detail panel and the container of
            // Label1.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initThunk6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, initThunk7), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, initThunk8);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT4_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT4, initThunk9), $result);
        } else {
            // VerticalArrangement4 holds HorizontalArrangement6, so it must stay queued before
            // that strip.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4, initThunk10);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, initThunk11), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, initThunk12);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL4_REPL_TYPE, SYM_LABEL4, initThunk13), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, initThunk14);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT3, initThunk15), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, initThunk16);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, IMAGE1_REPL_TYPE, SYM_IMAGE1, Boolean.FALSE), $result);
        } else {
            // Image1 has no property thunk, so FALSE is queued in that slot and $define skips it
            // in the property step. Its picture is set only by the menu-button handlers.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE1_TYPE, SYM_IMAGE1, Boolean.FALSE);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT5_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT5, initThunk17), $result);
        } else {
            // VerticalArrangement5 is the container of HorizontalArrangement8 and
            // HorizontalArrangement7, both queued right after it.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT5_TYPE, SYM_VERTICAL_ARRANGEMENT5, initThunk18);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, initThunk19), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, initThunk20);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, initThunk21), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, initThunk22);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL2_REPL_TYPE, SYM_LABEL2, initThunk23), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL2_TYPE, SYM_LABEL2, initThunk24);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, initThunk25), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, initThunk26);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, IMAGE2_REPL_TYPE, SYM_IMAGE2, initThunk27), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE2_TYPE, SYM_IMAGE2, initThunk28);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT6_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT6, initThunk29), $result);
        } else {
            // VerticalArrangement6 is the container of HorizontalArrangement9.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT6_TYPE, SYM_VERTICAL_ARRANGEMENT6, initThunk30);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, initThunk31), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, initThunk32);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL3_REPL_TYPE, SYM_LABEL3, initThunk33), $result);
        } else {
            // Label3 is queued just before TextBox1 in the same panel, so it comes directly ahead
            // of the text box.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, initThunk34);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TEXTBOX1_REPL_TYPE, SYM_TEXTBOX1, initThunk35), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, TEXTBOX1_TYPE, SYM_TEXTBOX1, initThunk36);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, initThunk37), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, initThunk38);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BACK_REPL_TYPE, SYM_BACK, initThunk39), $result);
        } else {
            // back is queued inside the detail panel, and its handler and event are set up in the
            // two steps that follow.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, BACK_TYPE, SYM_BACK, initThunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under back$Click, which is the name lookupHandler builds from
            // the component name back and the event Click.
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.back$Click);
        } else {
            this.addToFormEnvironment(SYM_BACK_CLICK, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Outside it, the (back . Click) pair waits in the event queue until $define registers
            // it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            this.addToEvents(SYM_BACK, SYM_CLICK);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, initThunk41), $result);
        } else {
            // VerticalArrangement1, the menu, is a second top-level container on the screen.
            // Button1 to Button15 are all queued inside it.
            this.addToComponents(SYM_SCREEN2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, initThunk42);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, initThunk43), $result);
        } else {
            // Each menu button repeats the same three steps: queue the component, bind its
            // ButtonN$Click procedure, then register or queue its Click event. A new button needs
            // all three, or its clicks either never reach dispatch or find no handler.
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, initThunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, SYM_BUTTON2, initThunk45), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, initThunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, SYM_BUTTON3, initThunk47), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, initThunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_REPL_TYPE, SYM_BUTTON4, initThunk49), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, initThunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            this.addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_REPL_TYPE, SYM_BUTTON5, initThunk51), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, initThunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            this.addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_REPL_TYPE, SYM_BUTTON6, initThunk53), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, initThunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            this.addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON7_REPL_TYPE, SYM_BUTTON7, initThunk55), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, initThunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            this.addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON8_REPL_TYPE, SYM_BUTTON8, initThunk57), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, initThunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            this.addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON9_REPL_TYPE, SYM_BUTTON9, initThunk59), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, initThunk60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            this.addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON10_REPL_TYPE, SYM_BUTTON10, initThunk61), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, initThunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            this.addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON11_REPL_TYPE, SYM_BUTTON11, initThunk63), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON11_TYPE, SYM_BUTTON11, initThunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            this.addToEvents(SYM_BUTTON11, SYM_CLICK);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON12_REPL_TYPE, SYM_BUTTON12, initThunk65), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON12_TYPE, SYM_BUTTON12, initThunk66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            this.addToEvents(SYM_BUTTON12, SYM_CLICK);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON13_REPL_TYPE, SYM_BUTTON13, initThunk67), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON13_TYPE, SYM_BUTTON13, initThunk68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            this.addToEvents(SYM_BUTTON13, SYM_CLICK);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON14_REPL_TYPE, SYM_BUTTON14, initThunk69), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON14_TYPE, SYM_BUTTON14, initThunk70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            this.addToEvents(SYM_BUTTON14, SYM_CLICK);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON15_REPL_TYPE, SYM_BUTTON15, initThunk71), $result);
        } else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON15_TYPE, SYM_BUTTON15, initThunk72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            this.addToEvents(SYM_BUTTON15, SYM_CLICK);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, BUTTON16_REPL_TYPE, SYM_BUTTON16, initThunk73), $result);
        } else {
            // Button16 sits directly on the screen, outside both arrangements, so hiding either
            // arrangement leaves it unchanged. The handlers set its Visible explicitly instead.
            this.addToComponents(SYM_SCREEN2, BUTTON16_TYPE, SYM_BUTTON16, initThunk74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            this.addToEvents(SYM_BUTTON16, SYM_CLICK);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TINYDB1_REPL_TYPE, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            // TinyDB1 is queued with FALSE as its property thunk, so $define creates and
            // initializes it but applies no properties.
            this.addToComponents(SYM_SCREEN2, TINYDB1_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        // Called last, after every component and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Sets the sixteen screen-level properties with the same values the REPL branch of run applies
     * inline. The final setter's result is the return value.
     */
    static Object screenProperties() throws Throwable {
        // Each call passes the component symbol, the property symbol, the value and a type symbol.
        // The runtime coerces the value to that type before setting the property.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "app", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_TYPE_NUMBER);
        // BackgroundImage names a packaged asset; the Image and Picture properties elsewhere name
        // their assets the same way.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "blue.jpeg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme", SYM_TYPE_TEXT);
        // Both the title and the status bar are hidden, and ScreenOrientation is fixed to portrait
        // above.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Detail-panel properties. Visible is FALSE here; only Button1$Click through Button15$Click
     * turn it on, and back$Click turns it off again.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the same four properties to the same values as verticalArrangement2Properties. Each
     * Properties and PropertiesAlt pair below mirrors its partner the same way, so a change to one
     * of a pair belongs in both.
     */
    static Object verticalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Header strip holding Label1: 100 tall, full width, vertically centered, with the shared
     * background literal.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALIGN_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, VALUE_100, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALIGN_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, VALUE_100, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label1 is bold, italic, size 30, typeface 1 and full width, with the Label1 color built from
     * the two-word form.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, VALUE_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, VALUE_1, SYM_TYPE_NUMBER);
        // The initial TITLE text is replaced by an empty string in every menu-button handler, and
        // back$Click does not set it again.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "TITLE", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object label1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, VALUE_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, VALUE_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "TITLE", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * VerticalArrangement4 is 50 tall and full width; its only child is the 5-tall strip
     * HorizontalArrangement6.
     */
    static Object verticalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VALUE_50, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VALUE_50, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * A 5-tall, full-width strip with the two-word background value, set inside
     * VerticalArrangement4.
     */
    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, VALUE_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, VALUE_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label4 starts with empty text at size 50, and no handler in this class changes its text.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, VALUE_50, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, VALUE_50, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * VerticalArrangement3 only gets a height of 30, and no component is placed inside it.
     */
    static Object verticalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VALUE_30, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement3PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VALUE_30, SYM_TYPE_NUMBER);
    }

    /**
     * VerticalArrangement5 is 100 tall, full width and vertically centered, and holds
     * HorizontalArrangement8 and HorizontalArrangement7.
     */
    static Object verticalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, VALIGN_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VALUE_100, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, VALIGN_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VALUE_100, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement8 only gets a height of 15.
     */
    static Object horizontalArrangement8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, VALUE_15, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement8PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, VALUE_15, SYM_TYPE_NUMBER);
    }

    /**
     * A 5-tall, full-width strip with the two-word background, aligned with VALUE_3 on both axes.
     */
    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
        // AlignVertical uses VALUE_3 here, unlike the VALIGN_CENTER used by the other arrangements
        // that set this property.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, VALUE_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, VALUE_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label2 starts with empty text at size 50 in its own color, and no handler here changes it.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, VALUE_50, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, VALUE_50, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement3 only gets a height of 30.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, VALUE_30, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement3PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, VALUE_30, SYM_TYPE_NUMBER);
    }

    /**
     * Image2 only gets a width here; its picture is assigned by the menu-button handlers, as N.png
     * for button N.
     */
    static Object image2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object image2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * VerticalArrangement6 is 60 tall, full width and vertically centered, and holds the strip
     * HorizontalArrangement9.
     */
    static Object verticalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, VALIGN_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VALUE_60, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, VALIGN_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VALUE_60, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Another 5-tall, full-width strip with the two-word background, placed in
     * VerticalArrangement6.
     */
    static Object horizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, VALUE_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, VALUE_5, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label3 is bold, italic, size 30 and typeface 1, with the fixed text COPY IT! set in the text
     * box's color scheme above TextBox1.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, VALUE_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, VALUE_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "COPY IT!", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, VALUE_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, VALUE_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "COPY IT!", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * TextBox1 is multi-line and full width, with typeface 3 and a hint. Its text is replaced by a
     * whole sketch in each menu-button handler; the sketches are stored as single lines with no
     * line breaks.
     */
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_TYPEFACE, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object textBox1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_TYPEFACE, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement4 only gets a height of 30.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, VALUE_30, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement4PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, VALUE_30, SYM_TYPE_NUMBER);
    }

    /**
     * back is 150 by 150 and shows an image asset; it has no Text here, so the image alone marks
     * it.
     */
    static Object backProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, VALUE_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "iconfinder_icon-ios7-arrow-back_211686.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, VALUE_150, SYM_TYPE_NUMBER);
    }

    static Object backPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, VALUE_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "iconfinder_icon-ios7-arrow-back_211686.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, VALUE_150, SYM_TYPE_NUMBER);
    }

    /**
     * Returns from the detail view to the menu: shows VerticalArrangement1, hides
     * VerticalArrangement2 and back itself, and shows Button16 again. The pictures and text box
     * keep whatever the last menu button set.
     */
    public Object back$Click() throws Throwable {
        // Every handler calls setThisForm before any of its property setters.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * VerticalArrangement1 gets no Visible setting here, so it starts visible while the detail
     * panel starts hidden.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Each menu button gets the shared background literal, empty text and width 250; the fourteen
     * methods that follow differ only in the button symbol.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    /**
     * Opens the detail view for item 1. Each of the fifteen menu handlers does the same steps in
     * the same order and differs only in the two picture names and the sketch text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The menu is hidden before the panel is shown, so both are never visible at the end of
        // the handler.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Label1 is emptied, so the TITLE text set at startup is gone after the first menu tap.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        // Picture names follow the button number: Na.png goes to Image1 and N.png to Image2, here
        // 1a.png and 1.png.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 1 sets pin 13 high and low with a 1000 ms delay after each change.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "const int d = 13;  void setup() {   pinMode(d, OUTPUT); }  void loop() {   digitalWrite(d, HIGH);   delay(1000);    digitalWrite(d, LOW);   delay(1000);  }", SYM_TYPE_TEXT);
        // Button16 is hidden while the detail view is up, so back is the only way back to the
        // menu; back$Click shows Button16 again.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "2a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "2.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 2 is the same on-off pattern as item 1, driven on pin 2.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "const int r = 2;  void setup() {   pinMode(r, OUTPUT); }  void loop() {   digitalWrite(r, HIGH);   delay(1000);    digitalWrite(r, LOW);   delay(1000);  }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "3a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "3.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 3 reads pin 3 and copies its level to pin 2, waiting 50 ms per pass.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "const int r = 2; const int b = 3; int start = 0;   void setup() {   pinMode(r, OUTPUT);   pinMode(b, INPUT); }  void loop() {   start = digitalRead(b);          if(start == HIGH) {     digitalWrite(r, HIGH);     delay(50);   }   else{     digitalWrite(r, LOW);     delay(50);   }      }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "4a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "4.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 4 attaches a servo to pin 9 and sweeps it from 0 to 180 and back in
        // one-degree steps with 15 ms delays.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#include <Servo.h> Servo ser; int pos = 0;  void setup() { ser.attach(9); }  void loop() {  for (pos = 0; pos <= 180; pos += 1) {      ser.write(pos);                  delay(15);                         }   for (pos = 180; pos >= 0; pos -= 1) {     ser.write(pos);                  delay(15);                          } }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "5a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "5.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 5 reads pin 8 and, when high, sets pin 10 high, pin 11 low and the servo
        // to 0; otherwise the reverse, with the servo at 90.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#include <Servo.h> Servo ser; const int z = 10; const int c = 11; const int but = 8; int start = 0;  void setup() {   pinMode(z, OUTPUT);   pinMode(c, OUTPUT);   pinMode(but, INPUT);   ser.attach(9); }  void loop() { start = digitalRead(but);         if(start == HIGH) {     digitalWrite(z, HIGH);     digitalWrite(c, LOW);    ser.write(0);   }  else{     digitalWrite(z, LOW);    digitalWrite(c, HIGH);    ser.write(90);   } }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "6a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "6.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 6 reads analog input A0 and uses that reading as both the on and the off
        // delay for pin 2.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "const int led = 2; //red led is on pin 2 const int pot = A0; //potentiometer is on Analog 0 int potVal = 0; //initial value of potentiometer is 0  void setup(){   pinMode(led, OUTPUT); //led as output }  void loop(){   potVal = analogRead(pot); //send to analog 0 value of potentiometer      digitalWrite(led, HIGH); //turn on led   delay(potVal); //wait   digitalWrite(led, LOW); //turn on led   delay(potVal); //wait }   ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "7a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "7.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 7 times an ultrasonic echo, computes distance as (duration/2)/29.1, and
        // lights one of the LEDs on pins 5, 6 or 7 depending on the 15, 30 and 50 thresholds.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#define echo 2 //echo is on pin 2 #define trig 3 //trig is on pin 3 const int r = 7; //red LED is on pin 7 const int y = 6; //yellow LED is on pin 6 const int g = 5; //green LED is on pin 5  void setup(){ //Trig sends an ultrasonic signal than bounces off the //obstacle and then returns to the echo   pinMode(trig, OUTPUT); //set trig as output   pinMode(echo, INPUT); //set echo as input   pinMode(r, OUTPUT);   pinMode(y, OUTPUT);   pinMode(g, OUTPUT); }  void loop(){   long duration, distance;   digitalWrite(trig, LOW);   delay(2);   digitalWrite(trig, HIGH);   delay(10);   digitalWrite(trig, LOW);      duration = pulseIn(echo, HIGH);   distance = (duration/2) / 29.1;      //this is the sensor configuration to corretly   //show the distance from the obstacle      if(distance <= 15){     digitalWrite(g, HIGH);     digitalWrite(y, LOW);     digitalWrite(r, LOW);   }       if(distance > 15 && distance < 30){     digitalWrite(g, LOW);     digitalWrite(y, HIGH);     digitalWrite(r, LOW);   }       if(distance > 30 && distance <50){     digitalWrite(g, LOW);     digitalWrite(y, LOW);     digitalWrite(r, HIGH);   }      delay(100); }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button8PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "8a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "8.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 8 starts a 16 by 2 character display and prints one message in setup,
        // with an empty loop. The embedded double quotes are escaped with backslashes so the text
        // box shows them literally.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#include <LiquidCrystal.h>  // initialize the library with the numbers of the interface pins LiquidCrystal lcd(12, 11, 5, 4, 3, 2);  void setup() {   // set up the LCD's number of columns and rows:   lcd.begin(16, 2);   // Print a message to the LCD.   lcd.print(\"demoboards\"); }  void loop() {}  ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "9a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "9.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 9 uses the same display and, in a loop, prints the message, waits 1000
        // ms, clears the display and waits 1000 ms again.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#include <LiquidCrystal.h>  // initialize the library with the numbers of the interface pins LiquidCrystal lcd(12, 11, 5, 4, 3, 2);  void setup() {   // set up the LCD's number of columns and rows:   lcd.begin(16, 2); }  void loop() {   // Print a message to the LCD.   lcd.print(\"demoboards\");   // wait 1 second   delay(1000);   // clear lcd   lcd.clear();   // wait 1 second   delay(1000); }  ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button10PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "10a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "10.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 10 plays a 100 ms tone on pin 8 at 440, 490, 520 or 550 Hz for a high
        // reading on A0, A1, A2 or A3 respectively.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "int pos = 0;  void setup() {   pinMode(8, OUTPUT);   pinMode(A0, INPUT);   pinMode(A1, INPUT);   pinMode(A1, INPUT);   pinMode(A3, INPUT); }  void loop() {   // if button press on A0 is detected   if (digitalRead(A0) == HIGH) {     tone(8, 440, 100); // (pin, frequency, duration)   }   // if button press on A1 is detected   if (digitalRead(A1) == HIGH) {     tone(8, 490, 100); // (pin, frequency, duration)   }   // if button press on A2 is detected   if (digitalRead(A2) == HIGH) {     tone(8, 520, 100); // (pin, frequency, duration)   }   // if button press on A3 is detected   if (digitalRead(A3) == HIGH) {     tone(8, 550, 100); // (pin, frequency, duration)   }   delay(10);  }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button11PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "11a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "11.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 11 measures distance as echo time divided by 58 and prints it with a cm
        // suffix on the character display.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#include <LiquidCrystal.h> LiquidCrystal lcd(12, 11, 5, 4, 3, 2);  #define trigPin 7 #define echoPin 6  void setup() {   pinMode(trigPin, OUTPUT);    pinMode(echoPin, INPUT);      lcd.begin(16, 2);   lcd.setCursor(2, 0);   lcd.print(\"follow me ;)\");   lcd.setCursor(3, 1);   lcd.print(\"DEMOBOARDS\");   delay(2000);   lcd.clear(); }  void loop() {   long time, dist;      digitalWrite(trigPin, LOW);   delayMicroseconds(2);   digitalWrite(trigPin, HIGH);   delayMicroseconds(10);   digitalWrite(trigPin, LOW);   time = pulseIn(echoPin, HIGH);   dist = time / 58;      lcd.setCursor(3, 0);   lcd.print(\"distance :\");      lcd.setCursor(6, 1);   lcd.print(dist);   lcd.setCursor(9, 1);   lcd.print(\"cm\");        if(dist < 10){    lcd.setCursor(7, 1);   lcd.print(\"  cm\");   }    if(dist <= 100){    lcd.setCursor(8, 1);   lcd.print(\" cm\");   }     delay(10); }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button12PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "12a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "12.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 12 records millis() when pin 6 goes high and again for pin 7, then
        // prints the elapsed time split into hours, minutes, seconds and milliseconds over serial
        // at 9600.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#include <LiquidCrystal.h> unsigned long start, finished, elapsed; LiquidCrystal lcd(12, 11, 5, 4, 3, 2);  void setup() {   Serial.begin(9600);   pinMode(6, INPUT);   pinMode(7, INPUT);   lcd.begin(16, 2);   Serial.print(\"1-start/clear ; 2-time\"); } void displayResult() {   float h, m, s, ms;   unsigned long over;   elapsed = finished - start;   h = int(elapsed / 360000);   over = elapsed % 360000;   m = int(over / 60000);   over = over % 60000;   s = int(over / 1000);   ms = over % 1000;   Serial.print(\"Time (ms): \");   Serial.println(elapsed);   Serial.print(\"Time: \");   Serial.print(h, 0);   Serial.print(\" h \");   Serial.print(m, 0);   Serial.print(\" min \");   Serial.print(s, 0);   Serial.print(\" s \");   Serial.print(ms, 0);   Serial.println(\" ms \");   Serial.println(); } void loop() {   if (digitalRead(6) == HIGH)   {     start = millis();     delay(200);     Serial.println(\"started...\");   }   if (digitalRead(7) == HIGH)   {     finished = millis();     delay(200);     displayResult();   }}  ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button13PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "13a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "13.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 13 blinks pin 6 with 400 ms on and off, and pauses 2000 ms after every
        // fifth blink.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "int d = 6; int count;  void setup(){   pinMode(d, OUTPUT); }  void loop(){   digitalWrite(d, HIGH);   delay(400);   digitalWrite(d, LOW);   delay(400);   count++;      if(count == 5){     count = 0;     delay(2000);   } }     ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button14PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "14a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "14.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 14 flashes pins 6 and 7 in groups, using 100 ms on and off delays.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "int d1 = 6; int d2 = 7; int count2; int count1;  void setup(){   pinMode(d1, OUTPUT);   pinMode(d2, OUTPUT); }  void loop(){       for(count1 = 0; count1 < 5; count1++) {   red(); }       if(count1 == 5)     {     count1 = 0;     }    for(count2 = 5; count2 < 10; count2++) {   blue(); }        if(count2 == 10)     {     count2 = 0;     } }  void red(){   digitalWrite(d1,HIGH);   delay(100);   digitalWrite(d1,LOW);   delay(100);   count2++; }  void blue(){   digitalWrite(d2,HIGH);   delay(100);   digitalWrite(d2,LOW);   delay(100); }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    static Object button15PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BG_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, VALUE_250, SYM_TYPE_NUMBER);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "15a.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "15.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // Sketch for item 15 counts down from 9 on the display while the button on pin 6 is held,
        // and lights pin 7 and shows END when the count reaches zero.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "#include <LiquidCrystal.h> int button = 6; int stan = 0; int sec = 9; int diode = 7;  LiquidCrystal lcd(12, 11, 5, 4, 3, 2);  void setup() {   pinMode(button, INPUT);   pinMode(diode, OUTPUT);      lcd.begin(16, 2);   lcd.print(\"   DEMOBOARDS\");   delay(2000);   lcd.clear(); }  void loop() {   stan = digitalRead(button);   digitalWrite(diode, LOW);      if(stan == HIGH){     lcd.setCursor(1, 1);     lcd.print(\"BUTTON PRESSED\");     lcd.setCursor(4, 0);     lcd.print(\"time :\");     lcd.setCursor(11, 0);     lcd.print(sec);     sec--;     delay(1000);   }      else{    lcd.setCursor(0, 0);    lcd.print(\"                \");    lcd.setCursor(0, 1);    lcd.print(\"  PRESS BUTTON     \");    sec = 9;     }      if(sec == 0){     lcd.clear();     digitalWrite(diode, HIGH);     lcd.setCursor(6, 0);     lcd.print(\"END\");     delay(3000);     sec = 9;        } }", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Button16 has the same 150 by 150 size and the same image asset as back.
     */
    static Object button16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, VALUE_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "iconfinder_icon-ios7-arrow-back_211686.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, VALUE_150, SYM_TYPE_NUMBER);
    }

    static Object button16PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, VALUE_150, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "iconfinder_icon-ios7-arrow-back_211686.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, VALUE_150, SYM_TYPE_NUMBER);
    }

    /**
     * Leaves this screen by asking the runtime to open the screen named Screen1; this is the only
     * handler that touches no component.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive gets the primitive, the argument list, the matching one-entry type
        // list and a description used to name the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before the base class's onCreate runs, so the setting is in place for
     * the rest of creation.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages passed by the environment helpers and the error paths are
     * not recorded by this class.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Logs the binding, then binds the name in the form environment. $define relies on each
     * component being bound here as soon as it is created, so that later children can find it as
     * their container.
     */
    public void addToFormEnvironment(final Symbol name, final Object component) {
        // ~A is the Format directive that displays its argument, so the three arguments fill the
        // message in order: name, environment, value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * One-argument form that returns Boolean.FALSE for an unbound name, which is why callers
     * compare the result with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // The null check lets this run before run has created the environment and return the
        // default instead of failing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Has no null check, so it must only be called after run has created the form environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object component) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // cons puts the new pair at the head: after addToEvents(back, Click) and then
        // addToEvents(Button1, Click), the list is ((Button1 . Click) (back . Click)), and $define
        // registers them in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initializePropertiesThunk) {
        // $define reads these positions back as car for container, cadr for type, caddr for name
        // and cadddr for the property thunk, so the four arguments must keep this order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializePropertiesThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object getValueThunk) {
        // Stores the name and its value thunk as a two-element list; $define reverses the queue so
        // globals are evaluated in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Newest-first like the other queues; $define reverses it before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception that reaches dispatch or $define.
     */
    public void processException(final Object ex) {
        try {
            // getMessage is called through a named-part lookup, so the object only needs a
            // getMessage method; if that lookup or call throws, the catch below rethrows it
            // unchanged.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert is given the error type for a YailRuntimeError and Runtime Error for
            // anything else, with End Application as the last argument.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the named handler for a component event and returns true only when the handler finished
     * without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding has its delegation removed, so later events of that
        // pair stop reaching this form.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Reference comparison: an event from an object other than the one currently bound under
        // that name is ignored, and its registration is left in place.
        if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // When no handler is bound, lookupHandler returns FALSE; applying that fails and is
        // handled by the general catch below, which shows the error alert.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The args array becomes the argument list from index 0. The ButtonN$Click and
            // back$Click procedures take no arguments, so their events must deliver an empty
            // array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event goes to the error handler
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                return false;
            }
            this.processException(exception);
            return false;
        } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
            return false;
        }
    }

    /**
     * Runs a catch-all handler for a component type, if one is bound, and never reports back
     * whether it ran.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For a Button firing Click, the name built is any$Button$Click, so such handlers are
        // keyed by class simple name rather than by component name.
        final Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerName);
        // FALSE from the lookup means no catch-all handler is bound, and the event is dropped
        // silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return;
                }
                // The form's own PermissionNeeded event falls through to processException, and the
                // method ends after the catch.
                this.processException(exception);
            } catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Turns the component and event names into the handler symbol through
     * EventDispatcher.makeFullEventName. That name must match the key run used, such as
     * Button1$Click, or dispatch finds FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life: runs the declaration, binds the form, registers queued events,
     * then creates, initializes and configures every queued component in queue order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes any code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; an Error from run reaches the outer catch and is
                // rethrown.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static handle is set only now, after run has returned.
            Screen2 = this;
            // The form is bound under Screen2 before any component is created, because the
            // top-level containers name Screen2 as their parent.
            this.addToFormEnvironment(SYM_SCREEN2, this);
            // Each queued (component . event) pair is converted to two strings and registered for
            // delegation with this form.
            for (LList l = this.events$Mnto$Mnregister; l != LList.Empty; l = (LList) ((Pair) l).getCdr()) {
                final Object eventToRegister = ((Pair) l).getCar();
                final Object componentName = lists.car.apply1(eventToRegister);
                final Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // The component queue is reversed once, and the same ordered list is reused by the
                // creation, property and initialize loops.
                final LList componentList = lists.reverse(this.components$Mnto$Mncreate);
                // run leaves the global queue empty, so this null-value entry is the only global
                // created below.
                this.addToGlobalVars(SYM_NULL_VALUE, initThunk1);
                // Forcing these thunks first applies the screen properties before any component
                // exists.
                for (LList l = lists.reverse(this.form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = (LList) ((Pair) l).getCdr()) {
                    final Object thunk = ((Pair) l).getCar();
                    misc.force(thunk);
                }
                for (LList l = componentList; l != LList.Empty; l = (LList) ((Pair) l).getCdr()) {
                    final Object componentInfo = ((Pair) l).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // Containers are looked up by name; a container that has not been created yet
                    // comes back as FALSE.
                    final Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    final Object newComponent = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the public field named by its symbol, then
                    // bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    this.addToFormEnvironment((Symbol) componentName, newComponent);
                }
                // Each global's thunk is called once, and its result is stored in the global
                // variable environment.
                for (LList l = lists.reverse(this.global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = (LList) ((Pair) l).getCdr()) {
                    final Object globalNameValuePair = ((Pair) l).getCar();
                    final Object globalName = lists.car.apply1(globalNameValuePair);
                    final Object thunk = lists.cadr.apply1(globalNameValuePair);
                    this.addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(thunk));
                }
                // Property thunks run only after every component exists, in creation order; FALSE
                // marks a component with no properties and is skipped.
                for (LList l = componentList; l != LList.Empty; l = (LList) ((Pair) l).getCdr()) {
                    final Object componentInfo = ((Pair) l).getCar();
                    final Object initializeThunk = lists.cadddr.apply1(componentInfo);
                    if (initializeThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializeThunk);
                    }
                }
                // callInitialize is given each component as read back from its field, in creation
                // order, after all properties are set.
                for (LList l = componentList; l != LList.Empty; l = (LList) ((Pair) l).getCdr()) {
                    final Object componentInfo = ((Pair) l).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                this.processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol. For the symbols a and b, the loop builds the names in
     * reverse order, reverseInPlace restores a then b, and string-append gives the symbol ab. A
     * non-symbol argument throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the list pair by pair, pushing each name onto the front of the names list.
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole restored list at once, then the resulting text is
        // turned back into a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and wraps every helper, thunk and handler as a ModuleMethod on one
     * shared frame whose main is this form.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The frame dispatches each ModuleMethod by its selector number back to this form, which
        // is why main is set before any method is created.
        final Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The integer after the frame is the selector that tells the frame which body to run; each
        // selector here is different.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // These thunk fields are static, so each new Screen2 replaces them with ModuleMethods
        // bound to its own frame.
        initThunk1 = new ModuleMethod(frame, 18, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime6616432857601895745.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 20, null, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        initThunk9 = new ModuleMethod(frame, 27, null, 0);
        initThunk10 = new ModuleMethod(frame, 28, null, 0);
        initThunk11 = new ModuleMethod(frame, 29, null, 0);
        initThunk12 = new ModuleMethod(frame, 30, null, 0);
        initThunk13 = new ModuleMethod(frame, 31, null, 0);
        initThunk14 = new ModuleMethod(frame, 32, null, 0);
        initThunk15 = new ModuleMethod(frame, 33, null, 0);
        initThunk16 = new ModuleMethod(frame, 34, null, 0);
        initThunk17 = new ModuleMethod(frame, 35, null, 0);
        initThunk18 = new ModuleMethod(frame, 36, null, 0);
        initThunk19 = new ModuleMethod(frame, 37, null, 0);
        initThunk20 = new ModuleMethod(frame, 38, null, 0);
        initThunk21 = new ModuleMethod(frame, 39, null, 0);
        initThunk22 = new ModuleMethod(frame, 40, null, 0);
        initThunk23 = new ModuleMethod(frame, 41, null, 0);
        initThunk24 = new ModuleMethod(frame, 42, null, 0);
        initThunk25 = new ModuleMethod(frame, 43, null, 0);
        initThunk26 = new ModuleMethod(frame, 44, null, 0);
        initThunk27 = new ModuleMethod(frame, 45, null, 0);
        initThunk28 = new ModuleMethod(frame, 46, null, 0);
        initThunk29 = new ModuleMethod(frame, 47, null, 0);
        initThunk30 = new ModuleMethod(frame, 48, null, 0);
        initThunk31 = new ModuleMethod(frame, 49, null, 0);
        initThunk32 = new ModuleMethod(frame, 50, null, 0);
        initThunk33 = new ModuleMethod(frame, 51, null, 0);
        initThunk34 = new ModuleMethod(frame, 52, null, 0);
        initThunk35 = new ModuleMethod(frame, 53, null, 0);
        initThunk36 = new ModuleMethod(frame, 54, null, 0);
        initThunk37 = new ModuleMethod(frame, 55, null, 0);
        initThunk38 = new ModuleMethod(frame, 56, null, 0);
        initThunk39 = new ModuleMethod(frame, 57, null, 0);
        initThunk40 = new ModuleMethod(frame, 58, null, 0);
        // Handler selectors are numbered in sequence with the thunks around them, so back$Click
        // takes 59 and Button1$Click 64.
        this.back$Click = new ModuleMethod(frame, 59, SYM_BACK_CLICK, 0);
        initThunk41 = new ModuleMethod(frame, 60, null, 0);
        initThunk42 = new ModuleMethod(frame, 61, null, 0);
        initThunk43 = new ModuleMethod(frame, 62, null, 0);
        initThunk44 = new ModuleMethod(frame, 63, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 64, SYM_BUTTON1_CLICK, 0);
        initThunk45 = new ModuleMethod(frame, 65, null, 0);
        initThunk46 = new ModuleMethod(frame, 66, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 67, SYM_BUTTON2_CLICK, 0);
        initThunk47 = new ModuleMethod(frame, 68, null, 0);
        initThunk48 = new ModuleMethod(frame, 69, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 70, SYM_BUTTON3_CLICK, 0);
        initThunk49 = new ModuleMethod(frame, 71, null, 0);
        initThunk50 = new ModuleMethod(frame, 72, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 73, SYM_BUTTON4_CLICK, 0);
        initThunk51 = new ModuleMethod(frame, 74, null, 0);
        initThunk52 = new ModuleMethod(frame, 75, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 76, SYM_BUTTON5_CLICK, 0);
        initThunk53 = new ModuleMethod(frame, 77, null, 0);
        initThunk54 = new ModuleMethod(frame, 78, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 79, SYM_BUTTON6_CLICK, 0);
        initThunk55 = new ModuleMethod(frame, 80, null, 0);
        initThunk56 = new ModuleMethod(frame, 81, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 82, SYM_BUTTON7_CLICK, 0);
        initThunk57 = new ModuleMethod(frame, 83, null, 0);
        initThunk58 = new ModuleMethod(frame, 84, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 85, SYM_BUTTON8_CLICK, 0);
        initThunk59 = new ModuleMethod(frame, 86, null, 0);
        initThunk60 = new ModuleMethod(frame, 87, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 88, SYM_BUTTON9_CLICK, 0);
        initThunk61 = new ModuleMethod(frame, 89, null, 0);
        initThunk62 = new ModuleMethod(frame, 90, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 91, SYM_BUTTON10_CLICK, 0);
        initThunk63 = new ModuleMethod(frame, 92, null, 0);
        initThunk64 = new ModuleMethod(frame, 93, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 94, SYM_BUTTON11_CLICK, 0);
        initThunk65 = new ModuleMethod(frame, 95, null, 0);
        initThunk66 = new ModuleMethod(frame, 96, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 97, SYM_BUTTON12_CLICK, 0);
        initThunk67 = new ModuleMethod(frame, 98, null, 0);
        initThunk68 = new ModuleMethod(frame, 99, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 100, SYM_BUTTON13_CLICK, 0);
        initThunk69 = new ModuleMethod(frame, 101, null, 0);
        initThunk70 = new ModuleMethod(frame, 102, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 103, SYM_BUTTON14_CLICK, 0);
        initThunk71 = new ModuleMethod(frame, 104, null, 0);
        initThunk72 = new ModuleMethod(frame, 105, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 106, SYM_BUTTON15_CLICK, 0);
        initThunk73 = new ModuleMethod(frame, 107, null, 0);
        initThunk74 = new ModuleMethod(frame, 108, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 109, SYM_BUTTON16_CLICK, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets any throwable, checked or not, leave
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
