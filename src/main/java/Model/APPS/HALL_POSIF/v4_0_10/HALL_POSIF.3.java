package Model.APPS.HALL_POSIF.v4_0_10;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the HALL_POSIF app's hardware resource groups, required apps and virtual signals, each
 * behind a plain getter and setter pair.
 */
public class HALL_POSIF extends HALL_POSIF_GUI  {
   
   /**
    * Resource groups for the POSIF block, the three port pads, two CCU4 slices, three ERS ETL
    * units and three ERU OGU units. They are set from outside through the setters below.
    */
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
   /**
    * Required apps for the global POSIF and global CCU4 instances that this app depends on.
    */
   private MRequiredApp appres_global_posif_0;
   private MRequiredApp appres_global_ccu4_0;
   /**
    * Virtual signals for the three hall inputs and pads, the POSIF outputs and events, and the
    * CCU4 slice connections. Each one is stored exactly as passed to its setter.
    */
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
   /**
    * These two use MVirtualSignalRA rather than MVirtualSignal and pair with the required apps
    * appres_global_ccu4_0 and appres_global_posif_0.
    */
   private MVirtualSignalRA vs_hall_posif_global_ccu4_globalsignal;
   private MVirtualSignalRA vs_hall_posif_global_posif_globalsignal;
   /**
    * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly HALL_POSIF.
    */
   private static ClassInfo $staticClassInfo;
   /**
    * Held softly so the call-site array can be reclaimed under memory pressure and rebuilt on the
    * next access. __$swapInit clears it.
    */
   private static SoftReference $callSiteArray;

	// Generates the sources from their templates
	public static Object generateFiles()
	{
		CallSite[] sites = $getCallSiteArray();
		// Indices 290 to 294 must match the entries of the cached call-site array, so adding or
		// reordering calls here has to keep that array in step.
		sites[290].callStatic( HALL_POSIF.class, "hall_posif.c", "hall_posif.c" );
		sites[291].callStatic( HALL_POSIF.class, "hall_posif.h", "hall_posif.h" );
		sites[292].callStatic( HALL_POSIF.class, "hall_posif_confc.tmpl", "hall_posif_conf.c" );
		sites[293].callStatic( HALL_POSIF.class, "hall_posif_confh.tmpl", "hall_posif_conf.h" );
		// Only the result of the last generation call is returned; the results of the four calls
		// above are discarded.
		return sites[294].callStatic( HALL_POSIF.class, "hall_posif_extern.tmpl", "hall_posif_extern.h" );
	}

   public Object this$dist$invoke$4( String mname, Object argv )
   {   
      $getCallSiteArray();
      // A GString with empty text on both sides of mname renders just the name, so method is mname
      // as a String.
      String method = ShortTypeHandling.castToString( new GStringImpl( new Object[]{ mname }, new String[]{ "", "" } ) );
      // argv is spread into the argument list at position 0, so a list or array arrives as
      // separate arguments rather than one.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN( HALL_POSIF.class, this, method,
            ScriptBytecodeAdapter.despreadList( new Object[0], new Object[]{ argv }, new int[]{ 0 } ) );
   }

   public void this$dist$set$4( String pname, Object pval )
   {
      $getCallSiteArray();
      // The name is turned into a String the same way as in this$dist$invoke$4, then written
      // through the metaclass rather than a field.
      String property = ShortTypeHandling.castToString( new GStringImpl( new Object[]{ pname }, new String[]{ "", "" } ) );
      ScriptBytecodeAdapter.setGroovyObjectProperty( pval, HALL_POSIF.class, this, property );
   }

   public Object this$dist$get$4( String pname )
   {
      $getCallSiteArray();
      String property = ShortTypeHandling.castToString( new GStringImpl( new Object[]{ pname }, new String[]{ "", "" } ) );
      // The lookup goes through the metaclass, so any property the metaclass resolves is returned,
      // not only declared fields.
      return ScriptBytecodeAdapter.getGroovyObjectProperty( HALL_POSIF.class, this, property );
   }

   @Override
   protected MetaClass $getStaticMetaClass()
   {
      // A subclass gets its own metaclass here. The cached ClassInfo below belongs to HALL_POSIF
      // alone and must not be handed to a subclass.
      if ( getClass() != HALL_POSIF.class ) {
         return ScriptBytecodeAdapter.initMetaClass( this );
      }
      // The read is unsynchronized, so concurrent first calls may each run the lookup and store
      // the result.
      ClassInfo info = $staticClassInfo;
      if ( info == null ) {
         $staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
      }
      return info.getMetaClass();
   }

   public static void __$swapInit()
   {
      // The array is fetched before the reference is cleared, so the next call to
      // $getCallSiteArray builds a fresh array.
      $getCallSiteArray();
      $callSiteArray = null;
   }

   //
   // Globals
   //
   public static Object version;
   /**
    * These globals are static and shared by every instance. A getter on any instance returns the
    * same value.
    */
   public static Object categoriesDescription;
   public static Object minDaveVersion;
   public static Object keywords;
   public static Object softwareIDs;
   public static Object singleton;
   public static Object initProvider;
   public static Object deprecated;
   public static Object sharable;
   public static Object description;

   public Object getVersion(){
      return version;
   }

   public void setVersion( Object o ){
      version = this;
   }


   public Object getCategoriesDescription(){
      return categoriesDescription;
   }

   public void setCategoriesDescription( Object o ){
      categoriesDescription = this;
   }


   public Object getMinDaveVersion(){
      return minDaveVersion;
   }

   public void setMinDaveVersion( Object o ){
      minDaveVersion = this;
   }


   public Object getKeywords(){
      return keywords;
   }

   public void setKeywords( Object o ){
      keywords = this;
   }


   public Object getSoftwareIDs(){
      return softwareIDs;
   }

   public void setSoftwareIDs( Object o ){
      softwareIDs = this;
   }


   public Object getSingleton(){
      return singleton;
   }

   public void setSingleton( Object o ){
      singleton = this;
   }


   public Object getInitProvider(){
      return initProvider;
   }

   public void setInitProvider( Object o ){
      initProvider = this;
   }


   public Object getDeprecated(){
      return deprecated;
   }

   public void setDeprecated( Object o ){
      deprecated = this;
   }


   public Object getSharable(){
      return sharable;
   }

   public void setSharable( Object o ){
      sharable = this;
   }


   public Object getDescription(){
      return description;
   }

   public void setDescription( Object o ){
      description = this;
   }


   //
   // Virtual Resources
   //


   public MVirtualResourceGroup getHwres_posif_hsc_qd_0(){
      // Returns the stored group as is, which is null until setHwres_posif_hsc_qd_0 has been
      // called.
      return hwres_posif_hsc_qd_0;
   }

   public void setHwres_posif_hsc_qd_0( MVirtualResourceGroup o ){
      // No null check is made, so passing null clears the group.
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
      // Returns null until setAppres_global_posif_0 has been called.
      return appres_global_posif_0;
   }

   public void setAppres_global_posif_0( MRequiredApp o ){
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
      // Returns null until setVs_hall_posif_globalsignal has been called. The same holds for every
      // virtual signal getter below.
      return vs_hall_posif_globalsignal;
   }

   public void setVs_hall_posif_globalsignal( MVirtualSignal o ){
      vs_hall_posif_globalsignal = o;
   }

   public MVirtualSignal getVs_hall_posif_input0(){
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

}
