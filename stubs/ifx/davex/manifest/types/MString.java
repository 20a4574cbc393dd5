// Stand-in for the APP host's manifest API: a string held in a Cell.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString {
    public final Cell value;

    public MString(Cell value) {
        this.value = value;
    }
}
