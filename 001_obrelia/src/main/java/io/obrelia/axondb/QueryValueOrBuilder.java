package io.obrelia.axondb;

public interface QueryValueOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string text_value = 1;</code>
   */
  String getTextValue();
  /**
   * <code>string text_value = 1;</code>
   */
  io.obrelia.ext.com.google.protobuf.ByteString
      getTextValueBytes();

  /**
   * <code>sint64 number_value = 2;</code>
   */
  long getNumberValue();

  /**
   * <code>bool boolean_value = 3;</code>
   */
  boolean getBooleanValue();

  /**
   * <code>double double_value = 4;</code>
   */
  double getDoubleValue();

  public io.obrelia.axondb.QueryValue.DataCase getDataCase();
}
