// Stand-in for the APP host's manifest API: one value, or an MF binding computed when read.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object held;

    public Cell(Object held) {
        this.held = held;
    }

    public Object getValue() {
        return held instanceof MF ? ((MF) held).getValue() : held;
    }

    public void setValue(Object held) {
        this.held = held;
    }
}
