package io.obrelia.axondb.grpc;

public interface RowResponseOrBuilder extends
    io.obrelia.ext.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
   */
  java.util.List<io.obrelia.axondb.QueryValue> 
      getIdValuesList();
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
   */
  io.obrelia.axondb.QueryValue getIdValues(int index);
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
   */
  int getIdValuesCount();
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
   */
  java.util.List<? extends io.obrelia.axondb.QueryValueOrBuilder> 
      getIdValuesOrBuilderList();
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
   */
  io.obrelia.axondb.QueryValueOrBuilder getIdValuesOrBuilder(
      int index);

  /**
   * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
   */
  java.util.List<io.obrelia.axondb.QueryValue> 
      getSortValuesList();
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
   */
  io.obrelia.axondb.QueryValue getSortValues(int index);
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
   */
  int getSortValuesCount();
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
   */
  java.util.List<? extends io.obrelia.axondb.QueryValueOrBuilder> 
      getSortValuesOrBuilderList();
  /**
   * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
   */
  io.obrelia.axondb.QueryValueOrBuilder getSortValuesOrBuilder(
      int index);

  /**
   * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
   */
  int getValuesCount();
  /**
   * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
   */
  boolean containsValues(
      String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, io.obrelia.axondb.QueryValue>
  getValues();
  /**
   * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
   */
  java.util.Map<String, io.obrelia.axondb.QueryValue>
  getValuesMap();
  /**
   * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
   */

  io.obrelia.axondb.QueryValue getValuesOrDefault(
      String key,
      io.obrelia.axondb.QueryValue defaultValue);
  /**
   * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
   */

  io.obrelia.axondb.QueryValue getValuesOrThrow(
      String key);
}
