/*
 * Typesafe constants for the bits and fields of the transmit-buffer control register. Each one
 * carries an int read from javaupm_mcp2515JNI when the class initializes. swigValue() passes that
 * int to native code, and swigToEnum turns a native int back into a constant.
 */
package jaltano;

public final class MCP2515_TXBCTRL_BITS_T {
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXP0 = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXP0", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXP0_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXP1 = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXP1", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXP1_get());
  /**
   * The mask and shift entries are ordinary members of this type too. They appear in swigValues,
   * so swigToEnum can return them when their value matches.
   */
  public final static MCP2515_TXBCTRL_BITS_T _MCP2515_TXBCTRL_TXP_MASK = new MCP2515_TXBCTRL_BITS_T("_MCP2515_TXBCTRL_TXP_MASK", javaupm_mcp2515JNI._MCP2515_TXBCTRL_TXP_MASK_get());
  public final static MCP2515_TXBCTRL_BITS_T _MCP2515_TXBCTRL_TXP_SHIFT = new MCP2515_TXBCTRL_BITS_T("_MCP2515_TXBCTRL_TXP_SHIFT", javaupm_mcp2515JNI._MCP2515_TXBCTRL_TXP_SHIFT_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXREQ = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXREQ", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXREQ_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXERR = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXERR", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXERR_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_MLOA = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_MLOA", javaupm_mcp2515JNI.MCP2515_TXBCTRL_MLOA_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_ABTF = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_ABTF", javaupm_mcp2515JNI.MCP2515_TXBCTRL_ABTF_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant holding swigValue, or throws IllegalArgumentException if none does.
   */
  public static MCP2515_TXBCTRL_BITS_T swigToEnum(int swigValue) {
    // Indexes directly only when the constant stored at that position holds exactly this value;
    // otherwise it falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in swigValues order, so when two constants share a value the earlier one wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_TXBCTRL_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_TXBCTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_TXBCTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_TXBCTRL_BITS_T(String swigName, MCP2515_TXBCTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so they are already built when this array is filled.
   */
  private static MCP2515_TXBCTRL_BITS_T[] swigValues = { MCP2515_TXBCTRL_TXP0, MCP2515_TXBCTRL_TXP1, _MCP2515_TXBCTRL_TXP_MASK, _MCP2515_TXBCTRL_TXP_SHIFT, MCP2515_TXBCTRL_TXREQ, MCP2515_TXBCTRL_TXERR, MCP2515_TXBCTRL_MLOA, MCP2515_TXBCTRL_ABTF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
