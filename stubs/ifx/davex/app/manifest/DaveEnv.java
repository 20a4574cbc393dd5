// Stand-in for the APP host's manifest API: the user's project as the host holds it.
package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DaveEnv {
    /** Where generated sources are written. */
    public final File outputFolder;
    /** Other APPs' settings, keyed "APP.widget", for example "GLOBAL_POSIF.gfloat_clockfrequency". */
    public final Map<String, Object> appValues = new HashMap<>();
    /** Every APP instance of the project, in the order they were made. */
    public final List<AppManifest> instances = new ArrayList<>();
    /** The files that generation wrote. */
    public final List<File> filesWritten = new ArrayList<>();

    public DaveEnv(File outputFolder) {
        this.outputFolder = outputFolder;
    }
}
