// Stand-in for the absent E4A runtime (com.e4a.runtime): 转换操作, conversions between text and numbers.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
	/** Text that is no number, "" among them, gives 0. */
	public static double 到数值(String text) {
		try {
			double number = Double.parseDouble(text);
			return Double.isFinite(number) ? number : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The number without a trailing ".0": 28.0 gives "28", 3.02 gives "3.02". */
	public static String 到文本(double number) {
		return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
	}
}
