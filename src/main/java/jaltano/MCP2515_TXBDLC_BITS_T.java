/*
 * Typesafe constants for a transmit buffer's length register: four DLC bits, a mask and a shift
 * entry for the DLC field, and an RTR bit. Each value is read from javaupm_mcp2515JNI at class
 * initialization. swigToEnum converts native ints back into these constants.
 */
package jaltano;

public final class MCP2515_TXBDLC_BITS_T {
  public final static MCP2515_TXBDLC_BITS_T MCP2515_TXBDLC_DLC0 = new MCP2515_TXBDLC_BITS_T("MCP2515_TXBDLC_DLC0", javaupm_mcp2515JNI.MCP2515_TXBDLC_DLC0_get());
  public final static MCP2515_TXBDLC_BITS_T MCP2515_TXBDLC_DLC1 = new MCP2515_TXBDLC_BITS_T("MCP2515_TXBDLC_DLC1", javaupm_mcp2515JNI.MCP2515_TXBDLC_DLC1_get());
  public final static MCP2515_TXBDLC_BITS_T MCP2515_TXBDLC_DLC2 = new MCP2515_TXBDLC_BITS_T("MCP2515_TXBDLC_DLC2", javaupm_mcp2515JNI.MCP2515_TXBDLC_DLC2_get());
  public final static MCP2515_TXBDLC_BITS_T MCP2515_TXBDLC_DLC3 = new MCP2515_TXBDLC_BITS_T("MCP2515_TXBDLC_DLC3", javaupm_mcp2515JNI.MCP2515_TXBDLC_DLC3_get());
  /**
   * The mask and shift are members of the same type, so swigToEnum can resolve a value to one of
   * them instead of a single bit when their values match.
   */
  public final static MCP2515_TXBDLC_BITS_T _MCP2515_TXBDLC_MASK = new MCP2515_TXBDLC_BITS_T("_MCP2515_TXBDLC_MASK", javaupm_mcp2515JNI._MCP2515_TXBDLC_MASK_get());
  public final static MCP2515_TXBDLC_BITS_T _MCP2515_TXBDLC_SHIFT = new MCP2515_TXBDLC_BITS_T("_MCP2515_TXBDLC_SHIFT", javaupm_mcp2515JNI._MCP2515_TXBDLC_SHIFT_get());
  public final static MCP2515_TXBDLC_BITS_T MCP2515_TXBDLC_RTR = new MCP2515_TXBDLC_BITS_T("MCP2515_TXBDLC_RTR", javaupm_mcp2515JNI.MCP2515_TXBDLC_RTR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up a constant by native value and throws IllegalArgumentException for an unknown value.
   */
  public static MCP2515_TXBDLC_BITS_T swigToEnum(int swigValue) {
    // Constant-time hit when position and value agree, e.g. value 2 returns swigValues[2] if that
    // constant holds 2. Other values, including negatives, go to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear search in declaration order, so the first of any constants with equal values is
    // returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_TXBDLC_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_TXBDLC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_TXBDLC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_TXBDLC_BITS_T(String swigName, MCP2515_TXBDLC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants, because static initializers run in textual order.
   */
  private static MCP2515_TXBDLC_BITS_T[] swigValues = { MCP2515_TXBDLC_DLC0, MCP2515_TXBDLC_DLC1, MCP2515_TXBDLC_DLC2, MCP2515_TXBDLC_DLC3, _MCP2515_TXBDLC_MASK, _MCP2515_TXBDLC_SHIFT, MCP2515_TXBDLC_RTR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
