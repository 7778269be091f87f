/*
 * Holds the protobuf file descriptor for the galvotro/api common definitions and the per-message
 * descriptors and reflection tables that message classes in this package read. A static
 * initializer parses the embedded serialized descriptor, links it against the well-known wrappers
 * and timestamp descriptors, and then pulls each message descriptor out by position. Each
 * descriptor is paired with a FieldAccessorTable that lists the message's fields by camel-case
 * name. All state is static and set once when the class is loaded, so nothing here has to be
 * called in any particular order. Callers reach the file-level descriptor through getDescriptor.
 */
package com.galvotro.api;

/**
 * Final with a private constructor, so it only works as a holder of static descriptor state and is
 * never instantiated or subclassed.
 */
public final class CommonProto {
  private CommonProto() {}
  /**
   * The body is empty, so the definitions here add no extensions to a lite registry, and calling
   * it has no effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so both overloads accept the full
   * registry and the full one shares the lite behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time; without it this call would resolve back to
    // this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair of fields: its Descriptor, taken from the file descriptor by index,
   * and a FieldAccessorTable built from it. They are package-private, static and final, so the
   * static block must assign every one exactly once or the class will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Limit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Limit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Offset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Offset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Range_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_LangLiteral_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_LangLiteral_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_StringLiteral_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_StringLiteral_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Literal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Literal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Uri_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Uri_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Property_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Property_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_GeoLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_GeoLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_GeoCircle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_GeoCircle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Headers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Headers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SubscriptionHeaders_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SubscriptionHeaders_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_TwinID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_TwinID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_Values_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_Values_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_FeedData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_FeedData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_PropertyUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_PropertyUpdate_fieldAccessorTable;

  /**
   * Returns the file descriptor the static block assigns at class load, so callers outside this
   * class always see it built. The static block also calls this method, but only after the
   * assignment, when reading message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final so the static block can assign it from the result of the build call. It is
   * private, so only getDescriptor exposes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is kept as string literals joined with plus. The literals
    // form one constant expression, so the array holds a single element, and the library reads its
    // characters back as the descriptor's bytes. Any edit to this data must keep it a valid
    // encoded descriptor, or building it throws during class initialization.
    String[] descriptorData = {
      "\n\031galvotro/api/common.proto\022\014galvotro.ap" +
      "i\032\036google/protobuf/wrappers.proto\032\037googl" +
      "e/protobuf/timestamp.proto\"\026\n\005Limit\022\r\n\005v" +
      "alue\030\001 \001(\r\"\027\n\006Offset\022\r\n\005value\030\001 \001(\r\"Q\n\005R" +
      "ange\022\"\n\005limit\030\001 \001(\0132\023.galvotro.api.Limit" +
      "\022$\n\006offset\030\002 \001(\0132\024.galvotro.api.Offset\"*" +
      "\n\013LangLiteral\022\014\n\004lang\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t\"\036\n\rStringLiteral\022\r\n\005value\030\002 \001(\t\"*\n\007Li" +
      "teral\022\020\n\010dataType\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\024" +
      "\n\003Uri\022\r\n\005value\030\001 \001(\t\"\350\001\n\010Property\022\013\n\003key" +
      "\030\001 \001(\t\022-\n\014literalValue\030\002 \001(\0132\025.galvotro." +
      "api.LiteralH\000\0225\n\020langLiteralValue\030\003 \001(\0132" +
      "\031.galvotro.api.LangLiteralH\000\0229\n\022stringLi" +
      "teralValue\030\004 \001(\0132\033.galvotro.api.StringLi" +
      "teralH\000\022%\n\010uriValue\030\005 \001(\0132\021.galvotro.api" +
      ".UriH\000B\007\n\005value\"\'\n\013GeoLocation\022\013\n\003lat\030\001 " +
      "\001(\001\022\013\n\003lon\030\002 \001(\001\"J\n\tGeoCircle\022+\n\010locatio" +
      "n\030\001 \001(\0132\031.galvotro.api.GeoLocation\022\020\n\010ra" +
      "diusKm\030\002 \001(\001\"\262\001\n\007Headers\022\021\n\tclientRef\030\001 " +
      "\001(\t\022\023\n\013clientAppId\030\002 \001(\t\022\026\n\016transactionR" +
      "ef\030\003 \003(\t\0223\n\rconsumerGroup\030\004 \001(\0132\034.google" +
      ".protobuf.StringValue\0222\n\016requestTimeout\030" +
      "\005 \001(\0132\032.google.protobuf.Timestamp\"w\n\023Sub" +
      "scriptionHeaders\022\023\n\013clientAppId\030\001 \001(\t\022\026\n" +
      "\016transactionRef\030\002 \003(\t\0223\n\rconsumerGroup\030\003" +
      " \001(\0132\034.google.protobuf.StringValue\"$\n\006Tw" +
      "inID\022\n\n\002id\030\001 \001(\t\022\016\n\006hostId\030\002 \001(\t\"G\n\005Valu" +
      "e\022\r\n\005label\030\001 \001(\t\022\017\n\007comment\030\002 \001(\t\022\014\n\004uni" +
      "t\030\003 \001(\t\022\020\n\010dataType\030\004 \001(\t\"D\n\006Values\022\"\n\005a" +
      "dded\030\001 \003(\0132\023.galvotro.api.Value\022\026\n\016delet" +
      "edByLabel\030\002 \003(\t\"V\n\010FeedData\022.\n\noccurredA" +
      "t\030\002 \001(\0132\032.google.protobuf.Timestamp\022\014\n\004m" +
      "ime\030\003 \001(\t\022\014\n\004data\030\004 \001(\014\"\212\001\n\016PropertyUpda" +
      "te\022\022\n\nclearedAll\030\001 \001(\010\022\'\n\007deleted\030\002 \003(\0132" +
      "\026.galvotro.api.Property\022\024\n\014deletedByKey\030" +
      "\003 \003(\t\022%\n\005added\030\004 \003(\0132\026.galvotro.api.Prop" +
      "erty*%\n\nVisibility\022\013\n\007PRIVATE\020\000\022\n\n\006PUBLI" +
      "C\020\001*\036\n\005Scope\022\n\n\006GLOBAL\020\000\022\t\n\005LOCAL\020\001B!\n\020c" +
      "om.galvotro.apiB\013CommonProtoP\001b\006proto3"
    };
    // Parses the data and resolves type references against the given dependency descriptors. The
    // array must cover every file the data imports, or linking fails and loading this class throws
    // an ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists messages in the order the data declares them. Each index must match
    // that position. Here index 0 is Limit, and a shifted index would bind a message class to
    // another message's descriptor and fields.
    internal_static_galvotro_api_Limit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes field names in camel case, one per field in declaration order,
    // followed by the names of any oneofs. It uses them to find the message class's reflective
    // accessors once the message class binds itself to the table.
    internal_static_galvotro_api_Limit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Limit_descriptor,
        new String[] { "Value", });
    internal_static_galvotro_api_Offset_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_Offset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Offset_descriptor,
        new String[] { "Value", });
    // Range's table lists Limit and Offset, one entry for each of its two fields.
    internal_static_galvotro_api_Range_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_galvotro_api_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Range_descriptor,
        new String[] { "Limit", "Offset", });
    internal_static_galvotro_api_LangLiteral_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galvotro_api_LangLiteral_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_LangLiteral_descriptor,
        new String[] { "Lang", "Value", });
    internal_static_galvotro_api_StringLiteral_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_galvotro_api_StringLiteral_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_StringLiteral_descriptor,
        new String[] { "Value", });
    internal_static_galvotro_api_Literal_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_galvotro_api_Literal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Literal_descriptor,
        new String[] { "DataType", "Value", });
    internal_static_galvotro_api_Uri_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_galvotro_api_Uri_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Uri_descriptor,
        new String[] { "Value", });
    // Property sits at index 7, the eighth declared message.
    internal_static_galvotro_api_Property_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This table has six names: the five fields Key, LiteralValue, LangLiteralValue,
    // StringLiteralValue and UriValue, then Value, which names the oneof that holds the four value
    // fields. At most one of those four is set at a time, and the oneof case is read through that
    // last entry.
    internal_static_galvotro_api_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Property_descriptor,
        new String[] { "Key", "LiteralValue", "LangLiteralValue", "StringLiteralValue", "UriValue", "Value", });
    internal_static_galvotro_api_GeoLocation_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_galvotro_api_GeoLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_GeoLocation_descriptor,
        new String[] { "Lat", "Lon", });
    internal_static_galvotro_api_GeoCircle_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_galvotro_api_GeoCircle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_GeoCircle_descriptor,
        new String[] { "Location", "RadiusKm", });
    // Headers sits at index 10.
    internal_static_galvotro_api_Headers_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // TransactionRef is listed like any single field, since the table takes one name per field
    // whether it is singular or repeated; the library tells them apart from the descriptor.
    internal_static_galvotro_api_Headers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Headers_descriptor,
        new String[] { "ClientRef", "ClientAppId", "TransactionRef", "ConsumerGroup", "RequestTimeout", });
    // SubscriptionHeaders repeats three of the Headers names, but as a separate message it has its
    // own descriptor and table.
    internal_static_galvotro_api_SubscriptionHeaders_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_galvotro_api_SubscriptionHeaders_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SubscriptionHeaders_descriptor,
        new String[] { "ClientAppId", "TransactionRef", "ConsumerGroup", });
    internal_static_galvotro_api_TwinID_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_galvotro_api_TwinID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_TwinID_descriptor,
        new String[] { "Id", "HostId", });
    internal_static_galvotro_api_Value_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_galvotro_api_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Value_descriptor,
        new String[] { "Label", "Comment", "Unit", "DataType", });
    // Values sits at index 14.
    internal_static_galvotro_api_Values_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Added and DeletedByLabel are both looked up by name here, so renaming either in the data
    // without changing this array leaves reflection unable to find the accessors.
    internal_static_galvotro_api_Values_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_Values_descriptor,
        new String[] { "Added", "DeletedByLabel", });
    // FeedData is at index 15.
    internal_static_galvotro_api_FeedData_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The table names OccurredAt, Mime and Data in order; reflection maps these names to accessors
    // on the FeedData class, so they must match its field names.
    internal_static_galvotro_api_FeedData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_FeedData_descriptor,
        new String[] { "OccurredAt", "Mime", "Data", });
    // PropertyUpdate sits at index 16, the last message read, so the data declares seventeen
    // messages, indices 0 through 16. Adding one means adding a field pair and another get with
    // the next index.
    internal_static_galvotro_api_PropertyUpdate_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The four names ClearedAll, Deleted, DeletedByKey and Added must follow the message's field
    // order in the data.
    internal_static_galvotro_api_PropertyUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_PropertyUpdate_descriptor,
        new String[] { "ClearedAll", "Deleted", "DeletedByKey", "Added", });
    // The returned descriptors are discarded. The calls only force the wrappers and timestamp
    // classes to finish static initialization before this class is in use.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
