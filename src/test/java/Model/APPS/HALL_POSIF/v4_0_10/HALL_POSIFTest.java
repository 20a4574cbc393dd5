/*
 * Tests the HALL_POSIF manifest as the host builds it, with GLOBAL_POSIF's clock set to 120 in
 * env.appValues. The tests check catalogue properties, the widget set and its defaults, the
 * required APPs, requested resource groups, connections, derived values, device pins and generated
 * C files. The helper app builds an instance, and made checks whether one declared connection
 * between two exact signal objects currently holds. Several tests change a widget or env.appValues
 * after construction and then read derived values, so they expect those values to follow later
 * changes rather than stay fixed at construction.
 */
package Model.APPS.HALL_POSIF.v4_0_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** HALL_POSIF built as the APP host builds it, with the global POSIF APP's clock at 120 MHz. */
class HALL_POSIFTest {

    static HALL_POSIF app(DaveEnv env) throws Throwable {
        // The clock is seeded before construction. Tests that pass their own env may overwrite it
        // later to check what follows.
        env.appValues.put("GLOBAL_POSIF.gfloat_clockfrequency", new BigDecimal("120"));
        return new HALL_POSIF(env);
    }

    static HALL_POSIF app() throws Throwable {
        // Most tests share target/generated. The generation test uses a temporary folder instead
        // because it reads the files back.
        return app(new DaveEnv(new File("target/generated")));
    }

    static boolean made(HALL_POSIF app, MVirtualSignal source, MVirtualSignal target) {
        // Signals are compared by identity. A declared connection counts only while isMade holds,
        // that is, while its condition is true and both ends are present.
        return app.connections.stream().anyMatch(c -> c.source == source && c.target == target && c.isMade());
    }

    // Catalogue entry

    @Test
    void catalogueEntryReadsAndStores() throws Throwable {
        HALL_POSIF app = app();
        assertEquals("4.0.10", app.getVersion());
        assertEquals("4.0.0", app.getMinDaveVersion());
        assertEquals(List.of("Motor Control/Position Interface"), app.getCategoriesDescription());
        assertTrue(((List) app.getKeywords()).contains("Hall Sensor"));
        assertEquals("1.0.0", ((Map) app.getSoftwareIDs()).get("XMC4.8.*.*.*"));
        // The order is singleton, initProvider, deprecated, sharable.
        assertEquals(List.of(false, true, false, true), List.of(app.getSingleton(), app.getInitProvider(), app.getDeprecated(), app.getSharable()));
        assertTrue(((String) app.getDescription()).contains("2-hall and 3-hall"));
        // Each catalogue property must round-trip through Groovy property access: an arbitrary
        // Object is set, the same instance is read back, and the old value is then restored.
        for (String name : List.of("version", "categoriesDescription", "minDaveVersion", "keywords", "softwareIDs",
                "singleton", "initProvider", "deprecated", "sharable", "description")) {
            Object kept = InvokerHelper.getProperty(app, name);
            Object given = new Object();
            InvokerHelper.setProperty(app, name, given);
            assertSame(given, InvokerHelper.getProperty(app, name), name);
            // Restoring keeps the instance unchanged for the later loop iterations.
            InvokerHelper.setProperty(app, name, kept);
        }
    }

    // Configuration page

    @Test
    void configurationPageHoldsItsWidgetsWithDefaultsOptionsAndLimits() throws Throwable {
        HALL_POSIF app = app();
        // Widgets are counted by exact runtime class; the counts sum to 49. Adding, removing or
        // retyping any widget on the page breaks this map.
        Map<Class<?>, Long> kinds = app.widgets.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
        assertEquals(Map.of(GTab.class, 3L, GGroup.class, 5L, GLabel.class, 15L, GInteger.class, 8L, GCombo.class, 2L,
                GFloat.class, 8L, GCheck.class, 8L), kinds);
        // The default hall pattern values are read in hall order 1 to 6.
        assertEquals(List.of(1, 3, 2, 6, 4, 5), Arrays.asList(app.gint_hall1, app.gint_hall2, app.gint_hall3, app.gint_hall4,
                app.gint_hall5, app.gint_hall6).stream().map(GWidget::getValue).collect(Collectors.toList()));
        assertEquals(List.of("3 Hall", "2 Hall"), app.gcombo_nohallsensor.getOptions());
        assertEquals(List.of("Low", "High"), app.gcombo_hall3pinstate.getOptions());
        // The limits compare as Integers, so a limit of another numeric type would fail this
        // equals.
        assertEquals(List.of(9, 512000), List.of(app.gfloat_resolution.minValue, app.gfloat_resolution.getMaxValue()));
        assertEquals(new BigDecimal("5.0"), app.gfloat_blankingtime.getValue());
        assertEquals("Phase Advance and Phase Delay Configuration", app.ggroup_phangleconf.text);
        // The clock read back is the Float 120.0, even though a BigDecimal was seeded.
        assertEquals(List.of(120.0f, 6, 0), List.of(app.getGfloat_clkfrequency().getValue(), app.getGint_prescalar().getValue(),
                app.getGint_motordirection().getValue()));
    }

