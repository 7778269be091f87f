package com.galvotro.api;

/**
 * Holds the descriptor for galvotro/api/twin.proto and the reflective accessor tables for each
 * message in it, all built when the class is first initialized.
 */
public final class TwinProto {
  /**
   * Holds only static descriptor state, so instances are never created.
   */
  private TwinProto() {}
  /**
   * Nothing is added to the registry, so calling this is harmless and idempotent.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the Lite overload, which does all the registering. Because that overload adds
   * nothing, neither does this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is final and package-private, and the static block below
   * assigns each exactly once. Message classes in this package read them, and they are non-null
   * once TwinProto is initialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_CreateTwinRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_CreateTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_CreateTwinRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_CreateTwinResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_CreateTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_CreateTwinResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteTwinRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteTwinRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteTwinResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteTwinResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeTwinRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeTwinRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_FeedMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_FeedMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_InputMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_InputMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeTwinResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeTwinResponse_MetaResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeTwinResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_VisibilityUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_VisibilityUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_GeoLocationUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_GeoLocationUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpdateTwinRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpdateTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpdateTwinRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpdateTwinRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpdateTwinResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpdateTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpdateTwinResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpsertTwinRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpsertTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpsertTwinRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpsertTwinResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpsertTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpsertTwinResponse_Payload_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. This never returns null to outside callers,
   * because class initialization either sets it or fails.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block. It is not final because that block assigns it before the lookups
   * that depend on it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, stored one char per byte using octal escapes. The order of
    // top-level messages, nested messages and fields encoded here fixes every positional index
    // used below, so these bytes and those indices must change together.
    String[] descriptorData = {
      "\n\025iotics/api/twin.proto\022\ngalvotro.api\032\037goog" +
      "le/protobuf/timestamp.proto\032\027iotics/api/" +
      "common.proto\032\025iotics/api/feed.proto\032\026iot" +
      "ics/api/input.proto\"]\n\023ListAllTwinsReque" +
      "st\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.Headers" +
      "\022 \n\005range\030\024 \001(\0132\021.galvotro.api.Range\"\322\003\n\024L" +
      "istAllTwinsResponse\022$\n\007headers\030\001 \001(\0132\023.i" +
      "otics.api.Headers\0229\n\007payload\030\002 \001(\0132(.iot" +
      "ics.api.ListAllTwinsResponse.Payload\032\220\002\n" +
      "\013TwinDetails\022\"\n\006twinId\030\001 \001(\0132\022.galvotro.ap" +
      "i.TwinID\022*\n\nvisibility\030\002 \001(\0162\026.galvotro.ap" +
      "i.Visibility\022)\n\010location\030\003 \001(\0132\027.galvotro." +
      "api.GeoLocation\022(\n\nproperties\030\005 \003(\0132\024.io" +
      "tics.api.Property\022-\n\tcreatedAt\030\006 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022-\n\tupdatedAt\030\007 " +
      "\001(\0132\032.google.protobuf.Timestamp\032F\n\007Paylo" +
      "ad\022;\n\005twins\030\001 \003(\0132,.galvotro.api.ListAllTw" +
      "insResponse.TwinDetails\"\210\001\n\021CreateTwinRe" +
      "quest\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.Head" +
      "ers\0226\n\007payload\030\002 \001(\0132%.galvotro.api.Create" +
      "TwinRequest.Payload\032\025\n\007Payload\022\n\n\002id\030\001 \001" +
      "(\t\"\242\001\n\022CreateTwinResponse\022$\n\007headers\030\001 \001" +
      "(\0132\023.galvotro.api.Headers\0227\n\007payload\030\002 \001(\013" +
      "2&.galvotro.api.CreateTwinResponse.Payload" +
      "\032-\n\007Payload\022\"\n\006twinId\030\001 \001(\0132\022.galvotro.api" +
      ".TwinID\"\241\001\n\021DeleteTwinRequest\022$\n\007headers" +
      "\030\001 \001(\0132\023.galvotro.api.Headers\0225\n\004args\030\002 \001(" +
      "\0132\'.galvotro.api.DeleteTwinRequest.Argumen" +
      "ts\032/\n\tArguments\022\"\n\006twinId\030\001 \001(\0132\022.galvotro" +
      ".api.TwinID\"\242\001\n\022DeleteTwinResponse\022$\n\007he" +
      "aders\030\001 \001(\0132\023.galvotro.api.Headers\0227\n\007paylo" +
      "ad\030\002 \001(\0132&.galvotro.api.DeleteTwinResponse" +
      ".Payload\032-\n\007Payload\022\"\n\006twinId\030\001 \001(\0132\022.io" +
      "tics.api.TwinID\"\245\001\n\023DescribeTwinRequest\022" +
      "$\n\007headers\030\001 \001(\0132\023.galvotro.api.Headers\0227\n" +
      "\004args\030\003 \001(\0132).galvotro.api.DescribeTwinReq" +
      "uest.Arguments\032/\n\tArguments\022\"\n\006twinId\030\001 " +
      "\001(\0132\022.iotics.api.TwinID\"A\n\010FeedMeta\022\"\n\006f" +
      "eedId\030\001 \001(\0132\022.galvotro.api.FeedID\022\021\n\tstore" +
      "Last\030\003 \001(\b\"1\n\tInputMeta\022$\n\007inputId\030\001 \001(\013" +
      "2\023.galvotro.api.InputID\"\235\004\n\024DescribeTwinRe" +
      "sponse\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.Hea" +
      "ders\0229\n\007payload\030\002 \001(\0132(.galvotro.api.Descr" +
      "ibeTwinResponse.Payload\032\267\002\n\nMetaResult\022)" +
      "\n\010location\030\001 \001(\0132\027.galvotro.api.GeoLocatio" +
      "n\022*\n\nvisibility\030\002 \001(\0162\026.galvotro.api.Visibi" +
      "lity\022#\n\005feeds\030\004 \003(\0132\024.galvotro.api.FeedMet" +
      "a\022%\n\006inputs\030\005 \003(\0132\025.galvotro.api.InputMeta" +
      "\022(\n\nproperties\030\006 \003(\0132\024.galvotro.api.Proper" +
      "ty\022-\n\tcreatedAt\030\007 \001(\0132\032.google.protobuf.T" +
      "imestamp\022-\n\tupdatedAt\030\010 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\032j\n\007Payload\022\"\n\006twinId\030\001 \001" +
      "(\0132\022.galvotro.api.TwinID\022;\n\006result\030\002 \001(\0132+" +
      ".galvotro.api.DescribeTwinResponse.MetaRes" +
      "ult\">\n\020VisibilityUpdate\022*\n\nvisibility\030\001 \001" +
      "(\0162\026.galvotro.api.Visibility\">\n\021GeoLocatio" +
      "nUpdate\022)\n\010location\030\001 \001(\0132\027.galvotro.api.G" +
      "eoLocation\"\373\002\n\021UpdateTwinRequest\022$\n\007head" +
      "ers\030\001 \001(\0132\023.galvotro.api.Headers\0225\n\004args\030\002" +
      " \001(\0132\'.galvotro.api.UpdateTwinRequest.Argu" +
      "ments\0226\n\007payload\030\003 \001(\0132%.galvotro.api.Upda" +
      "teTwinRequest.Payload\032/\n\tArguments\022\"\n\006tw" +
      "inId\030\001 \001(\0132\022.galvotro.api.TwinID\032\237\001\n\007Paylo" +
      "ad\0223\n\rnewVisibility\030\002 \001(\0132\034.galvotro.api.V" +
      "isibilityUpdate\022.\n\nproperties\030\003 \001(\0132\032.io" +
      "tics.api.PropertyUpdate\022/\n\010location\030\006 \001(" +
      "\0132\035.galvotro.api.GeoLocationUpdate\"\242\001\n\022Upd" +
      "ateTwinResponse\022$\n\007headers\030\001 \001(\0132\023.iotic" +
      "s.api.Headers\0227\n\007payload\030\002 \001(\0132&.galvotro." +
      "api.UpdateTwinResponse.Payload\032-\n\007Payloa" +
      "d\022\"\n\006twinId\030\001 \001(\0132\022.galvotro.api.TwinID\"\202\003" +
      "\n\021UpsertTwinRequest\022$\n\007headers\030\001 \001(\0132\023.i" +
      "otics.api.Headers\0226\n\007payload\030\002 \001(\0132%.iot" +
      "ics.api.UpsertTwinRequest.Payload\032\216\002\n\007Pa" +
      "yload\022\"\n\006twinId\030\001 \001(\0132\022.galvotro.api.TwinI" +
      "D\022*\n\nvisibility\030\002 \001(\0162\026.galvotro.api.Visibi" +
      "lity\022(\n\nproperties\030\005 \003(\0132\024.galvotro.api.Pr" +
      "operty\022)\n\010location\030\006 \001(\0132\027.galvotro.api.Ge" +
      "oLocation\022-\n\005feeds\030\007 \003(\0132\036.galvotro.api.Up" +
      "sertFeedWithMeta\022/\n\006inputs\030\010 \003(\0132\037.iotic" +
      "s.api.UpsertInputWithMeta\"\242\001\n\022UpsertTwin" +
      "Response\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.H" +
      "eaders\0227\n\007payload\030\002 \001(\0132&.galvotro.api.Ups" +
      "ertTwinResponse.Payload\032-\n\007Payload\022\"\n\006tw" +
      "inId\030\001 \001(\0132\022.galvotro.api.TwinID2\357\003\n\007TwinA" +
      "PI\022M\n\nCreateTwin\022\035.galvotro.api.CreateTwinR" +
      "equest\032\036.galvotro.api.CreateTwinResponse\"\000\022" +
      "M\n\nUpsertTwin\022\035.galvotro.api.UpsertTwinRequ" +
      "est\032\036.galvotro.api.UpsertTwinResponse\"\000\022M\n\n" +
      "DeleteTwin\022\035.galvotro.api.DeleteTwinRequest" +
      "\032\036.galvotro.api.DeleteTwinResponse\"\000\022M\n\nUpd" +
      "ateTwin\022\035.galvotro.api.UpdateTwinRequest\032\036." +
      "galvotro.api.UpdateTwinResponse\"\000\022S\n\014Descri" +
      "beTwin\022\037.galvotro.api.DescribeTwinRequest\032 " +
      ".galvotro.api.DescribeTwinResponse\"\000\022S\n\014Lis" +
      "tAllTwins\022\037.galvotro.api.ListAllTwinsReques" +
      "t\032 .galvotro.api.ListAllTwinsResponse\"\000B}\n\016" +
      "com.galvotro.apiB\tTwinProtoP\001Z>github.com/" +
      "Iotic-Labs/iotic-go-proto-qapi/galvotro/ap" +
      "i;ioticsapi\242\002\003IAX\252\002\nGalvotro.Api\312\002\nGalvotro\\A" +
      "pib\006proto3"
    };
    // The serialized data names its imports, and each one is resolved against this array, so it
    // must hold the dependency descriptors in the same order the data lists them. If one is
    // missing or out of order, types such as Headers, TwinID or Timestamp cannot be linked, the
    // build throws, and class initialization of TwinProto fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.galvotro.api.CommonProto.getDescriptor(),
          com.galvotro.api.FeedProto.getDescriptor(),
          com.galvotro.api.InputProto.getDescriptor(),
        });
    // Top-level types are looked up by position in declaration order, 0 to 15 in this file.
    // Inserting or reordering a message shifts every later index. This must run after descriptor
    // is assigned, because getDescriptor() reads that field.
    internal_static_galvotro_api_ListAllTwinsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name from which the accessor table derives reflective method
    // names, for example "Headers" gives getHeaders, setHeaders and hasHeaders. The names follow
    // the fields in declaration order, so the n-th name maps to the n-th field of the descriptor.
    internal_static_galvotro_api_ListAllTwinsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsRequest_descriptor,
        new String[] { "Headers", "Range", });
    internal_static_galvotro_api_ListAllTwinsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_ListAllTwinsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // Nested types are also positional within their parent. TwinDetails is declared first (0) and
    // Payload second (1), and Payload's Twins field refers to TwinDetails.
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor =
      internal_static_galvotro_api_ListAllTwinsResponse_descriptor.getNestedTypes().get(0);
    // Repeated fields use the same naming scheme. "Properties" resolves to the list accessors such
    // as getPropertiesList rather than a single getter.
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor,
        new String[] { "TwinId", "Visibility", "Location", "Properties", "CreatedAt", "UpdatedAt", });
    // Index 1 because Payload is declared after TwinDetails inside ListAllTwinsResponse.
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor =
      internal_static_galvotro_api_ListAllTwinsResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor,
        new String[] { "Twins", });
    // Each message with nested types is followed directly by those nested types, so the top-level
    // index steps by one per message regardless of nesting.
    internal_static_galvotro_api_CreateTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // CreateTwinRequest.Payload carries a plain Id field instead of a TwinID, which is why its
    // accessor name below is "Id".
    internal_static_galvotro_api_CreateTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinRequest_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor =
      internal_static_galvotro_api_CreateTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_CreateTwinRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor,
        new String[] { "Id", });
    // Responses share the Headers-then-Payload layout, and each Payload wraps just the affected
    // TwinID.
    internal_static_galvotro_api_CreateTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galvotro_api_CreateTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_CreateTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_CreateTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // Delete takes its target in Args, a nested Arguments type at position 0.
    internal_static_galvotro_api_DeleteTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_galvotro_api_DeleteTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinRequest_descriptor,
        new String[] { "Headers", "Args", });
    internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor =
      internal_static_galvotro_api_DeleteTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteTwinRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor,
        new String[] { "TwinId", });
    internal_static_galvotro_api_DeleteTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_galvotro_api_DeleteTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_DeleteTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // DescribeTwinRequest carries its twin id in Args rather than Payload, like DeleteTwinRequest
    // and UpdateTwinRequest.
    internal_static_galvotro_api_DescribeTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_galvotro_api_DescribeTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinRequest_descriptor,
        new String[] { "Headers", "Args", });
    internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor =
      internal_static_galvotro_api_DescribeTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DescribeTwinRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor,
        new String[] { "TwinId", });
    // FeedMeta and InputMeta take indices 7 and 8 because they are declared between
    // DescribeTwinRequest and DescribeTwinResponse. That is why DescribeTwinResponse is 9, not 7.
    internal_static_galvotro_api_FeedMeta_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // FeedMeta pairs a FeedID with the StoreLast flag, giving two names in declaration order.
    internal_static_galvotro_api_FeedMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_FeedMeta_descriptor,
        new String[] { "FeedId", "StoreLast", });
    // InputMeta has a single field, so its table has one name.
    internal_static_galvotro_api_InputMeta_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_galvotro_api_InputMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_InputMeta_descriptor,
        new String[] { "InputId", });
    // Index 9 comes after the two Meta types declared before it.
    internal_static_galvotro_api_DescribeTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_galvotro_api_DescribeTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // MetaResult is nested at position 0 and Payload at 1. Payload's Result field refers to
    // MetaResult, so MetaResult must be declared first for these indices to hold.
    internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor =
      internal_static_galvotro_api_DescribeTwinResponse_descriptor.getNestedTypes().get(0);
    // Seven names for seven fields, in declaration order. Feeds, Inputs and Properties are
    // repeated, and Feeds and Inputs hold the FeedMeta and InputMeta types set up above.
    internal_static_galvotro_api_DescribeTwinResponse_MetaResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor,
        new String[] { "Location", "Visibility", "Feeds", "Inputs", "Properties", "CreatedAt", "UpdatedAt", });
    // Index 1, after MetaResult.
    internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_DescribeTwinResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_DescribeTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor,
        new String[] { "TwinId", "Result", });
    // VisibilityUpdate and GeoLocationUpdate are top-level at 10 and 11 and are referenced from
    // UpdateTwinRequest.Payload.
    internal_static_galvotro_api_VisibilityUpdate_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_galvotro_api_VisibilityUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_VisibilityUpdate_descriptor,
        new String[] { "Visibility", });
    internal_static_galvotro_api_GeoLocationUpdate_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_galvotro_api_GeoLocationUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_GeoLocationUpdate_descriptor,
        new String[] { "Location", });
    internal_static_galvotro_api_UpdateTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // UpdateTwinRequest is the only request here with three fields. The names are listed in
    // declaration order, not grouped by role.
    internal_static_galvotro_api_UpdateTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinRequest_descriptor,
        new String[] { "Headers", "Args", "Payload", });
    // Arguments is declared before Payload inside UpdateTwinRequest, hence 0 here and 1 below.
    internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor =
      internal_static_galvotro_api_UpdateTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpdateTwinRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor,
        new String[] { "TwinId", });
    // Index 1, the second nested type of UpdateTwinRequest.
    internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor =
      internal_static_galvotro_api_UpdateTwinRequest_descriptor.getNestedTypes().get(1);
    // NewVisibility, Properties and Location wrap VisibilityUpdate, PropertyUpdate and
    // GeoLocationUpdate, so an update can carry any subset of them.
    internal_static_galvotro_api_UpdateTwinRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor,
        new String[] { "NewVisibility", "Properties", "Location", });
    internal_static_galvotro_api_UpdateTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_galvotro_api_UpdateTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_UpdateTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpdateTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // Index 14. UpsertTwinResponse follows at 15, the last top-level type in this file.
    internal_static_galvotro_api_UpsertTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_galvotro_api_UpsertTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinRequest_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor =
      internal_static_galvotro_api_UpsertTwinRequest_descriptor.getNestedTypes().get(0);
    // Six names in declaration order. Properties, Feeds and Inputs are repeated, so they get list
    // accessors.
    internal_static_galvotro_api_UpsertTwinRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor,
        new String[] { "TwinId", "Visibility", "Properties", "Location", "Feeds", "Inputs", });
    // Last top-level index. A message added after it in the data would take 16.
    internal_static_galvotro_api_UpsertTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_galvotro_api_UpsertTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_UpsertTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpsertTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // Each call touches a dependency class so that its static initializer has run. The returned
    // descriptors are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.galvotro.api.CommonProto.getDescriptor();
    com.galvotro.api.FeedProto.getDescriptor();
    com.galvotro.api.InputProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
