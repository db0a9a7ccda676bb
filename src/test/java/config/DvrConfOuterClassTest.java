/*
 * Checks that a DVR configuration parses with the sections the app knows only as unknown fields
 * kept intact. It also checks that editing the relay keep time while clearing every other section
 * sends just the event section. The helper builds raw fields for Camera and Record, and dvrAnswer
 * combines them with an Event into the bytes a DVR would return.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import config.DvrConfOuterClass.DvrConf;
import config.EventOuterClass.Event;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class DvrConfOuterClassTest {

    /** Bytes of fields the app does not model, as a DVR would send them inside a section. */
    private static ByteString unmodelledFields(int tag, String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Three fields at tag, tag + 1 and tag + 2, which Camera and Record parse as unknown
        // fields.
        out.writeInt32(tag, 7);
        out.writeString(tag + 1, text);
        out.writeBool(tag + 2, true);
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }

    /** The config a DVR answers to MODE_GET_CONF2: event relay settings, camera and record sections. */
    private static byte[] dvrAnswer() throws Exception {
        return DvrConf.newBuilder()
                .setCamera(CameraOuterClass.Camera.parseFrom(unmodelledFields(1, "CAM1")))
                .setEvent(Event.newBuilder()
                        .setRelay(Event.Relay.newBuilder()
                                .addMotion(1).addSensor(2).setRecordFail(3)
                                .setKeepTime(Event.Relay.KeepTime.KEEP_5SEC)))
                .setRecord(RecordOuterClass.Record.parseFrom(unmodelledFields(4, "continuous")))
                .build().toByteArray();
    }

    @Test
    public void dvrConfigAnswerParsesKeepingUnmodelledSections() throws Exception {
        byte[] answer = dvrAnswer();
        DvrConf conf = DvrConf.parseFrom(answer);

        assertEquals(Event.Relay.KeepTime.KEEP_5SEC, conf.getEvent().getRelay().getKeepTime());
        // KEEP_5SEC is number 1 on the wire.
        assertEquals(1, conf.getEvent().getRelay().getKeepTime().getNumber());
        assertEquals(2, conf.getEvent().getRelay().getSensor(0));
        // Comparing bytes shows that the unknown fields were kept and written back in order.
        assertEquals(unmodelledFields(1, "CAM1"), conf.getCamera().toByteString());
        assertEquals(unmodelledFields(4, "continuous"), conf.getRecord().toByteString());
        // The whole answer re-serialises byte for byte.
        assertEquals(ByteString.copyFrom(answer), conf.toByteString());
    }

    @Test
    public void relayKeepTimeEditWritesOnlyTheEventWithNewKeepTime() throws Exception {
        DvrConf dvrConf = DvrConf.parseFrom(dvrAnswer());

        // As RelayControlDialog.saveKeepTime edits the config it got before sending MODE_SET_CONF.
        DvrConf.Builder dvrConfBuilder = dvrConf.toBuilder();
        Event.Relay.Builder relayBuilder = dvrConf.getEvent().getRelay().toBuilder()
                .setKeepTime(Event.Relay.KeepTime.valueOf(3));
        dvrConfBuilder.setEvent(dvrConf.getEvent().toBuilder().setRelay(relayBuilder));
        // Clearing every other section leaves only the event; clearing a section that is absent
        // has no effect.
        dvrConfBuilder.clearAccount();
        dvrConfBuilder.clearCamera();
        dvrConfBuilder.clearHdd();
        dvrConfBuilder.clearNetwork();
        dvrConfBuilder.clearRecord();
        dvrConfBuilder.clearSystem();

        // Parsed again from bytes, so the checks see what would go over the wire.
        DvrConf sent = DvrConf.parseFrom(dvrConfBuilder.build().toByteArray());

        assertEquals(Event.Relay.KeepTime.KEEP_30SEC, sent.getEvent().getRelay().getKeepTime());
        assertFalse(sent.hasCamera());
        assertFalse(sent.hasRecord());
        DvrConf onlyEvent = DvrConf.newBuilder()
                .setEvent(Event.newBuilder()
                        .setRelay(Event.Relay.newBuilder()
                                .addMotion(1).addSensor(2).setRecordFail(3)
                                .setKeepTime(Event.Relay.KeepTime.KEEP_30SEC)))
                .build();
        // The bytes equal a message holding only the edited event, so nothing of the cleared
        // sections, known or unknown, survives.
        assertEquals(onlyEvent.toByteString(), sent.toByteString());
    }
}
