/*
 * Typesafe constants for the transmit RTS control register: three mode bits and three state bits,
 * one per buffer B0 to B2. Each value is fetched from javaupm_mcp2515JNI during class
 * initialization. swigValue() exposes it for native calls, and swigToEnum maps a native int back
 * to its constant.
 */
package jaltano;

public final class MCP2515_TXRTSCTRL_BITS_T {
  /**
   * The getter call runs once, when the class first initializes, and its result is fixed for the
   * life of the constant.
   */
  public final static MCP2515_TXRTSCTRL_BITS_T MCP2515_TXRTSCTRL_B0RTSM = new MCP2515_TXRTSCTRL_BITS_T("MCP2515_TXRTSCTRL_B0RTSM", javaupm_mcp2515JNI.MCP2515_TXRTSCTRL_B0RTSM_get());
  public final static MCP2515_TXRTSCTRL_BITS_T MCP2515_TXRTSCTRL_B1RTSM = new MCP2515_TXRTSCTRL_BITS_T("MCP2515_TXRTSCTRL_B1RTSM", javaupm_mcp2515JNI.MCP2515_TXRTSCTRL_B1RTSM_get());
  public final static MCP2515_TXRTSCTRL_BITS_T MCP2515_TXRTSCTRL_B2RTSM = new MCP2515_TXRTSCTRL_BITS_T("MCP2515_TXRTSCTRL_B2RTSM", javaupm_mcp2515JNI.MCP2515_TXRTSCTRL_B2RTSM_get());
  public final static MCP2515_TXRTSCTRL_BITS_T MCP2515_TXRTSCTRL_B0RTS = new MCP2515_TXRTSCTRL_BITS_T("MCP2515_TXRTSCTRL_B0RTS", javaupm_mcp2515JNI.MCP2515_TXRTSCTRL_B0RTS_get());
  public final static MCP2515_TXRTSCTRL_BITS_T MCP2515_TXRTSCTRL_B1RTS = new MCP2515_TXRTSCTRL_BITS_T("MCP2515_TXRTSCTRL_B1RTS", javaupm_mcp2515JNI.MCP2515_TXRTSCTRL_B1RTS_get());
  public final static MCP2515_TXRTSCTRL_BITS_T MCP2515_TXRTSCTRL_B2RTS = new MCP2515_TXRTSCTRL_BITS_T("MCP2515_TXRTSCTRL_B2RTS", javaupm_mcp2515JNI.MCP2515_TXRTSCTRL_B2RTS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Resolves a native int to its constant and raises IllegalArgumentException when none matches.
   */
  public static MCP2515_TXRTSCTRL_BITS_T swigToEnum(int swigValue) {
    // The direct index is used only when the constant at that position carries this exact value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan in swigValues order, so equal values resolve to the earlier constant.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_TXRTSCTRL_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_TXRTSCTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_TXRTSCTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_TXRTSCTRL_BITS_T(String swigName, MCP2515_TXRTSCTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Placed after the six constants so none of its entries is null.
   */
  private static MCP2515_TXRTSCTRL_BITS_T[] swigValues = { MCP2515_TXRTSCTRL_B0RTSM, MCP2515_TXRTSCTRL_B1RTSM, MCP2515_TXRTSCTRL_B2RTSM, MCP2515_TXRTSCTRL_B0RTS, MCP2515_TXRTSCTRL_B1RTS, MCP2515_TXRTSCTRL_B2RTS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
