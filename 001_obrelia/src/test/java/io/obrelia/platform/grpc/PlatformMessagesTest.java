/*
 * Exercises the platform instruction message end to end. Each request member round-trips through
 * bytes and reports its request case, and descriptors expose member names and field numbers for
 * text output and reflection. The remaining tests cover wire-level merging, dropping of undeclared
 * fields, truncation errors and length-delimited streams. The node helper wraps a NodeInfo builder
 * in a finished instruction and serves as the usual fixture.
 */
package io.obrelia.platform.grpc;

import io.obrelia.ext.com.google.protobuf.ByteString;
import io.obrelia.ext.com.google.protobuf.Descriptors;
import io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlatformMessagesTest {

    private static PlatformOutboundInstruction node(NodeInfo.Builder node) {
        return PlatformOutboundInstruction.newBuilder().setNodeNotification(node).build();
    }

    @Test
    void everyRequestMemberRoundTripsThroughBytes() throws Exception {
        // Mixes filled members, default instances and builder arguments. An empty member still
        // encodes its tag and a zero length, so its case survives parsing.
        PlatformOutboundInstruction[] instructions = {
                node(NodeInfo.newBuilder().setHostName("node-1").setGrpcPort(8124).setHttpPort(8024)
                        .setVersion(2).setNodeName("primary")),
                PlatformOutboundInstruction.newBuilder().setRequestReconnect(RequestReconnect.getDefaultInstance()).build(),
                PlatformOutboundInstruction.newBuilder().setRequestReleaseTracker(RequestReleaseTracker.newBuilder()).build(),
                PlatformOutboundInstruction.newBuilder().setHeartbeat(HeartbeatRequest.getDefaultInstance()).build(),
                PlatformOutboundInstruction.newBuilder().setUnknownRequest(UnknownRequest.newBuilder().setNumber(42)).build(),
        };
        // Index i gives the request case expected for instructions[i].
        PlatformOutboundInstruction.RequestCase[] cases = {
                PlatformOutboundInstruction.RequestCase.NODE_NOTIFICATION,
                PlatformOutboundInstruction.RequestCase.REQUEST_RECONNECT,
                PlatformOutboundInstruction.RequestCase.REQUEST_RELEASE_TRACKER,
                PlatformOutboundInstruction.RequestCase.HEARTBEAT,
                PlatformOutboundInstruction.RequestCase.UNKNOWN_REQUEST,
        };
        for (int i = 0; i < instructions.length; i++) {
            PlatformOutboundInstruction parsed = PlatformOutboundInstruction.parseFrom(instructions[i].toByteArray());
            assertEquals(instructions[i], parsed);
            assertEquals(cases[i], parsed.getRequestCase());
        }
        assertEquals("primary", PlatformOutboundInstruction.parseFrom(instructions[0].toByteString())
                .getNodeNotification().getNodeName());
        assertEquals(42, PlatformOutboundInstruction.parseFrom(instructions[4].toByteString())
                .getUnknownRequest().getNumber());
    }

    @Test
    void descriptorNamesTheMembersForTextFormatAndReflection() {
        String text = node(NodeInfo.newBuilder().setHostName("node-1").setGrpcPort(8124)).toString();
        assertTrue(text.contains("node_notification {"), text);
        assertTrue(text.contains("host_name: \"node-1\""), text);
        assertTrue(text.contains("grpc_port: 8124"), text);
        assertTrue(PlatformOutboundInstruction.newBuilder().setRequestReleaseTracker(RequestReleaseTracker.getDefaultInstance())
                .build().toString().startsWith("request_release_tracker {"));

        // Looks up members by their declared names, as reflection and text output do.
        Descriptors.Descriptor type = PlatformApi.getDescriptor().findMessageTypeByName("PlatformOutboundInstruction");
        Descriptors.FieldDescriptor unknownRequest = type.findFieldByName("unknown_request");
        // setField with the member's descriptor selects that request case, just as
        // setUnknownRequest would.
        PlatformOutboundInstruction set = PlatformOutboundInstruction.newBuilder()
                .setField(unknownRequest, UnknownRequest.newBuilder().setNumber(7).build()).build();
        assertEquals(PlatformOutboundInstruction.RequestCase.UNKNOWN_REQUEST, set.getRequestCase());
        assertEquals(7, set.getUnknownRequest().getNumber());
        // getAllFields maps the member's descriptor to the stored message.
        assertEquals(UnknownRequest.newBuilder().setNumber(7).build(), set.getAllFields().get(unknownRequest));
        assertTrue(set.toString().contains("unknown_request {\n  number: 7\n}"), set.toString());
        // Heartbeat is declared at field number 99.
        assertEquals(99, type.findFieldByName("heartbeat").getNumber());
    }

    @Test
    void lastMemberOnTheWireWinsAndARepeatedMemberMerges() throws Exception {
        // Parsing concatenated encodings is the same as parsing each part in turn into one
        // message.
        ByteString reconnectThenHeartbeat = PlatformOutboundInstruction.newBuilder()
                .setRequestReconnect(RequestReconnect.getDefaultInstance()).build().toByteString()
                .concat(PlatformOutboundInstruction.newBuilder().setHeartbeat(HeartbeatRequest.getDefaultInstance())
                        .build().toByteString());
        // Both members belong to the one request choice, so the later heartbeat replaces the
        // reconnect request.
        assertEquals(PlatformOutboundInstruction.RequestCase.HEARTBEAT,
                PlatformOutboundInstruction.parseFrom(reconnectThenHeartbeat).getRequestCase());

        // When the same message member appears twice, its two values merge field by field, giving
        // the host name and the port together.
        ByteString twoNodes = node(NodeInfo.newBuilder().setHostName("node-1")).toByteString()
                .concat(node(NodeInfo.newBuilder().setGrpcPort(8124)).toByteString());
        assertEquals(NodeInfo.newBuilder().setHostName("node-1").setGrpcPort(8124).build(),
                PlatformOutboundInstruction.parseFrom(twoNodes).getNodeNotification());
    }

    @Test
    void builderMergeFromMergesIntoTheNodeNotificationAlreadySet() {
        PlatformOutboundInstruction port = node(NodeInfo.newBuilder().setGrpcPort(8124));
        NodeInfo merged = NodeInfo.newBuilder().setHostName("node-1").setGrpcPort(8124).build();

        // mergeFrom merges into the nested message the builder already holds instead of replacing
        // it.
        PlatformOutboundInstruction.Builder held = PlatformOutboundInstruction.newBuilder()
                .setNodeNotification(NodeInfo.newBuilder().setHostName("node-1"));
        assertEquals(merged, held.mergeFrom(port).build().getNodeNotification());

        // Same merge, this time starting from a nested message edited through
        // getNodeNotificationBuilder.
        PlatformOutboundInstruction.Builder edited = PlatformOutboundInstruction.newBuilder();
        edited.getNodeNotificationBuilder().setHostName("node-1");
        assertEquals(merged, edited.mergeFrom(port).build().getNodeNotification());
    }

    @Test
    void unknownRequestNumberEncoding() {
        // Zero is the default value and is not written, so the size is 0 bytes.
        assertEquals(0, UnknownRequest.newBuilder().setNumber(0).build().getSerializedSize());
        // A negative value is sign-extended to 64 bits and takes ten varint bytes; with one tag
        // byte that gives 11.
        assertEquals(11, UnknownRequest.newBuilder().setNumber(-1).build().getSerializedSize());
    }

    @Test
    void undeclaredFieldsAreDroppedAndTruncatedInputIsRejected() throws Exception {
        byte[] bytes = node(NodeInfo.newBuilder().setHostName("node-1")).toByteArray();
        // Field 50 as a varint (tag 400) with value 1: no member of the message.
        byte[] withUndeclared = Arrays.copyOf(bytes, bytes.length + 3);
        // 400 = 3 × 128 + 16, so the varint is 0x10 with the continuation bit set (0x90) followed
        // by 0x03; 0x01 is the value.
        withUndeclared[bytes.length] = (byte) 0x90;
        withUndeclared[bytes.length + 1] = 0x03;
        withUndeclared[bytes.length + 2] = 0x01;
        // The extra field is skipped on parse. The result equals the original and re-encodes to
        // the original bytes, so it was not retained.
        PlatformOutboundInstruction parsed = PlatformOutboundInstruction.parseFrom(withUndeclared);
        assertEquals(node(NodeInfo.newBuilder().setHostName("node-1")), parsed);
        assertArrayEquals(bytes, parsed.toByteArray());

        // Dropping the last byte leaves the nested message shorter than its length prefixes claim,
        // so parsing fails.
        assertThrows(InvalidProtocolBufferException.class,
                () -> PlatformOutboundInstruction.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    void delimitedMessagesComeBackInOrderThenNull() throws Exception {
        PlatformOutboundInstruction[] sent = {
                node(NodeInfo.newBuilder().setHostName("node-1")),
                PlatformOutboundInstruction.newBuilder().setHeartbeat(HeartbeatRequest.getDefaultInstance()).build(),
                PlatformOutboundInstruction.newBuilder().setUnknownRequest(UnknownRequest.newBuilder().setNumber(3)).build(),
        };
        // Each message is written with its length prefix, so all three can share one stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (PlatformOutboundInstruction instruction : sent) {
            instruction.writeDelimitedTo(out);
        }
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        for (PlatformOutboundInstruction instruction : sent) {
            assertEquals(instruction, PlatformOutboundInstruction.parseDelimitedFrom(in));
        }
        // After the last message the stream is at its end, and parseDelimitedFrom returns null
        // instead of throwing.
        assertNull(PlatformOutboundInstruction.parseDelimitedFrom(in));
    }
}
