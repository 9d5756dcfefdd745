/*
 * Read view of the reconnect request, which declares no fields to expose.
 */
package io.obrelia.platform.grpc;

public interface RequestReconnectOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {
}
