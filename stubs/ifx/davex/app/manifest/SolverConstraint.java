// Stand-in for the APP host's manifest API: a constraint of the host's resource solver.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class SolverConstraint {
    public final List<Object> terms;

    public SolverConstraint(Object... terms) {
        this.terms = Arrays.asList(terms);
    }
}
