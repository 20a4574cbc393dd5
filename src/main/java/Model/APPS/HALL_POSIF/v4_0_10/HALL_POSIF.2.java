package Model.APPS.HALL_POSIF.v4_0_10;
import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * This builds the app's resource and signal model. It reads and writes controls reached through
 * property lookups on this object.
 */
public class HALL_POSIF extends  HALL_POSIF_GUI {

    private MVirtualResourceGroup hwres_posif_hsc_qd_0;
    private MVirtualResourceGroup hwres_port_pad_1;
    private MVirtualResourceGroup hwres_port_pad_2;
    private MVirtualResourceGroup hwres_port_pad_3;
    private MVirtualResourceGroup hwres_ccu4_slice0;
    private MVirtualResourceGroup hwres_ccu4_slice1;
    private MVirtualResourceGroup hwres_ers_etl_1;
    private MVirtualResourceGroup hwres_ers_etl_2;
    private MVirtualResourceGroup hwres_ers_etl_3;
    private MVirtualResourceGroup hwres_eru_ogu_1;
    private MVirtualResourceGroup hwres_eru_ogu_2;
    private MVirtualResourceGroup hwres_eru_ogu_3;
    private MRequiredApp appres_global_posif_0;
    private MRequiredApp appres_global_ccu4_0;
    private MVirtualSignal vs_hall_posif_input0;
    private MVirtualSignal vs_hall_posif_input1;
    private MVirtualSignal vs_hall_posif_input2;
    private MVirtualSignal vs_hall_posif_pifhsd;
    private MVirtualSignal vs_hall_posif_pifewhe;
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
    private MVirtualSignal vs_hall_posif_slice0_globalsignal;
    private MVirtualSignal vs_hall_posif_slice1_globalsignal;
    private MVirtualSignal vs_hall_posif_slice0_st0;
    private MVirtualSignal vs_hall_posif_slice0_periodmatch;
    private MVirtualSignal vs_hall_posif_slice1_compmatch;
    private MVirtualSignal vs_hall_posif_slice1_capture;
    private MVirtualSignal vs_hall_posif_slice0_gp0unsync;
    private MVirtualSignal vs_hall_posif_slice1_gp0unsync;
    private MVirtualSignal vs_hall_posif_pad_hall1;
    private MVirtualSignal vs_hall_posif_pad_hall2;
    private MVirtualSignal vs_hall_posif_pad_hall3;
    /**
     * These two are MVirtualSignalRA because they are fetched from the required apps by name, not
     * created on this app's resources.
     */
    private MVirtualSignalRA vs_hall_posif_global_ccu4_globalsignal;
    private MVirtualSignalRA vs_hall_posif_global_posif_globalsignal;
    private MVirtualSignal vs_hall_posif_eventgen_input_a_hall1;
    private MVirtualSignal vs_hall_posif_eventgen_input_a_hall2;
    private MVirtualSignal vs_hall_posif_eventgen_input_a_hall3;
    private MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall1;
    private MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall2;
    private MVirtualSignal vs_hall_posif_eventgen_flagstatus_hall3;
    private MVirtualSignal vs_hall_posif_eventdet_pdin_hall1;
    private MVirtualSignal vs_hall_posif_eventdet_pdin_hall2;
    private MVirtualSignal vs_hall_posif_eventdet_pdin_hall3;
    private MVirtualSignal vs_hall_posif_eventdet_pdout_hall1;
    private MVirtualSignal vs_hall_posif_eventdet_pdout_hall2;
    private MVirtualSignal vs_hall_posif_eventdet_pdout_hall3;
    private GFloat gfloat_clkfrequency;

    private GInteger gint_prescalar;

    private GInteger gint_motordirection;

