// Stand-in for the APP host's manifest API: the GTab widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GTab extends GWidget {
}
