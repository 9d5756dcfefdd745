/*
 * Read access to the success flag, shared by Confirmation and its Builder.
 */
package io.obrelia.axondb.grpc;

public interface ConfirmationOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool success = 1;</code>
   */
  boolean getSuccess();
}
