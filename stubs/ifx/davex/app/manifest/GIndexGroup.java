// Stand-in for the APP host's manifest API: the GIndexGroup widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GIndexGroup extends GWidget {
}
