// Stand-in for the APP host's manifest API: the GLabel widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
