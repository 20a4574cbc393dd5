// Stand-in for the APP host's manifest API: a variable of the host's resource solver.
package ifx.davex.app.manifest;

public class SolverVariable {
}
