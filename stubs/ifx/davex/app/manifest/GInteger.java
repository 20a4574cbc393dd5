// Stand-in for the APP host's manifest API: the GInteger widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
}
