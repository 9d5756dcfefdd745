/*
 * Builds two protobuf messages, writes each with a length prefix into one in-memory byte stream,
 * then parses them back in the same order and prints them in text form.
 */
import io.obrelia.axondb.QueryValue;
import io.obrelia.axondb.grpc.QueryEventsResponse;
import io.obrelia.axondb.grpc.RowResponse;
import io.obrelia.platform.grpc.NodeInfo;
import io.obrelia.platform.grpc.PlatformOutboundInstruction;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Writes a platform instruction and a query response length-prefixed to one byte stream, then
 * reads both back and prints them.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        PlatformOutboundInstruction instruction = PlatformOutboundInstruction.newBuilder()
                .setNodeNotification(NodeInfo.newBuilder()
                        .setHostName("node-1.example.org")
                        .setGrpcPort(8124))
                .build();
        QueryEventsResponse response = QueryEventsResponse.newBuilder()
                .setRow(RowResponse.newBuilder()
                        .addIdValues(QueryValue.newBuilder().setNumberValue(42))
                        .putValues("aggregate", QueryValue.newBuilder().setTextValue("order-7").build())
                        .putValues("amount", QueryValue.newBuilder().setDoubleValue(19.95).build()))
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint byte count before the message bytes, so two messages can
        // share one stream and still be split apart when read.
        instruction.writeDelimitedTo(out);
        response.writeDelimitedTo(out);

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // The size counts both length prefixes as well as both message bodies.
        System.out.println("Read back from a stream of " + out.size() + " bytes.");
        System.out.println("PlatformOutboundInstruction:");
        // parseDelimitedFrom reads one prefix and exactly that many bytes, leaving the stream at
        // the next message. The reads must follow the write order, or the bytes are decoded as the
        // wrong type.
        System.out.print(PlatformOutboundInstruction.parseDelimitedFrom(in));
        System.out.println("QueryEventsResponse:");
        System.out.print(QueryEventsResponse.parseDelimitedFrom(in));
    }
}
