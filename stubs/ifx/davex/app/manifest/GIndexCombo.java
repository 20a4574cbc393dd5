// Stand-in for the APP host's manifest API: the GIndexCombo widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GIndexCombo extends GWidget {
}
