// Stand-in for the APP host's manifest API: the GCheck widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
