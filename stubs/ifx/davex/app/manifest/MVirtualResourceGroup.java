// Stand-in for the APP host's manifest API: the request for a hardware resource.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A resource of the URI pattern, requested while its condition (a Boolean or an MF) is true.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MString displayName;
    public final List uri;
    public final Cell condition;

    public MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.displayName = new MString(new Cell(name));
        this.uri = uri;
        this.condition = new Cell(condition);
    }

    public boolean isRequested() {
        return DefaultTypeTransformation.castToBoolean(condition.getValue());
    }

    @Override
    public String toString() {
        return displayName.value.getValue() + " " + uri;
    }
}
