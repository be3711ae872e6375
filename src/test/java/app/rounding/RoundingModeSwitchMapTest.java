/*
 * Builds the expected table by ordinal, so the check does not depend on RoundingMode's declaration
 * order, and compares it whole with RoundingModeSwitchMap's array.
 */
package app.rounding;

import static org.junit.Assert.assertArrayEquals;

import java.math.RoundingMode;
import org.junit.Test;

/**
 * Checks the case index of every RoundingMode, and the table's size.
 */
public class RoundingModeSwitchMapTest {
  @Test
  public void mapsEveryModeToItsCase() {
    // Sized to values().length, so assertArrayEquals also fails when the table's length differs
    // from the number of modes.
    int[] expected = new int[RoundingMode.values().length];
    // Case indexes run 1 to 8, one per mode.
    expected[RoundingMode.UNNECESSARY.ordinal()] = 1;
    expected[RoundingMode.DOWN.ordinal()] = 2;
    expected[RoundingMode.FLOOR.ordinal()] = 3;
    expected[RoundingMode.UP.ordinal()] = 4;
    expected[RoundingMode.CEILING.ordinal()] = 5;
    expected[RoundingMode.HALF_DOWN.ordinal()] = 6;
    expected[RoundingMode.HALF_UP.ordinal()] = 7;
    expected[RoundingMode.HALF_EVEN.ordinal()] = 8;
    assertArrayEquals(expected, RoundingModeSwitchMap.$SwitchMap$java$math$RoundingMode);
  }
}
