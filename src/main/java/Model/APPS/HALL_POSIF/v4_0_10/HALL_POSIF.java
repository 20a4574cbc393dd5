/*
 * Models one Hall-sensor position interface instance as hardware resource groups, two required
 * global apps and virtual signals, all built and wired together in the constructor. Static fields
 * hold class-wide metadata and are set once in the static block. The constructor first creates
 * widgets and required apps, then resource groups, then the signals on those groups, and finally
 * connection constraints, derived widget properties and package pins. Each step reads fields that
 * earlier steps assigned. Many groups, signals and links carry a condition from an inner closure
 * that reads check-box and combo widgets of the enclosing instance, and generateFiles copies or
 * renders five source files.
 */
package Model.APPS.HALL_POSIF.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The constructor builds each instance completely. The widgets it reads, such as
 * gcombo_nohallsensor, gcheck_ehalleru1 to 3, gcheck_ephadv and the gfloat_ timing widgets, are
 * read by name as properties of this object rather than as fields of this class. The private
 * resource, signal and widget fields are exposed through plain getters and setters further down.
 */
public class HALL_POSIF extends HALL_POSIF_GUI {
    /**
     * App version
     */
    public static Object version;    // (String)
    /**
     * Categories    // (List<String>)
     */
    public static Object categoriesDescription;
    

  /**
   * Minimum DAVE version    // (String)
   */
  public static Object minDaveVersion;    //"4.0.0"
    /**
     * The static block fills this with a Groovy list of sixteen keyword strings. It is typed
     * Object, so callers get whatever list ScriptBytecodeAdapter.createList returns.
     */
    public static Object keywords;    // (List<String>)
    /**
     * The static block fills this with a Groovy map built from alternating key and value entries.
     * Each of its nine keys is a dotted pattern with "*" wildcard segments, and every value is
     * "1.0.0".
     */
    public static Object softwareIDs;    // (Map<String, String>)
    
    

    /**
     * Whether only one instance of the APP is allowed within one project    //(boolean)
     */
    public static Object singleton;
    /**
     * Check whether initialization code is needed for this APP    //(boolean)
     */
    public static Object initProvider;

    /**
     * The static block sets this to false. Like the other metadata fields it is static, so
     * setDeprecated changes it for all instances and for the class.
     */
    public static Object deprecated;    //(boolean)

  /**
   * Sharable    //(boolean)
   */
  public static Object sharable;

  /**
   * App description    //(String)
   */
  public static Object description;
    
    
    /**********************************************
     Manifest files definition
    **********************************************/
    




    //resource declaration

    private MVirtualResourceGroup hwres_posif_hsc_qd_0;
    /**
     * The Hall 1 and Hall 2 pad groups are requested unconditionally with the path port, p, *,
     * pad, *. The Hall 3 group uses the same path plus a condition. Each pad group later gets a
     * pad signal and its own package-pin group, named from the pad group's displayName.
     */
    private MVirtualResourceGroup hwres_port_pad_1;
    private MVirtualResourceGroup hwres_port_pad_2;
    private MVirtualResourceGroup hwres_port_pad_3;
    /**
     * Two CCU4 slices are matched by the same wildcard path. Slice 0 carries the srs_posr
     * bit-field constraint and drives the POSIF pifhsd input from its st output. Slice 1 receives
     * POSIF out1 on its gp0_unsync input.
     */
    private MVirtualResourceGroup hwres_ccu4_slice0;
    private MVirtualResourceGroup hwres_ccu4_slice1;
    /**
     * The ers_etl groups carry conditions that read the Hall check boxes. Group 1 uses
     * gcheck_ehalleru1 and group 2 uses gcheck_ehalleru2. Group 3 is true when gcheck_ehalleru3 is
     * set or when the second option of gcombo_nohallsensor is selected.
     */
    private MVirtualResourceGroup hwres_ers_etl_1;
    private MVirtualResourceGroup hwres_ers_etl_2;
    private MVirtualResourceGroup hwres_ers_etl_3;
    /**
     * The ogu groups use the same conditions as the matching ers_etl groups. Their pdin and pdout
     * signals sit between an ETL flag output and a POSIF Hall input on the routed path.
     */
    private MVirtualResourceGroup hwres_eru_ogu_1;
    private MVirtualResourceGroup hwres_eru_ogu_2;
    private MVirtualResourceGroup hwres_eru_ogu_3;

    //application resource declaration
    private MRequiredApp appres_global_posif_0;
    /**
     * The required GLOBAL_CCU4 app. Its vs_global_ccu4_globalsignal is referenced through
     * vs_hall_posif_global_ccu4_globalsignal and fans out to the global_signal input of both CCU4
     * slices. appres_global_posif_0 plays the same part for the POSIF group and also supplies the
     * clock value through getVal.
     */
    private MRequiredApp appres_global_ccu4_0;

    //virtual signal declaration
    private MVirtualSignal vs_hall_posif_globalsignal;
    /**
     * The POSIF Hall inputs ipos0 to ipos2. For Hall 1 and 2, each input is the target of two
     * links with opposite conditions: one straight from its pad, and one from the pdout of the
     * matching ogu group when the Hall's gcheck_ehalleru box routes it through the ers_etl and ogu
     * groups.
     */
    private MVirtualSignal vs_hall_posif_input0;
    private MVirtualSignal vs_hall_posif_input1;
    private MVirtualSignal vs_hall_posif_input2;
    /**
     * The hall_pattern_sample_delay input. Its one connection in this class comes from the st
     * output of CCU4 slice 0 (vs_hall_posif_slice0_st0).
     */
    private MVirtualSignal vs_hall_posif_pifhsd;
    /**
     * Created on the POSIF group with both trailing flags true. The output and event signals out2
     * to out5, whee, hiee and chee follow the same pattern, while plain inputs such as ipos0 use
     * true, false.
     */
    private MVirtualSignal vs_hall_posif_pifewhe;
    /**
     * Of the POSIF outputs, out0 and out1 are the ones wired in this class. out0 goes to the
     * gp0_unsync input of slice 0 and out1 to the gp0_unsync input of slice 1.
     */
    private MVirtualSignal vs_hall_posif_out0;
    private MVirtualSignal vs_hall_posif_out1;
    private MVirtualSignal vs_hall_posif_out2;
    private MVirtualSignal vs_hall_posif_out3;
    private MVirtualSignal vs_hall_posif_out4;
    private MVirtualSignal vs_hall_posif_out5;
    private MVirtualSignal vs_hall_posif_whee;
    private MVirtualSignal vs_hall_posif_hiee;
    private MVirtualSignal vs_hall_posif_chee;
    private MVirtualSignal vs_hall_posif_slice1_ps;
    /**
     * Both slice global_signal inputs are fed from the one referenced CCU4 global signal, so the
     * two slices share a single source.
     */
    private MVirtualSignal vs_hall_posif_slice0_globalsignal;
    private MVirtualSignal vs_hall_posif_slice1_globalsignal;
    private MVirtualSignal vs_hall_posif_slice0_st0;
    private MVirtualSignal vs_hall_posif_slice0_periodmatch;
    private MVirtualSignal vs_hall_posif_slice1_compmatch;
    private MVirtualSignal vs_hall_posif_slice1_capture;
    private MVirtualSignal vs_hall_posif_slice0_gp0unsync;
    private MVirtualSignal vs_hall_posif_slice1_gp0unsync;
    /**
     * Each pad signal has the hardware name pad on its pad group. Each is joined both ways to a
     * pin signal on its package-pin group. It is also the source of a direct link to its POSIF
     * input and of a link to its ETL a input.
     */
    private MVirtualSignal vs_hall_posif_pad_hall1;
    private MVirtualSignal vs_hall_posif_pad_hall2;
    private MVirtualSignal vs_hall_posif_pad_hall3;

    //internal signal declaration
    private MVirtualSignalRA vs_hall_posif_global_ccu4_globalsignal;
    /**
     * These handles name a signal inside a required app instead of one on a resource group of this
     * instance. They are assigned after the required apps because they take the MRequiredApp
     * object as their first argument.
     */
    private MVirtualSignalRA vs_hall_posif_global_posif_globalsignal;
	/*===========================================================================*
	 * DECLARATIONS
	 *===========================================================================*/
	/*---------------------------------------------------------------------------*
	 * Event generation signals
	 *---------------------------------------------------------------------------*/
	// Hall Input signal 1
    private MVirtualSignal vs_hall_posif_eventgen_input_a_hall1;
	// Hall Input signal 2
    private MVirtualSignal vs_hall_posif_eventgen_input_a_hall2;
	// Hall Input signal 3
    private MVirtualSignal vs_hall_posif_eventgen_input_a_hall3;
	// Flag status of Input Hall 1
    private MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall1;
	// Flag status of Input Hall 2
    private MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall2;
	// Flag status of Input Hall 3
    private MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall3;
	/*---------------------------------------------------------------------------*
	 * Event detection signals
	 *---------------------------------------------------------------------------*/
	// pdin of Hall 1
    private MVirtualSignal vs_hall_posif_eventdet_pdin_hall1;
	// pdin of Hall 2
    private MVirtualSignal vs_hall_posif_eventdet_pdin_hall2;
	// pdin of Hall 3
    private MVirtualSignal vs_hall_posif_eventdet_pdin_hall3;
	// pdout of Hall 1
    private MVirtualSignal vs_hall_posif_eventdet_pdout_hall1;
	// pdout of Hall 2
    private MVirtualSignal vs_hall_posif_eventdet_pdout_hall2;
	// pdout of Hall 3
    private MVirtualSignal vs_hall_posif_eventdet_pdout_hall3;

    //GUI declaration
	// Clock Frequency
    private GFloat gfloat_clkfrequency;
	// Prescalar
    private GInteger gint_prescalar;
	// Motor Direction
    private GInteger gint_motordirection;

    /**
     * Each nested closure class declares its own static flag with this name, and the closures'
     * fast-path tests read their own flag, not this field.
     */
    public static transient boolean __$stMC;
    
    static {
        // Runs before the metadata assignments. It builds the call-site array and then drops the
        // soft reference, so the first constructor call builds a fresh array through
        // $getCallSiteArray.
        __$swapInit();
        
        
        // The \n sequences are literal line breaks inside the description text.
        description="To get the \n motor position and speed using \n hall sensors separated at 120 degrees.\n It supports 2-hall and 3-hall configuration.";
        // The four flags set here (sharable true, deprecated false, initProvider true, singleton
        // false) are static Objects holding Boolean values, so every instance shares them.
        sharable=true;
        deprecated=false;
        initProvider=true;
        singleton=false;

    minDaveVersion="4.0.0";

        version="4.0.10";
        categoriesDescription=ScriptBytecodeAdapter.createList(new Object[]{"Motor Control/Position Interface"});
    keywords=ScriptBytecodeAdapter.createList(new Object[]{"POSIF","HALL_POSIF","3 Hall","2 Hall","Hall","Hall Sensor","CCU4","Speed Measurement","Position Measurement","Motor Control","Motor","Drive","block","commutation","trapezoidal","all"});
    // createMap reads the array as key, value, key, value, so the eighteen strings form nine
    // pairs. Adding an entry without its partner would shift every later key into a value slot.
    softwareIDs=ScriptBytecodeAdapter.createMap(new Object[]{
        "XMC1.3.*.*.*","1.0.0"
        ,"XMC1.4.04.*.*","1.0.0"
        ,"XMC1.4.02.*.*","1.0.0"
        ,"XMC4.8.*.*.*","1.0.0"
        ,"XMC4.7.*.*.*","1.0.0"
        ,"XMC4.5.*.*.*","1.0.0"
        ,"XMC4.4.*.*.*","1.0.0"
        ,"XMC4.2.*.*.*","1.0.0"
        ,"XMC4.1.*.*.*","1.0.0"
        });
    }
    
