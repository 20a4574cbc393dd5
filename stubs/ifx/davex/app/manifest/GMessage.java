// Stand-in for the APP host's manifest API: the GMessage widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
}
