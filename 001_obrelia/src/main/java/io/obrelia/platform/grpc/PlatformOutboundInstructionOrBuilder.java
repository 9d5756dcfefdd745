/*
 * Read-only view shared by the platform instruction message and its builder. A caller checks
 * getRequestCase to learn which request member holds a value, then reads that member either as a
 * finished message or as an OrBuilder view. Such a view may still be backed by a nested builder.
 * Each member's comment gives its wire field number, with heartbeat at 99 and unknown_request at
 * 100.
 */
package io.obrelia.platform.grpc;

public interface PlatformOutboundInstructionOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
   */
  io.obrelia.platform.grpc.NodeInfo getNodeNotification();
  /**
   * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
   */
  io.obrelia.platform.grpc.NodeInfoOrBuilder getNodeNotificationOrBuilder();

  /**
   * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
   */
  io.obrelia.platform.grpc.RequestReconnect getRequestReconnect();
  /**
   * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
   */
  io.obrelia.platform.grpc.RequestReconnectOrBuilder getRequestReconnectOrBuilder();

  /**
   * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
   */
  io.obrelia.platform.grpc.RequestReleaseTracker getRequestReleaseTracker();
  /**
   * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
   */
  io.obrelia.platform.grpc.RequestReleaseTrackerOrBuilder getRequestReleaseTrackerOrBuilder();

  /**
   * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
   */
  io.obrelia.platform.grpc.HeartbeatRequest getHeartbeat();
  /**
   * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
   */
  io.obrelia.platform.grpc.HeartbeatRequestOrBuilder getHeartbeatOrBuilder();

  /**
   * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
   */
  io.obrelia.platform.grpc.UnknownRequest getUnknownRequest();
  /**
   * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
   */
  io.obrelia.platform.grpc.UnknownRequestOrBuilder getUnknownRequestOrBuilder();

  /**
   * Tells which request member currently holds a value. The tests show that a later member on the
   * wire replaces an earlier one, so at most one case is reported.
   */
  public io.obrelia.platform.grpc.PlatformOutboundInstruction.RequestCase getRequestCase();
}
