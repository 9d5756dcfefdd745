/*
 * Read view shared by RequestReleaseTracker and its Builder, adding nothing to MessageOrBuilder.
 */
package io.obrelia.platform.grpc;

public interface RequestReleaseTrackerOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {
}
