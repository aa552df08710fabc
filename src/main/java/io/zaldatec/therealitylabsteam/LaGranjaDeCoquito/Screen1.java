/*
 * Builds and runs the opening screen of an App Inventor app on the Kawa/YAIL runtime. The screen
 * has a language picker with two flag buttons, a logo, a blinking character image, an intro sound
 * and three clocks. run(CallContext) records every global, event handler, component and property
 * setter, and $define() replays those queues to build the screen. At start-up Screen1$Initialize
 * reads the saved language from TinyDB under "lenguaje" and shows the picker while it is still 0;
 * otherwise it sets the matching intro background, plays the sound and starts the intro and blink
 * clocks. The button handlers store the choice and start the same sequence, the two blink clocks
 * take turns swapping eye pictures, and the intro clock opens the screen named Principal. Events
 * arrive through dispatchEvent, which looks up the handler bound under the component's full event
 * name in the form environment.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Android form and the Kawa module. Its Runnable.run is what $define calls
 * to evaluate the screen's declarations before the queued work is replayed.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Handle on the live instance. run(CallContext) clears it, and $define sets it to this right
   * after run() has returned or its exception has been reported.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods wrapping the static property setters and value thunks. The
   * constructor assigns them and run(CallContext) hands them to addToComponents, addToGlobalVars
   * or a Promise, so an instance must be constructed before run() is called.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setHorizontal_Arrangement1PropsThunk = null;
  static ModuleMethod setHorizontal_Arrangement1PropsCompiledThunk = null;
  static ModuleMethod setButton_inglesPropsThunk = null;
  static ModuleMethod setButton_inglesPropsCompiledThunk = null;
  static ModuleMethod setHorizontal_Arrangement2PropsThunk = null;
  static ModuleMethod setHorizontal_Arrangement2PropsCompiledThunk = null;
  static ModuleMethod setButton_españolPropsThunk = null;
  static ModuleMethod setButton_españolPropsCompiledThunk = null;
  static ModuleMethod setHorizontalArrangement1PropsThunk = null;
  static ModuleMethod setHorizontalArrangement1PropsCompiledThunk = null;
  static ModuleMethod defaultLanguageThunk = null;
  static ModuleMethod setVerticalArrangement1PropsThunk = null;
  static ModuleMethod setVerticalArrangement1PropsCompiledThunk = null;
  static ModuleMethod setImage_LogoRealityLabsPropsThunk = null;
  static ModuleMethod setImage_LogoRealityLabsPropsCompiledThunk = null;
  static ModuleMethod setVerticalArrangement2PropsThunk = null;
  static ModuleMethod setVerticalArrangement2PropsCompiledThunk = null;
  static ModuleMethod setImage_CocoPropsThunk = null;
  static ModuleMethod setImage_CocoPropsCompiledThunk = null;
  static ModuleMethod setHorizontalArrangement2PropsThunk = null;
  static ModuleMethod setHorizontalArrangement2PropsCompiledThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod setSound_Intro_RealityLabsPropsThunk = null;
  static ModuleMethod setSound_Intro_RealityLabsPropsCompiledThunk = null;
  static ModuleMethod setClock_IntroCOCOPropsThunk = null;
  static ModuleMethod setClock_IntroCOCOPropsCompiledThunk = null;
  static ModuleMethod setClock_AbrirOjosCocoPropsThunk = null;
  static ModuleMethod setClock_AbrirOjosCocoPropsCompiledThunk = null;
  static ModuleMethod setClock_CerrarOjosCocoPropsThunk = null;
  static ModuleMethod setClock_CerrarOjosCocoPropsCompiledThunk = null;
  static ModuleMethod setVertical_Arrangement1PropsThunk = null;
  static ModuleMethod setVertical_Arrangement1PropsCompiledThunk = null;
  static ModuleMethod setLabel1PropsThunk = null;
  static ModuleMethod setLabel1PropsCompiledThunk = null;
  static ModuleMethod setHorizontal_Arrangement3PropsThunk = null;
  static ModuleMethod setHorizontal_Arrangement3PropsCompiledThunk = null;
  /**
   * Constants filled by the static initializer below. SimpleSymbols name components, properties,
   * methods, events and coercion types; FStrings hold component class names; IntNums hold property
   * values; PairWithPosition lists are the argument type lists passed with primitive and
   * component-method calls.
   */
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button Button_español;
  public Button Button_ingles;
  public Clock Clock_AbrirOjosCoco;
  public Clock Clock_CerrarOjosCoco;
  public Clock Clock_IntroCOCO;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image_Coco;
  public Image Image_LogoRealityLabs;
  public Label Label1;
  public Sound Sound_Intro_RealityLabs;
  public TinyDB Tiny_DB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Work queues that run(CallContext) fills outside the REPL. Each addTo… method prepends, so
   * every list is newest-first. $define reverses the component, global-variable and after-creation
   * lists to get declaration order back, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names and handler names (symbols such as
   * Button_ingles$Click) to component objects and ModuleMethods. The global-var environment
   * receives every global that $define binds. run(CallContext) creates both of them afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure objects for the instance methods, built in the constructor. The event-handler
   * entries are the values that run(CallContext) binds in the form environment and that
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button_ingles$Click;
  public final ModuleMethod Button_español$Click;
  public final ModuleMethod Clock_IntroCOCO$Timer;
  public final ModuleMethod Clock_AbrirOjosCoco$Timer;
  public final ModuleMethod Clock_CerrarOjosCoco$Timer;

  /**
   * Registers this instance as a Kawa module, then builds every ModuleMethod over one shared frame
   * whose $main is this object. Each method gets its own selector number, which Kawa hands back to
   * the frame when the method is applied. A selector therefore must not be reused or moved to
   * another method. Entries with a null name are anonymous thunks.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit135, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit136, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit138, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit140, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit141, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit142, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit143, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit144, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit145, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit146, 8194);
    // This thunk is the value queued for *the-null-value* in $define, so that symbol ends up bound
    // to the null it returns.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    defaultLanguageThunk = new ModuleMethod(frame, 17, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, Lit36, 0);
    setVertical_Arrangement1PropsThunk = new ModuleMethod(frame, 20, null, 0);
    setVertical_Arrangement1PropsCompiledThunk = new ModuleMethod(frame, 21, null, 0);
    setLabel1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    setLabel1PropsCompiledThunk = new ModuleMethod(frame, 23, null, 0);
    setHorizontal_Arrangement3PropsThunk = new ModuleMethod(frame, 24, null, 0);
    setHorizontal_Arrangement3PropsCompiledThunk = new ModuleMethod(frame, 25, null, 0);
    setHorizontal_Arrangement1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    setHorizontal_Arrangement1PropsCompiledThunk = new ModuleMethod(frame, 27, null, 0);
    setButton_inglesPropsThunk = new ModuleMethod(frame, 28, null, 0);
    setButton_inglesPropsCompiledThunk = new ModuleMethod(frame, 29, null, 0);
    Button_ingles$Click = new ModuleMethod(frame, 30, Lit73, 0);
    setHorizontal_Arrangement2PropsThunk = new ModuleMethod(frame, 31, null, 0);
    setHorizontal_Arrangement2PropsCompiledThunk = new ModuleMethod(frame, 32, null, 0);
    setButton_españolPropsThunk = new ModuleMethod(frame, 33, null, 0);
    setButton_españolPropsCompiledThunk = new ModuleMethod(frame, 34, null, 0);
    Button_español$Click = new ModuleMethod(frame, 35, Lit84, 0);
    setHorizontalArrangement1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    setHorizontalArrangement1PropsCompiledThunk = new ModuleMethod(frame, 37, null, 0);
    setVerticalArrangement1PropsThunk = new ModuleMethod(frame, 38, null, 0);
    setVerticalArrangement1PropsCompiledThunk = new ModuleMethod(frame, 39, null, 0);
    setImage_LogoRealityLabsPropsThunk = new ModuleMethod(frame, 40, null, 0);
    setImage_LogoRealityLabsPropsCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    setVerticalArrangement2PropsThunk = new ModuleMethod(frame, 42, null, 0);
    setVerticalArrangement2PropsCompiledThunk = new ModuleMethod(frame, 43, null, 0);
    setImage_CocoPropsThunk = new ModuleMethod(frame, 44, null, 0);
    setImage_CocoPropsCompiledThunk = new ModuleMethod(frame, 45, null, 0);
    setHorizontalArrangement2PropsThunk = new ModuleMethod(frame, 46, null, 0);
    setHorizontalArrangement2PropsCompiledThunk = new ModuleMethod(frame, 47, null, 0);
    setSound_Intro_RealityLabsPropsThunk = new ModuleMethod(frame, 48, null, 0);
    setSound_Intro_RealityLabsPropsCompiledThunk = new ModuleMethod(frame, 49, null, 0);
    setClock_IntroCOCOPropsThunk = new ModuleMethod(frame, 50, null, 0);
    setClock_IntroCOCOPropsCompiledThunk = new ModuleMethod(frame, 51, null, 0);
    Clock_IntroCOCO$Timer = new ModuleMethod(frame, 52, Lit122, 0);
    setClock_AbrirOjosCocoPropsThunk = new ModuleMethod(frame, 53, null, 0);
    setClock_AbrirOjosCocoPropsCompiledThunk = new ModuleMethod(frame, 54, null, 0);
    Clock_AbrirOjosCoco$Timer = new ModuleMethod(frame, 55, Lit128, 0);
    setClock_CerrarOjosCocoPropsThunk = new ModuleMethod(frame, 56, null, 0);
    setClock_CerrarOjosCocoPropsCompiledThunk = new ModuleMethod(frame, 57, null, 0);
    Clock_CerrarOjosCoco$Timer = new ModuleMethod(frame, 58, Lit132, 0);
  }

  /**
   * Initial value of g$lenguaje: IntNum 0. Screen1$Initialize treats 0 as "no language chosen
   * yet", and it passes the same value to TinyDB.GetValue as the fallback for a missing tag.
   */
  static IntNum defaultLanguage()
  {
    return Lit4;
  }

  /**
   * Applies the screen-level settings: alignment codes, app name, icon, package name,
   * sensor-driven landscape orientation, hidden status and title bars, the title "Intro", and the
   * version code and name. Each call names a target type (number, boolean or text), and
   * setAndCoerceProperty$Ex coerces the value to it before setting. The REPL branch of
   * run(CallContext) repeats these calls inline, so any change here must be mirrored there.
   */
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Coco Animals Sounds", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "IconoCOCO_976x976.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.realitylabs.android.mobile.app.cocofarmanimalssounds", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensorLandscape", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Intro", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "1.2", Lit11);
  }

  /**
   * Handler for the form's Initialize event. It stores TinyDB's value for tag "lenguaje" (fallback
   * 0) in g$lenguaje, then compares it with 0, "ingles" and "espanol" in three separate tests. On
   * a first launch nothing is stored, so GetValue yields 0 and the picker is shown. After the
   * English flag has been used, the stored "ingles" selects the English intro. Any other stored
   * value leaves the screen as its properties set it.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("lenguaje", Lit4), Lit24));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit25, "=") != Boolean.FALSE) {
      // This is the only place the picker is shown. Its property setter starts it hidden, and both
      // button handlers hide it again.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "ingles"), Lit29, "=") != Boolean.FALSE) {
      // Starts the intro: English background, the intro clock (whose Timer opens Principal) and
      // the eye-closing clock that begins the blink cycle, then the intro sound. Both clocks start
      // disabled, so enabling them here is what begins the timing.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Intro_Coco_ingles.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit13);
      runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    }
    Object result;
    // This last test supplies the handler's return value: the result of Play when it matches,
    // otherwise Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "espanol"), Lit35, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Intro_Coco_espanol.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit13);
      result = runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Properties of the language-picker column. Visible is set to false last, so the picker starts
   * hidden until Screen1$Initialize reveals it. This body and
   * setVertical_Arrangement1PropsCompiled must stay identical, because the REPL path uses the
   * first and $define uses the second. The same holds for every Props/PropsCompiled pair below.
   */
  static Object setVertical_Arrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit13);
  }

  /**
   * Same settings as above. This version is queued through addToComponents and applied by $define
   * after every component exists.
   */
  static Object setVertical_Arrangement1PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit13);
  }

  /**
   * Prompt label above the flags: bold, font size 25, and a two-language prompt whose leading
   * newline pushes the text down one line. FontTypeface and TextAlignment receive the same IntNum
   * constant.
   */
  static Object setLabel1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "\nSelect language / Seleccionar idioma", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit52, Lit7);
  }

  static Object setLabel1PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "\nSelect language / Seleccionar idioma", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit52, Lit7);
  }

  /**
   * Horizontal_Arrangement3 sits in the picker column below the label; only its background colour
   * and height are set.
   */
  static Object setHorizontal_Arrangement3PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit59, Lit7);
  }

  static Object setHorizontal_Arrangement3Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit59, Lit7);
  }

  /**
   * Row inside the picker column that holds both flag buttons and the arrangement between them.
   * Its alignment uses the same numeric codes as the screen's.
   */
  static Object setHorizontal_Arrangement1PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit44, Lit7);
  }

  static Object setHorizontal_Arrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit44, Lit7);
  }

  /**
   * English flag button. Its face is the flag picture set through the Image property, with height
   * 60 and width 100 taken from Lit67 and Lit68.
   */
  static Object setButton_inglesPropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "Flag_english.png", Lit11);
  }

  static Object setButton_inglesProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "Flag_english.png", Lit11);
  }

  /**
   * Records the choice in g$lenguaje, then persists it with TinyDB.StoreValue under "lenguaje" so
   * the next launch's Initialize skips the picker. It then hides the picker and starts the same
   * intro sequence that Initialize uses. StoreValue reads the value back from g$lenguaje, so the
   * assignment must come first.
   */
  public Object Button_ingles$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "ingles");
    // Lit72 is the (text any) argument type list for StoreValue's tag and value.
    runtime.callComponentMethod(Lit22, Lit71,
        LList.list2("lenguaje",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Intro_Coco_ingles.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit13);
    return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement2 sits between the two flag buttons in the flag row; only its colour,
   * height and width are set.
   */
  static Object setHorizontal_Arrangement2PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit78, Lit7);
  }

  static Object setHorizontal_Arrangement2Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit78, Lit7);
  }

  /**
   * Spanish flag button, sized like the English one, with its own flag picture.
   */
  static Object setButton_españolPropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, "Flag_espanol.png", Lit11);
  }

  static Object setButton_españolProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, "Flag_espanol.png", Lit11);
  }

  /**
   * Mirror of Button_ingles$Click using "espanol". The stored string must match the literal that
   * Screen1$Initialize compares against, or the next launch would run none of its branches.
   */
  public Object Button_español$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "espanol");
    runtime.callComponentMethod(Lit22, Lit71,
        LList.list2("lenguaje",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Intro_Coco_espanol.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit13);
    return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement1 is the second top-level row; it holds the logo column and the character
   * column.
   */
  static Object setHorizontalArrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit7);
  }

  static Object setHorizontalArrangement1PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit7);
  }

  /**
   * VerticalArrangement1 is the column inside HorizontalArrangement1 that holds the logo image.
   */
  static Object setVerticalArrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit92, Lit7);
  }

  static Object setVerticalArrangement1PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit92, Lit7);
  }

  /**
   * Logo image, with ScalePictureToFit set to true so the picture fills the box given by the
   * height and width constants.
   */
  static Object setImage_LogoRealityLabsPropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "LogoRealityLabs.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit13);
  }

  static Object setImage_LogoRealityLabsProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "LogoRealityLabs.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit13);
  }

  /**
   * VerticalArrangement2 is the character column inside HorizontalArrangement1; it holds
   * Image_Coco and HorizontalArrangement2.
   */
  static Object setVerticalArrangement2PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit7);
  }

  static Object setVerticalArrangement2Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit7);
  }

  /**
   * Starts the character with the open-eyes picture. The two blink handlers swap between this file
   * name and the closed-eyes one, so the names must match the app's assets exactly.
   */
  static Object setImage_CocoPropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "coco_ojos_abiertos.png", Lit11);
  }

  static Object setImage_CocoProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "coco_ojos_abiertos.png", Lit11);
  }

  /**
   * HorizontalArrangement2 sits under Image_Coco in VerticalArrangement2; only its colour, height
   * and width are set.
   */
  static Object setHorizontalArrangement2PropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit7);
  }

  static Object setHorizontalArrangement2Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit7);
  }

  /**
   * Sets the intro Sound's Source file. Play is called by Screen1$Initialize and by both button
   * handlers.
   */
  static Object setSound_Intro_RealityLabsPropsCompiled()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit114, "Sound_Intro_RealityLabs.mp3", Lit11);
  }

  static Object setSound_Intro_RealityLabsProps()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit114, "Sound_Intro_RealityLabs.mp3", Lit11);
  }

  /**
   * Intro clock: disabled until a language is known, TimerAlwaysFires off, interval 5000. Clock
   * intervals are in milliseconds, so Principal opens about five seconds after Initialize or a
   * flag click enables this clock.
   */
  static Object setClock_IntroCOCOProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit117, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit119, Lit7);
  }

  static Object setClock_IntroCOCOPropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit117, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit119, Lit7);
  }

  /**
   * Opens the screen named Principal. Lit121 is the one-element (text) type list for the
   * open-another-screen primitive.
   */
  public Object Clock_IntroCOCO$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Principal"), Lit121,
        "open another screen");
  }

  /**
   * Eye-opening clock: starts disabled with interval 200. Only Clock_CerrarOjosCoco$Timer enables
   * it.
   */
  static Object setClock_AbrirOjosCocoProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit118, Lit126, Lit7);
  }

  static Object setClock_AbrirOjosCocoPropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit118, Lit126, Lit7);
  }

  /**
   * Second half of a blink: restores the open-eyes picture, re-arms the closing clock and disables
   * itself, so it fires once per blink. Worked cycle: the eyes stay open for the 2500 ms closing
   * interval, close, and open again 200 ms later, so one blink takes about 2700 ms.
   */
  public Object Clock_AbrirOjosCoco$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "coco_ojos_abiertos.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.FALSE, Lit13);
  }

  /**
   * Eye-closing clock: starts disabled with interval 2500. Screen1$Initialize or a flag click
   * enables it to begin blinking.
   */
  static Object setClock_CerrarOjosCocoProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit118, Lit130, Lit7);
  }

  static Object setClock_CerrarOjosCocoPropsCompiled()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit118, Lit130, Lit7);
  }

  /**
   * First half of a blink: shows the closed-eyes picture, enables the 200 ms opening clock and
   * disables itself. Once the cycle has started, each of the two handlers enables the other clock
   * and stops its own, so the clocks take turns.
   */
  public Object Clock_CerrarOjosCoco$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "coco_ojos_cerrados.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit13);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding for the same symbol. This is
   * how both components and handler ModuleMethods become findable by name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet (before run(CallContext)) or when
   * the name is unbound, so callers test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It may be
   * called only after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to bind each queued global to the result of its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest-first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container name, class name, component name, and property
   * thunk (or Boolean.FALSE). $define reverses the list so that containers, declared first, are
   * created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is called later by $define, not here, so its value
   * is computed only after every declaration has been recorded.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces these oldest-first, after the globals are bound
   * and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is sent as null rather than being
   * converted with toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
   * RuntimeErrorAlert. Its title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other throwable, and its button reads "End Application". A failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event to its handler. The component name must be bound in the form environment to
   * this very object. If the name is unbound, the delegation is removed with
   * unregisterEventForDelegation. If it is bound to a different object, the event is ignored.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed to the handler as a Kawa list. The handlers in this class
          // are zero-argument ModuleMethods, matching Click, Timer and Initialize.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised on the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied with the permission that was
          // missing.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged and shown through processException, and the event is
          // reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Handlers are bound under names such as Button_ingles$Click, so the two naming schemes must
   * agree. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Start-up sequence. It sets Kawa's language defaults, evaluates the declarations through run(),
   * publishes the form, registers the queued events and binds the globals. Next it forces the
   * after-creation thunks (the screen properties) and then runs the component phases. The property
   * thunks name components by symbol rather than holding them, which is why every component is
   * created before any thunk is applied.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported but does not stop start-up; whatever was queued
        // before the failure is still replayed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own name lets descriptors whose container is Screen1 find it in
      // the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a (component . event) pair from addToEvents. A list cell that is not a Pair
      // raises WrongType instead of a bare ClassCastException.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // After run(CallContext), the list is ((g$lenguaje thunk)). This call makes it
        // ((*the-null-value* thunk) (g$lenguaje thunk)), and the reversal below restores
        // declaration order, so g$lenguaje is bound to 0 first and *the-null-value* to null
        // second.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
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
          // The thunk is applied now, and only its result is stored in the global-var environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates its thunk once and caches the result, so
          // setScreenProperties runs a single time even if the same Promise were forced again.
          misc.force(thunkPair.getCar());
        }
        // Create every component, then apply its properties, then call its Initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are looked up by name in the form environment. At this point it holds the
          // event handlers bound in run(), the form and the components created earlier in this
          // loop. Each descriptor's container must therefore come before it in declaration order.
          // An unknown container makes the lookup return Boolean.FALSE, and the constructor then
          // receives that as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument. SlotSet then stores the object in the public field of the same name, so each
          // component name must match a field of this class.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth descriptor element is the property thunk. TinyDB was queued with
          // Boolean.FALSE, so it is skipped and keeps its default properties.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to the form's callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. Each element must be a
   * Symbol, or WrongType is thrown. Names are collected in reverse and flipped in place before
   * string-append; for example, the symbols Button_ingles and $Click produce Button_ingles$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk body behind nullValueThunk. $define binds its null result to *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Single-argument form that uses Boolean.FALSE as the not-found value. In the creation loop,
   * that value is what an unknown container name turns into.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. While run(CallContext) runs, the context's consumer is a
   * VoidConsumer, so anything written with Values.writeValues is discarded. ModuleBody.runCleanup
   * then receives the saved consumer and any caught throwable, so a failure is passed on rather
   * than dropped.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets all per-instance state, then walks the screen's declarations in order. In the REPL,
   * each applied result is written to the context's consumer. The order of the declarations is the
   * contract for $define: every component must follow its container, or its container lookup
   * fails.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one adds a -global-vars
    // suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$lenguaje starts as 0 in both modes, either directly here or through
      // defaultLanguageThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    } else {
      addToGlobalVars(Lit3, defaultLanguageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Coco Animals Sounds", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "IconoCOCO_976x976.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.realitylabs.android.mobile.app.cocofarmanimalssounds", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensorLandscape", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Intro", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit6, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "1.2", Lit11), result);
    }
    else
    {
      // Wrapped in a Promise so that forcing it in $define applies the screen settings exactly
      // once.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize, the name lookupHandler builds
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit36, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit36, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    }
    // Each component field is cleared before its declaration. Outside the REPL, $define fills it
    // again through SlotSet.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit26, setVertical_Arrangement1PropsThunk), result);
    } else {
      // The picker column is placed directly on Screen1 and declared first, so the label and flag
      // rows that follow can name it as their container.
      addToComponents(Lit0, Lit45, Lit26, setVertical_Arrangement1PropsCompiledThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit47, setLabel1PropsThunk), result);
    } else {
      addToComponents(Lit26, Lit55, Lit47, setLabel1PropsCompiledThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit56, Lit57, setHorizontal_Arrangement3PropsThunk), result);
    } else {
      addToComponents(Lit26, Lit60, Lit57, setHorizontal_Arrangement3PropsCompiledThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit61, Lit62, setHorizontal_Arrangement1PropsThunk), result);
    } else {
      // The flag row goes into the picker column, which is declared earlier, as the container rule
      // requires.
      addToComponents(Lit26, Lit64, Lit62, setHorizontal_Arrangement1PropsCompiledThunk);
    }
    Button_ingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, setButton_inglesPropsThunk), result);
    } else {
      // Button_ingles is placed in the flag row (Horizontal_Arrangement1), declared just above.
      addToComponents(Lit62, Lit70, Lit66, setButton_inglesPropsCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button_ingles$Click);
    } else {
      addToFormEnvironment(Lit73, Button_ingles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ingles", "Click");
    } else {
      // Queues the Click registration for Button_ingles; $define turns it into
      // registerEventForDelegation.
      addToEvents(Lit66, Lit74);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit75, Lit76, setHorizontal_Arrangement2PropsThunk), result);
    } else {
      // The arrangement between the two flags is declared after Button_ingles and before
      // Button_español, which fixes their left-to-right order in the row.
      addToComponents(Lit62, Lit79, Lit76, setHorizontal_Arrangement2PropsCompiledThunk);
    }
    Button_español = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit81, setButton_españolPropsThunk), result);
    } else {
      addToComponents(Lit62, Lit82, Lit81, setButton_españolPropsCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Button_español$Click);
    } else {
      addToFormEnvironment(Lit84, Button_español$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registration spells ñ as a Unicode escape. It must match the component name in
      // Lit81 exactly, or dispatchEvent will not find the component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_espa\u00f1ol", "Click");
    } else {
      // Both buttons register the same Click symbol, Lit74; only the component part of the full
      // event name differs.
      addToEvents(Lit81, Lit74);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, setHorizontalArrangement1PropsThunk), result);
    } else {
      // Second top-level row, holding the logo column and the character column declared next.
      addToComponents(Lit0, Lit88, Lit86, setHorizontalArrangement1PropsCompiledThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, setVerticalArrangement1PropsThunk), result);
    } else {
      addToComponents(Lit86, Lit93, Lit90, setVerticalArrangement1PropsCompiledThunk);
    }
    Image_LogoRealityLabs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, setImage_LogoRealityLabsPropsThunk), result);
    } else {
      addToComponents(Lit90, Lit99, Lit95, setImage_LogoRealityLabsPropsCompiledThunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit100, Lit101, setVerticalArrangement2PropsThunk), result);
    } else {
      addToComponents(Lit86, Lit103, Lit101, setVerticalArrangement2PropsCompiledThunk);
    }
    Image_Coco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, setImage_CocoPropsThunk), result);
    } else {
      // Image_Coco is placed in VerticalArrangement2, which was declared just above; the blink
      // handlers change its Picture.
      addToComponents(Lit101, Lit107, Lit105, setImage_CocoPropsCompiledThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit109, setHorizontalArrangement2PropsThunk), result);
    } else {
      addToComponents(Lit101, Lit112, Lit109, setHorizontalArrangement2PropsCompiledThunk);
    }
    Sound_Intro_RealityLabs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit33, setSound_Intro_RealityLabsPropsThunk), result);
    } else {
      // The non-visible components (sound, the three clocks and TinyDB) are placed on Screen1
      // after the visible layout.
      addToComponents(Lit0, Lit115, Lit33, setSound_Intro_RealityLabsPropsCompiledThunk);
    }
    Clock_IntroCOCO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit30, setClock_IntroCOCOPropsThunk), result);
    } else {
      addToComponents(Lit0, Lit120, Lit30, setClock_IntroCOCOPropsCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Clock_IntroCOCO$Timer);
    } else {
      addToFormEnvironment(Lit122, Clock_IntroCOCO$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_IntroCOCO", "Timer");
    } else {
      // All three clocks share the Timer event symbol, Lit123; the handler is chosen by the
      // component part of the full name.
      addToEvents(Lit30, Lit123);
    }
    Clock_AbrirOjosCoco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, setClock_AbrirOjosCocoPropsThunk), result);
    } else {
      addToComponents(Lit0, Lit127, Lit125, setClock_AbrirOjosCocoPropsCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Clock_AbrirOjosCoco$Timer);
    } else {
      addToFormEnvironment(Lit128, Clock_AbrirOjosCoco$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_AbrirOjosCoco", "Timer");
    } else {
      addToEvents(Lit125, Lit123);
    }
    Clock_CerrarOjosCoco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit32, setClock_CerrarOjosCocoPropsThunk), result);
    } else {
      addToComponents(Lit0, Lit131, Lit32, setClock_CerrarOjosCocoPropsCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Clock_CerrarOjosCoco$Timer);
    } else {
      addToFormEnvironment(Lit132, Clock_CerrarOjosCoco$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_CerrarOjosCoco", "Timer");
    } else {
      addToEvents(Lit32, Lit123);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit22, Boolean.FALSE), result);
    } else {
      // TinyDB has no property thunk. Boolean.FALSE tells $define to skip the property phase for
      // it.
      addToComponents(Lit0, Lit134, Lit22, Boolean.FALSE);
    }
    // Runs once every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Creates every constant once per class load. Each symbol goes through readResolve so that a
   * name yields the shared SimpleSymbol instance.
   */
  static
  {
    try
    {
      // Lit147 (any) is created first because the type lists further down embed it.
      Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Clock_CerrarOjosCoco$Timer").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval values: 2500 for the closing clock here, 200 for the opening clock and 5000 for
      // the intro clock below. Each is used as a TimerInterval in milliseconds.
      Lit130 = IntNum.make(2500);
      Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Clock_AbrirOjosCoco$Timer").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit126 = IntNum.make(200);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Clock_AbrirOjosCoco").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Clock_IntroCOCO$Timer").readResolve();
      // Lit11 (text) is assigned ahead of Lit121, Lit83, Lit72 and Lit24 because those lists embed
      // it.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists: Lit121 is (text) for opening a screen, Lit83 and Lit72 are (text any)
      // for StoreValue, Lit24 is (text any) for GetValue, and Lit35, Lit29 and Lit25 are (any any)
      // for the equality tests. The calls depend only on the list contents; the extra arguments
      // carry location data.
      Lit121 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          872528);
      Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit119 = IntNum.make(5000);
      Lit118 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit115 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(-1005);
      Lit110 = IntNum.make(16777215);
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = IntNum.make(-1020);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Image_Coco").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit96 = IntNum.make(-1010);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image_LogoRealityLabs").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = IntNum.make(-1008);
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button_espa\u00f1ol$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          479374),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          479368);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button_espa\u00f1ol").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1010);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button_ingles$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          381069),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          381063);
      Lit71 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit68 = IntNum.make(100);
      Lit67 = IntNum.make(60);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button_ingles").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1010);
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit50 = IntNum.make(25);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-1100);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit35 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          107366),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          107361);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Sound_Intro_RealityLabs").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Clock_CerrarOjosCoco").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Clock_IntroCOCO").readResolve();
      Lit29 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          106946),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          106941);
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit25 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          106700),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          106695);
      Lit24 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          106607),
          "/tmp/1553636447084_0.7494529871803373-0/youngandroidproject/../src/io/zaldatec/therealitylabsteam/LaGranjaDeCoquito/Screen1.yail",
          106601);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(0);
      // g$lenguaje is the language global that Screen1$Initialize and both button handlers read
      // and write.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$lenguaje").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws any Throwable without a throws clause. The cast to the type variable is erased, so
   * checked exceptions pass through as if unchecked. It never returns; callers write throw
   * rethrow(e) only so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
