package Model.APPS.HALL_POSIF.v4_0_10;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import java.io.File;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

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
}
