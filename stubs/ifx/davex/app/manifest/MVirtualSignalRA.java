// Stand-in for the APP host's manifest API: a signal that a required APP exports.
package ifx.davex.app.manifest;

public class MVirtualSignalRA extends MVirtualSignal {
    public final MRequiredApp app;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        super(null, name, name, true, true);
        this.app = app;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public String toString() {
        return app.appName + "." + signal;
    }
}
