// Stand-in for the APP host's manifest API: the base class of every APP manifest. It records what
// the APP declares (widgets, required APPs, resource groups, signals, connections, constraints)
// for the host to read, and writes the APP's generated files.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public abstract class AppManifest extends GroovyObjectSupport {
    public static final RequiringMode SHARABLE = RequiringMode.SHARABLE;
    /** The project whose APPs were built last: the one the host generates into. */
    private static DaveEnv openEnv;

    public final DaveEnv env;
    public final ArrayList<GWidget> widgets = new ArrayList<>();
    public final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    public final ArrayList<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final ArrayList<MVirtualSignal> signals = new ArrayList<>();
    public final ArrayList<Connection> connections = new ArrayList<>();
    /** Every other constraint, as the name of the call followed by its arguments. */
    public final ArrayList<List<Object>> constraints = new ArrayList<>();
    private final HashMap infoMap = new HashMap();

    /** A connection from source to target, made while its condition holds and both are there. */
    public static final class Connection {
        public final MVirtualSignal source;
        public final MVirtualSignal target;
        public final Cell condition;

        Connection(Object source, Object target, Object condition) {
            this.source = (MVirtualSignal) source;
            this.target = (MVirtualSignal) target;
            this.condition = new Cell(condition);
        }

        public boolean isMade() {
            return DefaultTypeTransformation.castToBoolean(condition.getValue()) && source.isPresent() && target.isPresent();
        }

        @Override
        public String toString() {
            return source + " -> " + target;
        }
    }

    protected AppManifest(DaveEnv env) {
        this.env = env;
        env.instances.add(this);
        openEnv = env;
    }

    private <W extends GWidget> W widget(W widget, Map properties) {
        if (properties != null) {
            properties.forEach((name, value) -> widget.setProperty((String) name, value));
        }
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map properties) { return widget(new GTab(), properties); }
    public GTab GTab() { return widget(new GTab(), null); }
    public GWidget ITab(Map properties) { return widget(new GTab(), properties); }
    public GWidget ITab() { return widget(new GTab(), null); }
    public GGroup GGroup(Map properties) { return widget(new GGroup(), properties); }
    public GGroup GGroup() { return widget(new GGroup(), null); }
    public GLabel GLabel(Map properties) { return widget(new GLabel(), properties); }
    public GLabel GLabel() { return widget(new GLabel(), null); }
    public GInteger GInteger(Map properties) { return widget(new GInteger(), properties); }
    public GInteger GInteger() { return widget(new GInteger(), null); }
    public GFloat GFloat(Map properties) { return widget(new GFloat(), properties); }
    public GFloat GFloat() { return widget(new GFloat(), null); }
    public GCombo GCombo(Map properties) { return widget(new GCombo(), properties); }
    public GCombo GCombo() { return widget(new GCombo(), null); }
    public GCheck GCheck(Map properties) { return widget(new GCheck(), properties); }
    public GCheck GCheck() { return widget(new GCheck(), null); }
    public GImage GImage(Map properties) { return widget(new GImage(), properties); }
    public GImage GImage() { return widget(new GImage(), null); }
    public GIndexCombo GIndexCombo(Map properties) { return widget(new GIndexCombo(), properties); }
    public GIndexGroup GIndexGroup(Map properties) { return widget(new GIndexGroup(), properties); }
    public GInterruptPrio GInterruptPrio(Map properties) { return widget(new GInterruptPrio(), properties); }
    public GInterruptPrio GInterruptPrio() { return widget(new GInterruptPrio(), null); }
    public GLink GLink(Map properties) { return widget(new GLink(), properties); }
    public GLink GLink() { return widget(new GLink(), null); }
    public GMessage GMessage(Map properties) { return widget(new GMessage(), properties); }
    public GMessage GMessage() { return widget(new GMessage(), null); }
    public GRTF GRTF(Map properties) { return widget(new GRTF(), properties); }
    public GRTF GRTF() { return widget(new GRTF(), null); }
    public GString GString(Map properties) { return widget(new GString(), properties); }
    public GString GString() { return widget(new GString(), null); }

    public MF MF(Closure closure, Class type) { return new MF(closure, type); }
    public MF MF(Closure closure, Class type, List inputs) { return new MF(closure, type); }
    public MF MF(Closure closure, List inputs, Class type) { return new MF(closure, type); }

    private MRequiredApp required(MRequiredApp app) {
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String name, Object label) { return required(new MRequiredApp(env, name, label, SHARABLE, null)); }
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) { return required(new MRequiredApp(env, name, label, mode, null)); }
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String minVersion) { return required(new MRequiredApp(env, name, label, mode, minVersion)); }
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String minVersion, Object extra) { return required(new MRequiredApp(env, name, label, mode, minVersion)); }
    public ArrayList __getReqApps() { return requiredApps; }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) { return MVirtualResourceGroup(name, uri, true); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) { return MVirtualSignal(group, name, signal, true, false); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required) { return MVirtualSignal(group, name, signal, required, false); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, required, exposed);
        signals.add(virtualSignal);
        return virtualSignal;
    }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed, Object extra) { return MVirtualSignal(group, name, signal, required, exposed); }
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) { return new MVirtualSignalRA(app, name); }

    public void addConnectionConstraint(Object source, Object target) { addConnectionConstraint(source, target, true); }
    public void addConnectionConstraint(Object source, Object target, Object condition) { connections.add(new Connection(source, target, condition)); }

    private void record(Object... call) { constraints.add(Arrays.asList(call)); }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object values) { record("addRegisterBitFieldConstraint", group, field, values); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object values, Object extra) { record("addRegisterBitFieldConstraint", group, field, values, extra); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) { record("addResourcePropertyConstraint", group, property, value); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) { record("addResourcePropertyConstraint", group, property, value, extra); }
    public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) { record("addIfAndOnlyIfConstraint", left, right); }
    public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object extra) { record("addIfAndOnlyIfConstraint", left, right, extra); }
    public void addAllDifferentUriConstraint(List variables) { record("addAllDifferentUriConstraint", variables); }
    public void addAllDifferentUriConstraint(List variables, Object extra) { record("addAllDifferentUriConstraint", variables, extra); }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object argument) { record("addLinearConstraint", first, second, argument); }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object argument, Object extra) { record("addLinearConstraint", first, second, argument, extra); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) { record("addUriElementRangeConstraint", variable, range); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) { record("addUriElementRangeConstraint", variable, range, extra); }
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return new SolverConstraint("UriElementRange", variable, range); }
    public RArray RArray(int size) { return new RArray(size); }

    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return (String) infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }

    /** The class name and the instance's number among the project's instances of that class. */
    public String getInstanceLabel() {
        int number = 0;
        for (AppManifest instance : env.instances) {
            if (instance == this) {
                break;
            }
            if (instance.getClass() == getClass()) {
                number++;
            }
        }
        return getClass().getSimpleName() + "_" + number;
    }

    public Cell __getInstanceLabelCell() { return new Cell(getInstanceLabel()); }
    public MString __getInstanceLabel() { return new MString(__getInstanceLabelCell()); }

    public Object this$dist$invoke$2(String name, Object args) { return InvokerHelper.invokeMethod(this, name, args); }
    public Object this$dist$get$2(String name) { return InvokerHelper.getProperty(this, name); }
    public void this$dist$set$2(String name, Object value) { InvokerHelper.setProperty(this, name, value); }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /** Copies the calling APP's Templates/source as it is to target in the output folder. */
    public static File copy(String source, String target) throws IOException {
        File file = output(target);
        try (InputStream in = template(callingApp(), source)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /** Renders the calling APP's Templates/template, with appInstancesList bound to its instances. */
    public static File generate(String template, String target) throws IOException, ClassNotFoundException {
        Class<?> app = callingApp();
        List<AppManifest> instances = openEnv.instances.stream().filter(instance -> instance.getClass() == app).collect(Collectors.toList());
        File file = output(target);
        try (Reader in = new InputStreamReader(template(app, template), StandardCharsets.UTF_8);
                Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("appInstancesList", instances))).writeTo(out);
        }
        return file;
    }

    /** The APP class whose static code called copy or generate. */
    private static Class<?> callingApp() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .map(StackWalker.StackFrame::getDeclaringClass)
                .filter(type -> type != AppManifest.class && AppManifest.class.isAssignableFrom(type))
                .findFirst().orElseThrow());
    }

    private static InputStream template(Class<?> app, String name) throws IOException {
        InputStream in = app.getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IOException("no Templates/" + name + " beside " + app.getName());
        }
        return in;
    }

    private static File output(String target) throws IOException {
        Files.createDirectories(openEnv.outputFolder.toPath());
        File file = new File(openEnv.outputFolder, target);
        openEnv.filesWritten.add(file);
        return file;
    }
}
