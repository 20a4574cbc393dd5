// Stand-in for the APP host's manifest API: the GImage widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
}
