package Model.APPS.HALL_POSIF.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/*
 * Nested closure classes of HALL_POSIF that read and compare GUI property values.
 */
public class HALL_POSIF extends HALL_POSIF_GUI {

    /**
     * Reads the same property as _closure27 and _closure30.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * _outerInstance becomes the owner that unqualified widget names in doCall fall back to.
         * _thisObject becomes the closure's this object.
         */
        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Returns gcheck_ehalleru1.value as is, not coerced to Boolean. The widget name
            // resolves through the closure, which by default tries the owner passed as
            // _outerInstance first.
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form passes null for it, which the body never reads, so both forms give
         * the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only the exact closure class caches its ClassInfo in the static field. A subclass gets
         * its meta class from the runtime instead, so it never reuses this class's cached entry.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of names filled in. A shorter array fails with
            // ArrayIndexOutOfBoundsException the first time the call sites are built.
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure24.class, strArr);
        }

        /**
         * Builds the call sites and then drops the cached reference, so the next lookup creates a
         * fresh array. This runs once from the static initializer when the class loads.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot is the call-site index used in doCall. Site 1 fetches the widget from the
         * closure and site 0 reads value from that widget, so swapping the two names breaks the
         * lookup.
         */
        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru1";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held only softly, so the garbage collector may clear it under memory
            // pressure. It is then rebuilt from the name list. There is no lock, so concurrent
            // first callers may each build an array, and any of them works the same.
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an Error so callers need no throws clause.
         * The message is kept but the original exception is not attached as the cause.
         */
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Reads the same property as _closure28.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Returns gcheck_ehalleru2.value as is, not coerced to Boolean.
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure25.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru2";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Yields true only when gcheck_ehalleru3 is truthy and the combo value is the first option.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // This is the reverse of _closure29's gating: false whenever gcheck_ehalleru3.value is
            // not truthy, null included. When it is truthy, the result is true only when the combo
            // value is at index 0 of options.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? ScriptBytecodeAdapter.compareEqual(callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this))), 0) ? Boolean.TRUE : Boolean.FALSE : Boolean.FALSE;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            // Seven slots: the check box pair at 0 and 1, the indexOf call at 2, then two reads of
            // gcombo_nohallsensor.
            String[] strArr = new String[7];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure26.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Site 2 calls indexOf on the options read through sites 3 and 4, passing the value read
         * through sites 5 and 6. The compared index depends on the order of options, so reordering
         * the combo entries changes the result.
         */
        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru3";
            strArr[2] = "indexOf";
            strArr[3] = "options";
            strArr[4] = "gcombo_nohallsensor";
            strArr[5] = "value";
            strArr[6] = "gcombo_nohallsensor";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Returns gcheck_ehalleru1.value as is, not coerced to Boolean.
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure27.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru1";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Returns gcheck_ehalleru2.value as is, not coerced to Boolean.
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure28.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru2";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Yields true when gcheck_ehalleru3 is truthy or the combo value is the second option.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // A truthy gcheck_ehalleru3.value returns true without reading the combo box.
            // Otherwise the result is true only for index 1. If options is a List and the value is
            // not in it, indexOf gives -1 and the result is false.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : ScriptBytecodeAdapter.compareEqual(callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this))), 1) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[7];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure29.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru3";
            strArr[2] = "indexOf";
            strArr[3] = "options";
            strArr[4] = "gcombo_nohallsensor";
            strArr[5] = "value";
            strArr[6] = "gcombo_nohallsensor";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Returns gcheck_ehalleru1.value as is, not coerced to Boolean.
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure30.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru1";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Yields true only when gcheck_ehalleru3 is not truthy and the combo value is the first
     * option.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall skips the fast path and uses call sites 0 to 6.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The check box is read with Groovy truth, so a null value counts as unchecked and leads
         * to the index comparison.
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Fast path when the standard meta class is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches give the same result. This fast path reads call sites 7 to 13,
                // which repeat the names at 0 to 6, so any change to one half of the name list
                // must be made to the other half too.
                return DefaultTypeTransformation.booleanUnbox(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this))) ? Boolean.FALSE : ScriptBytecodeAdapter.compareEqual(callSiteArray[9].call(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this))), 0) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Result is false whenever gcheck_ehalleru3.value is truthy. Otherwise it is true only
            // when the selected gcombo_nohallsensor value sits at index 0 of its options.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? Boolean.FALSE : ScriptBytecodeAdapter.compareEqual(callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this))), 0) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots: two copies of the same seven names, one for each branch of doCall.
            String[] strArr = new String[14];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure23.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 7 to 13 repeat slots 0 to 6 in the same order, one copy for each branch of doCall.
         * The numbering must stay aligned with the indices used there.
         */
        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru3";
            strArr[2] = "indexOf";
            strArr[3] = "options";
            strArr[4] = "gcombo_nohallsensor";
            strArr[5] = "value";
            strArr[6] = "gcombo_nohallsensor";
            strArr[7] = "value";
            strArr[8] = "gcheck_ehalleru3";
            strArr[9] = "indexOf";
            strArr[10] = "options";
            strArr[11] = "gcombo_nohallsensor";
            strArr[12] = "value";
            strArr[13] = "gcombo_nohallsensor";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Yields the negation of gcheck_ehalleru2.value under Groovy truth.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // This inverts the Groovy truth of gcheck_ehalleru2.value, so a null value yields
            // true. The result is always a Boolean, unlike _closure25, which returns the raw
            // value.
            return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure22.class, strArr);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_ehalleru2";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray != null && (callSiteArray = (CallSiteArray) $callSiteArray.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }
}
