/*
 * Shared read interface for HeartbeatRequest and its Builder; declares no accessors.
 */
package io.obrelia.platform.grpc;

public interface HeartbeatRequestOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {
}
