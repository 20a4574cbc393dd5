package Model.APPS.HALL_POSIF.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closures below read widgets by name through the owner passed to their constructors. Every
 * name in their call-site tables must be a property reachable from that owner, or the lookup fails
 * when the closure runs.
 */
public class HALL_POSIF extends HALL_POSIF_GUI{

	/**
	 * Returns the value of gcheck_ehalleru1.
	 */
	class _closure5 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs once, at class initialisation, and leaves $callSiteArray null.
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The inner lookup resolves gcheck_ehalleru1 through the closure's owner and delegate,
			// and the outer one reads its value property. The result is returned as it is, not
			// coerced to boolean.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null for it. doCall(Object) never reads its argument, so
			// both forms return the same result.
			return doCall(null);
		}
		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds the call-site array at construction, so the first doCall finds it cached
			// unless it has been cleared since.
			$getCallSiteArray();
		}

		/**
		 * A subclass always takes the initMetaClass path. Only an instance of exactly this class
		 * uses the ClassInfo in $staticClassInfo, which is looked up on first use and reused
		 * afterwards.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the array and then drops the reference, so the next $getCallSiteArray call
		 * creates a fresh array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot index here must match the sites[n] used in doCall. Swapping two names makes
		 * doCall read the wrong property with no error. The length allocated in
		 * $createCallSiteArray must cover the highest index used.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		/**
		 * The cached array sits behind a SoftReference, so the garbage collector may clear it
		 * under memory pressure. It is then rebuilt from the names above on the next call. Two
		 * threads arriving together may each build an array, and each gets a complete one.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error,
		 * keeping only the message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Returns the value of gcheck_ehalleru2.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		/**
		 * Same lookup as _closure5, but for gcheck_ehalleru2. _closure10 repeats it unchanged.
		 */
		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	
	/**
	 * Returns the value of gcheck_ehalleru1.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		/**
		 * Same lookup as _closure5 and _closure12. All three return the value of gcheck_ehalleru1.
		 */
		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns the value of gcheck_ehalleru1.
	 */
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Returns the value of gcheck_ehalleru2.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}


		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



	/**
	 * True when the selected entry of gcombo_nohallsensor is the first option.
	 */
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Computes options.indexOf(value) on gcombo_nohallsensor and compares the result with
			// 0. It is true only when the current value is the first entry. A value that is not in
			// options gives -1, so the result is false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		/**
		 * No check box is involved here; only the position of the combo's value decides the
		 * result.
		 */
		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * sites[0] is the indexOf call. Its receiver is the options list, read through slots 1 and
		 * 2, and its argument is the value, read through slots 3 and 4. The widget name appears
		 * twice because each property is reached by a separate lookup.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_nohallsensor";
			ss[3] = "value";
			ss[4] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when gcheck_ehalleru3 is set and the first option of gcombo_nohallsensor is selected.
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The && short-circuits. When gcheck_ehalleru3 is unset, null or otherwise
			// Groovy-false, the combo's options and value are never read. Index 0 means the first
			// entry.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].call(
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		/**
		 * Differs from _closure4 and _closure7 in both the operator and the index. This one needs
		 * both conditions, with the first entry selected.
		 */
		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru3";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_nohallsensor";
			ss[5] = "value";
			ss[6] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	
	/**
	 * True when gcheck_ehalleru3 is set or the second option of gcombo_nohallsensor is selected.
	 */
	class _closure4 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}


		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The || short-circuits. When gcheck_ehalleru3 holds a Groovy-true value, the combo is
			// not read at all. Index 1 is the second entry, so a value at any other position, or
			// one absent from options (-1), can make this true only through the check box.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| ScriptBytecodeAdapter.compareEqual(sites[2].call(
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure4.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru3";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_nohallsensor";
			ss[5] = "value";
			ss[6] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when gcheck_ehalleru3 is set or the second option of gcombo_nohallsensor is selected.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		static {
			__$swapInit();
		}
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same rule as _closure4, which reads the same names and compares with the same index.
			// A change to one leaves the other unchanged.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					|| ScriptBytecodeAdapter.compareEqual(sites[2].call(
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
		}
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_ehalleru3";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_nohallsensor";
			ss[5] = "value";
			ss[6] = "gcombo_nohallsensor";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
