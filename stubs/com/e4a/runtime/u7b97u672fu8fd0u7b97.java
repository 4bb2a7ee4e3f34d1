// Stand-in for the absent E4A runtime (com.e4a.runtime): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
	/** Rounds half up to that many decimal places. */
	public static double 四舍五入(double number, int places) {
		return BigDecimal.valueOf(number).setScale(places, RoundingMode.HALF_UP).doubleValue();
	}

	/** The integer part: 119.04 gives 119. */
	public static long 取整(Variant number) {
		return (long) number.getDouble();
	}
}
