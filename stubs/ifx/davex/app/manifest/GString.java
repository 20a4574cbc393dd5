// Stand-in for the APP host's manifest API: the GString widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GString extends GWidget {
}
