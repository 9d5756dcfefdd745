/*
 * Gives read access to a query-events response message and its builder. It exposes three
 * message-typed fields: columns, row and files_completed. Each field has a plain getter and an
 * OrBuilder getter, and the OrBuilder getter can return a live nested builder instead of a built
 * message.
 */
package io.obrelia.axondb.grpc;

public interface QueryEventsResponseOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
   */
  io.obrelia.axondb.grpc.ColumnsResponse getColumns();
  /**
   * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
   */
  io.obrelia.axondb.grpc.ColumnsResponseOrBuilder getColumnsOrBuilder();

  /**
   * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
   */
  io.obrelia.axondb.grpc.RowResponse getRow();
  /**
   * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
   */
  io.obrelia.axondb.grpc.RowResponseOrBuilder getRowOrBuilder();

  /**
   * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
   */
  io.obrelia.axondb.grpc.Confirmation getFilesCompleted();
  /**
   * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
   */
  io.obrelia.axondb.grpc.ConfirmationOrBuilder getFilesCompletedOrBuilder();

  /**
   * Tells which member of the data oneof is set. Reading the getter of a member that is not set
   * gives that member's default value, so callers check this first.
   */
  public io.obrelia.axondb.grpc.QueryEventsResponse.DataCase getDataCase();
}
