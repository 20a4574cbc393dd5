package Model.APPS.HALL_POSIF.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closures below read controls by the string names in their call-site tables, resolved at call
 * time through the owning instance. Renaming a control in HALL_POSIF_GUI breaks them only at run
 * time, as a missing property.
 */
public class HALL_POSIF extends HALL_POSIF_GUI
{

/**
 * This returns the current value of gcheck_ehalleru2. The argument is accepted so the closure can
 * be called with or without one.
 */
class _closure31 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure31(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object test)
    {
        CallSite[] __cs = $getCallSiteArray();
        // The indexes match $createCallSiteArray_1: 1 reads the control and 0 reads its "value".
        return __cs[0].callGroovyObjectGetProperty(__cs[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall()
    {
        $getCallSiteArray();
        // The no-argument form passes null, so both call styles give the same result.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // The ClassInfo is cached only for this exact class. Subclasses take the slower
        // initMetaClass path, so they never share this cache.
        if (getClass() == _closure31.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gcheck_ehalleru2";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure31.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * This is true when gcheck_ehalleru3 is set or when the second option of gcombo_nohallsensor is
 * selected.
 */
class _closure32 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure32(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object test)
    {
        CallSite[] __cs = $getCallSiteArray();
        // The condition short-circuits, so the combo box is not read when gcheck_ehalleru3 is set.
        // Its result is true only when the selected value is the second entry in options. A value
        // not found in options gives indexOf -1, which counts as false.
        return DefaultTypeTransformation.booleanUnbox(__cs[0].callGroovyObjectGetProperty(__cs[1].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__cs[2].call(__cs[3].callGroovyObjectGetProperty(__cs[4].callGroovyObjectGetProperty(this)), __cs[5].callGroovyObjectGetProperty(__cs[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure32.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gcheck_ehalleru3";
        ss[2] = "indexOf";
        ss[3] = "options";
        ss[4] = "gcombo_nohallsensor";
        ss[5] = "value";
        ss[6] = "gcombo_nohallsensor";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure32.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

class _closure33 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure33(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object test)
    {
        CallSite[] __cs = $getCallSiteArray();
        // The value is looked up through appres_global_posif_0 by the path list, not read from a
        // local control. The list order is the lookup path.
        return __cs[0].call(__cs[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clockfrequency", "value"}));
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure33.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "getVal";
        ss[1] = "appres_global_posif_0";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure33.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * This derives the prescaler from gfloat_resolution and gfloat_clkfrequency. The argument passed
 * in does not affect the result.
 */
class _closure34 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure34(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    // Prescaler exponent: floor(log2(resolution / (1000 / clock))), at least 0 and at most 15
    public Object doCall(Object clock)
    {
        CallSite[] __cs = $getCallSiteArray();
        // Groovy "div" on an Integer and a float yields a floating-point result, so clkdiv keeps
        // its fraction. For example, a clock of 120 gives 1000 / 120 = 8.333.
        float clkdiv = DefaultTypeTransformation.floatUnbox(__cs[0].call(Integer.valueOf(1000), __cs[1].callGroovyObjectGetProperty(__cs[2].callGroovyObjectGetProperty(this))));
        int divider = 0;
        // Both branches compute resolution / clkdiv. The first is taken only while integer
        // arithmetic and the standard metaclass are unmodified. Keep the two branches identical,
        // or results will depend on the runtime state.
        if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // intUnbox truncates the quotient. For example, resolution 100 with clkdiv 8.333 gives
            // 12.0, so divider is 12, and 12.7 would also become 12.
            divider = (DefaultTypeTransformation.intUnbox(__cs[6].call(__cs[7].callGroovyObjectGetProperty(__cs[8].callGroovyObjectGetProperty(this)), clkdiv)));
        } else {
            divider = (DefaultTypeTransformation.intUnbox(__cs[3].call(__cs[4].callGroovyObjectGetProperty(__cs[5].callGroovyObjectGetProperty(this)), clkdiv)));
        }
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Clamping to 1 keeps the logarithm finite when the resolution is below one clock
            // step. The smallest prescaler is then 0.
            if ((divider < 1 ? 1 : 0) != 0) {
                divider = 1;
            }
        } else if ((divider < 1 ? 1 : 0) != 0) {
            divider = 1;
        }
        // This computes floor(log(divider) / log(2)). For example, divider 12 gives log2 of 3.58,
        // so the prescaler is 3. Divider 120 gives 6.9, so the prescaler is 6.
        int prescalar = (DefaultTypeTransformation.intUnbox(__cs[9].call(Math.class, __cs[10].call(__cs[11].call(Math.class, divider), __cs[12].call(Math.class, Integer.valueOf(2))))));
        int prescalarCopy = prescalar;
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The cap keeps the shift in the resolution closure at 1 << 15 = 32768 or less. A
            // divider of 100000 would give 16 without the cap.
            if ((prescalar > 15 ? 1 : 0) != 0) {
                prescalar = 15;
            }
        } else if ((prescalar > 15 ? 1 : 0) != 0) {
            prescalar = 15;
        }
        return Integer.valueOf(prescalar);
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure34.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "div";
        ss[1] = "value";
        ss[2] = "gfloat_clkfrequency";
        ss[3] = "div";
        ss[4] = "value";
        ss[5] = "gfloat_resolution";
        ss[6] = "div";
        ss[7] = "value";
        ss[8] = "gfloat_resolution";
        ss[9] = "floor";
        ss[10] = "div";
        ss[11] = "log";
        ss[12] = "log";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure34.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * This computes the resolution actually reached with gint_prescalar applied.
 */
class _closure35 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure35(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object clock)
    {
        CallSite[] __cs = $getCallSiteArray();
        float clkdiv = DefaultTypeTransformation.floatUnbox(__cs[0].call(Integer.valueOf(1000), __cs[1].callGroovyObjectGetProperty(__cs[2].callGroovyObjectGetProperty(this))));
        // The result is the clock step times 2^gint_prescalar. For example, clkdiv 8.333 with
        // prescaler 3 gives 8.333 * 8 = 66.67. If the prescaler was floor(log2(divider)), this
        // value does not exceed the requested resolution. The exception is when the divider was
        // clamped up to 1.
        return __cs[3].call(clkdiv, __cs[4].call(Integer.valueOf(1), __cs[5].callGroovyObjectGetProperty(__cs[6].callGroovyObjectGetProperty(this))));
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure35.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "div";
        ss[1] = "value";
        ss[2] = "gfloat_clkfrequency";
        ss[3] = "multiply";
        ss[4] = "leftShift";
        ss[5] = "value";
        ss[6] = "gint_prescalar";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure35.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * This rounds gfloat_blankingtime up to a whole number of gfloat_selresolution ticks.
 */
class _closure36 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure36(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object blank)
    {
        CallSite[] __cs = $getCallSiteArray();
        Integer blankingtime = Integer.valueOf(0);
        Integer blankingTimeCopy = blankingtime;
        // The blanking time is scaled by 1000 into selresolution's units and then rounded up to
        // whole ticks. For example, 0.5 with selresolution 66.67 gives 500 / 66.67 = 7.5, which
        // rounds up to 8.
        blankingtime = (Integer) ScriptBytecodeAdapter.castToType(__cs[0].call(Math.class, __cs[1].call(__cs[2].call(__cs[3].callGroovyObjectGetProperty(__cs[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), __cs[5].callGroovyObjectGetProperty(__cs[6].callGroovyObjectGetProperty(this)))), Integer.class);
        // The result is converted back to the blanking-time units. Because of the ceil above, it
        // is never below the requested time when selresolution is positive. For example, 8 * 66.67
        // / 1000 = 0.533.
        return __cs[7].call(__cs[8].call(blankingtime, __cs[9].callGroovyObjectGetProperty(__cs[10].callGroovyObjectGetProperty(this))), Integer.valueOf(1000));
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure36.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "ceil";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_blankingtime";
        ss[5] = "value";
        ss[6] = "gfloat_selresolution";
        ss[7] = "div";
        ss[8] = "multiply";
        ss[9] = "value";
        ss[10] = "gfloat_selresolution";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure36.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * This chooses between 40.0 and 50.0 from the gcombo_nohallsensor selection.
 */
class _closure37 extends Closure implements GeneratedClosure
{
    private static BigDecimal $const$0;
    private static BigDecimal $const$1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure37(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object test)
    {
        CallSite[] __cs = $getCallSiteArray();
        // This picks between two fixed constants depending on whether the second option of
        // gcombo_nohallsensor is selected. The constant is returned unboxed as a double, not as a
        // BigDecimal.
        if (ScriptBytecodeAdapter.compareEqual(__cs[0].call(__cs[1].callGroovyObjectGetProperty(__cs[2].callGroovyObjectGetProperty(this)), __cs[3].callGroovyObjectGetProperty(__cs[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
            return DefaultTypeTransformation.doubleUnbox($const$0);
        } else {
            return DefaultTypeTransformation.doubleUnbox($const$1);
        }
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure37.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        // The constants are set here, and __$swapInit runs from the static block, so they exist
        // before any doCall.
        $const$0 = new BigDecimal("40.0");
        $const$1 = new BigDecimal("50.0");
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "indexOf";
        ss[1] = "options";
        ss[2] = "gcombo_nohallsensor";
        ss[3] = "value";
        ss[4] = "gcombo_nohallsensor";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure37.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * This returns the logical inverse of gcheck_ephadv's value.
 */
class _closure38 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
        __$swapInit();
    }

    public _closure38(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object test)
    {
        CallSite[] __cs = $getCallSiteArray();
        // Groovy truth applies here, so a null or false value gives true and anything truthy gives
        // false.
        return !DefaultTypeTransformation.booleanUnbox(__cs[0].callGroovyObjectGetProperty(__cs[1].callGroovyObjectGetProperty(this)));
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() == _closure38.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gcheck_ephadv";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure38.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

}
