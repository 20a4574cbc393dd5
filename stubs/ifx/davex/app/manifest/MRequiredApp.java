// Stand-in for the APP host's manifest API: another APP that this one needs.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;

public class MRequiredApp {
    public final String appName;
    public final Object label;
    public final RequiringMode mode;
    public final String minVersion;
    private final DaveEnv env;

    public MRequiredApp(DaveEnv env, String appName, Object label, RequiringMode mode, String minVersion) {
        this.env = env;
        this.appName = appName;
        this.label = label;
        this.mode = mode;
        this.minVersion = minVersion;
    }

    /**
     * The required APP's setting named by the path's first element ("gfloat_clockfrequency" of
     * ["gfloat_clockfrequency", "value"]), as the host holds it in the DaveEnv.
     */
    public Object getVal(List path) {
        return env.appValues.get(appName + "." + path.get(0));
    }

    @Override
    public String toString() {
        return appName + " " + minVersion + " (" + label + ", " + mode + ")";
    }
}
