// Stand-in for the APP host's manifest API: the GFloat widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
