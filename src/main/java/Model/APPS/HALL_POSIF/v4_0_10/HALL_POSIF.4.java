package Model.APPS.HALL_POSIF.v4_0_10;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualSignal;

// Virtual signal and setting fields of the hall position sensor interface, with their plain accessors.
public class HALL_POSIF extends HALL_POSIF_GUI {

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
	
	// Clock Frequency
	private GFloat gfloat_clkfrequency;
	
	// Prescalar
	private GInteger gint_prescalar;
	
	// Motor Direction
	private GInteger gint_motordirection;
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventgen_input_a_hall1() {
		// This returns null until the matching setter has run, because the field has no initial
		// value. Callers must check for null before use.
		return vs_hall_posif_eventgen_input_a_hall1;
	}

	/**
	 * Setter Method
	 */
	public void setVs_hall_posif_eventgen_input_a_hall1(MVirtualSignal vs_hall_posif_eventgen_input_a_hall1) {
		// The setter keeps the passed reference itself, with no null check and no copy. A later
		// change made through that object shows up here too, and passing null clears the field.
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
		// The three hall input signals sit in separate fields, and setting one leaves the other
		// two unchanged. A change meant to cover every hall input needs all three setters.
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
		// The flag status fields are independent of the input signal fields. Replacing an input
		// signal does not update the flag status for that hall.
		this.vs_hall_posif_eventgen_flagstatus_hall3 = vs_hall_posif_eventgen_flagstatus_hall3;
	}
	
	/**
	 * Getter Method
	 */
	public MVirtualSignal getVs_hall_posif_eventdet_pdin_hall1() {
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
		// Each signal setter replaces only its own field. Nothing here ties the pdin and pdout of
		// the same hall together, so keeping them paired is up to the caller.
		this.vs_hall_posif_eventdet_pdout_hall3 = vs_hall_posif_eventdet_pdout_hall3;
	}

	/**
	 * Getter Method
	 */
	public GFloat getGfloat_clkfrequency() {
		// The clock frequency is held as the GFloat object, not as a plain number. Each read goes
		// through that object and so follows any later change to it.
		return gfloat_clkfrequency;
	}

	/**
	 * Setter Method
	 */
	public void setGfloat_clkfrequency(GFloat gfloat_clkfrequency) {
		this.gfloat_clkfrequency = gfloat_clkfrequency;
	}

	/**
	 * Getter Method
	 */
	public GInteger getGint_prescalar() {
		return gint_prescalar;
	}

	/**
	 * Setter Method
	 */
	public void setGint_prescalar(GInteger gint_prescalar) {
		// Any GInteger is accepted, and this class applies no range check to the prescalar. Limits
		// have to be kept where the value is entered or used.
		this.gint_prescalar = gint_prescalar;
	}

	/**
	 * Getter Method
	 */
	public GInteger getGint_motordirection() {
		return gint_motordirection;
	}

	/**
	 * Setter Method
	 */
	public void setGint_motordirection(GInteger gint_motordirection) {
		// As with the prescalar, nothing here restricts which direction values can be stored.
		this.gint_motordirection = gint_motordirection;
	}
}
