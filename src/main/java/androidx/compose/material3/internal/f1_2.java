/*
 * Property reference whose get reads from receiver according to s. The only constructor sets s to
 * 0, so get returns the StateFlowHolder's value, and invoke delegates to get. getter and accessor
 * come from the reflected property that computeReflected obtains from ReflectionSupport.factory.
 */
package androidx.compose.material3.internal;

import jvm.PropertyReferenceBase;
import jvm.ReflectionSupport;
import records.DetailRecord;
import records.ExtraRecord;
import records.PrimaryRecord;
import reflection.CallableRef;
import reflection.PropertyAccessor;
import reflection.PropertyGetter;
import reflection.ReadableProperty;
import runtime.StateFlowHolder;

public final class f1_2 extends PropertyReferenceBase implements ReadableProperty {
	public final int s;

	public f1_2(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
		// s is final and fixed here, so every instance takes case 0 in get.
		this.s = 0;
	}

	@Override
	public final CallableRef computeReflected() {
		return ReflectionSupport.factory.property(this);
	}

	@Override
	public final PropertyGetter getter() {
		// reflected() is cast to ReadableProperty, so the factory's result must implement it.
		return ((ReadableProperty)reflected()).getter();
	}

	@Override
	public final PropertyAccessor accessor() {
		return ((ReadableProperty)reflected()).accessor();
	}

	@Override
	public final Object get() {
		switch (s) {
			case 0:
				// receiver must be a StateFlowHolder, or the cast throws.
				return ((StateFlowHolder)receiver).getValue();
			case 1:
				return ((PrimaryRecord)receiver).title;
			case 2:
				return ((PrimaryRecord)receiver).title;
			case 3:
				return ((PrimaryRecord)receiver).detail;
			case 4:
				return ((DetailRecord)receiver).id;
			case 5:
				return ((DetailRecord)receiver).title;
			case 6:
				return ((DetailRecord)receiver).detail;
			case 7:
				return ((PrimaryRecord)receiver).source.title;
			case 8:
				return ((ExtraRecord)receiver).title;
			case 9:
				return ((ExtraRecord)receiver).subtitle;
			case 10:
				return ((ExtraRecord)receiver).detail;
		}
		return ((DetailRecord)receiver).extra;
	}

	@Override
	public final Object invoke() {
		return get();
	}
}
