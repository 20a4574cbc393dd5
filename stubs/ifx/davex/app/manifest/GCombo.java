// Stand-in for the APP host's manifest API: the GCombo widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GCombo extends GWidget {
}
