// Stand-in for the APP host's manifest API: the base of every widget on an APP's page.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;

/**
 * value, options, enabled and maxValue are cells: each holds a plain value or an MF binding, and
 * the properties of the same names read and write through them. The other properties are plain.
 */
public class GWidget extends GroovyObjectSupport {
    public final Cell value = new Cell(null);
    public final Cell options = new Cell(null);
    public final Cell enabled = new Cell(true);
    public final Cell maxValue = new Cell(null);
    public Object widgetName;
    public Object text;
    public Object visible;
    public Object isMandatoryValue;
    public Object minValue;

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object held) {
        value.setValue(held);
    }

    public Object getOptions() {
        return options.getValue();
    }

    public void setOptions(Object held) {
        options.setValue(held);
    }

    public Object getEnabled() {
        return enabled.getValue();
    }

    public void setEnabled(Object held) {
        enabled.setValue(held);
    }

    public Object getMaxValue() {
        return maxValue.getValue();
    }

    public void setMaxValue(Object held) {
        maxValue.setValue(held);
    }
}