    // Required APPs

    @Test
    void requiresTheGlobalAppsAndFollowsTheGlobalPosifClock() throws Throwable {
        DaveEnv env = new DaveEnv(new File("target/generated"));
        HALL_POSIF app = app(env);
        assertEquals(List.of("GLOBAL_POSIF 4.0.14", "GLOBAL_CCU4 4.0.2"),
                app.requiredApps.stream().map(r -> r.appName + " " + r.minVersion).collect(Collectors.toList()));
        assertTrue(app.requiredApps.stream().allMatch(r -> r.mode == AppManifest.SHARABLE));
        // A resolution of 600 at 120 MHz still gives prescaler 6. The same 600 at 64 MHz gives 5,
        // so the prescaler depends on both inputs.
        app.gfloat_resolution.setValue(new BigDecimal("600"));
        assertEquals(6, app.getGint_prescalar().getValue());
        // Only env.appValues changes here, with no widget touched, yet the clock the APP reports
        // follows it.
        env.appValues.put("GLOBAL_POSIF.gfloat_clockfrequency", new BigDecimal("64"));
        assertEquals(64.0f, app.getGfloat_clkfrequency().getValue());
        assertEquals(5, app.getGint_prescalar().getValue());
    }

    // Hardware resources

    @Test
    void threeHallRequestsPadThreeAndNoEruResource() throws Throwable {
        HALL_POSIF app = app();
        // With the default "3 Hall" setting, all six of these groups are requested and none of the
        // ERU groups are.
        for (MVirtualResourceGroup group : List.of(app.getHwres_posif_hsc_qd_0(), app.getHwres_port_pad_1(), app.getHwres_port_pad_2(),
                app.getHwres_port_pad_3(), app.getHwres_ccu4_slice0(), app.getHwres_ccu4_slice1())) {
            assertTrue(group.isRequested(), group.toString());
        }
        for (MVirtualResourceGroup group : List.of(app.getHwres_ers_etl_1(), app.getHwres_ers_etl_2(), app.getHwres_ers_etl_3(),
                app.getHwres_eru_ogu_1(), app.getHwres_eru_ogu_2(), app.getHwres_eru_ogu_3())) {
            assertFalse(group.isRequested(), group.toString());
        }
        // A constraint is stored as the call name followed by its arguments, so the whole list
        // must match, including the same group object and List.of(0).
        assertTrue(app.constraints.contains(List.of("addRegisterBitFieldConstraint", app.getHwres_ccu4_slice0(), "srs_posr", List.of(0))));
    }

    @Test
    void twoHallDropsPadThreeAndRoutesHallThreeThroughTheEru() throws Throwable {
        HALL_POSIF app = app();
        // Switching to "2 Hall" drops pad 3 and routes hall 3 through ETL 3 and OGU 3, while hall
        // 1's ERU pair stays unrequested.
        app.gcombo_nohallsensor.setValue("2 Hall");
        assertFalse(app.getHwres_port_pad_3().isRequested());
        assertTrue(app.getHwres_ers_etl_3().isRequested() && app.getHwres_eru_ogu_3().isRequested());
        assertFalse(app.getHwres_ers_etl_1().isRequested());
    }

    @Test
    void eruUseOfHallOneRequestsEtlOneAndOguOne() throws Throwable {
        HALL_POSIF app = app();
        // The ERU check for hall 1 requests only hall 1's ETL and OGU; hall 2's pair stays off.
        app.gcheck_ehalleru1.setValue(true);
        assertTrue(app.getHwres_ers_etl_1().isRequested() && app.getHwres_eru_ogu_1().isRequested());
        assertFalse(app.getHwres_ers_etl_2().isRequested() || app.getHwres_eru_ogu_2().isRequested());
    }

