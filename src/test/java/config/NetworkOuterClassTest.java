/*
 * Checks that the generated Network protobuf classes survive a write and a parse without change.
 * sample() builds one Network in which every nested message type carries values. The first test
 * serializes it, parses the bytes back, compares the re-serialized bytes, then checks each field
 * read from the parsed copy. The second test assembles wire bytes by hand, holding fields and an
 * enum number the generated code does not know, and requires them to come back byte for byte. The
 * tests share no state; each builds its own input.
 */
package config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import config.NetworkOuterClass.Network;

import org.junit.Test;

/**
 * Round trip of NetworkOuterClass: a Network with every kind of nested message set
 * is written, parsed back, and must read and re-serialize the same.
 */
public class NetworkOuterClassTest {

    /**
     * dvr1 goes both into the top-level remoteDvrs and into the group, while dvr2 goes only into
     * the group. Nested builders passed to setters such as setStaticNet are built by the generated
     * setter overload.
     */
    private static Network sample() {
        // Both staticNet and pppoeNet are filled although type selects auto UPnP, so every
        // sub-message of TcpIp is on the wire and gets checked after parsing.
        Network.TcpIp tcpIp = Network.TcpIp.newBuilder()
                .setType(Network.Type.TYPE_AUTO_UPNP)
                .setAutoUpnpPort(8080)
                .setStaticNet(Network.StaticNet.newBuilder()
                        .setIpAddress("192.168.0.50")
                        .setSubnetmask("255.255.255.0")
                        .setGateway("192.168.0.1")
                        .setDnsIp("168.126.63.1")
                        .setDdnsSupport(true))
                .setPort(9000)
                .setUpnp(true)
                .setBandwidthLimitation(Network.BandWidthLimitation.BWL_2000kbps)
                .setPppoeNet(Network.PPPoENet.newBuilder()
                        .setId("pppoe-user")
                        .setPassword("pppoe-pass")
                        .setDnsIp("1.1.1.1"))
                .build();
        Network.DDNS ddns = Network.DDNS.newBuilder()
                .setHostname("mydvr")
                .setType(Network.DDNS.Type.DYNDNS)
                .setServer("members.dyndns.org")
                .setDomainName("example.net")
                .setUsername("ddns-user")
                .setPassword("ddns-pass")
                .setPeriod(Network.DDNS.Period.PERIOD_1H)
                .setAnonymous(true)
                .build();
        // dvr1 sets every field the test later checks, including a three-byte image and a display
        // mask of 0xffff, sixteen one bits.
        Network.RemoteDvr dvr1 = Network.RemoteDvr.newBuilder()
                .setName("front")
                .setAddress("10.0.0.2")
                .setPort(80)
                .setUser("admin")
                .setPass("secret")
                .setChannel(Network.RemoteDvr.Channel.CHANNEL_16)
                .setMac("00:11:22:33:44:55")
                .setImage(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .setDispChMask(0xffff)
                .build();
        // Only name, address and port are set, so the parsed copy can show an unset user as absent
        // rather than as an empty string.
        Network.RemoteDvr dvr2 = Network.RemoteDvr.newBuilder()
                .setName("back")
                .setAddress("10.0.0.3")
                .setPort(8000)
                .build();
        // One ChModeInfo with chmode 4 and channels 0 and 3; the test later reads index 1 of chs
        // and expects 3.
        Network.RemoteGroup group = Network.RemoteGroup.newBuilder()
                .setName("site A")
                .setImage(ByteString.copyFromUtf8("img"))
                .addDvrs(dvr1)
                .addDvrs(dvr2)
                .addChmodeInfos(Network.ChModeInfo.newBuilder().setChmode(4).addChs(0).addChs(3))
                .build();
        Network.Health health = Network.Health.newBuilder()
                .setIpAddress("10.0.0.9")
                .setPort(5000)
                .setOn(true)
                .setRecord(true)
                .setVloss(true)
                .setMotion(true)
                .setSensor(true)
                .setIpAddress1("10.0.0.10")
                .setPort1(5001)
                .build();
        // H264 takes its resolution and quality from RecordDef, a type outside this outer class,
        // plus single entries in the repeated qual and fps lists.
        return Network.newBuilder()
                .setTcpip(tcpIp)
                .setDdns(ddns)
                .setStream(Network.Stream.newBuilder()
                        .setH264(Network.H264.newBuilder()
                                .setResolution(RecordDef.Resolution.RESOLUTION_720480)
                                .addQual(RecordDef.Quality.QUALITY_HIGH)
                                .addFps(30)))
                .addRemoteDvrs(dvr1)
                .setHealth(health)
                .setDvrSeqTime(Network.SeqTime.SEQ_10SECS)
                .addRemoteGroups(group)
                .build();
    }

    @Test
    public void networkWritesAndParsesBackEqual() throws Exception {
        Network original = sample();
        // toByteArray followed by parseFrom is the round trip under test; bytes is kept to compare
        // against both later re-serializations.
        byte[] bytes = original.toByteArray();
        Network parsed = Network.parseFrom(bytes);

        // Byte equality of a second serialization shows that parsing lost or reordered nothing,
        // including fields not asserted one by one below.
        assertArrayEquals(bytes, parsed.toByteArray());
        assertEquals(original.getSerializedSize(), parsed.getSerializedSize());

        Network.TcpIp tcpIp = parsed.getTcpip();
        // hasType checks proto2 presence, so the enum must arrive as set rather than only read
        // back through a default.
        assertTrue(tcpIp.hasType());
        assertEquals(Network.Type.TYPE_AUTO_UPNP, tcpIp.getType());
        assertEquals(8080, tcpIp.getAutoUpnpPort());
        assertEquals(9000, tcpIp.getPort());
        assertTrue(tcpIp.getUpnp());
        assertEquals(Network.BandWidthLimitation.BWL_2000kbps, tcpIp.getBandwidthLimitation());
        assertEquals("192.168.0.50", tcpIp.getStaticNet().getIpAddress());
        assertEquals("255.255.255.0", tcpIp.getStaticNet().getSubnetmask());
        assertEquals("192.168.0.1", tcpIp.getStaticNet().getGateway());
        assertEquals("168.126.63.1", tcpIp.getStaticNet().getDnsIp());
        assertTrue(tcpIp.getStaticNet().getDdnsSupport());
        assertEquals("pppoe-user", tcpIp.getPppoeNet().getId());
        assertEquals("pppoe-pass", tcpIp.getPppoeNet().getPassword());
        assertEquals("1.1.1.1", tcpIp.getPppoeNet().getDnsIp());

        Network.DDNS ddns = parsed.getDdns();
        assertTrue(ddns.hasHostname());
        assertEquals("mydvr", ddns.getHostname());
        assertEquals(Network.DDNS.Type.DYNDNS, ddns.getType());
        assertEquals("members.dyndns.org", ddns.getServer());
        assertEquals("example.net", ddns.getDomainName());
        assertEquals("ddns-user", ddns.getUsername());
        assertEquals("ddns-pass", ddns.getPassword());
        assertEquals(Network.DDNS.Period.PERIOD_1H, ddns.getPeriod());
        assertTrue(ddns.getAnonymous());

        assertEquals(RecordDef.Resolution.RESOLUTION_720480,
                parsed.getStream().getH264().getResolution());
        assertEquals(30, parsed.getStream().getH264().getFps(0));

        // Only dvr1 was added at the top level; the group's two DVRs are a separate list, so the
        // count here is 1.
        assertEquals(1, parsed.getRemoteDvrsCount());
        Network.RemoteGroup group = parsed.getRemoteGroups(0);
        assertEquals("site A", group.getName());
        // ByteString compares by content, so a freshly built copy of the same bytes is equal.
        assertEquals(ByteString.copyFromUtf8("img"), group.getImage());
        assertEquals(2, group.getDvrsCount());
        Network.RemoteDvr dvr = group.getDvrs(0);
        assertEquals("front", dvr.getName());
        assertEquals("10.0.0.2", dvr.getAddress());
        assertEquals(80, dvr.getPort());
        assertEquals("admin", dvr.getUser());
        assertEquals("secret", dvr.getPass());
        assertEquals(Network.RemoteDvr.Channel.CHANNEL_16, dvr.getChannel());
        assertEquals("00:11:22:33:44:55", dvr.getMac());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), dvr.getImage());
        assertEquals(0xffff, dvr.getDispChMask());
        assertEquals("back", group.getDvrs(1).getName());
        assertEquals(8000, group.getDvrs(1).getPort());
        // dvr2 never set user, so presence must stay false after parsing.
        assertFalse(group.getDvrs(1).hasUser());
        assertEquals(4, group.getChmodeInfos(0).getChmode());
        // chs is [0, 3], so index 1 holds 3.
        assertEquals(3, group.getChmodeInfos(0).getChs(1));

