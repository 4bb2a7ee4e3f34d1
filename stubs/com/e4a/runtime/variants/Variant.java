// Stand-in for the absent E4A runtime (com.e4a.runtime): a value of the form's language.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public abstract class Variant {
	private final double number;

	Variant(double number) {
		this.number = number;
	}

	public double getDouble() {
		return number;
	}

	public String getString() {
		return u8f6cu6362u64cdu4f5c.到文本(number);
	}

	/** Below 0, 0 or above 0 as this is less than, equal to or greater than the other; text compares as text. */
	public int cmp(Variant other) {
		if (this instanceof StringVariant || other instanceof StringVariant) return getString().compareTo(other.getString());
		return Double.compare(number, other.getDouble());
	}

	public Variant add(Variant other) {
		return DoubleVariant.getDoubleVariant(number + other.getDouble());
	}

	public Variant sub(Variant other) {
		return DoubleVariant.getDoubleVariant(number - other.getDouble());
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(number * other.getDouble());
	}
}
