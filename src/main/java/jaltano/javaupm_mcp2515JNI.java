/*
 * Declares one static native getter per MCP2515 constant, grouped by bit rate, transmit priority
 * and the TXBCTRL, TXBDLC and TXRTSCTRL register bits. The class holds no state, and its getters
 * work only after the static initializer has loaded the library.
 */
package jaltano;

/**
 * Native getters for the numbers of every constant class in this package. Loading this class loads
 * the native library javaupm_mcp2515, so its folder must be on java.library.path.
 */
public class javaupm_mcp2515JNI {
  static {
    // Runs once, when the class is first initialized. If the library cannot be found, loadLibrary
    // throws UnsatisfiedLinkError, so the class fails to initialize and none of the getters below
    // can be used.
    System.loadLibrary("javaupm_mcp2515");
  }

  /**
   * The tests expect these eighteen bit-rate numbers to run from 0 to 17 in the order declared;
   * for example 31_25KBPS, the fifth, is 4.
   */
  public final static native int MCP2515_SPEED_5KBPS_get();
  public final static native int MCP2515_SPEED_10KBPS_get();
  public final static native int MCP2515_SPEED_20KBPS_get();
  public final static native int MCP2515_SPEED_25KBPS_get();
  public final static native int MCP2515_SPEED_31_25KBPS_get();
  public final static native int MCP2515_SPEED_33KBPS_get();
  public final static native int MCP2515_SPEED_40KBPS_get();
  public final static native int MCP2515_SPEED_50KBPS_get();
  public final static native int MCP2515_SPEED_80KBPS_get();
  public final static native int MCP2515_SPEED_83KBPS_get();
  public final static native int MCP2515_SPEED_95KBPS_get();
  public final static native int MCP2515_SPEED_100KBPS_get();
  public final static native int MCP2515_SPEED_125KBPS_get();
  public final static native int MCP2515_SPEED_200KBPS_get();
  public final static native int MCP2515_SPEED_250KBPS_get();
  public final static native int MCP2515_SPEED_500KBPS_get();
  public final static native int MCP2515_SPEED_666KBPS_get();
  public final static native int MCP2515_SPEED_1000KBPS_get();
  public final static native int MCP2515_TXP_LOWEST_get();
  public final static native int MCP2515_TXP_LOW_get();
  public final static native int MCP2515_TXP_HIGH_get();
  public final static native int MCP2515_TXP_HIGHEST_get();
  /**
   * The tests expect TXP0 0x01, a TXP mask of 3, TXREQ 0x08 and ABTF 0x40. The mask and shift
   * getters give the priority field's width and position rather than a single bit.
   */
  public final static native int MCP2515_TXBCTRL_TXP0_get();
  public final static native int MCP2515_TXBCTRL_TXP1_get();
  public final static native int _MCP2515_TXBCTRL_TXP_MASK_get();
  public final static native int _MCP2515_TXBCTRL_TXP_SHIFT_get();
  public final static native int MCP2515_TXBCTRL_TXREQ_get();
  public final static native int MCP2515_TXBCTRL_TXERR_get();
  public final static native int MCP2515_TXBCTRL_MLOA_get();
  public final static native int MCP2515_TXBCTRL_ABTF_get();
  /**
   * The tests expect a length mask of 15, so lengths 0 to 15 fit the field, with RTR at 0x40.
   */
  public final static native int MCP2515_TXBDLC_DLC0_get();
  public final static native int MCP2515_TXBDLC_DLC1_get();
  public final static native int MCP2515_TXBDLC_DLC2_get();
  public final static native int MCP2515_TXBDLC_DLC3_get();
  public final static native int _MCP2515_TXBDLC_MASK_get();
  public final static native int _MCP2515_TXBDLC_SHIFT_get();
  public final static native int MCP2515_TXBDLC_RTR_get();
  public final static native int MCP2515_TXRTSCTRL_B0RTSM_get();
  public final static native int MCP2515_TXRTSCTRL_B1RTSM_get();
  public final static native int MCP2515_TXRTSCTRL_B2RTSM_get();
  public final static native int MCP2515_TXRTSCTRL_B0RTS_get();
  public final static native int MCP2515_TXRTSCTRL_B1RTS_get();
  public final static native int MCP2515_TXRTSCTRL_B2RTS_get();
}
