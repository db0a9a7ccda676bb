/*
 * Checks that the generated CgiResponse messages read hand-built bytes laid out as a DVR sends
 * them, and write them back unchanged. Fields writes raw tags through CodedOutputStream, so the
 * input does not depend on the generated writers; wire turns each set of fields into bytes. A
 * second test round-trips the LiveStatus masks and the PbStatus mode.
 */
package cgi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cgi.CgiResponse.DvrInfo;
import cgi.CgiResponse.LiveStatus;
import cgi.CgiResponse.PbStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

/** cgi.CgiResponse reads the DVR's answers (plain JUnit 4, no Android). */
public class CgiResponseTest {

  /** Writes fields with CodedOutputStream, independently of the generated writers. */
  private interface Fields {
    /**
     * One callback per message body; a nested message is first built to bytes and then written as
     * a bytes field.
     */
    void write(CodedOutputStream out) throws IOException;
  }

  private static byte[] wire(Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // flush is required because CodedOutputStream buffers; without it, toByteArray would return an
    // incomplete message.
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void dvrInfoAsTheDvrSendsItParsesToWhatTheAppReads() throws Exception {
    final byte[] hwInfo = wire(new Fields() {
      public void write(CodedOutputStream out) throws IOException {
        out.writeBool(1, true);    // relay
        out.writeUInt32(4, 4);     // sensor
      }
    });
    final byte[] special = wire(new Fields() {
      public void write(CodedOutputStream out) throws IOException {
        out.writeBool(2, true);    // usb_gps
        out.writeBool(6, true);    // security_mode
      }
    });
    byte[] dvrInfo = wire(new Fields() {
      public void write(CodedOutputStream out) throws IOException {
        out.writeUInt32(1, 17);                            // model
        out.writeBytes(3, ByteString.copyFromUtf8("Shop"));  // dvr_name
        out.writeUInt32(4, 4);                             // ch_num
        out.writeUInt32(5, 0x0f);                          // available_chmask
        for (String name : new String[] {"Door", "Hall", "카운터", "Yard"}) {
          out.writeBytes(6, ByteString.copyFromUtf8(name)); // ch_name
        }
        out.writeBytes(10, ByteString.copyFromUtf8("00:11:22:33:44:55"));
        // A nested message and a bytes field share the length-delimited wire type, so hwInfo
        // written with writeBytes reads back as the HwInfo message.
        out.writeBytes(13, ByteString.copyFrom(hwInfo));    // hw_info
        out.writeBytes(16, ByteString.copyFrom(new byte[] {1, 2, 3})); // ch_image
        out.writeBytes(17, ByteString.copyFrom(special));   // special_function
        out.writeBytes(18, ByteString.copyFromUtf8("english")); // languages
      }
    });

    DvrInfo info = DvrInfo.parseFrom(dvrInfo);
    assertEquals(17, info.getModel());
    // Field 2 is never written, so its has flag is false.
    assertFalse(info.hasVtype());
    assertEquals("Shop", info.getDvrName());
    assertEquals(4, info.getChNum());
    assertEquals(4, info.getChNameCount());
    assertEquals("Door", info.getChName(0));
    assertEquals("카운터", info.getChName(2));
    assertEquals("00:11:22:33:44:55", info.getMacAddress());
    assertTrue(info.hasHwInfo());
    assertTrue(info.getHwInfo().getRelay());
    assertEquals(4, info.getHwInfo().getSensor());
    assertTrue(info.getSpecialFunction().getUsbGps());
    assertFalse(info.getSpecialFunction().hasBackupProtection());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), info.getChImage(0));
    assertEquals("english", info.getLanguages(0));

    // Written back, through the builder as well, it gives the same bytes.
    assertArrayEquals(dvrInfo, info.toByteArray());
    // toBuilder followed by build must neither reorder nor drop fields.
    assertArrayEquals(dvrInfo, info.toBuilder().build().toByteArray());
    // mergeFrom keeps the vtype 2 set before it and fills the rest from the bytes, so ch_name
    // index 1 is still the second name written.
    assertEquals("Hall", DvrInfo.newBuilder().setVtype(2).mergeFrom(dvrInfo).build().getChName(1));
  }

  @Test
  public void liveStatusMasksAndPbStatusModeRoundTrip() throws Exception {
    LiveStatus live = LiveStatus.newBuilder()
        .setRecordChmask(0x0f).setVlossChmask(0x80000000).setMotionChmask(0x05)
        .setSensorChmask(0).setSecurityMode(true).build();
    LiveStatus back = LiveStatus.parseFrom(live.toByteArray());
    assertEquals(0x0f, back.getRecordChmask());
    // 0x80000000 has only the top bit set and is negative as a Java int; the value must come back
    // unchanged.
    assertEquals(0x80000000, back.getVlossChmask());
    assertEquals(0x05, back.getMotionChmask());
    // Set explicitly to 0, so has stays true even though the value equals the default.
    assertTrue(back.hasSensorChmask());
    assertEquals(0, back.getSensorChmask());
    assertTrue(back.getSecurityMode());
    // Empty input parses to a message with no field set.
    assertFalse(LiveStatus.parseFrom(new byte[0]).hasRecordChmask());

    PbStatus pb = PbStatus.parseFrom(PbStatus.newBuilder().setMode(3).build().toByteString());
    assertTrue(pb.hasMode());
    assertEquals(3, pb.getMode());
  }
}
