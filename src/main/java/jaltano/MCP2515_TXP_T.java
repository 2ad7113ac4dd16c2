/*
 * Four transmit-priority levels, each valued through javaupm_mcp2515JNI when the class
 * initializes. swigToEnum converts a native int back into a level and throws
 * IllegalArgumentException for values outside the set.
 */
package jaltano;

public final class MCP2515_TXP_T {
  public final static MCP2515_TXP_T MCP2515_TXP_LOWEST = new MCP2515_TXP_T("MCP2515_TXP_LOWEST", javaupm_mcp2515JNI.MCP2515_TXP_LOWEST_get());
  public final static MCP2515_TXP_T MCP2515_TXP_LOW = new MCP2515_TXP_T("MCP2515_TXP_LOW", javaupm_mcp2515JNI.MCP2515_TXP_LOW_get());
  public final static MCP2515_TXP_T MCP2515_TXP_HIGH = new MCP2515_TXP_T("MCP2515_TXP_HIGH", javaupm_mcp2515JNI.MCP2515_TXP_HIGH_get());
  public final static MCP2515_TXP_T MCP2515_TXP_HIGHEST = new MCP2515_TXP_T("MCP2515_TXP_HIGHEST", javaupm_mcp2515JNI.MCP2515_TXP_HIGHEST_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_TXP_T swigToEnum(int swigValue) {
    // If the levels' native values run 0 to 3 in listed order, each lookup is a direct index;
    // otherwise the loop below finds them.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_TXP_T.class + " with value " + swigValue);
  }

  private MCP2515_TXP_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_TXP_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_TXP_T(String swigName, MCP2515_TXP_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order sets both the fast-path positions and which constant the scan returns first. The
   * array is filled after the four constants exist.
   */
  private static MCP2515_TXP_T[] swigValues = { MCP2515_TXP_LOWEST, MCP2515_TXP_LOW, MCP2515_TXP_HIGH, MCP2515_TXP_HIGHEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
