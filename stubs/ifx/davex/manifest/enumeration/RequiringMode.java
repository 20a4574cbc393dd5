// Stand-in for the APP host's manifest API: how an APP requires another.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