    /**
     * These are assigned once, at the end of the constructor, because their names come from the
     * displayName of the matching pad group, which must exist first. Being final, they have no
     * setters and cannot be replaced later.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_1;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall1;
    
    private final MVirtualResourceGroup __pin_hwres_port_pad_2;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall2;
    
    private final MVirtualResourceGroup __pin_hwres_port_pad_3;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall3;
    

    /**
     * Builds the model in a fixed order: widgets, required apps, resource groups, signals on those
     * groups, references into the required apps, connection constraints, derived widget
     * properties, then package pins. Each step passes fields that earlier steps assigned, so
     * moving a step above its inputs would hand null to the call. Every call goes through the
     * sites array, where slot n invokes the name stored in names[n] by $createCallSiteArray_1.
     */
    public HALL_POSIF(DaveEnv daveEnv) throws Throwable {
        // Must come first. Widget properties such as gcombo_nohallsensor are later looked up by
        // name on this object, which includes what the HALL_POSIF_GUI constructor set up.
        super(daveEnv);
        // Slot numbers are fixed by $createCallSiteArray_1. For example, sites[0] calls GFloat,
        // sites[3] calls MRequiredApp and sites[17] calls addRegisterBitFieldConstraint. Reusing a
        // slot for a different call would change which method runs.
        CallSite[] sites = $getCallSiteArray();
        
        
        // Default clock frequency
        
        gfloat_clkfrequency = (GFloat)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 120})), GFloat.class);


        
        // Starts at 0. It is overwritten later with the prescaler exponent that _closure34
        // computes from the clock and gfloat_resolution. Likewise, the clock widget created just
        // above starts at 120, and its value is replaced from the GLOBAL_POSIF app at the
        // derived-property step.
        gint_prescalar = (GInteger)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);


        
        // Starts at 0. Apart from setGint_motordirection, nothing in this class assigns it again.
        gint_motordirection = (GInteger)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);


        
        // MRequiredApp receives the app identifier, a display text, the SHARABLE property of this
        // object and a version string. The result is stored so that the global POSIF signal
        // reference and the clock lookup through getVal can reach that app later.
        appres_global_posif_0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, "GLOBAL_POSIF", "Posif Global APP", sites[4].callGroovyObjectGetProperty(this), "4.0.14"), MRequiredApp.class);


        
        // Same pattern for the CCU4 global app. The reference to its global signal is built from
        // this field further down, so it must be assigned before that step.
        appres_global_ccu4_0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, "GLOBAL_CCU4", "CCU4 Global APP", sites[6].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);


        // posif
        
        hwres_posif_hsc_qd_0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, "POSIF Hall", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "posif", "*", "posif", "hsc_qd"})), MVirtualResourceGroup.class);

        
        // The path list mixes fixed segments with "*" wildcards. All three Hall pads use the same
        // pattern and differ only in their label ("Hall 1", "Hall 2", "Hall 3") and in pad 3's
        // condition.
        hwres_port_pad_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, "Hall 1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);

        hwres_port_pad_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, "Hall 2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);

        // Unlike pads 1 and 2, this group takes a third argument. It is the result of MF called
        // with a _closure1 instance, the type Boolean, and a list of the gcombo_nohallsensor
        // options and value fields, which are the same two inputs _closure1 reads. _closure1
        // yields true when the combo's value sits at index 0 of its options.
        hwres_port_pad_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, "Hall 3", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[11].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[13].callGroovyObjectGetProperty(this), "options")), sites[14].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        // The first of two slices requested with the same peripheral path. The bit-field
        // constraint below is attached to this slice alone.
        hwres_ccu4_slice0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, "Hall Event Blanking CC4 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);
        
        // Restricts the srs_posr bit field of slice 0 to the value list [0]. It must follow the
        // assignment above because the group object is passed as the first argument.
        sites[17].callCurrent(this, hwres_ccu4_slice0, "srs_posr", ScriptBytecodeAdapter.createList(new Object[]{0}));

        // The second slice. It takes POSIF out1 on its gp0_unsync input and carries the ps,
        // cmds_cmus and e0as signals created below.
        hwres_ccu4_slice1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, "Capture CC4 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);

        
        // Conditioned through _closure2, which returns the value of gcheck_ehalleru1. The list
        // passed alongside holds that check box's value field.
        hwres_ers_etl_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "ETL 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[20].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[21].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        // Same as ETL 1, but uses gcheck_ehalleru2 through _closure3.
        hwres_ers_etl_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, "ETL 2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[24].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[25].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[26].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        // The condition comes from _closure4: true when gcheck_ehalleru3 is set, otherwise true
        // when the combo value is at index 1 of its options. For example, check box off with the
        // second option selected gives true, and check box off with the first option selected
        // gives false.
        hwres_ers_etl_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, "ETL 3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[28].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[29].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value")), sites[31].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value")), sites[33].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[34].callGroovyObjectGetProperty(this), "options"))}))), MVirtualResourceGroup.class);

        
        // Uses the same condition as ETL 1 through _closure5, so ETL 1 and OGU 1 are requested
        // under identical terms.
        hwres_eru_ogu_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, "OGU 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[36].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[37].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        // OGU 2 is conditioned on gcheck_ehalleru2 through _closure6, matching ETL 2.
        hwres_eru_ogu_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, "OGU 2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[40].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[41].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[42].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        // Uses _closure7, whose body matches _closure4, so OGU 3 and ETL 3 share their condition.
        // The list entries are ordered differently, but the closure does not read the list.
        hwres_eru_ogu_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, "OGU 3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[44].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[45].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value")), sites[47].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[48].callGroovyObjectGetProperty(this), "options")), sites[49].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[50].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        

        
        // The arguments are the owning resource group, a signal name, the hardware signal name and
        // two flags. Plain inputs such as ipos0 use true, false, while the event outputs use true,
        // true. Conditional signals put their Boolean condition in the fourth place and false in
        // the fifth.
        vs_hall_posif_input0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_1", "ipos0", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_input1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_2", "ipos1", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_input2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_3", "ipos2", true, false}), MVirtualSignal.class);
        
        // pifhsd is driven further down from the st output of CCU4 slice 0.
        vs_hall_posif_pifhsd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_pattern_sample_delay", "pifhsd", true, false}), MVirtualSignal.class);
        
        // Unlike the inputs above, both trailing flags are true here, as they are for out2 to out5
        // and the whee, hiee and chee events.
        vs_hall_posif_pifewhe = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "wrong_hall_event_emulation", "pifewhe", true, true}), MVirtualSignal.class);
        
        // out0 feeds the gp0_unsync input of slice 0, and out1 (next) feeds that of slice 1,
        // through connection constraints further down.
        vs_hall_posif_out0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_input_edge_detection_trigger", "out0", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_out1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "corret_hall_output", "out1", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_out2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "wrong_hall_output", "out2", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_out3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "stop", "out3", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_out4 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "multichannel_pattern_update", "out4", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_out5 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "syncstart", "out5", true, true}), MVirtualSignal.class);
        
        // The three event signals whee, hiee and chee use true, true like the outputs just above.
        vs_hall_posif_whee = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "event_wrong_hall", "whee", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_hiee = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "event_hall_input_update", "hiee", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_chee = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "event_correct_hall", "chee", true, true}), MVirtualSignal.class);

        
        // Of the slice signals created below, the two global_signal inputs, slice 0's st output
        // and both gp0_unsync inputs take part in connection constraints later in the constructor.
        vs_hall_posif_slice1_ps = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "multichannel_pattern_update_trigger", "ps", true, true}), MVirtualSignal.class);
        
        // Both global_signal inputs use the hardware name global_signal, but they sit on different
        // slice groups, so they stay distinct signals.
        vs_hall_posif_slice0_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "phase_delay_slice_global_signal", "global_signal", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "capture_slice_global_signal", "global_signal", true, false}), MVirtualSignal.class);
        
        // Hardware name st. This is the source of the connection into the POSIF pifhsd input.
        vs_hall_posif_slice0_st0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "phase_delay_slice_status", "st", true, false}), MVirtualSignal.class);
        
        // The period-match, compare-match and capture event signals of the slices, created with
        // both trailing flags true.
        vs_hall_posif_slice0_periodmatch = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "event_phase_delay_slice_period_match", "pmus_omds", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_compmatch = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "event_pattern_update", "cmds_cmus", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_capture = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "event_speed_capture", "e0as", true, true}), MVirtualSignal.class);
        
        // gp0_unsync on slice 0 receives POSIF out0, and the input with the same name on slice 1
        // (next) receives out1.
        vs_hall_posif_slice0_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "phase_delay_slice_external_start_input_signal", "gp0_unsync", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "external_capture_signal", "gp0_unsync", true, false}), MVirtualSignal.class);

        
        // The pad signals for Hall 1 and 2 are unconditional (fourth argument true). Each is the
        // source of a direct link to its POSIF input and of a link to its ETL a input, and those
        // two links have opposite conditions.
        vs_hall_posif_pad_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, new Object[]{this.hwres_port_pad_1, "hall_1_pad", "pad", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_pad_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, new Object[]{this.hwres_port_pad_2, "hall_2_pad", "pad", true, false}), MVirtualSignal.class);
        
        // The pad-3 signal's fourth argument uses _closure8, whose body is identical to _closure1.
        // It therefore carries the same condition as hwres_port_pad_3: the combo value at index 0.
        vs_hall_posif_pad_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, new Object[]{this.hwres_port_pad_3, "hall_3_pad", "pad", sites[77].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[78].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "options")), sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        // The ETL 1 a input carries the same gcheck_ehalleru1 condition as its group, through
        // _closure9. The fifth flag stays false, as it does for the plain inputs.
        vs_hall_posif_eventgen_input_a_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, new Object[]{this.hwres_ers_etl_1, "hall_1_event_generation_signal_a", "a", sites[83].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        // The Hall 2 a input is conditioned on gcheck_ehalleru2 through _closure10.
        vs_hall_posif_eventgen_input_a_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, new Object[]{this.hwres_ers_etl_2, "hall_2_event_generation_signal_a", "a", sites[87].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[88].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        // The Hall 3 a input uses _closure11: gcheck_ehalleru3 set and the combo at index 0. For
        // example, check box on with the first option gives true, while check box on with the
        // second option gives false.
        vs_hall_posif_eventgen_input_a_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, new Object[]{this.hwres_ers_etl_3, "hall_3_event_generation_signal_a", "a", sites[91].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[92].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value")), sites[94].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[95].callGroovyObjectGetProperty(this), "value")), sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "options"))})), false}), MVirtualSignal.class);
        
        // The flag status output fl of ETL 1, conditioned on gcheck_ehalleru1 by _closure12. It is
        // the source of the link into OGU 1's pdin.
        vs_hall_posif_eventgen_flagstatus_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, new Object[]{this.hwres_ers_etl_1, "hall_1_event_generation_flag_status", "fl", sites[99].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[100].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        // The Hall 2 flag output is conditioned on gcheck_ehalleru2 through _closure13.
        vs_hall_posif_eventgen_flagstatus_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, new Object[]{this.hwres_ers_etl_2, "hall_2_event_generation_flag_status", "fl", sites[103].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[104].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[105].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        // The Hall 3 flag output uses _closure14: gcheck_ehalleru3 set, or the combo at index 1.
        vs_hall_posif_eventgen_flagstatus_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, new Object[]{this.hwres_ers_etl_3, "hall_3_event_generation_flag_status", "fl", sites[107].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[108].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "value")), sites[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "options")), sites[112].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[113].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        // OGU 1's input pdin, again conditioned on gcheck_ehalleru1, through _closure15.
        vs_hall_posif_eventdet_pdin_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, new Object[]{this.hwres_eru_ogu_1, "hall_1_event_detection_in", "pdin", sites[115].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        // OGU 2's pdin is conditioned on gcheck_ehalleru2 through _closure16.
        vs_hall_posif_eventdet_pdin_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, new Object[]{this.hwres_eru_ogu_2, "hall_2_event_detection_in", "pdin", sites[119].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[120].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        // _closure17 tests gcheck_ehalleru3, or combo index 1. The list alongside repeats the
        // options and value fields in another order, which does not change what the closure
        // returns.
        vs_hall_posif_eventdet_pdin_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, new Object[]{this.hwres_eru_ogu_3, "hall_3_event_detection_in", "pdin", sites[123].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[124].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[125].callGroovyObjectGetProperty(this), "options")), sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value")), sites[128].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[129].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        // OGU 1's pdout under gcheck_ehalleru1 (_closure18). It is linked to POSIF ipos0 when the
        // same check box is set.
        vs_hall_posif_eventdet_pdout_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, new Object[]{this.hwres_eru_ogu_1, "hall_1_event_detection_out", "pdout", sites[131].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[132].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        // OGU 2's pdout is conditioned on gcheck_ehalleru2 through _closure19.
        vs_hall_posif_eventdet_pdout_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, new Object[]{this.hwres_eru_ogu_2, "hall_2_event_detection_out", "pdout", sites[135].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        // _closure20 applies the same test as _closure17, so pdin and pdout of OGU 3 share one
        // condition.
        vs_hall_posif_eventdet_pdout_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, new Object[]{this.hwres_eru_ogu_3, "hall_3_event_detection_out", "pdout", sites[139].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "options")), sites[142].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")), sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        
        // Refers to the signal named vs_global_ccu4_globalsignal inside the required CCU4 app. The
        // string must match that app's signal name exactly.
        vs_hall_posif_global_ccu4_globalsignal = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, this.appres_global_ccu4_0, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        
        // The same kind of reference, here to the POSIF global app's vs_global_posif_globalsignal.
        vs_hall_posif_global_posif_globalsignal = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[147].callCurrent(this, this.appres_global_posif_0, "vs_global_posif_globalsignal"), MVirtualSignalRA.class);

        
        
        
        // The CCU4 global reference is the source for both slices' global_signal inputs. The two
        // constraints differ only in their target.
        sites[148].callCurrent(this, vs_hall_posif_global_ccu4_globalsignal, vs_hall_posif_slice0_globalsignal);
        
        sites[149].callCurrent(this, vs_hall_posif_global_ccu4_globalsignal, vs_hall_posif_slice1_globalsignal);
        
        // The global POSIF signal reaches the POSIF block as the global CCU4 signal reaches each
        // slice.
        vs_hall_posif_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[295].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "posif_global_signal", "global_signal", true, false}), MVirtualSignal.class);
        
        // Links the referenced POSIF global signal to the global_signal input just created on the
        // POSIF group. It must follow that assignment, or the second argument would be null.
        sites[296].callCurrent(this, vs_hall_posif_global_posif_globalsignal, vs_hall_posif_globalsignal);
        
        // Links slice 0's st output with the POSIF pifhsd input.
        sites[150].callCurrent(this, vs_hall_posif_slice0_st0, vs_hall_posif_pifhsd);
        
        // POSIF out0 goes to slice 0's gp0_unsync and out1 to slice 1's, which ties the two POSIF
        // outputs to separate slices.
        sites[151].callCurrent(this, vs_hall_posif_out0, vs_hall_posif_slice0_gp0unsync);
        
        sites[152].callCurrent(this, vs_hall_posif_out1, vs_hall_posif_slice1_gp0unsync);

        
        
        // The direct path from pad 1 to ipos0, conditioned by _closure21 on gcheck_ehalleru1 being
        // false. The routed Hall 1 path (pad to ETL a, flag to pdin, pdout to ipos0) is
        // conditioned on the same check box being true. For a true or false value, exactly one of
        // the two paths into ipos0 holds.
        sites[153].callCurrent(this, vs_hall_posif_pad_hall1, vs_hall_posif_input0, sites[154].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[155].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value"))})));
        
        // The Hall 2 counterpart, using _closure22, which negates gcheck_ehalleru2.
        sites[157].callCurrent(this, vs_hall_posif_pad_hall2, vs_hall_posif_input1, sites[158].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[159].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[160].callGroovyObjectGetProperty(this), "value"))})));
        
        // Pad 3 reaches ipos2 directly under _closure23. It is false whenever gcheck_ehalleru3 is
        // set; otherwise it is true only for the combo at index 0. For example, check box off with
        // the first option gives true, and check box on gives false whatever the option.
        sites[161].callCurrent(this, vs_hall_posif_pad_hall3, vs_hall_posif_input2, sites[162].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[163].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[164].callGroovyObjectGetProperty(this), "value")), sites[165].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[166].callGroovyObjectGetProperty(this), "value")), sites[167].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "options"))})));

        
        
        // The first link of the routed path: pad 1 feeds the a input of ETL 1 when
        // gcheck_ehalleru1 is set (_closure24).
        sites[169].callCurrent(this, vs_hall_posif_pad_hall1, vs_hall_posif_eventgen_input_a_hall1, sites[170].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[171].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value"))})));
        
        // The Hall 2 counterpart, through _closure25 on gcheck_ehalleru2.
        sites[173].callCurrent(this, vs_hall_posif_pad_hall2, vs_hall_posif_eventgen_input_a_hall2, sites[174].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[175].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[176].callGroovyObjectGetProperty(this), "value"))})));
        
        // Pad 3 feeds ETL 3's a input under _closure26: gcheck_ehalleru3 set and the combo at
        // index 0. This is the same test _closure11 applies to the a signal itself.
        sites[177].callCurrent(this, vs_hall_posif_pad_hall3, vs_hall_posif_eventgen_input_a_hall3, sites[178].callCurrent(this, new _closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[179].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "value")), sites[181].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "options")), sites[183].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value"))})));

        
        
        // The second link of the routed path: ETL 1's flag output into OGU 1's pdin, under
        // gcheck_ehalleru1 through _closure27.
        sites[185].callCurrent(this, vs_hall_posif_eventgen_flagstatus_hall1, vs_hall_posif_eventdet_pdin_hall1, sites[186].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[187].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value"))})));

        
        // The Hall 2 counterpart, through _closure28.
        sites[189].callCurrent(this, vs_hall_posif_eventgen_flagstatus_hall2, vs_hall_posif_eventdet_pdin_hall2, sites[190].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[191].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "value"))})));

        
        // _closure29 returns true when gcheck_ehalleru3 is set, otherwise when the combo is at
        // index 1. The list order here is options, value, value, which does not affect the
        // closure's result.
        sites[193].callCurrent(this, vs_hall_posif_eventgen_flagstatus_hall3, vs_hall_posif_eventdet_pdin_hall3, sites[194].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "options")), sites[197].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[198].callGroovyObjectGetProperty(this), "value")), sites[199].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[200].callGroovyObjectGetProperty(this), "value"))})));

        
        
        // The last link of the routed path: OGU 1's pdout into ipos0, under gcheck_ehalleru1
        // (_closure30).
        sites[201].callCurrent(this, vs_hall_posif_eventdet_pdout_hall1, vs_hall_posif_input0, sites[202].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[203].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value"))})));

        
        // The Hall 2 counterpart, into ipos1 through _closure31.
        sites[205].callCurrent(this, vs_hall_posif_eventdet_pdout_hall2, vs_hall_posif_input1, sites[206].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[207].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[208].callGroovyObjectGetProperty(this), "value"))})));

        
        // _closure32 applies the gcheck_ehalleru3-or-index-1 test to the link from OGU 3's pdout
        // to ipos2.
        sites[209].callCurrent(this, vs_hall_posif_eventdet_pdout_hall3, vs_hall_posif_input2, sites[210].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[211].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[212].callGroovyObjectGetProperty(this), "value")), sites[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[214].callGroovyObjectGetProperty(this), "options")), sites[215].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[216].callGroovyObjectGetProperty(this), "value"))})));

        
        
        // Sets gfloat_clkfrequency.value to what MF returns for _closure33 with type Float.
        // _closure33 reads gfloat_clockfrequency's value from appres_global_posif_0 through
        // getVal, and the list carries the same lookup. The value assigned here replaces the 120
        // given when the widget was created.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[217].callCurrent(this, new _closure33(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[218].call(this.appres_global_posif_0, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clockfrequency", "value"}))})), HALL_POSIF.class, this.gfloat_clkfrequency, "value");
        
        
        // Sets gint_prescalar.value from _closure34, which reads the clock set just above and
        // gfloat_resolution. For example, clock 100 and resolution 100 give 1000 / 100 = 10, then
        // 100 / 10 = 10, then floor(log2 10) = 3.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[219].callCurrent(this, new _closure34(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[220].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, this.gfloat_clkfrequency, "value")), sites[221].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, this.gint_prescalar, "value");
        
        
        // Sets gfloat_selresolution.value to (1000 / clock) times 2 to the prescaler: with clock
        // 100 and prescaler 3 that is 10 * 8 = 80. The result stays at or below the requested
        // resolution whenever that request is at least 1000 / clock. Below that, the prescaler
        // floor of 0 gives exactly 1000 / clock.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[223].callCurrent(this, new _closure35(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[224].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, this.gfloat_clkfrequency, "value")), sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, this.gint_prescalar, "value"))})), HALL_POSIF.class, (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "value");
        
        
        // Sets gfloat_actblankingtime.value from _closure36, which rounds gfloat_blankingtime up
        // to a whole number of selected-resolution steps. For example, blanking 0.5 with step 80
        // gives ceil(500 / 80) = 7 steps, and 7 * 80 / 1000 = 0.56.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[227].callCurrent(this, new _closure36(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[228].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value")), sites[230].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value")), sites[232].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[233].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "value");
        
        
        // Sets the maxValue of gfloat_phasedelay, not its value, from _closure37: 40.0 when the
        // combo is at index 1, and 50.0 otherwise.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[235].callCurrent(this, new _closure37(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[236].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[237].callGroovyObjectGetProperty(this), "value")), sites[238].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "options"))})), HALL_POSIF.class, (GroovyObject) sites[240].callGroovyObjectGetProperty(this), "maxValue");
        
        
        // gfloat_phasedelay is enabled when gcheck_ephadv is false (_closure38), and
        // gfloat_phadvangle, below, when it is true (_closure39). For a true or false value,
        // exactly one of the two widgets is enabled.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[241].callCurrent(this, new _closure38(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[242].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[244].callGroovyObjectGetProperty(this), "enabled");
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[245].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[246].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[248].callGroovyObjectGetProperty(this), "enabled");
        
        
        
        // gcombo_hall3pinstate is enabled for the combo at index 1 (_closure40), and
        // gcheck_ehalleru3, below, for index 0 (_closure41). Index 0 is the only case in which
        // _closure11 and _closure26 can return true.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[249].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[250].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "options")), sites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[253].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[254].callGroovyObjectGetProperty(this), "enabled");
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[255].callCurrent(this, new _closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[257].callGroovyObjectGetProperty(this), "value")), sites[258].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[259].callGroovyObjectGetProperty(this), "options"))})), HALL_POSIF.class, (GroovyObject) sites[260].callGroovyObjectGetProperty(this), "enabled");
        
        // Device package pins for the hall pads, connected both ways with the pad signals
        
        __pin_hwres_port_pad_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[261].callCurrent(this, sites[262].callCurrent(this, new _closure42(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[263].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), true), MVirtualResourceGroup.class);
        
        // The pin signal's name comes from _closure43, which appends "_signal" to the value taken
        // from hwres_port_pad_1's displayName: if that value were "Hall 1", the name would be
        // "Hall 1_signal". Its group, just above, is named by _closure42 from the same value, with
        // the path devicepackage, 0, * and a fourth argument of true.
        __pin_vs_hall_posif_pad_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[264].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_1, sites[265].callCurrent(this, new _closure43(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[266].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_1, "displayName"))})), "pin", true,
        false}), MVirtualSignal.class);

        
        
        
        // Two constraints, pad to pin and pin to pad, join the pad signal and the pin signal in
        // both directions. The pin signal must already exist, so these follow its assignment.
        sites[267].callCurrent(this, this.vs_hall_posif_pad_hall1, this.__pin_vs_hall_posif_pad_hall1);

        
        sites[268].callCurrent(this, this.__pin_vs_hall_posif_pad_hall1, this.vs_hall_posif_pad_hall1);
        
        // The Hall 2 pin group, named by _closure44 from hwres_port_pad_2's displayName and
        // unconditional like pad 1.
        __pin_hwres_port_pad_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[269].callCurrent(this, sites[270].callCurrent(this, new _closure44(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[271].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), true), MVirtualResourceGroup.class);

        
        // Named by _closure45, which adds the "_signal" suffix.
        __pin_vs_hall_posif_pad_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[272].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_2, sites[273].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[274].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_2, "displayName"))})), "pin", true,
        false}), MVirtualSignal.class);

        
        // The same two-way link for Hall 2, pad to pin and then pin to pad.
        sites[275].callCurrent(this, this.vs_hall_posif_pad_hall2, this.__pin_vs_hall_posif_pad_hall2);

        
        sites[276].callCurrent(this, this.__pin_vs_hall_posif_pad_hall2, this.vs_hall_posif_pad_hall2);

        
        // The Hall 3 pin group takes a fresh _closure8 as its condition, the same combo-index-0
        // test used for hwres_port_pad_3 and the pad-3 signal. The pad, the pad signal and the pin
        // group therefore share one condition.
        __pin_hwres_port_pad_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[277].callCurrent(this, sites[278].callCurrent(this, new _closure46(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[279].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[280].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[281].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[282].callGroovyObjectGetProperty(this), "value")), sites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "options"))}))), MVirtualResourceGroup.class);

        
        // _closure47 builds the name, with the "_signal" suffix, from hwres_port_pad_3's
        // displayName.
        __pin_vs_hall_posif_pad_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[285].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_3, sites[286].callCurrent(this, new _closure47(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[287].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_3, "displayName"))})), "pin", true,
        false}), MVirtualSignal.class);

        
        // The two-way link for Hall 3. The pad-3 signal carries the combo-index-0 condition, and
        // the pin signal sits in a group conditioned by the same test.
        sites[288].callCurrent(this, this.vs_hall_posif_pad_hall3, this.__pin_vs_hall_posif_pad_hall3);

        
        sites[289].callCurrent(this, this.__pin_vs_hall_posif_pad_hall3, this.vs_hall_posif_pad_hall3);

    }

   /**
    * Filled on first use by $getStaticMetaClass and reused afterwards, so ClassInfo.getClassInfo
    * runs once in the usual case.
    */
   private static ClassInfo $staticClassInfo;
   /**
    * A soft reference to the call-site array. The garbage collector may clear it under memory
    * pressure, and $getCallSiteArray then rebuilds the array from the names table.
    */
   private static SoftReference $callSiteArray;

	// Generates the sources from their templates
	public static Object generateFiles() throws Throwable
	{
		// Uses slots 290 to 294 of the same array the constructor uses. Each callStatic runs copy
		// or generate on the class with a source name and an output name.
		CallSite[] sites = $getCallSiteArray();
		// The two copy calls pass the same name twice. The three generate calls map a .tmpl name
		// to a .c or .h output name, for example hall_posif_confc.tmpl to hall_posif_conf.c.
		sites[290].callStatic( HALL_POSIF.class, "hall_posif.c", "hall_posif.c" );
		sites[291].callStatic( HALL_POSIF.class, "hall_posif.h", "hall_posif.h" );
		sites[292].callStatic( HALL_POSIF.class, "hall_posif_confc.tmpl", "hall_posif_conf.c" );
		sites[293].callStatic( HALL_POSIF.class, "hall_posif_confh.tmpl", "hall_posif_conf.h" );
		// Only the last call's result is returned. The results of the four calls before it are
		// discarded.
		return sites[294].callStatic( HALL_POSIF.class, "hall_posif_extern.tmpl", "hall_posif_extern.h" );
	}

   /**
    * Invokes the method named mname on this instance, with argv spread into its arguments.
    */
   public Object this$dist$invoke$4( String mname, Object argv ) throws Throwable
   {   
      $getCallSiteArray();
      // A GString with one value and empty text on both sides renders as the value itself, so
      // "getVersion" stays "getVersion".
      String method = ShortTypeHandling.castToString( new GStringImpl( new Object[]{ mname }, new String[]{ "", "" } ) );
      // despreadList with position 0 expands argv, so an array or list passed as argv becomes
      // separate arguments.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN( HALL_POSIF.class, this, method,
            ScriptBytecodeAdapter.despreadList( new Object[0], new Object[]{ argv }, new int[]{ 0 } ) );
   }

   /**
    * Sets the property named pname to pval through Groovy property handling, so a matching setter
    * such as setVersion runs when one exists.
    */
   public void this$dist$set$4( String pname, Object pval ) throws Throwable
   {
      $getCallSiteArray();
      String property = ShortTypeHandling.castToString( new GStringImpl( new Object[]{ pname }, new String[]{ "", "" } ) );
      ScriptBytecodeAdapter.setGroovyObjectProperty( pval, HALL_POSIF.class, this, property );
   }

   /**
    * Reads the property named pname through Groovy property handling. For example, "version"
    * resolves through getVersion.
    */
   public Object this$dist$get$4( String pname ) throws Throwable
   {
      $getCallSiteArray();
      String property = ShortTypeHandling.castToString( new GStringImpl( new Object[]{ pname }, new String[]{ "", "" } ) );
      return ScriptBytecodeAdapter.getGroovyObjectProperty( HALL_POSIF.class, this, property );
   }

   /**
    * Returns the metaclass for exactly HALL_POSIF from the cached ClassInfo. For a subclass it
    * asks ScriptBytecodeAdapter.initMetaClass instead, so a subclass does not receive this class's
    * metaclass.
    */
   @Override
   protected MetaClass $getStaticMetaClass()
   {
      if ( getClass() != HALL_POSIF.class ) {
         return ScriptBytecodeAdapter.initMetaClass( this );
      }
      ClassInfo info = $staticClassInfo;
      if ( info == null ) {
         $staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
      }
      return info.getMetaClass();
   }

   /**
    * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
    * builds a new one. The static block calls this before anything else.
    */
   public static void __$swapInit()
   {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   /**
    * Maps each call-site slot to the name it dispatches. Entries like "value", "options",
    * "displayName" and the gcheck_, gcombo_ and gfloat_ names are property reads. Most capitalised
    * entries are method names called on this object through callCurrent.
    */
   private static void $createCallSiteArray_1( String[] names )
   {
      names[0] = "GFloat";
      names[1] = "GInteger";
      names[2] = "GInteger";
      names[3] = "MRequiredApp";
      names[4] = "SHARABLE";
      names[5] = "MRequiredApp";
      names[6] = "SHARABLE";
      names[7] = "MVirtualResourceGroup";
      names[8] = "MVirtualResourceGroup";
      names[9] = "MVirtualResourceGroup";
      names[10] = "MVirtualResourceGroup";
      // Slots 11, 20, 24, 28 and others hold MF. Each such call receives a closure, a type and a
      // list, and its result becomes a condition argument or a widget property value.
      names[11] = "MF";
      names[12] = "value";
      names[13] = "gcombo_nohallsensor";
      names[14] = "value";
      names[15] = "gcombo_nohallsensor";
      names[16] = "MVirtualResourceGroup";
      // Slot 17 holds the only bit-field constraint call in the constructor.
      names[17] = "addRegisterBitFieldConstraint";
      names[18] = "MVirtualResourceGroup";
      names[19] = "MVirtualResourceGroup";
      names[20] = "MF";
      names[21] = "value";
      names[22] = "gcheck_ehalleru1";
      names[23] = "MVirtualResourceGroup";
      names[24] = "MF";
      names[25] = "value";
      names[26] = "gcheck_ehalleru2";
      names[27] = "MVirtualResourceGroup";
      names[28] = "MF";
      names[29] = "value";
      names[30] = "gcheck_ehalleru3";
      names[31] = "value";
      names[32] = "gcombo_nohallsensor";
      names[33] = "value";
      names[34] = "gcombo_nohallsensor";
      names[35] = "MVirtualResourceGroup";
      names[36] = "MF";
      names[37] = "value";
      names[38] = "gcheck_ehalleru1";
      names[39] = "MVirtualResourceGroup";
      names[40] = "MF";
      names[41] = "value";
      names[42] = "gcheck_ehalleru2";
      names[43] = "MVirtualResourceGroup";
      names[44] = "MF";
      names[45] = "value";
      names[46] = "gcheck_ehalleru3";
      names[47] = "value";
      names[48] = "gcombo_nohallsensor";
      names[49] = "value";
      names[50] = "gcombo_nohallsensor";
      names[51] = "MVirtualSignal";
      names[52] = "MVirtualSignal";
      names[53] = "MVirtualSignal";
      names[54] = "MVirtualSignal";
      names[55] = "MVirtualSignal";
      names[56] = "MVirtualSignal";
      names[57] = "MVirtualSignal";
      names[58] = "MVirtualSignal";
      names[59] = "MVirtualSignal";
      names[60] = "MVirtualSignal";
      names[61] = "MVirtualSignal";
      names[62] = "MVirtualSignal";
      names[63] = "MVirtualSignal";
      names[64] = "MVirtualSignal";
      names[65] = "MVirtualSignal";
      names[66] = "MVirtualSignal";
      names[67] = "MVirtualSignal";
      names[68] = "MVirtualSignal";
      names[69] = "MVirtualSignal";
      names[70] = "MVirtualSignal";
      names[71] = "MVirtualSignal";
      names[72] = "MVirtualSignal";
      names[73] = "MVirtualSignal";
      names[74] = "MVirtualSignal";
      names[75] = "MVirtualSignal";
      names[76] = "MVirtualSignal";
      names[77] = "MF";
      names[78] = "value";
      names[79] = "gcombo_nohallsensor";
      names[80] = "value";
      names[81] = "gcombo_nohallsensor";
      names[82] = "MVirtualSignal";
      names[83] = "MF";
      names[84] = "value";
      names[85] = "gcheck_ehalleru1";
      names[86] = "MVirtualSignal";
      names[87] = "MF";
      names[88] = "value";
      names[89] = "gcheck_ehalleru2";
      names[90] = "MVirtualSignal";
      names[91] = "MF";
      names[92] = "value";
      names[93] = "gcheck_ehalleru3";
      names[94] = "value";
      names[95] = "gcombo_nohallsensor";
      names[96] = "value";
      names[97] = "gcombo_nohallsensor";
      names[98] = "MVirtualSignal";
      names[99] = "MF";
      names[100] = "value";
      names[101] = "gcheck_ehalleru1";
      names[102] = "MVirtualSignal";
      names[103] = "MF";
      names[104] = "value";
      names[105] = "gcheck_ehalleru2";
      names[106] = "MVirtualSignal";
      names[107] = "MF";
      names[108] = "value";
      names[109] = "gcheck_ehalleru3";
      names[110] = "value";
      names[111] = "gcombo_nohallsensor";
      names[112] = "value";
      names[113] = "gcombo_nohallsensor";
      names[114] = "MVirtualSignal";
      names[115] = "MF";
      names[116] = "value";
      names[117] = "gcheck_ehalleru1";
      names[118] = "MVirtualSignal";
      names[119] = "MF";
      names[120] = "value";
      names[121] = "gcheck_ehalleru2";
      names[122] = "MVirtualSignal";
      names[123] = "MF";
      names[124] = "value";
      names[125] = "gcombo_nohallsensor";
      names[126] = "value";
      names[127] = "gcheck_ehalleru3";
      names[128] = "value";
      names[129] = "gcombo_nohallsensor";
      names[130] = "MVirtualSignal";
      names[131] = "MF";
      names[132] = "value";
      names[133] = "gcheck_ehalleru1";
      names[134] = "MVirtualSignal";
      names[135] = "MF";
      names[136] = "value";
      names[137] = "gcheck_ehalleru2";
      names[138] = "MVirtualSignal";
      names[139] = "MF";
      names[140] = "value";
      names[141] = "gcombo_nohallsensor";
      names[142] = "value";
      names[143] = "gcheck_ehalleru3";
      names[144] = "value";
      names[145] = "gcombo_nohallsensor";
      // Slots 146 and 147 build the two references into the required apps from an MRequiredApp and
      // a signal name.
      names[146] = "MVirtualSignalRA";
      names[147] = "MVirtualSignalRA";
      // The addConnectionConstraint slots take two signals, plus a condition as the third argument
      // for the Hall routing links.
      names[148] = "addConnectionConstraint";
      names[149] = "addConnectionConstraint";
      names[150] = "addConnectionConstraint";
      names[151] = "addConnectionConstraint";
      names[152] = "addConnectionConstraint";
      names[153] = "addConnectionConstraint";
      names[154] = "MF";
      names[155] = "value";
      names[156] = "gcheck_ehalleru1";
      names[157] = "addConnectionConstraint";
      names[158] = "MF";
      names[159] = "value";
      names[160] = "gcheck_ehalleru2";
      names[161] = "addConnectionConstraint";
      names[162] = "MF";
      names[163] = "value";
      names[164] = "gcheck_ehalleru3";
      names[165] = "value";
      names[166] = "gcombo_nohallsensor";
      names[167] = "value";
      names[168] = "gcombo_nohallsensor";
      names[169] = "addConnectionConstraint";
      names[170] = "MF";
      names[171] = "value";
      names[172] = "gcheck_ehalleru1";
      names[173] = "addConnectionConstraint";
      names[174] = "MF";
      names[175] = "value";
      names[176] = "gcheck_ehalleru2";
      names[177] = "addConnectionConstraint";
      names[178] = "MF";
      names[179] = "value";
      names[180] = "gcheck_ehalleru3";
      names[181] = "value";
      names[182] = "gcombo_nohallsensor";
      names[183] = "value";
      names[184] = "gcombo_nohallsensor";
      names[185] = "addConnectionConstraint";
      names[186] = "MF";
      names[187] = "value";
      names[188] = "gcheck_ehalleru1";
      names[189] = "addConnectionConstraint";
      names[190] = "MF";
      names[191] = "value";
      names[192] = "gcheck_ehalleru2";
      names[193] = "addConnectionConstraint";
      names[194] = "MF";
      names[195] = "value";
      names[196] = "gcombo_nohallsensor";
      names[197] = "value";
      names[198] = "gcheck_ehalleru3";
      names[199] = "value";
      names[200] = "gcombo_nohallsensor";
      names[201] = "addConnectionConstraint";
      names[202] = "MF";
      names[203] = "value";
      names[204] = "gcheck_ehalleru1";
      names[205] = "addConnectionConstraint";
      names[206] = "MF";
      names[207] = "value";
      names[208] = "gcheck_ehalleru2";
      names[209] = "addConnectionConstraint";
      names[210] = "MF";
      names[211] = "value";
      names[212] = "gcheck_ehalleru3";
      names[213] = "value";
      names[214] = "gcombo_nohallsensor";
      names[215] = "value";
      names[216] = "gcombo_nohallsensor";
      names[217] = "MF";
      // Slot 218 calls getVal on appres_global_posif_0 with the list ["gfloat_clockfrequency",
      // "value"].
      names[218] = "getVal";
      names[219] = "MF";
      names[220] = "value";
      names[221] = "value";
      names[222] = "gfloat_resolution";
      names[223] = "MF";
      names[224] = "value";
      names[225] = "value";
      names[226] = "gfloat_selresolution";
      names[227] = "MF";
      names[228] = "value";
      names[229] = "gfloat_blankingtime";
      names[230] = "value";
      names[231] = "gfloat_selresolution";
      names[232] = "value";
      names[233] = "gfloat_selresolution";
      names[234] = "gfloat_actblankingtime";
      names[235] = "MF";
      names[236] = "value";
      names[237] = "gcombo_nohallsensor";
      names[238] = "value";
      names[239] = "gcombo_nohallsensor";
      names[240] = "gfloat_phasedelay";
      names[241] = "MF";
      names[242] = "value";
      names[243] = "gcheck_ephadv";
      names[244] = "gfloat_phasedelay";
      names[245] = "MF";
      names[246] = "value";
      names[247] = "gcheck_ephadv";
      names[248] = "gfloat_phadvangle";
      names[249] = "MF";
      names[250] = "value";
      names[251] = "gcombo_nohallsensor";
      names[252] = "value";
      names[253] = "gcombo_nohallsensor";
      names[254] = "gcombo_hall3pinstate";
      names[255] = "MF";
      names[256] = "value";
      names[257] = "gcombo_nohallsensor";
      names[258] = "value";
      names[259] = "gcombo_nohallsensor";
      names[260] = "gcheck_ehalleru3";
      names[261] = "MVirtualResourceGroup";
      names[262] = "MF";
      names[263] = "value";
      names[264] = "MVirtualSignal";
      names[265] = "MF";
      names[266] = "value";
      names[267] = "addConnectionConstraint";
      names[268] = "addConnectionConstraint";
      names[269] = "MVirtualResourceGroup";
      names[270] = "MF";
      names[271] = "value";
      names[272] = "MVirtualSignal";
      names[273] = "MF";
      names[274] = "value";
      names[275] = "addConnectionConstraint";
      names[276] = "addConnectionConstraint";
      names[277] = "MVirtualResourceGroup";
      names[278] = "MF";
      names[279] = "value";
      names[280] = "MF";
      names[281] = "value";
      names[282] = "gcombo_nohallsensor";
      names[283] = "value";
      names[284] = "gcombo_nohallsensor";
      names[285] = "MVirtualSignal";
      names[286] = "MF";
      names[287] = "value";
      names[288] = "addConnectionConstraint";
      names[289] = "addConnectionConstraint";
      // Slots 290 to 294 serve generateFiles, not the constructor.
      names[290] = "copy";
      names[291] = "copy";
      names[292] = "generate";
      names[293] = "generate";
      names[294] = "generate";
      // Slots 295 and 296 come after the generateFiles slots, yet the constructor uses them for
      // the POSIF global signal and its connection. Numbering follows the slot, not the order of
      // use.
      names[295] = "MVirtualSignal";
      names[296] = "addConnectionConstraint";
   }

   private static CallSiteArray $createCallSiteArray()
   {
      // The array length must exceed the highest slot in use, here 296. A new call site needs both
      // a names entry and a larger length.
      String[] names = new String[297];
      $createCallSiteArray_1( names );
      return new CallSiteArray( HALL_POSIF.class, names );
   }

   /**
    * Returns the cached array while the soft reference still holds it. Otherwise it rebuilds the
    * array and stores a new soft reference.
    */
   private static CallSite[] $getCallSiteArray()
   {
      CallSiteArray array;
      if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference( array );
      }
      return array.array;
   }

   //
   // Globals
   //

   public Object getVersion(){
      return version;
   }

   /**
    * Writes the static field, so the change is seen by every HALL_POSIF instance and by the class,
    * not just by this object.
    */
   public void setVersion( Object o ){
      version = o;
   }


   public Object getCategoriesDescription(){
      return categoriesDescription;
   }

   public void setCategoriesDescription( Object o ){
      categoriesDescription = o;
   }


   public Object getMinDaveVersion(){
      return minDaveVersion;
   }

   public void setMinDaveVersion( Object o ){
      minDaveVersion = o;
   }


   public Object getKeywords(){
      return keywords;
   }

   public void setKeywords( Object o ){
      keywords = o;
   }


   public Object getSoftwareIDs(){
      return softwareIDs;
   }

   public void setSoftwareIDs( Object o ){
      softwareIDs = o;
   }


   public Object getSingleton(){
      return singleton;
   }

   public void setSingleton( Object o ){
      singleton = o;
   }


   public Object getInitProvider(){
      return initProvider;
   }

   public void setInitProvider( Object o ){
      initProvider = o;
   }


   public Object getDeprecated(){
      return deprecated;
   }

   public void setDeprecated( Object o ){
      deprecated = o;
   }


   public Object getSharable(){
      return sharable;
   }

   /**
    * The static sharable field is distinct from the SHARABLE property the constructor passes to
    * MRequiredApp, because Groovy property names are case sensitive.
    */
   public void setSharable( Object o ){
      sharable = o;
   }


   public Object getDescription(){
      return description;
   }

   public void setDescription( Object o ){
      description = o;
   }


   /*
    * Holds the HALL_POSIF app's hardware resource groups, required apps and virtual signals, each
    * behind a plain getter and setter pair.
    */
   //
   // Virtual Resources
   //


   public MVirtualResourceGroup getHwres_posif_hsc_qd_0(){
      return hwres_posif_hsc_qd_0;
   }

   /**
    * Replacing a group after construction leaves the signals and constraints built in the
    * constructor holding the old group, since they received the object itself.
    */
   public void setHwres_posif_hsc_qd_0( MVirtualResourceGroup o ){
      hwres_posif_hsc_qd_0 = o;
   }

   public MVirtualResourceGroup getHwres_port_pad_1(){
      return hwres_port_pad_1;
   }

   public void setHwres_port_pad_1( MVirtualResourceGroup o ){
      hwres_port_pad_1 = o;
   }

   public MVirtualResourceGroup getHwres_port_pad_2(){
      return hwres_port_pad_2;
   }

   public void setHwres_port_pad_2( MVirtualResourceGroup o ){
      hwres_port_pad_2 = o;
   }

   public MVirtualResourceGroup getHwres_port_pad_3(){
      return hwres_port_pad_3;
   }

   public void setHwres_port_pad_3( MVirtualResourceGroup o ){
      hwres_port_pad_3 = o;
   }

   public MVirtualResourceGroup getHwres_ccu4_slice0(){
      return hwres_ccu4_slice0;
   }

   public void setHwres_ccu4_slice0( MVirtualResourceGroup o ){
      hwres_ccu4_slice0 = o;
   }

   public MVirtualResourceGroup getHwres_ccu4_slice1(){
      return hwres_ccu4_slice1;
   }

   public void setHwres_ccu4_slice1( MVirtualResourceGroup o ){
      hwres_ccu4_slice1 = o;
   }

   public MVirtualResourceGroup getHwres_ers_etl_1(){
      return hwres_ers_etl_1;
   }

   public void setHwres_ers_etl_1( MVirtualResourceGroup o ){
      hwres_ers_etl_1 = o;
   }

   public MVirtualResourceGroup getHwres_ers_etl_2(){
      return hwres_ers_etl_2;
   }

   public void setHwres_ers_etl_2( MVirtualResourceGroup o ){
      hwres_ers_etl_2 = o;
   }

   public MVirtualResourceGroup getHwres_ers_etl_3(){
      return hwres_ers_etl_3;
   }

   public void setHwres_ers_etl_3( MVirtualResourceGroup o ){
      hwres_ers_etl_3 = o;
   }

   public MVirtualResourceGroup getHwres_eru_ogu_1(){
      return hwres_eru_ogu_1;
   }

   public void setHwres_eru_ogu_1( MVirtualResourceGroup o ){
      hwres_eru_ogu_1 = o;
   }

   public MVirtualResourceGroup getHwres_eru_ogu_2(){
      return hwres_eru_ogu_2;
   }

   public void setHwres_eru_ogu_2( MVirtualResourceGroup o ){
      hwres_eru_ogu_2 = o;
   }

   public MVirtualResourceGroup getHwres_eru_ogu_3(){
      return hwres_eru_ogu_3;
   }

   public void setHwres_eru_ogu_3( MVirtualResourceGroup o ){
      hwres_eru_ogu_3 = o;
   }


   //
   // Required Apps
   //


   public MRequiredApp getAppres_global_posif_0(){
      return appres_global_posif_0;
   }

   public void setAppres_global_posif_0( MRequiredApp o ){
      // The reference vs_hall_posif_global_posif_globalsignal and the getVal lookup were built
      // from the app object held at construction. A replacement set here does not rebuild them.
      appres_global_posif_0 = o;
   }

   public MRequiredApp getAppres_global_ccu4_0(){
      return appres_global_ccu4_0;
   }

   public void setAppres_global_ccu4_0( MRequiredApp o ){
      appres_global_ccu4_0 = o;
   }


   //
   // Virtual Signals
   //


   public MVirtualSignal getVs_hall_posif_globalsignal(){
      return vs_hall_posif_globalsignal;
   }

   public void setVs_hall_posif_globalsignal( MVirtualSignal o ){
      // The constraint from the POSIF global reference was created with the object held at that
      // time. Assigning a new signal here does not create a new constraint.
      vs_hall_posif_globalsignal = o;
   }

   public MVirtualSignal getVs_hall_posif_input0(){
      // Returns ipos0, the target of both the direct pad-1 link and the routed OGU 1 link, whose
      // conditions are opposite.
      return vs_hall_posif_input0;
   }

   public void setVs_hall_posif_input0( MVirtualSignal o ){
      vs_hall_posif_input0 = o;
   }

   public MVirtualSignal getVs_hall_posif_input1(){
      return vs_hall_posif_input1;
   }

   public void setVs_hall_posif_input1( MVirtualSignal o ){
      vs_hall_posif_input1 = o;
   }

   public MVirtualSignal getVs_hall_posif_input2(){
      return vs_hall_posif_input2;
   }

   public void setVs_hall_posif_input2( MVirtualSignal o ){
      vs_hall_posif_input2 = o;
   }

   public MVirtualSignal getVs_hall_posif_pifhsd(){
      return vs_hall_posif_pifhsd;
   }

   public void setVs_hall_posif_pifhsd( MVirtualSignal o ){
      vs_hall_posif_pifhsd = o;
   }

   public MVirtualSignal getVs_hall_posif_pifewhe(){
      return vs_hall_posif_pifewhe;
   }

   public void setVs_hall_posif_pifewhe( MVirtualSignal o ){
      vs_hall_posif_pifewhe = o;
   }

   public MVirtualSignal getVs_hall_posif_out0(){
      return vs_hall_posif_out0;
   }

   public void setVs_hall_posif_out0( MVirtualSignal o ){
      vs_hall_posif_out0 = o;
   }

   public MVirtualSignal getVs_hall_posif_out1(){
      return vs_hall_posif_out1;
   }

   public void setVs_hall_posif_out1( MVirtualSignal o ){
      vs_hall_posif_out1 = o;
   }

   public MVirtualSignal getVs_hall_posif_out2(){
      return vs_hall_posif_out2;
   }

   public void setVs_hall_posif_out2( MVirtualSignal o ){
      vs_hall_posif_out2 = o;
   }

   public MVirtualSignal getVs_hall_posif_out3(){
      return vs_hall_posif_out3;
   }

   public void setVs_hall_posif_out3( MVirtualSignal o ){
      vs_hall_posif_out3 = o;
   }

   public MVirtualSignal getVs_hall_posif_out4(){
      return vs_hall_posif_out4;
   }

   public void setVs_hall_posif_out4( MVirtualSignal o ){
      vs_hall_posif_out4 = o;
   }

   public MVirtualSignal getVs_hall_posif_out5(){
      return vs_hall_posif_out5;
   }

   public void setVs_hall_posif_out5( MVirtualSignal o ){
      vs_hall_posif_out5 = o;
   }

   public MVirtualSignal getVs_hall_posif_whee(){
      return vs_hall_posif_whee;
   }

   public void setVs_hall_posif_whee( MVirtualSignal o ){
      vs_hall_posif_whee = o;
   }

   public MVirtualSignal getVs_hall_posif_hiee(){
      return vs_hall_posif_hiee;
   }

   public void setVs_hall_posif_hiee( MVirtualSignal o ){
      vs_hall_posif_hiee = o;
   }

   public MVirtualSignal getVs_hall_posif_chee(){
      return vs_hall_posif_chee;
   }

   public void setVs_hall_posif_chee( MVirtualSignal o ){
      vs_hall_posif_chee = o;
   }

   public MVirtualSignal getVs_hall_posif_slice1_ps(){
      return vs_hall_posif_slice1_ps;
   }

   public void setVs_hall_posif_slice1_ps( MVirtualSignal o ){
      vs_hall_posif_slice1_ps = o;
   }

   public MVirtualSignal getVs_hall_posif_slice0_globalsignal(){
      // Returns slice 0's global_signal, one of the two targets of the CCU4 global reference.
      return vs_hall_posif_slice0_globalsignal;
   }

   public void setVs_hall_posif_slice0_globalsignal( MVirtualSignal o ){
      vs_hall_posif_slice0_globalsignal = o;
   }

   public MVirtualSignal getVs_hall_posif_slice1_globalsignal(){
      return vs_hall_posif_slice1_globalsignal;
   }

   public void setVs_hall_posif_slice1_globalsignal( MVirtualSignal o ){
      vs_hall_posif_slice1_globalsignal = o;
   }

   public MVirtualSignal getVs_hall_posif_slice0_st0(){
      return vs_hall_posif_slice0_st0;
   }

   public void setVs_hall_posif_slice0_st0( MVirtualSignal o ){
      vs_hall_posif_slice0_st0 = o;
   }

   public MVirtualSignal getVs_hall_posif_slice0_periodmatch(){
      return vs_hall_posif_slice0_periodmatch;
   }

   public void setVs_hall_posif_slice0_periodmatch( MVirtualSignal o ){
      vs_hall_posif_slice0_periodmatch = o;
   }

   public MVirtualSignal getVs_hall_posif_slice1_compmatch(){
      return vs_hall_posif_slice1_compmatch;
   }

   public void setVs_hall_posif_slice1_compmatch( MVirtualSignal o ){
      vs_hall_posif_slice1_compmatch = o;
   }

   public MVirtualSignal getVs_hall_posif_slice1_capture(){
      return vs_hall_posif_slice1_capture;
   }

   public void setVs_hall_posif_slice1_capture( MVirtualSignal o ){
      vs_hall_posif_slice1_capture = o;
   }

   public MVirtualSignal getVs_hall_posif_slice0_gp0unsync(){
      return vs_hall_posif_slice0_gp0unsync;
   }

   public void setVs_hall_posif_slice0_gp0unsync( MVirtualSignal o ){
      vs_hall_posif_slice0_gp0unsync = o;
   }

   public MVirtualSignal getVs_hall_posif_slice1_gp0unsync(){
      return vs_hall_posif_slice1_gp0unsync;
   }

   public void setVs_hall_posif_slice1_gp0unsync( MVirtualSignal o ){
      vs_hall_posif_slice1_gp0unsync = o;
   }

   public MVirtualSignal getVs_hall_posif_pad_hall1(){
      return vs_hall_posif_pad_hall1;
   }

   public void setVs_hall_posif_pad_hall1( MVirtualSignal o ){
      // The pad signal took part in the two-way pin links and the Hall routing links at
      // construction. Those calls kept the earlier object.
      vs_hall_posif_pad_hall1 = o;
   }

   public MVirtualSignal getVs_hall_posif_pad_hall2(){
      return vs_hall_posif_pad_hall2;
   }

   public void setVs_hall_posif_pad_hall2( MVirtualSignal o ){
      vs_hall_posif_pad_hall2 = o;
   }

   public MVirtualSignal getVs_hall_posif_pad_hall3(){
      return vs_hall_posif_pad_hall3;
   }

   public void setVs_hall_posif_pad_hall3( MVirtualSignal o ){
      vs_hall_posif_pad_hall3 = o;
   }

   public MVirtualSignalRA getVs_hall_posif_global_ccu4_globalsignal(){
      // Returns the handle that refers to the CCU4 app's vs_global_ccu4_globalsignal by name.
      return vs_hall_posif_global_ccu4_globalsignal;
   }

   public void setVs_hall_posif_global_ccu4_globalsignal( MVirtualSignalRA o ){
      vs_hall_posif_global_ccu4_globalsignal = o;
   }

   public MVirtualSignalRA getVs_hall_posif_global_posif_globalsignal(){
      return vs_hall_posif_global_posif_globalsignal;
   }

   public void setVs_hall_posif_global_posif_globalsignal( MVirtualSignalRA o ){
      vs_hall_posif_global_posif_globalsignal = o;
   }

	// Virtual signal and setting fields of the hall position sensor interface, with their plain accessors.
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventgen_input_a_hall1() {
		// Returns the Hall 1 ETL a signal, created with the gcheck_ehalleru1 condition.
		return vs_hall_posif_eventgen_input_a_hall1;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventgen_input_a_hall1(MVirtualSignal vs_hall_posif_eventgen_input_a_hall1) {
		this.vs_hall_posif_eventgen_input_a_hall1 = vs_hall_posif_eventgen_input_a_hall1;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventgen_input_a_hall2() {
		return vs_hall_posif_eventgen_input_a_hall2;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventgen_input_a_hall2(MVirtualSignal vs_hall_posif_eventgen_input_a_hall2) {
		this.vs_hall_posif_eventgen_input_a_hall2 = vs_hall_posif_eventgen_input_a_hall2;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventgen_input_a_hall3() {
		return vs_hall_posif_eventgen_input_a_hall3;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventgen_input_a_hall3(MVirtualSignal vs_hall_posif_eventgen_input_a_hall3) {
		this.vs_hall_posif_eventgen_input_a_hall3 = vs_hall_posif_eventgen_input_a_hall3;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventgen_flagstatus_hall1() {
		return vs_hall_posif_eventgen_flagstatus_hall1;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventgen_flagstatus_hall1(MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall1) {
		this.vs_hall_posif_eventgen_flagstatus_hall1 = vs_hall_posif_eventgen_flagstatus_hall1;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventgen_flagstatus_hall2() {
		return vs_hall_posif_eventgen_flagstatus_hall2;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventgen_flagstatus_hall2(MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall2) {
		this.vs_hall_posif_eventgen_flagstatus_hall2 = vs_hall_posif_eventgen_flagstatus_hall2;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventgen_flagstatus_hall3() {
		return vs_hall_posif_eventgen_flagstatus_hall3;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventgen_flagstatus_hall3(MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall3) {
		this.vs_hall_posif_eventgen_flagstatus_hall3 = vs_hall_posif_eventgen_flagstatus_hall3;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventdet_pdin_hall1() {
		// Returns OGU 1's pdin, the target of the link from ETL 1's flag output.
		return vs_hall_posif_eventdet_pdin_hall1;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventdet_pdin_hall1(MVirtualSignal vs_hall_posif_eventdet_pdin_hall1) {
		this.vs_hall_posif_eventdet_pdin_hall1 = vs_hall_posif_eventdet_pdin_hall1;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventdet_pdin_hall2() {
		return vs_hall_posif_eventdet_pdin_hall2;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventdet_pdin_hall2(MVirtualSignal vs_hall_posif_eventdet_pdin_hall2) {
		this.vs_hall_posif_eventdet_pdin_hall2 = vs_hall_posif_eventdet_pdin_hall2;
	}

	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventdet_pdin_hall3() {
		return vs_hall_posif_eventdet_pdin_hall3;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventdet_pdin_hall3(MVirtualSignal vs_hall_posif_eventdet_pdin_hall3) {
		this.vs_hall_posif_eventdet_pdin_hall3 = vs_hall_posif_eventdet_pdin_hall3;
	}

	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventdet_pdout_hall1() {
		// Returns OGU 1's pdout, the source of the routed link into ipos0.
		return vs_hall_posif_eventdet_pdout_hall1;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventdet_pdout_hall1(
			MVirtualSignal vs_hall_posif_eventdet_pdout_hall1) {
		this.vs_hall_posif_eventdet_pdout_hall1 = vs_hall_posif_eventdet_pdout_hall1;
	}

	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventdet_pdout_hall2() {
		return vs_hall_posif_eventdet_pdout_hall2;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventdet_pdout_hall2(
			MVirtualSignal vs_hall_posif_eventdet_pdout_hall2) {
		this.vs_hall_posif_eventdet_pdout_hall2 = vs_hall_posif_eventdet_pdout_hall2;
	}

	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventdet_pdout_hall3() {
		return vs_hall_posif_eventdet_pdout_hall3;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventdet_pdout_hall3(
			MVirtualSignal vs_hall_posif_eventdet_pdout_hall3) {
		this.vs_hall_posif_eventdet_pdout_hall3 = vs_hall_posif_eventdet_pdout_hall3;
	}

	/**
	 * Getter Method
	 */
	public GFloat getGfloat_clkfrequency() {
		// Returns the widget object. Its value was set during construction from the GLOBAL_POSIF
		// app through _closure33.
		return gfloat_clkfrequency;
	}

	/**
	 * Setter Method
	 */
	public void setGfloat_clkfrequency(GFloat gfloat_clkfrequency) {
		// The constructor set gfloat_clkfrequency.value on the object held at that time. A
		// replacement assigned here keeps whatever value it already carries.
		this.gfloat_clkfrequency = gfloat_clkfrequency;
	}

	/**
	 * Getter Method
	 */
	public GInteger getGint_prescalar() {
		// Returns the widget whose value _closure34 computes. That closure's clamps keep its
		// result between 0 and 15.
		return gint_prescalar;
	}

	/**
	 * Setter Method
	 */
	public void setGint_prescalar(GInteger gint_prescalar) {
		this.gint_prescalar = gint_prescalar;
	}

	/**
	 * Getter Method
	 */
	public GInteger getGint_motordirection() {
		// This class sets only the initial 0.
		return gint_motordirection;
	}

	/**
	 * Setter Method
	 */
	public void setGint_motordirection(GInteger gint_motordirection) {
		this.gint_motordirection = gint_motordirection;
	}

	/**
	 * True when the selected entry of gcombo_nohallsensor is the first option, "3 Hall".
	 */
	class _closure1 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * This is the condition for hwres_port_pad_3. It calls indexOf on
		 * gcombo_nohallsensor.options with gcombo_nohallsensor.value and compares the index with 0
		 * using Groovy equality. With a List of options, a value that is not present yields -1, so
		 * the result is false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),0);
		}


		/**
		 * The parameter it is not read, so calling with no argument passes null and gives the same
		 * result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		/**
		 * The constructor's new _closure1(this, this) supplies the HALL_POSIF instance as both
		 * owner and thisObject. Property names read inside doCall therefore resolve against that
		 * instance.
		 */
		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * A subclass of this closure gets its metaclass from initMetaClass. For this exact class,
		 * the ClassInfo is cached in $staticClassInfo after the first lookup.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Called from the static initializer. It builds the call-site array and discards it at
		 * once, so the first doCall builds it again.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 0 is indexOf, slots 1 and 3 are the options and value properties, and slots 2 and 4
		 * are the gcombo_nohallsensor widget they are read from.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_nohallsensor";
			ss[3] = "value";
			ss[4] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}

		/**
		 * Rebuilds the array when the soft reference is null or has been cleared.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, an
		 * unchecked error.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns the value of gcheck_ehalleru1.
	 */
	class _closure2 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the ETL 1 group. The inner call reads gcheck_ehalleru1 through the
		 * owner and the outer call reads its value. No Groovy-truth conversion happens, so a null
		 * value is returned as null.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure2(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure2.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Two slots only: the value property and the gcheck_ehalleru1 widget it is read from.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns the value of gcheck_ehalleru2.
	 */
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the ETL 2 group. It reads gcheck_ehalleru2 the same way _closure2
		 * reads gcheck_ehalleru1 and returns the value unconverted.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure3.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns the value of gcheck_ehalleru1.
	 */
	class _closure5 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the OGU 1 group. The body matches _closure2, and the check box is read
		 * again on every call rather than captured when the closure is created.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Returns the value of gcheck_ehalleru2.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the OGU 2 group. It reads gcheck_ehalleru2 at call time.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	
	/**
	 * Returns the value of gcheck_ehalleru1.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the Hall 1 ETL a signal. The body matches _closure2, so the signal and
		 * its ETL group depend on the same check box.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns the value of gcheck_ehalleru1.
	 */
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for ETL 1's flag status signal fl. It reads gcheck_ehalleru1.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Returns the value of gcheck_ehalleru2.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the Hall 2 ETL a signal. It reads gcheck_ehalleru2.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



	/**
	 * True when the selected entry of gcombo_nohallsensor is the first option.
	 */
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * Used twice, each time through a fresh instance: for the pad-3 signal and for the Hall 3
		 * package-pin group. The indexOf-equals-0 test matches _closure1, so changing one without
		 * the other would split the pad group, pad signal and pin group onto different conditions.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_nohallsensor";
			ss[3] = "value";
			ss[4] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when gcheck_ehalleru3 is set and the first option of gcombo_nohallsensor is selected.
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the Hall 3 ETL a signal. It short-circuits: when gcheck_ehalleru3 is
		 * false by Groovy truth, including null, the combo is not read. For example, check box on
		 * with the combo at index 0 gives true, and at index 1 gives false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].call(
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru3";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_nohallsensor";
			ss[5] = "value";
			ss[6] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	
	/**
	 * True when gcheck_ehalleru3 is set or the second option of gcombo_nohallsensor is selected.
	 */
	class _closure4 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		/**
		 * The condition for the ETL 3 group. When gcheck_ehalleru3 is true the combo is not read.
		 * Otherwise the result is the comparison of the combo's index with 1, so a value missing
		 * from a List of options gives false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| ScriptBytecodeAdapter.compareEqual(sites[2].call(
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure4.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru3";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_nohallsensor";
			ss[5] = "value";
			ss[6] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when gcheck_ehalleru3 is set or the second option of gcombo_nohallsensor is selected.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		static {
			__$swapInit();
		}
		/**
		 * The condition for the OGU 3 group. The body matches _closure4, so the checks run in the
		 * same order.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| ScriptBytecodeAdapter.compareEqual(sites[2].call(
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
		}
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru3";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_nohallsensor";
			ss[5] = "value";
			ss[6] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /*
     * The closures are inner classes, so each instance is tied to an enclosing HALL_POSIF and reads
     * that instance's widgets.
     */
    // Closures reading the state of the Hall sensor check boxes
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * These constructors touch the call-site array at once. Because the static initializer
         * dropped its copy, the first construction builds it again here.
         */
        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The condition for ETL 2's flag status signal: the raw value of gcheck_ehalleru2.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for ETL 3's flag status signal.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True if U3 is checked or the selected "no Hall sensor" option is the second one
        public Object doCall(Object it) throws Throwable {
            // Example: check box off with the combo value at index 1 gives true, while check box
            // off at index 0 gives false.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru3";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_nohallsensor";
            ss[5] = "value";
            ss[6] = "gcombo_nohallsensor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for OGU 1's pdin signal. It reads gcheck_ehalleru1.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for OGU 2's pdin signal. It reads gcheck_ehalleru2.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for OGU 3's pdin signal, using the gcheck_ehalleru3-or-index-1 test.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same short-circuit order as _closure4: the check box is read first, and the combo only
         * when the check box is false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru3";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_nohallsensor";
            ss[5] = "value";
            ss[6] = "gcombo_nohallsensor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for OGU 1's pdout signal. It reads gcheck_ehalleru1.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for OGU 2's pdout signal. It reads gcheck_ehalleru2.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for OGU 3's pdout signal. It matches _closure17, so pdin and pdout share a
     * test.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru3";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_nohallsensor";
            ss[5] = "value";
            ss[6] = "gcombo_nohallsensor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The condition for the direct link from pad 1 to ipos0.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the Groovy-truth negation of gcheck_ehalleru1.value as a boxed boolean, so null
         * or false gives true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ehalleru1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /*
     * Nested closure classes of HALL_POSIF that read and compare GUI property values.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * This constructor does not touch the call-site array. The array is built on the first
         * doCall. The closure reads gcheck_ehalleru1 for the link from pad 1 to ETL 1's a input.
         */
        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns the raw check-box value, the counterpart of _closure21's negation on the direct
         * path.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure24.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru1";
        }

        /**
         * The same caching as the other closures, written as an early return when the soft
         * reference still holds an array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            // Placed after the members, but it still runs once at class initialisation, before the
            // first instance is built.
            __$swapInit();
        }
    }

    /**
     * The condition for the link from pad 2 to ETL 2's a input. It reads gcheck_ehalleru2.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure25.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru2";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * The condition for the link from pad 3 to ETL 3's a input.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Written as a nested conditional: false when gcheck_ehalleru3 is false, otherwise
            // true exactly when the combo value is at index 0. This gives the same result as
            // _closure11's &&.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 0) ? Boolean.TRUE : Boolean.FALSE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[7];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure26.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru3";
            strArr[2] = "indexOf";
            strArr[3] = "options";
            strArr[4] = "gcombo_nohallsensor";
            strArr[5] = "value";
            strArr[6] = "gcombo_nohallsensor";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * The condition for the link from ETL 1's flag to OGU 1's pdin.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure27.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru1";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * The condition for the link from ETL 2's flag to OGU 2's pdin.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure28.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru2";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * The condition for the link from ETL 3's flag to OGU 3's pdin.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A nested conditional equal to gcheck_ehalleru3 || index == 1. It returns Boolean
            // constants rather than a boxed primitive.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[7];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure29.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru3";
            strArr[2] = "indexOf";
            strArr[3] = "options";
            strArr[4] = "gcombo_nohallsensor";
            strArr[5] = "value";
            strArr[6] = "gcombo_nohallsensor";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * The condition for the link from OGU 1's pdout to ipos0.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure30.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru1";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * The condition for the direct link from pad 3 to ipos2.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path when the standard meta class is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches compute the same result, one through slots 7 to 13 and the other
                // through slots 0 to 6. The result is false when gcheck_ehalleru3 is set, and
                // otherwise true only for the combo at index 0.
                return DefaultTypeTransformation.booleanUnbox(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))) ? Boolean.FALSE : ScriptBytecodeAdapter.compareEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), 0) ? Boolean.TRUE : Boolean.FALSE;
            }
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? Boolean.FALSE : ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 0) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots, because each branch of doCall has its own seven. The two halves of
            // the names table must stay identical.
            String[] strArr = new String[14];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure23.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru3";
            strArr[2] = "indexOf";
            strArr[3] = "options";
            strArr[4] = "gcombo_nohallsensor";
            strArr[5] = "value";
            strArr[6] = "gcombo_nohallsensor";
            strArr[7] = "value";
            strArr[8] = "gcheck_ehalleru3";
            strArr[9] = "indexOf";
            strArr[10] = "options";
            strArr[11] = "gcombo_nohallsensor";
            strArr[12] = "value";
            strArr[13] = "gcombo_nohallsensor";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * The condition for the direct link from pad 2 to ipos1.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Negates gcheck_ehalleru2.value by Groovy truth and boxes the result with
            // Boolean.valueOf.
            return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure22.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru2";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

/**
 * The condition for the link from OGU 2's pdout to ipos1.
 */
class _closure31 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure31(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // The same metaclass choice as the other closures with the test inverted: the exact class
        // uses the cached ClassInfo, and anything else goes to initMetaClass.
        if (getClass() == _closure31.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gcheck_ehalleru2";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure31.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * The condition for the link from OGU 3's pdout to ipos2.
 */
class _closure32 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure32(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Compares the index with Integer.valueOf(1). The literal 1 used in the other closures is
        // boxed to the same Integer, so the comparison is unchanged.
        return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure32.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gcheck_ehalleru3";
        ss[2] = "indexOf";
        ss[3] = "options";
        ss[4] = "gcombo_nohallsensor";
        ss[5] = "value";
        ss[6] = "gcombo_nohallsensor";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure32.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Supplies the clock value for gfloat_clkfrequency by reading the required GLOBAL_POSIF app.
 */
class _closure33 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure33(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Reads appres_global_posif_0 through the owner and calls getVal on it with the path
        // gfloat_clockfrequency, value. The result is returned unconverted, and the constructor
        // passes Float as the expected type.
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clockfrequency", "value"}));
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure33.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "getVal";
        ss[1] = "appres_global_posif_0";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure33.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Computes the prescaler exponent stored in gint_prescalar.
 */
class _closure34 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure34(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    // Prescaler exponent: floor(log2(resolution / (1000 / clock))), at least 0 and at most 15
    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // clkdiv is 1000 divided by the clock, unboxed to float. A clock of 100 gives 10.
        float clkdiv = DefaultTypeTransformation.floatUnbox(sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        int divider = 0;
        // Both branches divide gfloat_resolution.value by clkdiv and truncate the result to int.
        // They differ only in which call-site slots they use. For example, resolution 100 with
        // clkdiv 10 gives 10.
        if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            divider = (DefaultTypeTransformation.intUnbox(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), clkdiv)));
        } else {
            divider = (DefaultTypeTransformation.intUnbox(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), clkdiv)));
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // A quotient below 1 is raised to 1, so the logarithm below gives exponent 0. For
            // example, resolution 5 with clkdiv 10 truncates to 0 and becomes 1.
            if ((divider < 1 ? 1 : 0) != 0) {
                divider = 1;
            }
        } else if ((divider < 1 ? 1 : 0) != 0) {
            divider = 1;
        }
        // floor(log(divider) / log(2)) is the largest p with 2 to the p not above divider. Divider
        // 10 gives 3 and divider 100 gives 6.
        int prescalar = (DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, sites[10].call(sites[11].call(Math.class, divider), sites[12].call(Math.class, Integer.valueOf(2))))));
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Exponents above 15 are capped. Divider 100000 gives floor(16.6) = 16, which is
            // stored as 15.
            if ((prescalar > 15 ? 1 : 0) != 0) {
                prescalar = 15;
            }
        } else if ((prescalar > 15 ? 1 : 0) != 0) {
            prescalar = 15;
        }
        return Integer.valueOf(prescalar);
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure34.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "div";
        ss[1] = "value";
        ss[2] = "gfloat_clkfrequency";
        ss[3] = "div";
        ss[4] = "value";
        ss[5] = "gfloat_resolution";
        ss[6] = "div";
        ss[7] = "value";
        ss[8] = "gfloat_resolution";
        ss[9] = "floor";
        ss[10] = "div";
        ss[11] = "log";
        ss[12] = "log";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure34.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Computes the selected resolution stored in gfloat_selresolution.
 */
class _closure35 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure35(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Recomputes clkdiv the same way _closure34 does, from the clock's current value.
        float clkdiv = DefaultTypeTransformation.floatUnbox(sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        // Multiplies clkdiv by 1 shifted left by the prescaler, that is by 2 to that power. clkdiv
        // 10 with prescaler 3 gives 80.
        return sites[3].call(clkdiv, sites[4].call(Integer.valueOf(1), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure35.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "div";
        ss[1] = "value";
        ss[2] = "gfloat_clkfrequency";
        ss[3] = "multiply";
        ss[4] = "leftShift";
        ss[5] = "value";
        ss[6] = "gint_prescalar";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure35.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Computes the actual blanking time stored in gfloat_actblankingtime.
 */
class _closure36 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure36(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        Integer blankingtime = Integer.valueOf(0);
        // The number of selected-resolution steps needed to cover the requested blanking time,
        // rounded up. Blanking 0.5 with step 80 gives ceil(500 / 80) = ceil(6.25) = 7.
        blankingtime = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))), Integer.class);
        // Converts the step count back to the blanking time's unit: 7 * 80 / 1000 = 0.56. Because
        // of the rounding up, the result is not less than the request.
        return sites[7].call(sites[8].call(blankingtime, sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))), Integer.valueOf(1000));
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure36.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "ceil";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_blankingtime";
        ss[5] = "value";
        ss[6] = "gfloat_selresolution";
        ss[7] = "div";
        ss[8] = "multiply";
        ss[9] = "value";
        ss[10] = "gfloat_selresolution";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure36.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Supplies the maxValue of gfloat_phasedelay.
 */
class _closure37 extends Closure implements GeneratedClosure
{
    /**
     * Set in __$swapInit, which the static initializer runs, so both constants exist before any
     * doCall.
     */
    private static BigDecimal $const$0;
    private static BigDecimal $const$1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure37(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Index 1 of the combo's options selects 40.0. Any other index, including -1 for a value
        // missing from a List, selects 50.0. Each BigDecimal is returned as a boxed double.
        if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
            return DefaultTypeTransformation.doubleUnbox($const$0);
        } else {
            return DefaultTypeTransformation.doubleUnbox($const$1);
        }
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure37.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = new BigDecimal("40.0");
        $const$1 = new BigDecimal("50.0");
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "indexOf";
        ss[1] = "options";
        ss[2] = "gcombo_nohallsensor";
        ss[3] = "value";
        ss[4] = "gcombo_nohallsensor";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure37.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Supplies the enabled flag of gfloat_phasedelay.
 */
class _closure38 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure38(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // The Groovy-truth negation of gcheck_ephadv.value, so an unset (null) check box enables
        // the phase delay.
        return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure38.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gcheck_ephadv";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure38.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

	
	/**
	 * Supplies the enabled flag of gcombo_hall3pinstate: true for the combo value at index 1.
	 */
	class _closure40 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure40(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure40.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_nohallsensor";
			names[3] = "value";
			names[4] = "gcombo_nohallsensor";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure40.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the enabled flag of gcheck_ehalleru3: true for the combo value at index 0.
	 */
	class _closure41 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure41.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_nohallsensor";
			names[3] = "value";
			names[4] = "gcombo_nohallsensor";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure41.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the enabled flag of gfloat_phadvangle: the raw value of gcheck_ephadv, the opposite
	 * of _closure38.
	 */
	class _closure39 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_ephadv";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure39.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the name of the Hall 1 package-pin group.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			// Reads the displayName field of hwres_port_pad_1 directly with getGroovyObjectField,
			// then its value property twice. The result is used unchanged as the group name.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure42.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_1";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure42.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the name of the Hall 1 pin signal.
	 */
	class _closure43 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			// The same lookup as _closure42, followed by plus with "_signal", so a value of "Hall
			// 1" would give "Hall 1_signal".
			return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure43.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_1";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure43.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the name of the Hall 2 package-pin group from hwres_port_pad_2's displayName.
	 */
	class _closure44 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure44(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure44.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_2";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure44.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the Hall 2 pin signal name with the "_signal" suffix.
	 */
	class _closure45 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure45(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure45.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_2";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure45.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the name of the Hall 3 package-pin group from hwres_port_pad_3's displayName.
	 */
	class _closure46 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure46(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure46.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_3";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure46.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Supplies the Hall 3 pin signal name with the "_signal" suffix.
	 */
	class _closure47 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure47(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			
			CallSite[] sites = $getCallSiteArray();
			
			// Slot 3 names the pad group read through the owner. Changing it would take the name
			// from a different pad.
			return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}
		
		public Object doCall() throws Throwable {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure47.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_3";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure47.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
}
