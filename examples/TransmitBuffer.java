import jaltano.*;

/**
 * Picks a bit rate and fills the control bytes of one transmit buffer from the MCP2515 constants.
 */
public class TransmitBuffer {
  public static void main(String[] args) {
    MCP2515_SPEED_T speed = MCP2515_SPEED_T.MCP2515_SPEED_500KBPS;
    System.out.println("bit rate " + speed + " = " + speed.swigValue());

    // TXBCTRL: the priority in the TXP field, and TXREQ to ask for the buffer to be sent.
    int txpMask = MCP2515_TXBCTRL_BITS_T._MCP2515_TXBCTRL_TXP_MASK.swigValue();
    int txpShift = MCP2515_TXBCTRL_BITS_T._MCP2515_TXBCTRL_TXP_SHIFT.swigValue();
    int txbctrl = (MCP2515_TXP_T.MCP2515_TXP_HIGH.swigValue() & txpMask) << txpShift
        | MCP2515_TXBCTRL_BITS_T.MCP2515_TXBCTRL_TXREQ.swigValue();
    MCP2515_TXP_T priority = MCP2515_TXP_T.swigToEnum((txbctrl >> txpShift) & txpMask);
    System.out.printf("TXBCTRL = 0x%02x, priority read back: %s = %d%n", txbctrl, priority, priority.swigValue());

    // TXBDLC: a remote frame asking for 5 data bytes.
    int length = 5;
    int txbdlc = (length & MCP2515_TXBDLC_BITS_T._MCP2515_TXBDLC_MASK.swigValue()) << MCP2515_TXBDLC_BITS_T._MCP2515_TXBDLC_SHIFT.swigValue()
        | MCP2515_TXBDLC_BITS_T.MCP2515_TXBDLC_RTR.swigValue();
    System.out.printf("TXBDLC = 0x%02x (length %d, %s)%n", txbdlc, length, MCP2515_TXBDLC_BITS_T.MCP2515_TXBDLC_RTR);

    // TXRTSCTRL: the pin of buffer 0 requests to send.
    MCP2515_TXRTSCTRL_BITS_T pinMode = MCP2515_TXRTSCTRL_BITS_T.MCP2515_TXRTSCTRL_B0RTSM;
    System.out.printf("TXRTSCTRL = 0x%02x (%s)%n", pinMode.swigValue(), MCP2515_TXRTSCTRL_BITS_T.swigToEnum(pinMode.swigValue()));
  }
}
