package io.obrelia.platform.grpc;

public interface NodeInfoOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string host_name = 1;</code>
   */
  String getHostName();
  /**
   * <code>string host_name = 1;</code>
   */
  io.obrelia.ext.com.google.protobuf.ByteString
      getHostNameBytes();

  /**
   * <code>int32 grpc_port = 2;</code>
   */
  int getGrpcPort();

  /**
   * <code>int32 http_port = 3;</code>
   */
  int getHttpPort();

  /**
   * <code>int32 version = 4;</code>
   */
  int getVersion();

  /**
   * <code>string node_name = 5;</code>
   */
  String getNodeName();
  /**
   * <code>string node_name = 5;</code>
   */
  io.obrelia.ext.com.google.protobuf.ByteString
      getNodeNameBytes();
}
