// Stand-in for the APP host's manifest API: the GInterruptPrio widget kind of an APP's page.
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
}
