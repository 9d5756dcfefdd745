package io.obrelia.axondb.grpc;

public interface ColumnsResponseOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string column = 1;</code>
   */
  java.util.List<String>
      getColumnList();
  /**
   * <code>repeated string column = 1;</code>
   */
  int getColumnCount();
  /**
   * <code>repeated string column = 1;</code>
   */
  String getColumn(int index);
  /**
   * <code>repeated string column = 1;</code>
   */
  io.obrelia.ext.com.google.protobuf.ByteString
      getColumnBytes(int index);
}
