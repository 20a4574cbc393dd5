// Stand-in for the APP host's manifest API: a signal of a resource group.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * There while its group is requested and required (a Boolean or an MF) is true; exposed marks it
 * for other APPs to connect to.
 */
public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final Cell name;
    public final Object signal;
    public final Cell required;
    public final Object exposed;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        this.group = group;
        this.name = new Cell(name);
        this.signal = signal;
        this.required = new Cell(required);
        this.exposed = exposed;
    }

    public boolean isPresent() {
        return group.isRequested() && DefaultTypeTransformation.castToBoolean(required.getValue());
    }

    @Override
    public String toString() {
        return group.displayName.value.getValue() + "." + signal + " (" + name.getValue() + ")";
    }
}
