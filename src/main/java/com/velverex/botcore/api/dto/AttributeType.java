/*
 * Maps the wire numbers of the attribute-type protobuf enum to Java constants and back. forNumber
 * is the one number-to-constant lookup; valueOf(int) and the lite map used by the protobuf runtime
 * both delegate to it. valueOf(descriptor) instead goes through the descriptor's index into a
 * cached values array. The descriptor methods rely on the declaration order here matching the
 * value order of the first enum type in BotOuterClass's file descriptor. UNRECOGNIZED stands for
 * wire numbers that have no constant here.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.velverex.botcore.api.dto.AttributeType}
 */
public enum AttributeType
    implements ProtocolMessageEnum {
  /**
   * <code>STRING = 0;</code>
   */
  STRING(0),
  /**
   * <code>NUMBER = 1;</code>
   */
  NUMBER(1),
  /**
   * <code>BOOLEAN = 2;</code>
   */
  BOOLEAN(2),
  /**
   * <code>FILE = 3;</code>
   */
  FILE(3),
  /**
   * <code>ITERATOR = 4;</code>
   */
  ITERATOR(4),
  /**
   * <code>LIST = 5;</code>
   */
  LIST(5),
  /**
   * <code>DICTIONARY = 6;</code>
   */
  DICTIONARY(6),
  /**
   * <code>TABLE = 7;</code>
   */
  TABLE(7),
  /**
   * <code>VARIABLE = 8;</code>
   */
  VARIABLE(8),
  /**
   * <code>CONDITIONAL = 9;</code>
   */
  CONDITIONAL(9),
  /**
   * <code>WINDOW = 10;</code>
   */
  WINDOW(10),
  /**
   * <code>TASKBOT = 11;</code>
   */
  TASKBOT(11),
  /**
   * <code>DATETIME = 12;</code>
   */
  DATETIME(12),
  /**
   * <code>UIOBJECT = 13;</code>
   */
  UIOBJECT(13),
  /**
   * <code>RECORD = 14;</code>
   */
  RECORD(14),
  /**
   * <code>EXCEPTION = 15;</code>
   */
  EXCEPTION(15),
  /**
   * <code>CREDENTIAL = 16;</code>
   */
  CREDENTIAL(16),
  /**
   * <code>COORDINATE = 17;</code>
   */
  COORDINATE(17),
  /**
   * <code>IMAGE = 18;</code>
   */
  IMAGE(18),
  /**
   * <code>REGION = 19;</code>
   */
  REGION(19),
  /**
   * <code>PROPERTIES = 20;</code>
   */
  PROPERTIES(20),
  /**
   * Declared last and given no _VALUE constant, so each real constant's ordinal, 0 to 20, equals
   * its wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STRING = 0;</code>
   */
  public static final int STRING_VALUE = 0;
  /**
   * <code>NUMBER = 1;</code>
   */
  public static final int NUMBER_VALUE = 1;
  /**
   * <code>BOOLEAN = 2;</code>
   */
  public static final int BOOLEAN_VALUE = 2;
  /**
   * <code>FILE = 3;</code>
   */
  public static final int FILE_VALUE = 3;
  /**
   * <code>ITERATOR = 4;</code>
   */
  public static final int ITERATOR_VALUE = 4;
  /**
   * <code>LIST = 5;</code>
   */
  public static final int LIST_VALUE = 5;
  /**
   * <code>DICTIONARY = 6;</code>
   */
  public static final int DICTIONARY_VALUE = 6;
  /**
   * <code>TABLE = 7;</code>
   */
  public static final int TABLE_VALUE = 7;
  /**
   * <code>VARIABLE = 8;</code>
   */
  public static final int VARIABLE_VALUE = 8;
  /**
   * <code>CONDITIONAL = 9;</code>
   */
  public static final int CONDITIONAL_VALUE = 9;
  /**
   * <code>WINDOW = 10;</code>
   */
  public static final int WINDOW_VALUE = 10;
  /**
   * <code>TASKBOT = 11;</code>
   */
  public static final int TASKBOT_VALUE = 11;
  /**
   * <code>DATETIME = 12;</code>
   */
  public static final int DATETIME_VALUE = 12;
  /**
   * <code>UIOBJECT = 13;</code>
   */
  public static final int UIOBJECT_VALUE = 13;
  /**
   * <code>RECORD = 14;</code>
   */
  public static final int RECORD_VALUE = 14;
  /**
   * <code>EXCEPTION = 15;</code>
   */
  public static final int EXCEPTION_VALUE = 15;
  /**
   * <code>CREDENTIAL = 16;</code>
   */
  public static final int CREDENTIAL_VALUE = 16;
  /**
   * <code>COORDINATE = 17;</code>
   */
  public static final int COORDINATE_VALUE = 17;
  /**
   * <code>IMAGE = 18;</code>
   */
  public static final int IMAGE_VALUE = 18;
  /**
   * <code>REGION = 19;</code>
   */
  public static final int REGION_VALUE = 19;
  /**
   * <code>PROPERTIES = 20;</code>
   */
  public static final int PROPERTIES_VALUE = 20;


  /**
   * UNRECOGNIZED never yields its -1; asking for its number throws, so code that writes numbers
   * must handle that constant separately.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AttributeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttributeType forNumber(int value) {
    // forNumber(10) returns WINDOW, while 21 or -1 falls to default and returns null, not
    // UNRECOGNIZED, so callers must handle null for unknown numbers.
    switch (value) {
      case 0: return STRING;
      case 1: return NUMBER;
      case 2: return BOOLEAN;
      case 3: return FILE;
      case 4: return ITERATOR;
      case 5: return LIST;
      case 6: return DICTIONARY;
      case 7: return TABLE;
      case 8: return VARIABLE;
      case 9: return CONDITIONAL;
      case 10: return WINDOW;
      case 11: return TASKBOT;
      case 12: return DATETIME;
      case 13: return UIOBJECT;
      case 14: return RECORD;
      case 15: return EXCEPTION;
      case 16: return CREDENTIAL;
      case 17: return COORDINATE;
      case 18: return IMAGE;
      case 19: return REGION;
      case 20: return PROPERTIES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AttributeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves numbers through this map. It delegates to forNumber, so an
   * unknown number gives null here as well.
   */
  private static final Internal.EnumLiteMap<
      AttributeType> internalValueMap =
        new Internal.EnumLiteMap<AttributeType>() {
          public AttributeType findValueByNumber(int number) {
            return AttributeType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so reordering or inserting constants out of declaration order would
    // return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum being the first top-level enum type in the BotOuterClass file
    // descriptor.
    return BotOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a new array on each call, so the array is cached once for the descriptor
   * lookup below.
   */
  private static final AttributeType[] VALUES = values();

  public static AttributeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a value descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 is the case mapped to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the index selects by declaration order; for example, index 10 gives WINDOW.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AttributeType(int value) {
    this.value = value;
  }
}