        Network.Health health = parsed.getHealth();
        assertEquals("10.0.0.9", health.getIpAddress());
        assertEquals(5000, health.getPort());
        assertTrue(health.getOn() && health.getRecord() && health.getVloss()
                && health.getMotion() && health.getSensor());
        assertEquals("10.0.0.10", health.getIpAddress1());
        assertEquals(5001, health.getPort1());
        assertEquals(Network.SeqTime.SEQ_10SECS, parsed.getDvrSeqTime());

        // Through toBuilder the parsed message rebuilds to the same bytes.
        assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());
    }

    /**
     * Builds a Network in wire format by hand: field 1 holds the TcpIp bytes and field 3 the
     * Stream bytes, each as a length-delimited value. Tags follow (field << 3) | wire type, so
     * 0x0a is (1 << 3) | 2 and 0x1a is (3 << 3) | 2. Inside TcpIp, field 99 as a varint is 99 << 3
     * = 792, written as 0x98 0x06.
     */
    @Test
    public void unknownFieldsOfTcpIpAndStreamSurvive() throws Exception {
        // TcpIp field 99 (varint 7) and an unknown TcpIp.type number 5 are not known to this
        // build; a Stream field 15 (varint 1) isn't either. All must be written back unchanged.
        byte[] tcpIp = {(byte) 0x98, 0x06, 0x07, 0x08, 0x05};
        byte[] stream = {0x78, 0x01};
        // Each nested message takes two bytes of tag and length: 2 + 5 + 2 + 2 = 11 bytes. Each
        // length is written as a single byte, which holds only while a nested message stays below
        // 128 bytes.
        byte[] network = new byte[2 + tcpIp.length + 2 + stream.length];
        int i = 0;
        network[i++] = 0x0a;
        network[i++] = (byte) tcpIp.length;
        System.arraycopy(tcpIp, 0, network, i, tcpIp.length);
        // i moves past the copied bytes so the Stream tag follows TcpIp directly.
        i += tcpIp.length;
        network[i++] = 0x1a;
        network[i++] = (byte) stream.length;
        System.arraycopy(stream, 0, network, i, stream.length);

        Network parsed = Network.parseFrom(network);
        assertTrue(parsed.hasTcpip());
        // 5 is not a value of the enum, so proto2 parsing keeps it among unknown fields and
        // hasType stays false.
        assertFalse(parsed.getTcpip().hasType());
        assertTrue(parsed.hasStream());
        // The re-serialized message must equal the input, so the unknown fields at both nesting
        // levels and the unknown enum value are all written back.
        assertArrayEquals(network, parsed.toByteArray());
    }
}
