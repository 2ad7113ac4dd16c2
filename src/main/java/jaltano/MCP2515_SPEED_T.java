/*
 * Typesafe enum-style class for the bus speed settings. Each constant pairs its Java name with an
 * int read from javaupm_mcp2515JNI while the class initializes. swigValue() hands that int to
 * native calls, and swigToEnum maps an int coming back from native code onto its constant.
 * Instances exist only through the private constructors used in the static fields, so constants
 * can be compared with ==.
 */
package jaltano;

public final class MCP2515_SPEED_T {
  /**
   * The int comes from the JNI getter during class initialization, so the first use of any member
   * here runs every getter in this list, in declaration order.
   */
  public final static MCP2515_SPEED_T MCP2515_SPEED_5KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_5KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_5KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_10KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_10KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_10KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_20KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_20KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_20KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_25KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_25KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_25KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_31_25KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_31_25KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_31_25KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_33KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_33KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_33KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_40KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_40KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_40KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_50KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_50KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_50KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_80KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_80KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_80KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_83KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_83KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_83KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_95KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_95KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_95KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_100KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_100KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_100KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_125KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_125KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_125KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_200KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_200KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_200KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_250KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_250KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_250KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_500KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_500KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_500KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_666KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_666KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_666KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_1000KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_1000KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_1000KBPS_get());

  /**
   * Returns the native value to pass across JNI, which need not equal the constant's position in
   * swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's Java name, for example "MCP2515_SPEED_500KBPS", not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native int back to its constant and throws IllegalArgumentException when no constant
   * carries that value.
   */
  public static MCP2515_SPEED_T swigToEnum(int swigValue) {
    // Fast path when values run 0, 1, 2… in array order: a value of 4 returns swigValues[4]
    // directly if that constant holds 4. Negative or too-large values skip straight to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for values that do not match their array positions. If two constants share a value,
    // the one listed first is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_SPEED_T.class + " with value " + swigValue);
  }

  private MCP2515_SPEED_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built here with an explicit value taken from the native side.
   */
  private MCP2515_SPEED_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_SPEED_T(String swigName, MCP2515_SPEED_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This field must stay after the constants. Static initializers run top to bottom, so declaring
   * it earlier would fill the array with nulls and break swigToEnum. Its order also decides which
   * constant the scan finds first.
   */
  private static MCP2515_SPEED_T[] swigValues = { MCP2515_SPEED_5KBPS, MCP2515_SPEED_10KBPS, MCP2515_SPEED_20KBPS, MCP2515_SPEED_25KBPS, MCP2515_SPEED_31_25KBPS, MCP2515_SPEED_33KBPS, MCP2515_SPEED_40KBPS, MCP2515_SPEED_50KBPS, MCP2515_SPEED_80KBPS, MCP2515_SPEED_83KBPS, MCP2515_SPEED_95KBPS, MCP2515_SPEED_100KBPS, MCP2515_SPEED_125KBPS, MCP2515_SPEED_200KBPS, MCP2515_SPEED_250KBPS, MCP2515_SPEED_500KBPS, MCP2515_SPEED_666KBPS, MCP2515_SPEED_1000KBPS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
