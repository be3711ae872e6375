/*
 * Looks up each command-line name in the RoundingModeSwitchMap table by the mode's ordinal and
 * prints the name with its case index.
 */
import app.rounding.RoundingModeSwitchMap;
import java.math.RoundingMode;

/**
 * Prints the case index of each RoundingMode named on the command line.
 */
public class Example {
  public static void main(String[] args) {
    for (String name : args) {
      // valueOf throws IllegalArgumentException on a name that is not a RoundingMode constant.
      int index = RoundingModeSwitchMap.$SwitchMap$java$math$RoundingMode[RoundingMode.valueOf(name).ordinal()];
      System.out.println(name + " " + index);
    }
  }
}
