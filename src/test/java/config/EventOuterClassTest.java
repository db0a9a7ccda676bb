/*
 * Checks three things: an Event with relay, email, motion and sensor settings writes and parses
 * back to the same bytes; SMTP fields that were never set read as the message's declared defaults;
 * and unknown fields inside SendCond survive a round trip.
 */
package config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import config.EventOuterClass.Event;
import config.EventOuterClass.Event.Email;
import org.junit.Test;

public class EventOuterClassTest {

    @Test
    public void eventWritesAndParsesBackEqual() throws Exception {
        Event event = Event.newBuilder()
                .setRelay(Event.Relay.newBuilder()
                        .addMotion(1).addSensor(2).setRecordFail(3)
                        .setKeepTime(Event.Relay.KeepTime.KEEP_10SEC))
                .setEmail(Email.newBuilder()
                        .setSmtp(Email.SMTP.newBuilder().setAuthId("dvr").setAuthPassword("secret"))
                        .setAddress(Email.Address.newBuilder()
                                .setSender("dvr@example.com").addReceiver("me@example.com"))
                        .setSendCond(Email.SendCond.newBuilder()
                                .setSendPeriod(Email.SendPeriod.SEND_PERIOD_1HOUR)))
                .setMotionConf(Event.MotionConf.newBuilder()
                        .addMotion(Event.Motion.newBuilder().setSensitivity(5).addZone(true).addZone(false))
                        .setPopDown(Event.PopDownType.POP_DOWN_10SEC))
                .setSensorConf(Event.SensorConf.newBuilder()
                        .addSensor(Event.Sensor.newBuilder().setType(Event.Sensor.Type.TYPE_NC).setLinkCh(2)))
                .build();

        byte[] bytes = event.toByteArray();
        Event parsed = Event.parseFrom(bytes);

        // The same bytes after a parse and a rewrite, so no field was lost or reordered.
        assertArrayEquals(bytes, parsed.toByteArray());
        assertEquals(Event.Relay.KeepTime.KEEP_10SEC, parsed.getRelay().getKeepTime());
        assertEquals(2, parsed.getRelay().getSensor(0));
        assertEquals("me@example.com", parsed.getEmail().getAddress().getReceiver(0));
        assertEquals(Email.SendPeriod.SEND_PERIOD_1HOUR, parsed.getEmail().getSendCond().getSendPeriod());
        assertEquals(5, parsed.getMotionConf().getMotion(0).getSensitivity());
        assertEquals(Event.Sensor.Type.TYPE_NC, parsed.getSensorConf().getSensor(0).getType());

        // SMTP fields never set keep the Builder defaults after parsing, and stay unset.
        Email.SMTP smtp = parsed.getEmail().getSmtp();
        assertEquals("dvr", smtp.getAuthId());
        assertEquals("secret", smtp.getAuthPassword());
        // has tells whether the value came from the bytes, while get falls back to the declared
        // default below.
        assertFalse(smtp.hasPort());
        assertEquals("smtp.gmail.com", smtp.getAddress());
        assertEquals(587, smtp.getPort());
        assertTrue(smtp.getAuthentication());
        assertTrue(smtp.getUseSsl());
        assertTrue(smtp.getDEPRECATEDUseMime());
        // The default instance returns the same default, so it comes from the message definition,
        // not from parsing.
        assertEquals(587, Event.getDefaultInstance().getEmail().getSmtp().getPort());
    }

    @Test
    public void unknownFieldsOfSendCondRoundTrip() throws Exception {
        // Email field 3 (SendCond) holding field 1 = 2 and an unknown field 9 = 150.
        byte[] bytes = {0x1a, 0x05, 0x08, 0x02, 0x48, (byte) 0x96, 0x01};
        // Parsing keeps the unknown field with the message instead of dropping it.
        Email email = Email.parseFrom(bytes);
        assertEquals(Email.SendPeriod.SEND_PERIOD_1HOUR, email.getSendCond().getSendPeriod());
        // Written back, the unknown field follows the known one, giving exactly the input bytes.
        assertArrayEquals(bytes, email.toByteArray());
    }
}
