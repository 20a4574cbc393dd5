/*
 * Defines the settings screen of a Hall sensor app as an abstract AppManifest subclass: three
 * tabs, six pattern integers, two combos, seven floats, eight check boxes, fifteen labels and five
 * groups, each created once in the constructor and kept in a final field. Each widget is made by
 * calling site i of a Groovy call-site array with a map of properties, and the name stored for
 * that site (GTab, GInteger and so on) picks the AppManifest factory that builds it. Numeric
 * defaults and limits come from static BigDecimal fields that the static initializer fills through
 * __$swapInit before any constructor runs. The call-site array is built lazily and held by a soft
 * reference, so it is rebuilt whenever it has been cleared. The remaining members let the Groovy
 * runtime route dynamic calls, property reads and writes, and calls to superclass members through
 * this class.
 */
package Model.APPS.HALL_POSIF.v4_0_10;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so instances come only from subclasses; each instance still runs this class's
 * constructor, which fills all widget fields before the subclass constructor body continues.
 */
public abstract class HALL_POSIF_GUI extends AppManifest {

	/**
	 * Tabs titled General Settings, Hall Configuration and Event Settings; like every widget field
	 * here they are final, so a new widget needs an assignment in the constructor and a matching
	 * call-site name.
	 */
	public final GTab gtab_generalconfiguration;
	public final GTab gtab_hallpatterns;
	public final GTab gtab_interruptconfiguration;
	/**
	 * Six pattern entries, each limited to 1..6; their defaults 1, 3, 2, 6, 4, 5 use every value
	 * from 1 to 6 exactly once.
	 */
	public final GInteger gint_hall1;
	public final GInteger gint_hall2;
	public final GInteger gint_hall3;
	public final GInteger gint_hall4;
	public final GInteger gint_hall5;
	public final GInteger gint_hall6;
	public final GCombo gcombo_nohallsensor;
	public final GCombo gcombo_hall3pinstate;
	/**
	 * Float fields take their defaults from the static BigDecimal constants below, while most
	 * limits are plain Integer values; only the phase delay uses BigDecimal limits.
	 */
	public final GFloat gfloat_resolution;
	public final GFloat gfloat_selresolution;
	public final GFloat gfloat_blankingtime;
	public final GFloat gfloat_actblankingtime;
	public final GFloat gfloat_patupdatedelay;
	public final GFloat gfloat_phadvangle;
	public final GFloat gfloat_phasedelay;
	/**
	 * Eight check boxes, all created unchecked, enabled and visible.
	 */
	public final GCheck gcheck_ephadv;
	public final GCheck gcheck_ehalleru1;
	public final GCheck gcheck_ehalleru2;
	public final GCheck gcheck_ehalleru3;
	public final GCheck gcheck_ecorrecthallevent;
	public final GCheck gcheck_ewronghallevent;
	public final GCheck gcheck_epatupdateevent;
	public final GCheck gcheck_espeedcaptevent;
	/**
	 * Fifteen labels: nine captions, most with a unit in brackets such as ns, us or degree, and
	 * six whose text is just a digit from 1 to 6.
	 */
	public final GLabel glabel_resolution;
	public final GLabel glabel_selresolution;
	public final GLabel glabel_blankingtime;
	public final GLabel glabel_actblankingtime;
	public final GLabel glabel_patupdatedelay;
	public final GLabel glabel_nohallsensor;
	public final GLabel glabel_hall3pinstate;
	public final GLabel glabel_phadvangle;
	public final GLabel glabel_phasedelay;
	public final GLabel glabel_hall1;
	public final GLabel glabel_hall2;
	public final GLabel glabel_hall3;
	public final GLabel glabel_hall4;
	public final GLabel glabel_hall5;
	public final GLabel glabel_hall6;
	/**
	 * Five groups; gGroup5 keeps its name as it stands, and ggroup_genconf is the only one created
	 * with empty text.
	 */
	public final GGroup ggroup_genconf;
	public final GGroup  ggroup_phangleconf;
	public final GGroup  gGroup5;
	public final GGroup  ggroup_hallpatterns;
	public final GGroup  ggroup_inteconf;
	/**
	 * Static constants read by the constructor as widget defaults and limits; they are null until
	 * __$swapInit runs from the static initializer, which the JVM completes before the first
	 * instance is built.
	 */
	private static BigDecimal RESOLUTION_VALUE;
	private static BigDecimal SEL_RESOLUTION_VALUE;
	private static BigDecimal BLANKING_TIME_VALUE;
	/**
	 * Used both as the default of gfloat_actblankingtime and as the lower limit of
	 * gfloat_phasedelay.
	 */
	private static BigDecimal ZERO;
	private static BigDecimal PAT_UPDATE_DELAY_VALUE;
	private static BigDecimal PHASE_ADV_ANGLE_VALUE;
	private static BigDecimal PHASE_DELAY_VALUE;
	/**
	 * Upper limit of gfloat_phasedelay, giving it the range 0.0 to 50.0 around its default of 1.0.
	 */
	private static BigDecimal PHASE_DELAY_MAX;
	/**
	 * Filled lazily by $getStaticMetaClass when the runtime class is exactly this class, then
	 * reused on later lookups.
	 */
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft reference to the call-site array, so the garbage collector may drop the array under
	 * memory pressure; $getCallSiteArray then builds a new one, and __$swapInit nulls it to force
	 * a rebuild.
	 */
	private static SoftReference callSiteArray;


