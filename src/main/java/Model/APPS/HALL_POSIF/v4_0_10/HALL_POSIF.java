package Model.APPS.HALL_POSIF.v4_0_10;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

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
    public static Object keywords;    // (List<String>)
    public static Object softwareIDs;    // (Map<String, String>)
    
    

    /**
     * Whether only one instance of the APP is allowed within one project    //(boolean)
     */
    public static Object singleton;
    /**
     * Check whether initialization code is needed for this APP    //(boolean)
     */
    public static Object initProvider;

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
     * Pads 1 to 3 line up with the hall inputs pad_hall1 to pad_hall3.
     */
    private MVirtualResourceGroup hwres_port_pad_1;
    private MVirtualResourceGroup hwres_port_pad_2;
    private MVirtualResourceGroup hwres_port_pad_3;
    private MVirtualResourceGroup hwres_ccu4_slice0;
    private MVirtualResourceGroup hwres_ccu4_slice1;
    /**
     * One ERS ETL and one ERU OGU per hall input, numbered 1 to 3 like the pads.
     */
    private MVirtualResourceGroup hwres_ers_etl_1;
    private MVirtualResourceGroup hwres_ers_etl_2;
    private MVirtualResourceGroup hwres_ers_etl_3;
    private MVirtualResourceGroup hwres_eru_ogu_1;
    private MVirtualResourceGroup hwres_eru_ogu_2;
    private MVirtualResourceGroup hwres_eru_ogu_3;

    //application resource declaration
    private MRequiredApp appres_global_posif_0;
    private MRequiredApp appres_global_ccu4_0;

    //virtual signal declaration
    private MVirtualSignal vs_hall_posif_globalsignal;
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

    //internal signal declaration
    private MVirtualSignalRA vs_hall_posif_global_ccu4_globalsignal;
    /**
     * Pairs with appres_global_posif_0, as the line above pairs with appres_global_ccu4_0.
     */
    private MVirtualSignalRA vs_hall_posif_global_posif_globalsignal;
    /**
     * Per-hall internal signals, numbered 1 to 3 to match the pads and event resources.
     */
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

    //GUI declaration
    private GFloat gfloat_clkfrequency;
    private GInteger gint_prescalar;
    private GInteger gint_motordirection;

    /**
     * Static fields are never serialized, so transient has no effect here.
     */
    public static transient boolean __$stMC;
    
    static {
        __$swapInit();
        
        
        // The embedded \n sequences are line breaks in the displayed text, so the wording is split
        // across four lines.
        description="To get the \n motor position and speed using \n hall sensors separated at 120 degrees.\n It supports 2-hall and 3-hall configuration.";
        sharable=true;
        deprecated=false;
        // True means this APP contributes initialization code.
        initProvider=true;
        // False allows more than one instance of this APP in a project.
        singleton=false;

    minDaveVersion="4.0.0";

        // Matches the package name v4_0_10; changing one without the other leaves them
        // disagreeing.
        version="4.0.10";
        // Stored as a List even though it holds only one category path.
        categoriesDescription=ScriptBytecodeAdapter.createList(new Object[]{"Motor Control/Position Interface"});
    keywords=ScriptBytecodeAdapter.createList(new Object[]{"POSIF","HALL_POSIF","3 Hall","2 Hall","Hall","Hall Sensor","CCU4","Speed Measurement","Position Measurement","Motor Control","Motor","Drive","block","commutation","trapezoidal","all"});
    // createMap reads the array as alternating key/value pairs, so entries must be added or
    // removed in pairs. Each key is a device pattern whose "*" segments act as wildcards, e.g.
    // "XMC4.8.*.*.*" maps to "1.0.0".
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
     * Final, so each of these pad/signal pairs must be assigned exactly once on every constructor
     * path.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_1;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall1;
    
    private final MVirtualResourceGroup __pin_hwres_port_pad_2;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall2;
    
    private final MVirtualResourceGroup __pin_hwres_port_pad_3;
    private final MVirtualSignal __pin_vs_hall_posif_pad_hall3;
    

}
