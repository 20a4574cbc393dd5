// Stand-in for the APP host's manifest API: the GGroup widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
