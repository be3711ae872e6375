/*
 * Builds a lookup table from each RoundingMode constant's ordinal to a fixed case number from 1 to
 * 8, filled once when the class is initialized and read through the public array.
 */
package app.rounding;

import java.math.RoundingMode;

/**
 * Maps each RoundingMode ordinal to the case index used by switches on it.
 */
public abstract class RoundingModeSwitchMap {
  /**
   * Sized to the runtime count of RoundingMode constants; any slot not assigned below stays 0,
   * which matches no case number.
   */
  public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

  static {
    // Each assignment is guarded on its own, so a constant missing at runtime throws
    // NoSuchFieldError, which is swallowed; only that slot keeps 0 while the others still fill.
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {}
    try {
      // HALF_EVEN gets 8, the last case number; the numbers follow this listing order, not the
      // enum's ordinals.
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {}
  }
}
