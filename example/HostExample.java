/*
 * Runs one HALL_POSIF APP outside the host. It puts the GLOBAL_POSIF clock into the environment,
 * builds the APP, and passes every other name=value argument to apply, which checks the value
 * against the widget's kind, options and limits before setting it. widgetsByName keys each widget
 * by the field that holds it, so arguments name widgets by field name. After the inputs, main
 * prints the page, the required APPs, the requested resource groups and the made connections. It
 * then calls the static generateFiles and lists env.filesWritten.
 */
import Model.APPS.HALL_POSIF.v4_0_10.HALL_POSIF;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the APP host's part for one HALL_POSIF instance: makes the project, builds the APP, applies
 * the user's inputs as the page would take them, prints what the APP declares, then generates its
 * C sources. Arguments: GLOBAL_POSIF.gfloat_clockfrequency=N (120 when not given), out=DIR
 * (generated when not given), and widget=value for each input.
 */
public class HostExample {
    public static void main(String[] args) throws Throwable {
        Map<String, String> inputs = new LinkedHashMap<>();
        String clock = "120";
        String out = "generated";
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the value, so "a=b=c" gives the name "a" and
            // the text "b=c".
            String[] pair = arg.split("=", 2);
            if (pair[0].equals("GLOBAL_POSIF.gfloat_clockfrequency")) {
                clock = pair[1];
            } else if (pair[0].equals("out")) {
                out = pair[1];
            } else {
                // An argument without '=' is kept with empty text, and apply then checks that text
                // like any other.
                inputs.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
        }
        DaveEnv env = new DaveEnv(new File(out));
        // new BigDecimal throws NumberFormatException for a clock that is not a number, so the run
        // ends before any APP is built.
        env.appValues.put("GLOBAL_POSIF.gfloat_clockfrequency", new BigDecimal(clock));
        HALL_POSIF app = new HALL_POSIF(env);
        Map<String, GWidget> widgets = widgetsByName(app);
        // Inputs are applied in argument order. A name given twice keeps its first position but
        // takes the later value, because LinkedHashMap.put replaces the value without moving the
        // key.
        inputs.forEach((name, text) -> apply(widgets, name, text));

        System.out.println("HALL_POSIF " + app.getVersion() + ": " + app.getDescription());
        System.out.println("Page (GLOBAL_POSIF clock " + clock + " MHz):");
        // A widget with no value, such as a label or group, shows its text in quotes. A null
        // enabled state is printed as disabled.
        widgets.forEach((name, widget) -> System.out.printf("  %-26s %-14s %s%n", name,
                widget.getValue() != null ? widget.getValue() : "\"" + widget.text + "\"",
                Boolean.TRUE.equals(widget.getEnabled()) ? "enabled" : "disabled"));
        System.out.println("Required APPs:");
        for (MRequiredApp required : app.requiredApps) {
            System.out.println("  " + required);
        }
        System.out.println("Resource groups requested:");
        for (MVirtualResourceGroup group : app.resourceGroups) {
            if (group.isRequested()) {
                System.out.println("  " + group);
            }
        }
        System.out.println("Connections made:");
        for (AppManifest.Connection connection : app.connections) {
            if (connection.isMade()) {
                System.out.println("  " + connection);
            }
        }
        // Called only after every input has been applied, so the generated sources reflect the
        // final page.
        HALL_POSIF.generateFiles();
        System.out.println("Files written:");
        for (File file : env.filesWritten) {
            System.out.println("  " + file);
        }
    }

    /** The page's widgets in the order the APP made them, each under the name of its field. */
    static Map<String, GWidget> widgetsByName(HALL_POSIF app) throws IllegalAccessException {
        // Identity keys match widgets by object, not by equals, so two equal-looking widgets keep
        // separate names.
        Map<GWidget, String> names = new IdentityHashMap<>();
        // Climbs from the APP class up to AppManifest, without including it, so widget fields
        // declared in intermediate superclasses are found too.
        for (Class<?> type = app.getClass(); type != AppManifest.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    // If one widget sits in two fields, the name seen last wins; subclasses are
                    // scanned before their superclasses.
                    names.put((GWidget) field.get(app), field.getName());
                }
            }
        }
        Map<String, GWidget> widgets = new LinkedHashMap<>();
        // Order comes from app.widgets, the order in which the APP created them. A widget held by
        // no field is stored under the key null.
        for (GWidget widget : app.widgets) {
            widgets.put(names.get(widget), widget);
        }
        return widgets;
    }

    /** Applies an input as the page would, or reports on one line why the page refuses it. */
    static void apply(Map<String, GWidget> widgets, String name, String text) {
        GWidget widget = widgets.get(name);
        String refusal = null;
        Object value = text;
        if (widget == null) {
            refusal = "there is no widget " + name;
        } else if (widget.widgetName == null) {
            refusal = name + " is not on the page";
        } else if (widget instanceof GCheck) {
            // The value is computed before the check. Boolean.valueOf ignores case, so "TRUE"
            // would give true, but the exact check below refuses it.
            value = Boolean.valueOf(text);
            if (!text.equals("true") && !text.equals("false")) {
                refusal = text + " is not true or false";
            }
        } else if (widget instanceof GCombo) {
            // Options are matched as exact strings, so "2 hall" is refused where "2 Hall" is
            // accepted.
            if (!((List) widget.getOptions()).contains(text)) {
                refusal = text + " is not among the options " + widget.getOptions();
            }
        } else if (widget instanceof GInteger || widget instanceof GFloat) {
            try {
                BigDecimal number = new BigDecimal(text);
                // For a GInteger, intValueExact throws ArithmeticException on "2.5" or on values
                // beyond int range, and that is reported as not a number. "3.0" passes as 3.
                value = widget instanceof GInteger ? (Object) number.intValueExact() : number;
                // Limits go through toString so that Integer and Float limits compare alike. For
                // example, with the resolution limits 9 and 512000, "8" is refused as below the
                // minimum.
                if (number.compareTo(new BigDecimal(widget.minValue.toString())) < 0) {
                    refusal = text + " is below the minimum " + widget.minValue;
                } else if (number.compareTo(new BigDecimal(widget.getMaxValue().toString())) > 0) {
                    refusal = text + " is above the maximum " + widget.getMaxValue();
                }
            } catch (ArithmeticException | NumberFormatException notANumber) {
                refusal = text + " is not a number that " + name + " takes";
            }
        } else {
            refusal = name + " takes no input";
        }
        if (refusal != null) {
            // A refused input leaves the widget as it was, and the line shows the value it keeps.
            System.out.println("Refused " + name + "=" + text + ": " + refusal + "; the value stays " + (widget == null ? "unset" : widget.getValue()));
        } else {
            widget.setValue(value);
        }
    }
}
