package Model.APPS.HALL_POSIF.v4_0_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HALL_POSIFTest {

    static HALL_POSIF app(DaveEnv env) throws Throwable {
        env.appValues.put("GLOBAL_POSIF.gfloat_clockfrequency", new BigDecimal("120"));
        return new HALL_POSIF(env);
    }

    @Test
    void bindingsComputeFromThePageDefaults() throws Throwable {
        HALL_POSIF app = app(new DaveEnv(new File("target/generated")));
        assertEquals(6, app.getGint_prescalar().getValue());
        assertEquals(533.33f, (Float) app.gfloat_selresolution.getValue(), 0.01f);
        assertEquals(5.33f, (Float) app.gfloat_actblankingtime.getValue(), 0.01f);
    }

    @Test
    void generateFilesWritesEachInstancesConfiguration(@TempDir Path out) throws Throwable {
        DaveEnv env = new DaveEnv(out.toFile());
        app(env);
        HALL_POSIF second = app(env);
        second.gcombo_nohallsensor.setValue("2 Hall");
        second.gfloat_resolution.setValue(new BigDecimal("2000"));

        HALL_POSIF.generateFiles();

        for (String name : new String[] {"hall_posif.c", "hall_posif.h", "hall_posif_conf.c", "hall_posif_conf.h", "hall_posif_extern.h"}) {
            assertTrue(Files.exists(out.resolve(name)), name);
        }
        String conf = Files.readString(out.resolve("hall_posif_conf.c"));
        String first = conf.substring(conf.indexOf("HALL_POSIF_0_config"), conf.indexOf("HALL_POSIF_1_config"));
        String last = conf.substring(conf.indexOf("HALL_POSIF_1_config"));
        assertTrue(first.contains(".number_of_hall_sensors = 3U") && first.contains(".prescaler = 6U"), first);
        assertTrue(last.contains(".number_of_hall_sensors = 2U") && last.contains(".prescaler = 7U"), last);
        assertTrue(Files.readString(out.resolve("hall_posif_extern.h")).contains("extern HALL_POSIF_t HALL_POSIF_1;"));
    }
}
