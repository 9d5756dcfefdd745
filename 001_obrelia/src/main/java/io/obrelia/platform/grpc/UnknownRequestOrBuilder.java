package io.obrelia.platform.grpc;

/**
 * Read access shared by UnknownRequest and its Builder, so callers can read number from either.
 */
public interface UnknownRequestOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 number = 1;</code>
   * @return The number.
   */
  int getNumber();
}
