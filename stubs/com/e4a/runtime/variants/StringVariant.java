// Stand-in for the absent E4A runtime (com.e4a.runtime): text, whose number is what 到数值 reads in it.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
	private final String text;

	private StringVariant(String text) {
		super(u8f6cu6362u64cdu4f5c.到数值(text));
		this.text = text;
	}

	public static StringVariant getStringVariant(String text) {
		return new StringVariant(text);
	}

	@Override
	public String getString() {
		return text;
	}
}
