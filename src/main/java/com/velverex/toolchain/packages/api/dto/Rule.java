package com.velverex.toolchain.packages.api.dto;

/**
 * Protobuf enum {@code com.velverex.toolchain.packages.api.dto.Rule}
 */
public enum Rule
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * unknown
   * </pre>
   *
   * <code>UNKNOWNRULE = 0;</code>
   */
  UNKNOWNRULE(0),
  /**
   * <pre>
   * property cannot be empty / null
   * </pre>
   *
   * <code>NOT_EMPTY = 1;</code>
   */
  NOT_EMPTY(1),
  /**
   * <pre>
   * property must equal a value
   * </pre>
   *
   * <code>EQUALS = 2;</code>
   */
  EQUALS(2),
  /**
   * <pre>
   * property cannot equal a value.
   * </pre>
   *
   * <code>NOT_EQUALS = 3;</code>
   */
  NOT_EQUALS(3),
  /**
   * <pre>
   * number should be less than
   * </pre>
   *
   * <code>LESS_THAN = 4;</code>
   */
  LESS_THAN(4),
  /**
   * <pre>
   * number should be less than or equal to
   * </pre>
   *
   * <code>LESS_THAN_EQUALS = 5;</code>
   */
  LESS_THAN_EQUALS(5),
  /**
   * <pre>
   * number should be greater than
   * </pre>
   *
   * <code>GREATER_THAN = 6;</code>
   */
  GREATER_THAN(6),
  /**
   * <pre>
   * number should be greater than or equal to
   * </pre>
   *
   * <code>GREATER_THAN_EQUALS = 7;</code>
   */
  GREATER_THAN_EQUALS(7),
  /**
   * <pre>
   * validation must match given regex
   * </pre>
   *
   * <code>REGEX_MATCH = 8;</code>
   */
  REGEX_MATCH(8),
  /**
   * <pre>
   * validation must NOT match given regex
   * </pre>
   *
   * <code>REGEX_NOT_MATCH = 9;</code>
   */
  REGEX_NOT_MATCH(9),
  /**
   * <pre>
   * validation must be one of the given types
   * </pre>
   *
   * <code>VARIABLE_TYPE = 10;</code>
   */
  VARIABLE_TYPE(10),
  /**
   * <code>VARIABLE_SUBTYPE = 11;</code>
   */
  VARIABLE_SUBTYPE(11),
  /**
   * <code>VARIABLE_PACKAGE = 12;</code>
   */
  VARIABLE_PACKAGE(12),
  /**
   * <code>VARIABLE_NOT_PACKAGE = 13;</code>
   */
  VARIABLE_NOT_PACKAGE(13),
  /**
   * <pre>
   *  must return a user defined variable
   * </pre>
   *
   * <code>VARIABLE_USER_DEFINED = 14;</code>
   */
  VARIABLE_USER_DEFINED(14),
  /**
   * <pre>
   * must be a valid file on a local drive
   * </pre>
   *
   * <code>FILE_LOCAL = 15;</code>
   */
  FILE_LOCAL(15),
  /**
   * <pre>
   * file must be a Repository File
   * </pre>
   *
   * <code>FILE_REPOSITORY = 16;</code>
   */
  FILE_REPOSITORY(16),
  /**
   * <pre>
   * must return the given code type
   * </pre>
   *
   * <code>CODE_TYPE = 17;</code>
   */
  CODE_TYPE(17),
  /**
   * <pre>
   * must be a number
   * </pre>
   *
   * <code>NUMBER_INTEGER = 18;</code>
   */
  NUMBER_INTEGER(18),
  /**
   * <pre>
   * must match one of the given extensions
   * </pre>
   *
   * <code>FILE_EXTENSION = 19;</code>
   */
  FILE_EXTENSION(19),
  /**
   * <code>THROWABLE_EXCEPTION = 20;</code>
   */
  THROWABLE_EXCEPTION(20),
  /**
   * <code>FILE_FOLDER = 21;</code>
   */
  FILE_FOLDER(21),
  /**
   * <code>EXPRESSION = 22;</code>
   */
  EXPRESSION(22),
  /**
   * <code>NOT_EXPRESSION = 23;</code>
   */
  NOT_EXPRESSION(23),
  /**
   * <code>ATTRIBUTE_EQUALS = 24;</code>
   */
  ATTRIBUTE_EQUALS(24),
  /**
   * <code>ATTRIBUTE_NOT_EQUALS = 25;</code>
   */
  ATTRIBUTE_NOT_EQUALS(25),
  /**
   * <code>ATTRIBUTE_LESS_THAN = 26;</code>
   */
  ATTRIBUTE_LESS_THAN(26),
  /**
   * <code>ATTRIBUTE_LESS_THAN_EQUALS = 27;</code>
   */
  ATTRIBUTE_LESS_THAN_EQUALS(27),
  /**
   * <code>ATTRIBUTE_GREATER_THAN = 28;</code>
   */
  ATTRIBUTE_GREATER_THAN(28),
  /**
   * <code>ATTRIBUTE_GREATER_THAN_EQUALS = 29;</code>
   */
  ATTRIBUTE_GREATER_THAN_EQUALS(29),
  /**
   * <code>LIST_TYPE = 30;</code>
   */
  LIST_TYPE(30),
  /**
   * <code>DICTIONARY_TYPE = 31;</code>
   */
  DICTIONARY_TYPE(31),
  /**
   * <code>PROPERTIES_UNIQUE = 32;</code>
   */
  PROPERTIES_UNIQUE(32),
  /**
   * <code>EXCEPTION_THROWABLE = 33;</code>
   */
  EXCEPTION_THROWABLE(33),
  /**
   * <code>BEGINS_WITH = 34;</code>
   */
  BEGINS_WITH(34),
  /**
   * <code>ENDS_WITH = 35;</code>
   */
  ENDS_WITH(35),
  /**
   * <code>CONTAINS = 36;</code>
   */
  CONTAINS(36),
  /**
   * <code>EQUALS_CASE_INSENSITIVE = 37;</code>
   */
  EQUALS_CASE_INSENSITIVE(37),
  /**
   * <code>NOT_EQUALS_CASE_INSENSITIVE = 38;</code>
   */
  NOT_EQUALS_CASE_INSENSITIVE(38),
  /**
   * <code>BEGINS_WITH_CASE_INSENSITIVE = 39;</code>
   */
  BEGINS_WITH_CASE_INSENSITIVE(39),
  /**
   * <code>ENDS_WITH_CASE_INSENSITIVE = 40;</code>
   */
  ENDS_WITH_CASE_INSENSITIVE(40),
  /**
   * <code>CONTAINS_CASE_INSENSITIVE = 41;</code>
   */
  CONTAINS_CASE_INSENSITIVE(41),
  /**
   * <code>CREDENTIAL_ATTRIBUTE = 42;</code>
   */
  CREDENTIAL_ATTRIBUTE(42),
  /**
   * <code>GROUP_CLOSABLE = 43;</code>
   */
  GROUP_CLOSABLE(43),
  /**
   * <code>GROUP_CLOSED = 44;</code>
   */
  GROUP_CLOSED(44),
  /**
   * <code>UIOBJECT_WINDOW = 45;</code>
   */
  UIOBJECT_WINDOW(45),
  /**
   * <code>WINDOW_SCREEN_EMPTY = 46;</code>
   */
  WINDOW_SCREEN_EMPTY(46),
  /**
   * <code>IMAGE_CAPTURE_WINDOW = 47;</code>
   */
  IMAGE_CAPTURE_WINDOW(47),
  /**
   * <code>UIOBJECT_TECHNOLOGY_TYPE = 48;</code>
   */
  UIOBJECT_TECHNOLOGY_TYPE(48),
  /**
   * <code>UIOBJECT_NOT_TECHNOLOGY_TYPE = 49;</code>
   */
  UIOBJECT_NOT_TECHNOLOGY_TYPE(49),
  /**
   * <code>UIOBJECT_CONTROL_TYPE = 50;</code>
   */
  UIOBJECT_CONTROL_TYPE(50),
  /**
   * <code>UIOBJECT_NOT_CONTROL_TYPE = 51;</code>
   */
  UIOBJECT_NOT_CONTROL_TYPE(51),
  /**
   * <code>FILE_NOT_NETWORK = 52;</code>
   */
  FILE_NOT_NETWORK(52),
  /**
   * <code>UIOBJECT_CAPTURE_ALLOWED = 53;</code>
   */
  UIOBJECT_CAPTURE_ALLOWED(53),
  /**
   * <code>UIOBJECT_CRITERIA_READONLY = 54;</code>
   */
  UIOBJECT_CRITERIA_READONLY(54),
  /**
   * <code>SELECT_MODES = 55;</code>
   */
  SELECT_MODES(55),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * unknown
   * </pre>
   *
   * <code>UNKNOWNRULE = 0;</code>
   */
  public static final int UNKNOWNRULE_VALUE = 0;
  /**
   * <pre>
   * property cannot be empty / null
   * </pre>
   *
   * <code>NOT_EMPTY = 1;</code>
   */
  public static final int NOT_EMPTY_VALUE = 1;
  /**
   * <pre>
   * property must equal a value
   * </pre>
   *
   * <code>EQUALS = 2;</code>
   */
  public static final int EQUALS_VALUE = 2;
  /**
   * <pre>
   * property cannot equal a value.
   * </pre>
   *
   * <code>NOT_EQUALS = 3;</code>
   */
  public static final int NOT_EQUALS_VALUE = 3;
  /**
   * <pre>
   * number should be less than
   * </pre>
   *
   * <code>LESS_THAN = 4;</code>
   */
  public static final int LESS_THAN_VALUE = 4;
  /**
   * <pre>
   * number should be less than or equal to
   * </pre>
   *
   * <code>LESS_THAN_EQUALS = 5;</code>
   */
  public static final int LESS_THAN_EQUALS_VALUE = 5;
  /**
   * <pre>
   * number should be greater than
   * </pre>
   *
   * <code>GREATER_THAN = 6;</code>
   */
  public static final int GREATER_THAN_VALUE = 6;
  /**
   * <pre>
   * number should be greater than or equal to
   * </pre>
   *
   * <code>GREATER_THAN_EQUALS = 7;</code>
   */
  public static final int GREATER_THAN_EQUALS_VALUE = 7;
  /**
   * <pre>
   * validation must match given regex
   * </pre>
   *
   * <code>REGEX_MATCH = 8;</code>
   */
  public static final int REGEX_MATCH_VALUE = 8;
  /**
   * <pre>
   * validation must NOT match given regex
   * </pre>
   *
   * <code>REGEX_NOT_MATCH = 9;</code>
   */
  public static final int REGEX_NOT_MATCH_VALUE = 9;
  /**
   * <pre>
   * validation must be one of the given types
   * </pre>
   *
   * <code>VARIABLE_TYPE = 10;</code>
   */
  public static final int VARIABLE_TYPE_VALUE = 10;
  /**
   * <code>VARIABLE_SUBTYPE = 11;</code>
   */
  public static final int VARIABLE_SUBTYPE_VALUE = 11;
  /**
   * <code>VARIABLE_PACKAGE = 12;</code>
   */
  public static final int VARIABLE_PACKAGE_VALUE = 12;
  /**
   * <code>VARIABLE_NOT_PACKAGE = 13;</code>
   */
  public static final int VARIABLE_NOT_PACKAGE_VALUE = 13;
  /**
   * <pre>
   *  must return a user defined variable
   * </pre>
   *
   * <code>VARIABLE_USER_DEFINED = 14;</code>
   */
  public static final int VARIABLE_USER_DEFINED_VALUE = 14;
  /**
   * <pre>
   * must be a valid file on a local drive
   * </pre>
   *
   * <code>FILE_LOCAL = 15;</code>
   */
  public static final int FILE_LOCAL_VALUE = 15;
  /**
   * <pre>
   * file must be a Repository File
   * </pre>
   *
   * <code>FILE_REPOSITORY = 16;</code>
   */
  public static final int FILE_REPOSITORY_VALUE = 16;
  /**
   * <pre>
   * must return the given code type
   * </pre>
   *
   * <code>CODE_TYPE = 17;</code>
   */
  public static final int CODE_TYPE_VALUE = 17;
  /**
   * <pre>
   * must be a number
   * </pre>
   *
   * <code>NUMBER_INTEGER = 18;</code>
   */
  public static final int NUMBER_INTEGER_VALUE = 18;
  /**
   * <pre>
   * must match one of the given extensions
   * </pre>
   *
   * <code>FILE_EXTENSION = 19;</code>
   */
  public static final int FILE_EXTENSION_VALUE = 19;
  /**
   * <code>THROWABLE_EXCEPTION = 20;</code>
   */
  public static final int THROWABLE_EXCEPTION_VALUE = 20;
  /**
   * <code>FILE_FOLDER = 21;</code>
   */
  public static final int FILE_FOLDER_VALUE = 21;
  /**
   * <code>EXPRESSION = 22;</code>
   */
  public static final int EXPRESSION_VALUE = 22;
  /**
   * <code>NOT_EXPRESSION = 23;</code>
   */
  public static final int NOT_EXPRESSION_VALUE = 23;
  /**
   * <code>ATTRIBUTE_EQUALS = 24;</code>
   */
  public static final int ATTRIBUTE_EQUALS_VALUE = 24;
  /**
   * <code>ATTRIBUTE_NOT_EQUALS = 25;</code>
   */
  public static final int ATTRIBUTE_NOT_EQUALS_VALUE = 25;
  /**
   * <code>ATTRIBUTE_LESS_THAN = 26;</code>
   */
  public static final int ATTRIBUTE_LESS_THAN_VALUE = 26;
  /**
   * <code>ATTRIBUTE_LESS_THAN_EQUALS = 27;</code>
   */
  public static final int ATTRIBUTE_LESS_THAN_EQUALS_VALUE = 27;
  /**
   * <code>ATTRIBUTE_GREATER_THAN = 28;</code>
   */
  public static final int ATTRIBUTE_GREATER_THAN_VALUE = 28;
  /**
   * <code>ATTRIBUTE_GREATER_THAN_EQUALS = 29;</code>
   */
  public static final int ATTRIBUTE_GREATER_THAN_EQUALS_VALUE = 29;
  /**
   * <code>LIST_TYPE = 30;</code>
   */
  public static final int LIST_TYPE_VALUE = 30;
  /**
   * <code>DICTIONARY_TYPE = 31;</code>
   */
  public static final int DICTIONARY_TYPE_VALUE = 31;
  /**
   * <code>PROPERTIES_UNIQUE = 32;</code>
   */
  public static final int PROPERTIES_UNIQUE_VALUE = 32;
  /**
   * <code>EXCEPTION_THROWABLE = 33;</code>
   */
  public static final int EXCEPTION_THROWABLE_VALUE = 33;
  /**
   * <code>BEGINS_WITH = 34;</code>
   */
  public static final int BEGINS_WITH_VALUE = 34;
  /**
   * <code>ENDS_WITH = 35;</code>
   */
  public static final int ENDS_WITH_VALUE = 35;
  /**
   * <code>CONTAINS = 36;</code>
   */
  public static final int CONTAINS_VALUE = 36;
  /**
   * <code>EQUALS_CASE_INSENSITIVE = 37;</code>
   */
  public static final int EQUALS_CASE_INSENSITIVE_VALUE = 37;
  /**
   * <code>NOT_EQUALS_CASE_INSENSITIVE = 38;</code>
   */
  public static final int NOT_EQUALS_CASE_INSENSITIVE_VALUE = 38;
  /**
   * <code>BEGINS_WITH_CASE_INSENSITIVE = 39;</code>
   */
  public static final int BEGINS_WITH_CASE_INSENSITIVE_VALUE = 39;
  /**
   * <code>ENDS_WITH_CASE_INSENSITIVE = 40;</code>
   */
  public static final int ENDS_WITH_CASE_INSENSITIVE_VALUE = 40;
  /**
   * <code>CONTAINS_CASE_INSENSITIVE = 41;</code>
   */
  public static final int CONTAINS_CASE_INSENSITIVE_VALUE = 41;
  /**
   * <code>CREDENTIAL_ATTRIBUTE = 42;</code>
   */
  public static final int CREDENTIAL_ATTRIBUTE_VALUE = 42;
  /**
   * <code>GROUP_CLOSABLE = 43;</code>
   */
  public static final int GROUP_CLOSABLE_VALUE = 43;
  /**
   * <code>GROUP_CLOSED = 44;</code>
   */
  public static final int GROUP_CLOSED_VALUE = 44;
  /**
   * <code>UIOBJECT_WINDOW = 45;</code>
   */
  public static final int UIOBJECT_WINDOW_VALUE = 45;
  /**
   * <code>WINDOW_SCREEN_EMPTY = 46;</code>
   */
  public static final int WINDOW_SCREEN_EMPTY_VALUE = 46;
  /**
   * <code>IMAGE_CAPTURE_WINDOW = 47;</code>
   */
  public static final int IMAGE_CAPTURE_WINDOW_VALUE = 47;
  /**
   * <code>UIOBJECT_TECHNOLOGY_TYPE = 48;</code>
   */
  public static final int UIOBJECT_TECHNOLOGY_TYPE_VALUE = 48;
  /**
   * <code>UIOBJECT_NOT_TECHNOLOGY_TYPE = 49;</code>
   */
  public static final int UIOBJECT_NOT_TECHNOLOGY_TYPE_VALUE = 49;
  /**
   * <code>UIOBJECT_CONTROL_TYPE = 50;</code>
   */
  public static final int UIOBJECT_CONTROL_TYPE_VALUE = 50;
  /**
   * <code>UIOBJECT_NOT_CONTROL_TYPE = 51;</code>
   */
  public static final int UIOBJECT_NOT_CONTROL_TYPE_VALUE = 51;
  /**
   * <code>FILE_NOT_NETWORK = 52;</code>
   */
  public static final int FILE_NOT_NETWORK_VALUE = 52;
  /**
   * <code>UIOBJECT_CAPTURE_ALLOWED = 53;</code>
   */
  public static final int UIOBJECT_CAPTURE_ALLOWED_VALUE = 53;
  /**
   * <code>UIOBJECT_CRITERIA_READONLY = 54;</code>
   */
  public static final int UIOBJECT_CRITERIA_READONLY_VALUE = 54;
  /**
   * <code>SELECT_MODES = 55;</code>
   */
  public static final int SELECT_MODES_VALUE = 55;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Rule valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Rule forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWNRULE;
      case 1: return NOT_EMPTY;
      case 2: return EQUALS;
      case 3: return NOT_EQUALS;
      case 4: return LESS_THAN;
      case 5: return LESS_THAN_EQUALS;
      case 6: return GREATER_THAN;
      case 7: return GREATER_THAN_EQUALS;
      case 8: return REGEX_MATCH;
      case 9: return REGEX_NOT_MATCH;
      case 10: return VARIABLE_TYPE;
      case 11: return VARIABLE_SUBTYPE;
      case 12: return VARIABLE_PACKAGE;
      case 13: return VARIABLE_NOT_PACKAGE;
      case 14: return VARIABLE_USER_DEFINED;
      case 15: return FILE_LOCAL;
      case 16: return FILE_REPOSITORY;
      case 17: return CODE_TYPE;
      case 18: return NUMBER_INTEGER;
      case 19: return FILE_EXTENSION;
      case 20: return THROWABLE_EXCEPTION;
      case 21: return FILE_FOLDER;
      case 22: return EXPRESSION;
      case 23: return NOT_EXPRESSION;
      case 24: return ATTRIBUTE_EQUALS;
      case 25: return ATTRIBUTE_NOT_EQUALS;
      case 26: return ATTRIBUTE_LESS_THAN;
      case 27: return ATTRIBUTE_LESS_THAN_EQUALS;
      case 28: return ATTRIBUTE_GREATER_THAN;
      case 29: return ATTRIBUTE_GREATER_THAN_EQUALS;
      case 30: return LIST_TYPE;
      case 31: return DICTIONARY_TYPE;
      case 32: return PROPERTIES_UNIQUE;
      case 33: return EXCEPTION_THROWABLE;
      case 34: return BEGINS_WITH;
      case 35: return ENDS_WITH;
      case 36: return CONTAINS;
      case 37: return EQUALS_CASE_INSENSITIVE;
      case 38: return NOT_EQUALS_CASE_INSENSITIVE;
      case 39: return BEGINS_WITH_CASE_INSENSITIVE;
      case 40: return ENDS_WITH_CASE_INSENSITIVE;
      case 41: return CONTAINS_CASE_INSENSITIVE;
      case 42: return CREDENTIAL_ATTRIBUTE;
      case 43: return GROUP_CLOSABLE;
      case 44: return GROUP_CLOSED;
      case 45: return UIOBJECT_WINDOW;
      case 46: return WINDOW_SCREEN_EMPTY;
      case 47: return IMAGE_CAPTURE_WINDOW;
      case 48: return UIOBJECT_TECHNOLOGY_TYPE;
      case 49: return UIOBJECT_NOT_TECHNOLOGY_TYPE;
      case 50: return UIOBJECT_CONTROL_TYPE;
      case 51: return UIOBJECT_NOT_CONTROL_TYPE;
      case 52: return FILE_NOT_NETWORK;
      case 53: return UIOBJECT_CAPTURE_ALLOWED;
      case 54: return UIOBJECT_CRITERIA_READONLY;
      case 55: return SELECT_MODES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Rule>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Rule> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Rule>() {
          public Rule findValueByNumber(int number) {
            return Rule.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PackageOuterClass.getDescriptor().getEnumTypes().get(2);
  }

  private static final Rule[] VALUES = values();

  public static Rule valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Rule(int value) {
    this.value = value;
  }
}