    // Signal routing

    @Test
    void hallOneReachesPosifFromItsPadByDefault() throws Throwable {
        HALL_POSIF app = app();
        // By default the pad feeds POSIF input 0 directly, and the event detector output is not
        // connected to it.
        assertTrue(made(app, app.getVs_hall_posif_pad_hall1(), app.getVs_hall_posif_input0()));
        assertFalse(made(app, app.getVs_hall_posif_eventdet_pdout_hall1(), app.getVs_hall_posif_input0()));
        assertTrue(made(app, app.getVs_hall_posif_pad_hall3(), app.getVs_hall_posif_input2()));
    }

    @Test
    void hallOneThroughTheEruHasNoStraightConnection() throws Throwable {
        HALL_POSIF app = app();
        // With the ERU on, hall 1 runs from the pad to event generator input A, then from flag
        // status to the detector's pdin, then from pdout to POSIF input 0. The direct pad link is
        // no longer made.
        app.gcheck_ehalleru1.setValue(true);
        assertFalse(made(app, app.getVs_hall_posif_pad_hall1(), app.getVs_hall_posif_input0()));
        assertTrue(made(app, app.getVs_hall_posif_pad_hall1(), app.getVs_hall_posif_eventgen_input_a_hall1()));
        assertTrue(made(app, app.getVs_hall_posif_eventgen_flagstatus_hall1(), app.getVs_hall_posif_eventdet_pdin_hall1()));
        assertTrue(made(app, app.getVs_hall_posif_eventdet_pdout_hall1(), app.getVs_hall_posif_input0()));
    }

    @Test
    void globalSignalsAndSliceLinksAreConnected() throws Throwable {
        HALL_POSIF app = app();
        assertTrue(made(app, app.getVs_hall_posif_global_posif_globalsignal(), app.getVs_hall_posif_globalsignal()));
        assertTrue(made(app, app.getVs_hall_posif_global_ccu4_globalsignal(), app.getVs_hall_posif_slice0_globalsignal()));
        assertTrue(made(app, app.getVs_hall_posif_global_ccu4_globalsignal(), app.getVs_hall_posif_slice1_globalsignal()));
        assertTrue(made(app, app.getVs_hall_posif_out0(), app.getVs_hall_posif_slice0_gp0unsync()));
        assertTrue(made(app, app.getVs_hall_posif_out1(), app.getVs_hall_posif_slice1_gp0unsync()));
        assertTrue(made(app, app.getVs_hall_posif_slice0_st0(), app.getVs_hall_posif_pifhsd()));
        // exposed is compared with Boolean constants, so a null value would pass neither check.
        assertTrue(Boolean.TRUE.equals(app.getVs_hall_posif_whee().exposed) && Boolean.FALSE.equals(app.getVs_hall_posif_input0().exposed));
    }

    // Derived settings

    @Test
    void bindingsComputeFromThePageDefaults() throws Throwable {
        HALL_POSIF app = app();
        assertEquals(6, app.getGint_prescalar().getValue());
        // The derived floats are compared within 0.01 because they are not whole numbers.
        assertEquals(533.33f, (Float) app.gfloat_selresolution.getValue(), 0.01f);
        assertEquals(5.33f, (Float) app.gfloat_actblankingtime.getValue(), 0.01f);
    }

    @Test
    void prescalerStaysWithinZeroAndFifteen() throws Throwable {
        DaveEnv env = new DaveEnv(new File("target/generated"));
        HALL_POSIF app = app(env);
        // The clock is changed before each resolution is set, so each expected prescaler reflects
        // both. The smallest resolution at 64 MHz expects 0, and the largest at 240 MHz expects
        // 15, so both ends of the range are checked.
        env.appValues.put("GLOBAL_POSIF.gfloat_clockfrequency", new BigDecimal("64"));
        app.gfloat_resolution.setValue(new BigDecimal("9"));
        assertEquals(0, app.getGint_prescalar().getValue());
        env.appValues.put("GLOBAL_POSIF.gfloat_clockfrequency", new BigDecimal("240"));
        app.gfloat_resolution.setValue(new BigDecimal("512000"));
        assertEquals(15, app.getGint_prescalar().getValue());
    }

