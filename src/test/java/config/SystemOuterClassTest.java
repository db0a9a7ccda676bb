/*
 * Checks the generated System protobuf classes in two ways. A System with most nested messages set
 * is serialized, parsed and compared field by field. A hand-written byte array, holding
 * sub-messages whose fields this build does not know and an unnamed enum number, must parse and
 * re-serialize unchanged. The System imported here is the generated message, and it hides
 * java.lang.System throughout this file.
 */
package config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import config.SystemOuterClass.System;
import config.SystemOuterClass.System.Display;
import org.junit.Test;

/** Round trip and unknown fields of SystemOuterClass (plain JUnit 4, no Android). */
public class SystemOuterClassTest {

  @Test
  public void fullSystemWritesAndParsesBackEqual() throws Exception {
    System sys = System.newBuilder()
        .setSecurity(System.Security.newBuilder().setSecurityMode(false).setActionMode(true))
        .setDisplay(Display.newBuilder()
            .setCameraName(false).setTaskBar(true).setCameraResolution(true)
            .setVgaMode(Display.VgaMode.VGA_1920x1080).setOsgPosition(Display.OsgPosition.FOR_VGA)
            .setHdmiVgaAdjust(Display.Adjustment.newBuilder().setLuminance(3).setGain(12))
            .setVgaOnlyAdjust(Display.Adjustment.newBuilder().setContrast(5).setHue(0)))
        .setBuzzer(System.Buzzer.newBuilder().setMotion(true).setDvrStatus(false))
        .setTimeDate(System.TimeDate.newBuilder().setTimeZone("KST").setNtpServer("time.example")
            .setTimeSync(System.TimeDate.TimeSync.TIME_SYNC_OFF))
        .setLanguage("korean")
        .build();

    byte[] bytes = sys.toByteArray();
    System back = System.parseFrom(bytes);
    // A second serialization equal to the first shows nothing was dropped or reordered.
    assertArrayEquals(bytes, back.toByteArray());
    assertFalse(back.getSecurity().getSecurityMode());
    assertTrue(back.getDisplay().getCameraResolution());
    assertEquals(Display.VgaMode.VGA_1920x1080, back.getDisplay().getVgaMode());
    assertEquals(Display.OsgPosition.FOR_VGA, back.getDisplay().getOsgPosition());
    assertEquals(12, back.getDisplay().getHdmiVgaAdjust().getGain());
    // Hue was set to 0, so the value alone can't tell set from unset; hasHue shows an explicit
    // zero keeps presence through the round trip.
    assertTrue(back.getDisplay().getVgaOnlyAdjust().hasHue());
    // Luminance is never set on vgaOnlyAdjust, so 8 can only come from the field's declared
    // default.
    assertEquals(8, back.getDisplay().getVgaOnlyAdjust().getLuminance());
    // dvrStatus was set to false, so only hasDvrStatus can show that it survived.
    assertTrue(back.getBuzzer().getMotion() && back.getBuzzer().hasDvrStatus());
    assertEquals("KST", back.getTimeDate().getTimeZone());
    assertTrue(back.getTimeDate().hasTimeSync());
    assertEquals("korean", back.getLanguage());
  }

  @Test
  public void fieldlessMessagesAndUnknownEnumsKeepTheDvrBytes() throws Exception {
    // nameId (1) holding a string field 1 "x", autoReboot (8) holding varint field 2 = 1,
    // operationMode (6) = 3, a number this code does not name.
    byte[] bytes = {10, 3, 10, 1, 'x', 66, 2, 16, 1, 48, 3};
    System sys = System.parseFrom(bytes);
    assertTrue(sys.hasNameId() && sys.hasAutoReboot());
    assertFalse(sys.hasOperationMode());
    // 3 bytes is exactly the inner 10, 1, 'x', kept as unknown data of nameId.
    assertEquals(3, sys.getNameId().getSerializedSize());
    assertArrayEquals(bytes, sys.toBuilder().build().toByteArray());
  }
}
