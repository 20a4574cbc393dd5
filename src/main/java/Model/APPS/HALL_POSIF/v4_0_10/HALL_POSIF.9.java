package Model.APPS.HALL_POSIF.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds closures that read gcombo_nohallsensor, gcheck_ephadv and the hwres_port_pad_ fields
 * inherited from HALL_POSIF_GUI. Each closure keeps its own static call-site cache.
 */
public class HALL_POSIF extends HALL_POSIF_GUI {
	
	/**
	 * Yields true only when the value of gcombo_nohallsensor is at position 1 of that control's
	 * options. compareEqual follows Groovy equality, so any numeric type equal to 1 matches and a
	 * null result gives false.
	 */
	class _closure40 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * Builds the call-site cache when the closure is created, so the first doCall does not pay
		 * for it. Property reads on this resolve against the owner passed here, under the
		 * closure's default resolve strategy.
		 */
		public _closure40(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			// Call-site slots nest from the inside out. Slots 2 and 4 fetch gcombo_nohallsensor
			// from this closure, slot 1 reads its options and slot 3 its value. Slot 0 then calls
			// indexOf on the options with the value as argument.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 1);
		}
		
		/**
		 * Lets the closure be called with no argument. doCall never reads it, so passing null
		 * changes nothing.
		 */
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		/**
		 * A subclass gets its meta-class through the runtime's initialiser. Only the exact class
		 * caches its ClassInfo in the static field, and that field is filled on first use.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure40.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			
			return info.getMetaClass();
		}
		
		/**
		 * Fetching and then nulling the cache leaves it empty after class initialisation, so the
		 * first real lookup rebuilds it.
		 */
		public static void __$swapInit() {
			
			$getCallSiteArray();
			
			$callSiteArray = null;
			
		}
		
		/**
		 * Turns the checked lookup failure into an unchecked linkage error, so a missing class
		 * surfaces as NoClassDefFoundError carrying the original message.
		 */
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		/**
		 * Each name here must sit at the index that doCall uses, and the count must equal the
		 * array size in $createCallSiteArray. Reordering or adding a name without updating both
		 * sends a call to the wrong member.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_nohallsensor";
			names[3] = "value";
			names[4] = "gcombo_nohallsensor";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure40.class, names);
		}
		
		/**
		 * The cache is held through a SoftReference, so the garbage collector may clear it under
		 * memory pressure. A cleared or never-built cache is rebuilt from the names, which is why
		 * doCall takes the array from here on every call instead of keeping its own.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Same test as _closure40, but against position 0, the first option. For a given selection at
	 * most one of the two closures is true, and both are false for any other index.
	 */
	class _closure41 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			// Slot order is identical to _closure40, so both name tables must change together if
			// the expression changes.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0);
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure41.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_nohallsensor";
			names[3] = "value";
			names[4] = "gcombo_nohallsensor";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure41.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Returns the value of gcheck_ephadv unchanged, with no conversion to boolean.
	 */
	class _closure39 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			// Slot 1 fetches gcheck_ephadv from this closure and slot 0 reads its value.
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_ephadv";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure39.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Returns value.value, read from the displayName field of hwres_port_pad_1.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			// displayName is read as a field, not through property lookup, so any getter for it is
			// bypassed. The two value reads that follow use normal property access, which throws
			// if an intermediate result is null.
			return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure42.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_1";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure42.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Same lookup as _closure42, with "_signal" appended. For a String value "ab" the result is
	 * "ab_signal".
	 */
	class _closure43 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			// plus is Groovy's +, so a String value is concatenated. A value of another type
			// follows that type's plus instead.
			return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure43.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_1";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure43.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Same lookup as _closure42, applied to hwres_port_pad_2.
	 */
	class _closure44 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure44(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure44.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_2";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure44.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Same lookup and suffix as _closure43, applied to hwres_port_pad_2.
	 */
	class _closure45 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure45(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure45.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_2";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure45.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Same lookup as _closure42, applied to hwres_port_pad_3.
	 */
	class _closure46 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure46(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure46.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_3";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure46.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
	/**
	 * Same lookup and suffix as _closure43, applied to hwres_port_pad_3.
	 */
	class _closure47 extends Closure implements GeneratedClosure {
		
		private static ClassInfo $staticClassInfo;
		
		public static transient boolean __$stMC;
		
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure47(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}
		
		public Object doCall() {
			
			$getCallSiteArray();
			
			return doCall(null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure47.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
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
		
		static Class class$(String className) {
			
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_3";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure47.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}
		
	}
	
}