    @Test
    void phaseDelayMaximumAndEnabledStatesFollowTheirInputs() throws Throwable {
        HALL_POSIF app = app();
        assertEquals(50.0f, app.gfloat_phasedelay.getMaxValue());
        assertEquals(List.of(false, true, false, true), List.of(app.gfloat_phadvangle.getEnabled(), app.gfloat_phasedelay.getEnabled(),
                app.gcombo_hall3pinstate.getEnabled(), app.gcheck_ehalleru3.getEnabled()));
        app.gcheck_ephadv.setValue(true);
        // Two inputs change before the checks, so this test does not show which input drives which
        // result. It only checks the combined result: a maximum of 40 and every enabled state
        // flipped.
        app.gcombo_nohallsensor.setValue("2 Hall");
        assertEquals(40.0f, app.gfloat_phasedelay.getMaxValue());
        assertEquals(List.of(true, false, true, false), List.of(app.gfloat_phadvangle.getEnabled(), app.gfloat_phasedelay.getEnabled(),
                app.gcombo_hall3pinstate.getEnabled(), app.gcheck_ehalleru3.getEnabled()));
    }

    // Device pins

    @Test
    void eachPadHasAPinNamedAfterItAndConnectedBothWays() throws Throwable {
        HALL_POSIF app = app();
        app.gcombo_nohallsensor.setValue("2 Hall");
        // Only present signals named "pin" are kept. With two halls, two pins remain, and each is
        // named after its pad's display name followed by "_signal".
        List<MVirtualSignal> pins = app.signals.stream().filter(s -> "pin".equals(s.signal) && s.isPresent()).collect(Collectors.toList());
        assertEquals(List.of("Hall 1_signal", "Hall 2_signal"), pins.stream().map(s -> s.name.getValue()).collect(Collectors.toList()));
        assertEquals("Hall 1", pins.get(0).group.displayName.value.getValue());
        assertEquals("devicepackage", pins.get(0).group.uri.get(0));
        // Each pad and its pin must be connected in both directions.
        assertTrue(made(app, app.getVs_hall_posif_pad_hall1(), pins.get(0)) && made(app, pins.get(0), app.getVs_hall_posif_pad_hall1()));
        assertTrue(made(app, app.getVs_hall_posif_pad_hall2(), pins.get(1)) && made(app, pins.get(1), app.getVs_hall_posif_pad_hall2()));
    }

    // Code generation

    @Test
    void generateFilesWritesEachInstancesConfiguration(@TempDir Path out) throws Throwable {
        DaveEnv env = new DaveEnv(out.toFile());
        app(env);
        // Both instances share one env, so they are numbered 0 and 1 in construction order. The
        // first keeps the page defaults.
        HALL_POSIF second = app(env);
        second.gcombo_nohallsensor.setValue("2 Hall");
        second.gfloat_phadvangle.setValue(new BigDecimal("20"));
        second.gfloat_resolution.setValue(new BigDecimal("2000"));

        // The call is static and covers every HALL_POSIF instance in the project in a single run.
        HALL_POSIF.generateFiles();

        for (String name : new String[] {"hall_posif.c", "hall_posif.h", "hall_posif_conf.c", "hall_posif_conf.h", "hall_posif_extern.h"}) {
            assertTrue(Files.exists(out.resolve(name)), name);
        }
        String conf = Files.readString(out.resolve("hall_posif_conf.c"));
        // The slice assumes instance 0's configuration comes before instance 1's in the file.
        String first = conf.substring(conf.indexOf("HALL_POSIF_0_config"), conf.indexOf("HALL_POSIF_1_config"));
        String last = conf.substring(conf.indexOf("HALL_POSIF_1_config"));
        assertTrue(first.contains(".number_of_hall_sensors = 3U") && first.contains(".prescaler = 6U"), first);
        // With "2 Hall" and a resolution of 2000, the second instance expects prescaler 7, one
        // step above the first instance's 6.
        assertTrue(last.contains(".number_of_hall_sensors = 2U") && last.contains(".prescaler = 7U")
                && last.contains(".phase_advance_angle = 20.0F"), last);
        assertTrue(Files.readString(out.resolve("hall_posif_extern.h")).contains("extern HALL_POSIF_t HALL_POSIF_1;"));
    }
}
