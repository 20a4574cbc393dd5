// Stand-in for the APP host's manifest API: the GRTF widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GRTF extends GWidget {
}
