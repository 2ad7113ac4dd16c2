/*
 * Checks, for each constant class, that a constant's number matches the expected value and that
 * toString gives the constant's name. It also checks that swigToEnum maps a number back to the
 * very same instance, since assertSame compares identity. The last test covers numbers that differ
 * from their constant's position in the getter order, and numbers that no constant has.
 */
package jaltano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each constant class answers through javaupm_mcp2515JNI and the native library behind it.
 */
public class Mcp2515ConstantsTest {
  @Test
  public void bitRate() {
    assertEquals(0, MCP2515_SPEED_T.MCP2515_SPEED_5KBPS.swigValue());
    assertEquals(4, MCP2515_SPEED_T.MCP2515_SPEED_31_25KBPS.swigValue());
    assertEquals(17, MCP2515_SPEED_T.MCP2515_SPEED_1000KBPS.swigValue());
    assertEquals("MCP2515_SPEED_500KBPS", MCP2515_SPEED_T.MCP2515_SPEED_500KBPS.toString());
    // 125KBPS is the thirteenth speed, so its number is 12, and the lookup must return that same
    // object.
    assertSame(MCP2515_SPEED_T.MCP2515_SPEED_125KBPS, MCP2515_SPEED_T.swigToEnum(12));
  }

  @Test
  public void transmitPriority() {
    assertEquals(0, MCP2515_TXP_T.MCP2515_TXP_LOWEST.swigValue());
    assertEquals(3, MCP2515_TXP_T.MCP2515_TXP_HIGHEST.swigValue());
    assertEquals("MCP2515_TXP_HIGH", MCP2515_TXP_T.MCP2515_TXP_HIGH.toString());
    assertSame(MCP2515_TXP_T.MCP2515_TXP_LOW, MCP2515_TXP_T.swigToEnum(1));
  }

  @Test
  public void txbctrlBits() {
    assertEquals(0x01, MCP2515_TXBCTRL_BITS_T.MCP2515_TXBCTRL_TXP0.swigValue());
    assertEquals(3, MCP2515_TXBCTRL_BITS_T._MCP2515_TXBCTRL_TXP_MASK.swigValue());
    assertEquals(0x40, MCP2515_TXBCTRL_BITS_T.MCP2515_TXBCTRL_ABTF.swigValue());
    assertEquals("MCP2515_TXBCTRL_TXREQ", MCP2515_TXBCTRL_BITS_T.MCP2515_TXBCTRL_TXREQ.toString());
    assertSame(MCP2515_TXBCTRL_BITS_T.MCP2515_TXBCTRL_TXREQ, MCP2515_TXBCTRL_BITS_T.swigToEnum(0x08));
  }

  @Test
  public void txbdlcBits() {
    assertEquals(0x08, MCP2515_TXBDLC_BITS_T.MCP2515_TXBDLC_DLC3.swigValue());
    assertEquals(15, MCP2515_TXBDLC_BITS_T._MCP2515_TXBDLC_MASK.swigValue());
    assertEquals(0x40, MCP2515_TXBDLC_BITS_T.MCP2515_TXBDLC_RTR.swigValue());
    assertEquals("MCP2515_TXBDLC_RTR", MCP2515_TXBDLC_BITS_T.MCP2515_TXBDLC_RTR.toString());
    // RTR shares 0x40 with TXBCTRL's ABTF, but the classes are separate, and each swigToEnum
    // returns only its own type.
    assertSame(MCP2515_TXBDLC_BITS_T.MCP2515_TXBDLC_RTR, MCP2515_TXBDLC_BITS_T.swigToEnum(0x40));
  }

  @Test
  public void txrtsctrlBits() {
    assertEquals(0x01, MCP2515_TXRTSCTRL_BITS_T.MCP2515_TXRTSCTRL_B0RTSM.swigValue());
    assertEquals(0x20, MCP2515_TXRTSCTRL_BITS_T.MCP2515_TXRTSCTRL_B2RTS.swigValue());
    assertEquals("MCP2515_TXRTSCTRL_B0RTS", MCP2515_TXRTSCTRL_BITS_T.MCP2515_TXRTSCTRL_B0RTS.toString());
    assertSame(MCP2515_TXRTSCTRL_BITS_T.MCP2515_TXRTSCTRL_B0RTS, MCP2515_TXRTSCTRL_BITS_T.swigToEnum(0x08));
  }

  /**
   * bitRate and transmitPriority find their numbers by the index fast path; the numbers here sit
   * inside the array but at another constant's index, so only the scan finds them.
   */
  @Test
  public void lookupFallsBackToScanAndRejectsUnknownNumbers() {
    // B2RTSM is third among the TXRTSCTRL getters, yet its number is 4, while the fifth getter is
    // B1RTS, so a lookup by position alone would not find it.
    assertSame(MCP2515_TXRTSCTRL_BITS_T.MCP2515_TXRTSCTRL_B2RTSM, MCP2515_TXRTSCTRL_BITS_T.swigToEnum(4));
    // The TXBDLC shift is 0, though SHIFT is sixth in its class's getter order.
    assertSame(MCP2515_TXBDLC_BITS_T._MCP2515_TXBDLC_SHIFT, MCP2515_TXBDLC_BITS_T.swigToEnum(0));

    // 4 matches none of the four priorities, so it is rejected with an IllegalArgumentException
    // whose message ends with the number.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> MCP2515_TXP_T.swigToEnum(4));
    assertTrue(unknown.getMessage().endsWith("with value 4"));
    // -1 is rejected the same way, with the number at the end of the message.
    IllegalArgumentException negative = assertThrows(IllegalArgumentException.class, () -> MCP2515_SPEED_T.swigToEnum(-1));
    assertTrue(negative.getMessage().endsWith("with value -1"));
  }
}
