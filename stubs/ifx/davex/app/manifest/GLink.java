// Stand-in for the APP host's manifest API: the GLink widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GLink extends GWidget {
}