	/**
	 * Runs super(env) first, as Java requires, then creates the 46 widgets in call-site order:
	 * tabs, integers, combos, floats, check boxes, labels, groups. Each property map passes
	 * widgetName equal to the field name, and every widget starts enabled and visible. Any
	 * Throwable from a factory call propagates out, as the throws clause allows.
	 */
	public HALL_POSIF_GUI(DaveEnv env) throws Throwable {
		super(env);
		// Fetched once for the whole constructor; sites[i] dispatches to the method named at
		// values[i] in $createCallSiteArray_1, so index 11 reaches GFloat and its result is cast
		// to GFloat. Reordering one side without the other would hand a cast the wrong widget
		// type.
		CallSite[] sites = $getCallSiteArray();
		// callCurrent calls the named method on this object through the Groovy meta class, passing
		// the map that createMap builds from alternating keys and values.
		this.gtab_generalconfiguration = ((GTab)(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_generalconfiguration", "text", "General Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gtab_hallpatterns = ((GTab)(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_hallpatterns", "text", "Hall Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gtab_interruptconfiguration = ((GTab)(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_interruptconfiguration", "text", "Event Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		// Default 1 inside 1..6; isMandatoryValue false is passed to every integer, combo and
		// float widget.
		this.gint_hall1 = ((GInteger)(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_hall1", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(6), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		this.gint_hall2 = ((GInteger)(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_hall2", "value", Integer.valueOf(3), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(6), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		this.gint_hall3 = ((GInteger)(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_hall3", "value", Integer.valueOf(2), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(6), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		this.gint_hall4 = ((GInteger)(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_hall4", "value", Integer.valueOf(6), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(6), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		this.gint_hall5 = ((GInteger)(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_hall5", "value", Integer.valueOf(4), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(6), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		this.gint_hall6 = ((GInteger)(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_hall6", "value", Integer.valueOf(5), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(6), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Options are a list built by createList; the default "3 Hall" is the first option.
		this.gcombo_nohallsensor = ((GCombo)(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_nohallsensor", "options", ScriptBytecodeAdapter.createList(new Object[] { "3 Hall", "2 Hall" }), "value", "3 Hall", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Default "Low" is the first of the two pin-state options.
		this.gcombo_hall3pinstate = ((GCombo)(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_hall3pinstate", "options", ScriptBytecodeAdapter.createList(new Object[] { "Low", "High" }), "value", "Low", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Default 1000.0 from RESOLUTION_VALUE, with limits 9 to 512000 passed as Integer while
		// the value itself is a BigDecimal.
		this.gfloat_resolution = ((GFloat)(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_resolution", "value", RESOLUTION_VALUE, "minValue", Integer.valueOf(9), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Default 20.0 inside 8..512000; its minimum is one below the minimum of
		// gfloat_resolution.
		this.gfloat_selresolution = ((GFloat)(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_selresolution", "value", SEL_RESOLUTION_VALUE, "minValue", Integer.valueOf(8), "maxValue", Integer.valueOf(512000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Default 5.0 inside 1..40; the caption glabel_blankingtime gives the unit as us.
		this.gfloat_blankingtime = ((GFloat)(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_blankingtime", "value", BLANKING_TIME_VALUE, "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(40), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		this.gfloat_actblankingtime = ((GFloat)(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actblankingtime", "value", ZERO, "minValue", Integer.valueOf(1), "maxValue", Integer .valueOf(40), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Default 55.0 inside 0..220, the only float whose Integer minimum is zero.
		this.gfloat_patupdatedelay = ((GFloat)(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_patupdatedelay", "value", PAT_UPDATE_DELAY_VALUE, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(220), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Default 10.0 equals the minimum 10, so the field starts at the low end of 10..60.
		this.gfloat_phadvangle = ((GFloat)(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_phadvangle", "value", PHASE_ADV_ANGLE_VALUE, "minValue", Integer.valueOf(10), "maxValue", Integer.valueOf(60), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Limits here are the BigDecimal constants ZERO and PHASE_DELAY_MAX, giving 0.0..50.0 with
		// default 1.0.
		this.gfloat_phasedelay = ((GFloat)(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_phasedelay", "value", PHASE_DELAY_VALUE, "minValue", ZERO, "maxValue", PHASE_DELAY_MAX, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }))));
		// Check boxes get only value, enabled and visible; no isMandatoryValue key is passed,
		// unlike the numeric and combo widgets.
		this.gcheck_ephadv = ((GCheck)(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ephadv", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gcheck_ehalleru1 = ((GCheck)(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ehalleru1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gcheck_ehalleru2 = ((GCheck)(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ehalleru2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gcheck_ehalleru3 = ((GCheck)(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ehalleru3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gcheck_ecorrecthallevent = ((GCheck)(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ecorrecthallevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gcheck_ewronghallevent = ((GCheck)(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ewronghallevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gcheck_epatupdateevent = ((GCheck)(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_epatupdateevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gcheck_espeedcaptevent = ((GCheck)(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_espeedcaptevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		// Label text is fixed here; the units in brackets are where this class states the unit of
		// each float.
		this.glabel_resolution = ((GLabel) (sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_resolution", "text", "Resolution [ns]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_selresolution = ((GLabel)(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_selresolution", "text", "Selected resolution [ns]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_blankingtime = ((GLabel)(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_blankingtime", "text", "Blanking time [us]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		// The trailing spaces are part of the string and so part of the label text.
		this.glabel_actblankingtime = ((GLabel)(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_actblankingtime", "text", "Actual blanking time [us]      ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_patupdatedelay = ((GLabel)(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_patupdatedelay", "text", "Pattern update delay [us]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_nohallsensor = ((GLabel)(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_nohallsensor", "text", "Number of hall sensors :", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_hall3pinstate = ((GLabel)(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hall3pinstate", "text", "Hall-3 pin state :", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_phadvangle = ((GLabel)(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phadvangle", "text", "Phase advance angle [degree]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_phasedelay = ((GLabel)(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phasedelay", "text", "Phase delay angle [degree]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		// Digit labels "1" to "6" match the index in the field names glabel_hall1 to glabel_hall6.
		this.glabel_hall1 = ((GLabel)(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hall1", "text", "1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_hall2 = ((GLabel)(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hall2", "text", "2", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_hall3 = ((GLabel)(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hall3", "text", "3", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_hall4 = ((GLabel)(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hall4", "text", "4", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_hall5 = ((GLabel)(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hall5", "text", "5", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.glabel_hall6 = ((GLabel)(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hall6", "text", "6", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		// Groups are built last; this one is given an empty title text.
		this.ggroup_genconf = ((GGroup)(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_genconf", "text", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.ggroup_phangleconf = ((GGroup)(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_phangleconf", "text", "Phase Advance and Phase Delay Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.gGroup5 = ((GGroup)(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gGroup5", "text", "Hall Input", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.ggroup_hallpatterns = ((GGroup)(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_hallpatterns", "text", "Hall Patterns", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
		this.ggroup_inteconf = ((GGroup)(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_inteconf", "text", "Interrupts", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }))));
	}

	/**
	 * Handles dynamic method calls the runtime routes here by name: the name is wrapped in a
	 * GString with empty text on both sides, which yields the same string, and args is spread so
	 * its elements become separate arguments before invokeMethodOnCurrentN dispatches on this
	 * class.
	 */
	public Object this$dist$invoke$3(String name, Object args) throws Throwable {
		// Called only so the call-site array exists; its result is not used here.
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(HALL_POSIF_GUI.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Writes a dynamic property by name on this object, with the same name conversion as
	 * this$dist$invoke$3.
	 */
	public void this$dist$set$3(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, HALL_POSIF_GUI.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads a dynamic property by name on this object, with the same name conversion as the invoke
	 * and set handlers.
	 */
	public Object this$dist$get$3(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(HALL_POSIF_GUI.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Supplies the meta class Groovy uses for dynamic dispatch on this object.
	 */
	@Override
	protected MetaClass $getStaticMetaClass() {
		// When the runtime class is a subclass, initMetaClass builds the meta class for that class
		// instead of using the cached ClassInfo of this class.
		if (this.getClass() != HALL_POSIF_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = staticClassInfo;
			if (classInfo == null)
				staticClassInfo = classInfo = ClassInfo
						.getClassInfo(this.getClass());
			return classInfo.getMetaClass();
		}
	}

	/**
	 * Resets static state: it drops the cached call-site array and assigns all eight BigDecimal
	 * constants; the static initializer runs it at class load, and running it again gives the same
	 * values.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the reference makes the next $getCallSiteArray build a new array, even one just
		// built by the line above.
		callSiteArray = null;
		// String constructors give exact values with scale 1, such as 1000.0; new
		// BigDecimal(1000.0) from a double would give 1000 with scale 0.
		RESOLUTION_VALUE = new BigDecimal("1000.0");
		SEL_RESOLUTION_VALUE = new BigDecimal("20.0");
		BLANKING_TIME_VALUE = new BigDecimal("5.0");
		// ZERO has scale 1, so it compares equal to BigDecimal.ZERO with compareTo but not with
		// equals.
		ZERO = new BigDecimal("0.0");
		PAT_UPDATE_DELAY_VALUE = new BigDecimal("55.0");
		PHASE_ADV_ANGLE_VALUE = new BigDecimal("10.0");
		PHASE_DELAY_VALUE = new BigDecimal("1.0");
		PHASE_DELAY_MAX = new BigDecimal("50.0");
	}

	// Bridges through which the Groovy runtime reaches superclass members.
	public GIndexCombo super$3$GIndexCombo(Map properties) {
		return super.GIndexCombo(properties);
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
		super.addIfAndOnlyIfConstraint(left, right);
	}

	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}

	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object extra) {
		super.addIfAndOnlyIfConstraint(left, right, extra);
	}

	/**
	 * MRequiredApp has bridges taking two to five arguments, each forwarding to the superclass
	 * method of the same arity, so the runtime can pick one by argument count.
	 */
	public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String minVersion) {
		return super.MRequiredApp(name, label, mode, minVersion);
	}

	/**
	 * finalize declares Throwable, so the call is wrapped and any Throwable is passed on unchanged
	 * through rethrow$, letting this bridge keep a signature with no throws clause.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable thrown) {
			// rethrow$ never returns normally; the throw keyword only tells the compiler this path
			// ends here.
			throw rethrow$(thrown);
		}
	}

	public GTab super$3$GTab(Map properties) {
		return super.GTab(properties);
	}

	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List variables) {
		super.addAllDifferentUriConstraint(variables);
	}

	public GIndexGroup super$3$GIndexGroup(Map properties) {
		return super.GIndexGroup(properties);
	}

	/**
	 * Linear-constraint bridges exist with three and four arguments; the extra argument is
	 * forwarded as given, with no check here.
	 */
	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object argument, Object extra) {
		super.addLinearConstraint(first, second, argument, extra);
	}

	/**
	 * MF has three bridges differing in argument order, (closure, type), (closure, type, inputs)
	 * and (closure, inputs, type); each passes its arguments in the order received.
	 */
	public MF super$3$MF(Closure closure, Class type, List inputs) {
		return super.MF(closure, type, inputs);
	}

	public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String minVersion, Object extra) {
		return super.MRequiredApp(name, label, mode, minVersion, extra);
	}

	public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
		return super.MRequiredApp(name, label, mode);
	}

	public GMessage super$3$GMessage(Map properties) {
		return super.GMessage(properties);
	}

	public GFloat super$3$GFloat(Map properties) {
		return super.GFloat(properties);
	}

	public GWidget super$3$ITab(Map properties) {
		return super.ITab(properties);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
		return super.MVirtualResourceGroup(name, uri, condition);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	public String super$3$__getInfoFromMap(String key) {
		return super.__getInfoFromMap(key);
	}

	/**
	 * Forwards to Object.notifyAll, which throws IllegalMonitorStateException unless the caller
	 * holds this object's monitor.
	 */
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public GString super$3$GString(Map properties) {
		return super.GString(properties);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
		super.addResourcePropertyConstraint(group, property, value, extra);
	}

	public GImage super$3$GImage() {
		return super.GImage();
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * Calls the superclass equals, so a redefinition in a subclass is bypassed.
	 */
	public boolean super$1$equals(Object other) {
		return super.equals(other);
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map properties) {
		return super.GCombo(properties);
	}

	public GLink super$3$GLink(Map properties) {
		return super.GLink(properties);
	}

	/**
	 * Reaches the superclass's own this$dist$invoke$2, which is separate from this class's
	 * this$dist$invoke$3 handler; the get and set variants below work the same way.
	 */
	public Object super$3$this$dist$invoke$2(String name, Object args) {
		return super.this$dist$invoke$2(name, args);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public MRequiredApp super$3$MRequiredApp(String name, Object label) {
		return super.MRequiredApp(name, label);
	}

	public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signal) {
		return super.MVirtualSignalRA(app, signal);
	}

	/**
	 * Returns the meta class held by the superclass, as opposed to $getStaticMetaClass, which this
	 * class overrides.
	 */
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public MF super$3$MF(Closure closure, Class type) {
		return super.MF(closure, type);
	}

	public void super$3$addConnectionConstraint(Object source, Object target, Object condition) {
		super.addConnectionConstraint(source, target, condition);
	}

	public GRTF super$3$GRTF(Map properties) {
		return super.GRTF(properties);
	}

	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object argument) {
		super.addLinearConstraint(first, second, argument);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) {
		super.addUriElementRangeConstraint(variable, range, extra);
	}

	public GTab super$3$GTab() {
		return super.GTab();
	}

	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	public GInteger super$3$GInteger(Map properties) {
		return super.GInteger(properties);
	}

	public GMessage super$3$GMessage() {
		return super.GMessage();
	}

	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}

	public GImage super$3$GImage(Map properties) {
		return super.GImage(properties);
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object extra) {
		super.addRegisterBitFieldConstraint(group, field, value, extra);
	}

	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
		return super.MVirtualSignal(group, name, signal);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		super.addResourcePropertyConstraint(group, property, value);
	}

	/**
	 * Calls the superclass $getStaticMetaClass, skipping the override in this class.
	 */
	public MetaClass super$3$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public GCheck super$3$GCheck(Map properties) {
		return super.GCheck(properties);
	}

	public void super$3$addConnectionConstraint(Object source, Object target) {
		super.addConnectionConstraint(source, target);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
		return super.MVirtualResourceGroup(name, uri);
	}

	/**
	 * Six-argument form; MVirtualSignal also has bridges with three, four and five arguments, all
	 * forwarding their arguments in order.
	 */
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed,
			Object extra) {
		return super.MVirtualSignal(group, name, signal, required, exposed, extra);
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
		super.addRegisterBitFieldConstraint(group, field, value);
	}

	public GLink super$3$GLink() {
		return super.GLink();
	}

	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public GCheck super$3$GCheck() {
		return super.GCheck();
	}

	public void super$3$addAllDifferentUriConstraint(List variables, Object extra) {
		super.addAllDifferentUriConstraint(variables, extra);
	}

	public GInterruptPrio super$3$GInterruptPrio(Map properties) {
		return super.GInterruptPrio(properties);
	}

	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required) {
		return super.MVirtualSignal(group, name, signal, required);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
		return super.MVirtualSignal(group, name, signal, required, exposed);
	}

	/**
	 * Returns the constraint object built by UriElementRange, unlike the
	 * addUriElementRangeConstraint bridges, which return nothing.
	 */
	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
		return super.UriElementRange(variable, range);
	}

	public GGroup super$3$GGroup(Map properties) {
		return super.GGroup(properties);
	}

	/**
	 * Passes size through unchanged; no check is made here.
	 */
	public RArray super$3$RArray(int size) {
		return super.RArray(size);
	}

	public GLabel super$3$GLabel(Map properties) {
		return super.GLabel(properties);
	}

	public GInteger super$3$GInteger() {
		return super.GInteger();
	}

	public MF super$3$MF(Closure closure, List inputs, Class type) {
		return super.MF(closure, inputs, type);
	}

	public GRTF super$3$GRTF() {
		return super.GRTF();
	}

	/**
	 * Key and value are passed on without checks; the matching read bridges are __getInfoFromMap
	 * and __getInfoMap.
	 */
	public void super$3$__setInfoToMap(String key, String value) {
		super.__setInfoToMap(key, value);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
		super.addUriElementRangeConstraint(variable, range);
	}

	/**
	 * Names the method each call site dispatches to; slot i pairs with sites[i] in the
	 * constructor, so 0-2 are GTab, 3-8 GInteger, 9-10 GCombo, 11-17 GFloat, 18-25 GCheck, 26-40
	 * GLabel and 41-45 GGroup.
	 */
	private static void $createCallSiteArray_1(String[] values) {
		values[0] = "GTab";
		values[1] = "GTab";
		values[2] = "GTab";
		values[3] = "GInteger";
		values[4] = "GInteger";
		values[5] = "GInteger";
		values[6] = "GInteger";
		values[7] = "GInteger";
		values[8] = "GInteger";
		values[9] = "GCombo";
		values[10] = "GCombo";
		values[11] = "GFloat";
		values[12] = "GFloat";
		values[13] = "GFloat";
		values[14] = "GFloat";
		values[15] = "GFloat";
		values[16] = "GFloat";
		values[17] = "GFloat";
		values[18] = "GCheck";
		values[19] = "GCheck";
		values[20] = "GCheck";
		values[21] = "GCheck";
		values[22] = "GCheck";
		values[23] = "GCheck";
		values[24] = "GCheck";
		values[25] = "GCheck";
		values[26] = "GLabel";
		values[27] = "GLabel";
		values[28] = "GLabel";
		values[29] = "GLabel";
		values[30] = "GLabel";
		values[31] = "GLabel";
		values[32] = "GLabel";
		values[33] = "GLabel";
		values[34] = "GLabel";
		values[35] = "GLabel";
		values[36] = "GLabel";
		values[37] = "GLabel";
		values[38] = "GLabel";
		values[39] = "GLabel";
		values[40] = "GLabel";
		values[41] = "GGroup";
		values[42] = "GGroup";
		values[43] = "GGroup";
		values[44] = "GGroup";
		values[45] = "GGroup";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Length 46 is the highest site index used, 45, plus one; a new widget needs both a larger
		// array and a new name slot.
		String[] values = new String[46];
		$createCallSiteArray_1(values);
		// Binds the names to HALL_POSIF_GUI.class as the owner of the call sites.
		return new CallSiteArray(HALL_POSIF_GUI.class, values);
	}

	/**
	 * Returns the cached call sites or builds them: a new array is made on first use, after
	 * __$swapInit clears the reference, or after the garbage collector clears the soft reference.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa;
		// The assignment inside the condition reads the referent once into a local, so a
		// collection after the check cannot turn the array into null before it is returned.
		if (callSiteArray == null
				|| (csa = (CallSiteArray) callSiteArray.get()) == null) {
			csa = $createCallSiteArray();
			// Without synchronization two threads may each build an array here; both hold the same
			// names, and the field keeps whichever is assigned last.
			callSiteArray = new SoftReference(csa);
		}
		return csa.array;
	}

	static {
		// Runs when the class is initialized, before any constructor, so the BigDecimal defaults
		// are set when the constructor reads them; without it the float widgets would receive null
		// values and limits.
		__$swapInit();
	}

	/**
	 * Loads a class by name, turning the checked ClassNotFoundException into the unchecked
	 * NoClassDefFoundError with the same message, so callers need no catch.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable without declaring it: T is erased, so the cast to T is not checked at
	 * run time and the original object is thrown as is. The RuntimeException return type is never
	 * produced; it only lets callers write throw rethrow$(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
