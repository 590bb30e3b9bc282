/*
 * Bit-level helpers on doubles: an integrality test, a power-of-two test and a base-2 logarithm
 * rounded up. isIntegral and isPowerOfTwo read the IEEE 754 significand and exponent directly.
 * log2Ceiling takes the binary exponent and uses isPowerOfTwo to decide whether to add one.
 */
package app.util.math;

import base.Checks;
import app.ui.compose.ComposeUtils;
import java.math.RoundingMode;

public abstract class DoubleMathUtil {
    public static final int ZERO = 0;

    static {
        Math.log(2.0);
    }

    public static boolean isIntegral(double $this$isIntegral) {
        // Zero, including negative zero, is integral. Any other finite value is integral when 52
        // minus the trailing zero count of its bits is at most its exponent. For example, 6.0 =
        // 1.1b×2^2 has 51 trailing zeros, and 1 ≤ 2 gives true. 2.5 = 1.01b×2^1 has 50, and 2 > 1
        // gives false.
        if (Double.isFinite($this$isIntegral) && ($this$isIntegral == ((double) ZERO) || 52 - Long.numberOfTrailingZeros(Double.doubleToRawLongBits($this$isIntegral)) <= Math.getExponent($this$isIntegral))) {
            return true;
        }
        return false;
    }

    public static boolean isPowerOfTwo(double $this$isPowerOfTwo) {
        if ($this$isPowerOfTwo > ((double) ZERO) && Double.isFinite($this$isPowerOfTwo)) {
            // This rebuilds the full significand: the 52 fraction bits plus the hidden bit 2^52
            // for normal numbers. Subnormals, with an exponent below -1022, have no hidden bit.
            long bits = (Double.doubleToRawLongBits($this$isPowerOfTwo) & 4503599627370495L) | (Math.getExponent($this$isPowerOfTwo) < -1022 ? 0L : 4503599627370496L);
            // A power of two has exactly one significand bit set. 8.0 gives only 2^52, while 3.0
            // gives 2^52 | 2^51, which fails the test.
            if ((bits & (bits - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int log2Ceiling(double $this$log2Ceiling) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean increment = false;
        // Zero, negative, infinite and NaN inputs are rejected by this check.
        Checks.checkArgument("x must be positive and finite", $this$log2Ceiling > ((double) ZERO) && Double.isFinite($this$log2Ceiling));
        int exponent = Math.getExponent($this$log2Ceiling);
        if (Math.getExponent($this$log2Ceiling) < -1022) {
            // subnormal input: scale by 2^52 into the normal range first
            return log2Ceiling($this$log2Ceiling * ((double) 4503599627370496L)) - 52;
        }
        // roundingMode is fixed to CEILING, so only that branch decides the result. For example,
        // 5.0 has exponent 2 and is not a power of two, so it gives 3. 4.0 gives exactly 2.
        switch (roundingMode) {
            case UNNECESSARY:
                ComposeUtils.checkRoundingAllowed(isPowerOfTwo($this$log2Ceiling));
                break;
            case FLOOR:
                break;
            case CEILING:
                increment = !isPowerOfTwo($this$log2Ceiling);
                break;
            case DOWN:
                if (exponent < 0) {
                    increment = true;
                }
                increment &= !isPowerOfTwo($this$log2Ceiling);
                break;
            case UP:
                if (exponent >= 0) {
                    increment = true;
                }
                increment &= !isPowerOfTwo($this$log2Ceiling);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
                // significand scaled to [1, 2); rounds up when it is above sqrt(2)
                double x2 = Double.longBitsToDouble(Double.doubleToRawLongBits($this$log2Ceiling) & 4503599627370495L | 4607182418800017408L);
                increment = x2 * x2 > 2.0d ? true : false;
                break;
            }
            default:
                throw new AssertionError();
        }
        // The result is the exponent, plus one when the chosen branch set increment. For example,
        // 0.75 has exponent -1 and ceils to 0.
        if (increment) {
            return exponent + 1;
        }
        return exponent;
    }
}