    /**
     * These are final, so each is assigned exactly once at the end of the constructor. That is
     * after the pad groups exist, since the pin names are built from the pads' displayName.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_1;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall1;
    private final MVirtualResourceGroup __pin_hwres_port_pad_2;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall2;
    private final MVirtualResourceGroup __pin_hwres_port_pad_3;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall3;

    /**
     * The constructor builds the whole manifest in one pass: defaults, required apps, hardware
     * resources, signals, connections, bindings, and finally pins. Steps that read a field must
     * come after the step that assigns it. A signal created before its resource group, or a pin
     * before its pad, would be handed a null field.
     */
    public HALL_POSIF(DaveEnv daveEnv) {
        super(daveEnv);
        // Every call below goes through an entry of sites, and each entry is used at exactly one
        // place. An added call needs its own entry rather than reusing an index.
        CallSite[] sites = $getCallSiteArray();
        
        
        // Default clock frequency
        
        gfloat_clkfrequency = (GFloat)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 120})), GFloat.class);


        
        // Initial 0; the prescaler binding further down overwrites it.
        gint_prescalar = (GInteger)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);


        
        gint_motordirection = (GInteger)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);


        
        // The global POSIF app is requested here. Its exported global signal is looked up later by
        // name, and its clock frequency feeds the local clock binding.
        appres_global_posif_0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, "GLOBAL_POSIF", "Posif Global APP", sites[4].callGroovyObjectGetProperty(this), "4.0.14"), MRequiredApp.class);


        
        // The global CCU4 app supplies the global signal that both CCU4 slices are connected to
        // below.
        appres_global_ccu4_0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, "GLOBAL_CCU4", "CCU4 Global APP", sites[6].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);


        // posif
        
        hwres_posif_hsc_qd_0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, "POSIF Hall", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "posif", "*", "posif", "hsc_qd"})), MVirtualResourceGroup.class);

        
        hwres_port_pad_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, "Hall 1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);

        hwres_port_pad_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, "Hall 2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);

        // Hall 3's pad is the only pad requested under a condition: _closure1, over a control's
        // options and value. Pads 1 and 2 are always requested. Every later step on the hall 3
        // path carries its own condition, and several of them read more inputs than the matching
        // hall 1 and hall 2 steps.
        hwres_port_pad_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, "Hall 3", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[11].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[13].callGroovyObjectGetProperty(this), "options")), sites[14].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        // Both CCU4 slices use the same path and are told apart only by label and role. Slice0's
        // signals are the phase_delay ones for hall event blanking, and slice1's are the capture
        // ones.
        hwres_ccu4_slice0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, "Hall Event Blanking CC4 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);
        
        // This restricts slice0's srs_posr to the single value 0. The capture slice has no such
        // restriction.
        sites[17].callCurrent(this, hwres_ccu4_slice0, "srs_posr", ScriptBytecodeAdapter.createList(new Object[]{0}));

        hwres_ccu4_slice1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, "Capture CC4 Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);

        
        // ERU resources are requested only when their closure returns true for the given control
        // value. ETL and OGU of the same hall are guarded by separate closures.
        hwres_ers_etl_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "ETL 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[20].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[21].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        hwres_ers_etl_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, "ETL 2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[24].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[25].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[26].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        // The hall 3 ETL condition reads two values and options, unlike ETL 1 and 2, which read a
        // single value.
        hwres_ers_etl_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, "ETL 3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[28].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[29].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value")), sites[31].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value")), sites[33].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[34].callGroovyObjectGetProperty(this), "options"))}))), MVirtualResourceGroup.class);

        
        hwres_eru_ogu_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, "OGU 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[36].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[37].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        hwres_eru_ogu_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, "OGU 2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[40].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[41].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[42].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        
        hwres_eru_ogu_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, "OGU 3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[44].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[45].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value")), sites[47].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[48].callGroovyObjectGetProperty(this), "options")), sites[49].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[50].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        

        
        // hall_1 to hall_3 map to ipos0 to ipos2 in order. Both the direct pad links and the ERU
        // links depend on this order.
        vs_hall_posif_input0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_1", "ipos0", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_input1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_2", "ipos1", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_input2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_3", "ipos2", true, false}), MVirtualSignal.class);
        
        // pifhsd is driven from slice0's status further down.
        vs_hall_posif_pifhsd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_pattern_sample_delay", "pifhsd", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_pifewhe = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "wrong_hall_event_emulation", "pifewhe", true, true}), MVirtualSignal.class);
        
        // out0 and out1 are the outputs wired into the two slices' gp0_unsync inputs further down.
        vs_hall_posif_out0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "hall_input_edge_detection_trigger", "out0", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_out1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "corret_hall_output", "out1", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_out2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "wrong_hall_output", "out2", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_out3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "stop", "out3", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_out4 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "multichannel_pattern_update", "out4", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_out5 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "syncstart", "out5", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_whee = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "event_wrong_hall", "whee", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_hiee = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "event_hall_input_update", "hiee", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_chee = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, new Object[]{this.hwres_posif_hsc_qd_0, "event_correct_hall", "chee", true, true}), MVirtualSignal.class);

        
        vs_hall_posif_slice1_ps = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "multichannel_pattern_update_trigger", "ps", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_slice0_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "phase_delay_slice_global_signal", "global_signal", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "capture_slice_global_signal", "global_signal", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_slice0_st0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "phase_delay_slice_status", "st", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_slice0_periodmatch = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "event_phase_delay_slice_period_match", "pmus_omds", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_compmatch = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "event_pattern_update", "cmds_cmus", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_capture = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "event_speed_capture", "e0as", true, true}), MVirtualSignal.class);
        
        vs_hall_posif_slice0_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, new Object[]{this.hwres_ccu4_slice0, "phase_delay_slice_external_start_input_signal", "gp0_unsync", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_slice1_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, new Object[]{this.hwres_ccu4_slice1, "external_capture_signal", "gp0_unsync", true, false}), MVirtualSignal.class);

        
        vs_hall_posif_pad_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, new Object[]{this.hwres_port_pad_1, "hall_1_pad", "pad", true, false}), MVirtualSignal.class);
        
        vs_hall_posif_pad_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, new Object[]{this.hwres_port_pad_2, "hall_2_pad", "pad", true, false}), MVirtualSignal.class);
        
        // Unlike pads 1 and 2, which pass true, this signal exists only under _closure8's
        // condition.
        vs_hall_posif_pad_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, new Object[]{this.hwres_port_pad_3, "hall_3_pad", "pad", sites[77].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[78].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "options")), sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        // The ERU signals exist only under their own closures. For halls 1 and 2 each closure
        // reads one control value, and for hall 3 it reads three inputs.
        vs_hall_posif_eventgen_input_a_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, new Object[]{this.hwres_ers_etl_1, "hall_1_event_generation_signal_a", "a", sites[83].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        vs_hall_posif_eventgen_input_a_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, new Object[]{this.hwres_ers_etl_2, "hall_2_event_generation_signal_a", "a", sites[87].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[88].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        vs_hall_posif_eventgen_input_a_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, new Object[]{this.hwres_ers_etl_3, "hall_3_event_generation_signal_a", "a", sites[91].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[92].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value")), sites[94].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[95].callGroovyObjectGetProperty(this), "value")), sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "options"))})), false}), MVirtualSignal.class);
        
        vs_hall_posif_eventgen_flagstatus_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, new Object[]{this.hwres_ers_etl_1, "hall_1_event_generation_flag_status", "fl", sites[99].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[100].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        vs_hall_posif_eventgen_flagstatus_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, new Object[]{this.hwres_ers_etl_2, "hall_2_event_generation_flag_status", "fl", sites[103].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[104].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[105].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        vs_hall_posif_eventgen_flagstatus_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, new Object[]{this.hwres_ers_etl_3, "hall_3_event_generation_flag_status", "fl", sites[107].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[108].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "value")), sites[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "options")), sites[112].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[113].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);
        
        vs_hall_posif_eventdet_pdin_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, new Object[]{this.hwres_eru_ogu_1, "hall_1_event_detection_in", "pdin", sites[115].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        vs_hall_posif_eventdet_pdin_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, new Object[]{this.hwres_eru_ogu_2, "hall_2_event_detection_in", "pdin", sites[119].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[120].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        vs_hall_posif_eventdet_pdin_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, new Object[]{this.hwres_eru_ogu_3, "hall_3_event_detection_in", "pdin", sites[123].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[124].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[125].callGroovyObjectGetProperty(this), "options")), sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value")), sites[128].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[129].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        vs_hall_posif_eventdet_pdout_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, new Object[]{this.hwres_eru_ogu_1, "hall_1_event_detection_out", "pdout", sites[131].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[132].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        vs_hall_posif_eventdet_pdout_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, new Object[]{this.hwres_eru_ogu_2, "hall_2_event_detection_out", "pdout", sites[135].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        vs_hall_posif_eventdet_pdout_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, new Object[]{this.hwres_eru_ogu_3, "hall_3_event_detection_out", "pdout", sites[139].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "options")), sites[142].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")), sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value"))})), false}), MVirtualSignal.class);

        
        
        // Both signals are looked up by name in the required apps, so these strings must match the
        // names those apps export.
        vs_hall_posif_global_ccu4_globalsignal = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, this.appres_global_ccu4_0, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        
        vs_hall_posif_global_posif_globalsignal = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[147].callCurrent(this, this.appres_global_posif_0, "vs_global_posif_globalsignal"), MVirtualSignalRA.class);

        
        
        
        // Both slices are connected to the same global CCU4 signal.
        sites[148].callCurrent(this, vs_hall_posif_global_ccu4_globalsignal, vs_hall_posif_slice0_globalsignal);
        
        sites[149].callCurrent(this, vs_hall_posif_global_ccu4_globalsignal, vs_hall_posif_slice1_globalsignal);
        
        // The blanking slice's status drives the POSIF hall pattern sample delay input.
        sites[150].callCurrent(this, vs_hall_posif_slice0_st0, vs_hall_posif_pifhsd);
        
        // The edge detection trigger (out0) goes to the blanking slice's external start input, and
        // the correct-hall output (out1) goes to the capture slice's external capture input.
        sites[151].callCurrent(this, vs_hall_posif_out0, vs_hall_posif_slice0_gp0unsync);
        
        sites[152].callCurrent(this, vs_hall_posif_out1, vs_hall_posif_slice1_gp0unsync);

        
        
        // This is the direct route from each pad to its POSIF input, built only when the closure's
        // condition holds. The pairing is hall 1 to input0 (ipos0), hall 2 to input1, and hall 3
        // to input2. The ERU route below feeds the same three inputs.
        sites[153].callCurrent(this, vs_hall_posif_pad_hall1, vs_hall_posif_input0, sites[154].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[155].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value"))})));
        
        sites[157].callCurrent(this, vs_hall_posif_pad_hall2, vs_hall_posif_input1, sites[158].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[159].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[160].callGroovyObjectGetProperty(this), "value"))})));
        
        sites[161].callCurrent(this, vs_hall_posif_pad_hall3, vs_hall_posif_input2, sites[162].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[163].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[164].callGroovyObjectGetProperty(this), "value")), sites[165].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[166].callGroovyObjectGetProperty(this), "value")), sites[167].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "options"))})));

        
        
        // The first step of the ERU route: each pad also feeds its ETL input a, under a condition
        // separate from the direct link.
        sites[169].callCurrent(this, vs_hall_posif_pad_hall1, vs_hall_posif_eventgen_input_a_hall1, sites[170].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[171].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value"))})));
        
        sites[173].callCurrent(this, vs_hall_posif_pad_hall2, vs_hall_posif_eventgen_input_a_hall2, sites[174].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[175].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[176].callGroovyObjectGetProperty(this), "value"))})));
        
        sites[177].callCurrent(this, vs_hall_posif_pad_hall3, vs_hall_posif_eventgen_input_a_hall3, sites[178].callCurrent(this, new _closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[179].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "value")), sites[181].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "options")), sites[183].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value"))})));

        
        
        // Each ETL flag status feeds the matching OGU pdin. The hall 3 condition reads options and
        // two values.
        sites[185].callCurrent(this, vs_hall_posif_eventgen_flagstatus_hall1, vs_hall_posif_eventdet_pdin_hall1, sites[186].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[187].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value"))})));

        
        sites[189].callCurrent(this, vs_hall_posif_eventgen_flagstatus_hall2, vs_hall_posif_eventdet_pdin_hall2, sites[190].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[191].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "value"))})));

        
        sites[193].callCurrent(this, vs_hall_posif_eventgen_flagstatus_hall3, vs_hall_posif_eventdet_pdin_hall3, sites[194].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "options")), sites[197].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[198].callGroovyObjectGetProperty(this), "value")), sites[199].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[200].callGroovyObjectGetProperty(this), "value"))})));

        
        
        // This is the second route into the POSIF inputs. Pad goes to ETL input a, the ETL flag
        // goes to OGU pdin, and OGU pdout goes to the POSIF input. Each link has its own condition
        // closure, separate from the direct pad-to-input links, so those closures decide which
        // route is built.
        sites[201].callCurrent(this, vs_hall_posif_eventdet_pdout_hall1, vs_hall_posif_input0, sites[202].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[203].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value"))})));

        
        sites[205].callCurrent(this, vs_hall_posif_eventdet_pdout_hall2, vs_hall_posif_input1, sites[206].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[207].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[208].callGroovyObjectGetProperty(this), "value"))})));

        
        sites[209].callCurrent(this, vs_hall_posif_eventdet_pdout_hall3, vs_hall_posif_input2, sites[210].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[211].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[212].callGroovyObjectGetProperty(this), "value")), sites[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[214].callGroovyObjectGetProperty(this), "options")), sites[215].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[216].callGroovyObjectGetProperty(this), "value"))})));

        
        
        // The 120 set at the top is only a starting value. This binding replaces it with a Float
        // from _closure33, which reads the global POSIF app's gfloat_clockfrequency value. That
        // means appres_global_posif_0 must already exist here. The local field is spelled clk and
        // the global one clock; the path string must keep the global spelling.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[217].callCurrent(this, new _closure33(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[218].call(this.appres_global_posif_0, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clockfrequency", "value"}))})), HALL_POSIF.class, this.gfloat_clkfrequency, "value");
        
        
        // The prescaler is recomputed from the clock frequency bound just above and from a
        // control's value, replacing the initial 0. Because it reads gfloat_clkfrequency, it
        // belongs after the clock binding.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[219].callCurrent(this, new _closure34(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[220].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, this.gfloat_clkfrequency, "value")), sites[221].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, this.gint_prescalar, "value");
        
        
        // This result depends on both the clock frequency and the prescaler, so it sits at the end
        // of the chain clock, then prescaler, then this value. If either earlier binding changes,
        // this one changes with it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[223].callCurrent(this, new _closure35(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[224].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, this.gfloat_clkfrequency, "value")), sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, this.gint_prescalar, "value"))})), HALL_POSIF.class, (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "value");
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[227].callCurrent(this, new _closure36(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[228].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value")), sites[230].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value")), sites[232].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[233].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "value");
        
        
        // This writes maxValue, not value. The control's upper limit is derived from another
        // control's value and options.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[235].callCurrent(this, new _closure37(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[236].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[237].callGroovyObjectGetProperty(this), "value")), sites[238].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "options"))})), HALL_POSIF.class, (GroovyObject) sites[240].callGroovyObjectGetProperty(this), "maxValue");
        
        
        // A control's enabled flag follows a condition on another control's value. The bindings
        // below do the same, and the last two also read options.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[241].callCurrent(this, new _closure38(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[242].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[244].callGroovyObjectGetProperty(this), "enabled");
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[245].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[246].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[248].callGroovyObjectGetProperty(this), "enabled");
        
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[249].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[250].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "options")), sites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[253].callGroovyObjectGetProperty(this), "value"))})), HALL_POSIF.class, (GroovyObject) sites[254].callGroovyObjectGetProperty(this), "enabled");
        
        
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[255].callCurrent(this, new _closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[257].callGroovyObjectGetProperty(this), "value")), sites[258].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[259].callGroovyObjectGetProperty(this), "options"))})), HALL_POSIF.class, (GroovyObject) sites[260].callGroovyObjectGetProperty(this), "enabled");
        
        // Device package pins for the hall pads, connected both ways with the pad signals
        
        __pin_hwres_port_pad_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[261].callCurrent(this, sites[262].callCurrent(this, new _closure42(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[263].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), true), MVirtualResourceGroup.class);
        
        __pin_vs_hall_posif_pad_hall1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[264].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_1, sites[265].callCurrent(this, new _closure43(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[266].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_1, "displayName"))})), "pin", true,
        false}), MVirtualSignal.class);

        
        
        
        // Pad to pin first, then pin to pad. Halls 2 and 3 repeat the same pair.
        sites[267].callCurrent(this, this.vs_hall_posif_pad_hall1, this.__pin_vs_hall_posif_pad_hall1);

        
        sites[268].callCurrent(this, this.__pin_vs_hall_posif_pad_hall1, this.vs_hall_posif_pad_hall1);
        
        // Same as pin 1, but named from pad 2's displayName.
        __pin_hwres_port_pad_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[269].callCurrent(this, sites[270].callCurrent(this, new _closure44(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[271].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), true), MVirtualResourceGroup.class);

        
        __pin_vs_hall_posif_pad_hall2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[272].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_2, sites[273].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[274].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_2, "displayName"))})), "pin", true,
        false}), MVirtualSignal.class);

        
        sites[275].callCurrent(this, this.vs_hall_posif_pad_hall2, this.__pin_vs_hall_posif_pad_hall2);

        
        sites[276].callCurrent(this, this.__pin_vs_hall_posif_pad_hall2, this.vs_hall_posif_pad_hall2);

        
        // Pins 1 and 2 pass true here, but pin 3 is requested only under _closure8. That is the
        // same closure class that decides whether the hall 3 pad signal is created.
        __pin_hwres_port_pad_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[277].callCurrent(this, sites[278].callCurrent(this, new _closure46(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[279].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[280].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[281].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[282].callGroovyObjectGetProperty(this), "value")), sites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "options"))}))), MVirtualResourceGroup.class);

        
        // The pin signal name comes from pad 3's displayName, like the other two pins.
        __pin_vs_hall_posif_pad_hall3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[285].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_3, sites[286].callCurrent(this, new _closure47(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[287].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HALL_POSIF.class, hwres_port_pad_3, "displayName"))})), "pin", true,
        false}), MVirtualSignal.class);

        
        sites[288].callCurrent(this, this.vs_hall_posif_pad_hall3, this.__pin_vs_hall_posif_pad_hall3);

        
        sites[289].callCurrent(this, this.__pin_vs_hall_posif_pad_hall3, this.vs_hall_posif_pad_hall3);

    }

}
