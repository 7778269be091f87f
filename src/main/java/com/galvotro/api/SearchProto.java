package com.galvotro.api;

public final class SearchProto {
  /**
   * This class holds only static descriptor state and is never instantiated.
   */
  private SearchProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload only forwards to the Lite one, which has an empty body, so neither overload adds
   * anything to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once in the static block below. They
   * are package-private so that message classes in com.galvotro.api can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchRequest_Payload_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchRequest_Payload_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_AdvancedSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_AdvancedSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_AdvancedSearchRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_AdvancedSearchRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchResponse_FeedDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchResponse_FeedDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchResponse_InputDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchResponse_InputDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchResponse_TwinDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchResponse_TwinDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DispatchSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DispatchSearchResponse_fieldAccessorTable;

  /**
   * This never returns null to callers outside this class, because the static block assigns
   * descriptor before any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // descriptorData holds the serialized file descriptor, split into literals that the compiler
    // joins into one string. The bytes carry their own length prefixes, so a hand edit to any
    // piece corrupts the whole descriptor.
    java.lang.String[] descriptorData = {
      "\n\027iotics/api/search.proto\022\ngalvotro.api\032\036go" +
      "ogle/protobuf/wrappers.proto\032\037google/pro" +
      "tobuf/timestamp.proto\032\027google/rpc/status" +
      ".proto\032\027iotics/api/common.proto\032\025iotics/" +
      "api/feed.proto\032\026iotics/api/input.proto\"\214" +
      "\004\n\rSearchRequest\022$\n\007headers\030\001 \001(\0132\023.iot" +
      "ics.api.Headers\022 \n\005scope\030\002 \001(\0162\021.galvotro." +
      "api.Scope\022*\n\004lang\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\0222\n\007payload\030\006 \001(\0132!.galvotro." +
      "api.SearchRequest.Payload\022 \n\005range\030\024 \001(\013" +
      "2\021.galvotro.api.Range\032\260\002\n\007Payload\022.\n\014respo" +
      "nseType\030\001 \001(\0162\030.galvotro.api.ResponseType\022" +
      "1\n\rexpiryTimeout\030\002 \001(\0132\032.google.protobuf" +
      ".Timestamp\0228\n\006filter\030\003 \001(\0132(.galvotro.api." +
      "SearchRequest.Payload.Filter\032\207\001\n\006Filter\022" +
      "*\n\004text\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022\'\n\010location\030\002 \001(\0132\025.galvotro.api.GeoCi" +
      "rcle\022(\n\nproperties\030\003 \003(\0132\024.galvotro.api.Pr" +
      "operty\"\210\002\n\025AdvancedSearchRequest\022$\n\007head" +
      "ers\030\001 \001(\0132\023.galvotro.api.Headers\022 \n\005scope\030" +
      "\002 \001(\0162\021.galvotro.api.Scope\022:\n\007payload\030\003 \001(" +
      "\0132).galvotro.api.AdvancedSearchRequest.Pay" +
      "load\022 \n\005range\030\024 \001(\0132\021.galvotro.api.Range\032" +
      "I\n\007Payload\022.\n\014responseType\030\001 \001(\0162\030.iotic" +
      "s.api.ResponseType\022\016\n\006filter\030\002 \001(\t\"\345\006\n\016" +
      "SearchResponse\022$\n\007headers\030\001 \001(\0132\023.galvotro" +
      ".api.Headers\0223\n\007payload\030\002 \001(\0132\".galvotro.a" +
      "pi.SearchResponse.Payload\032n\n\013FeedDetails" +
      "\022\"\n\006feedId\030\001 \001(\0132\022.galvotro.api.FeedID\022\021\n\t" +
      "storeLast\030\003 \001(\010\022(\n\nproperties\030\004 \003(\0132\024.io" +
      "tics.api.Property\032^\n\014InputDetails\022$\n\007inp" +
      "utId\030\001 \001(\0132\023.galvotro.api.InputID\022(\n\nprope" +
      "rties\030\004 \003(\0132\024.galvotro.api.Property\032\200\003\n\013Twi" +
      "nDetails\022\"\n\006twinId\030\001 \001(\0132\022.galvotro.api.Tw" +
      "inID\022)\n\010location\030\002 \001(\0132\027.galvotro.api.GeoL" +
      "ocation\022*\n\nvisibility\030\003 \001(\0162\026.galvotro.api" +
      ".Visibility\022(\n\nproperties\030\005 \003(\0132\024.galvotro" +
      ".api.Property\0225\n\005feeds\030\n \003(\0132&.galvotro.ap" +
      "i.SearchResponse.FeedDetails\0227\n\006inputs\030\013" +
      " \003(\0132\'.galvotro.api.SearchResponse.InputDe" +
      "tails\022-\n\tcreatedAt\030\014 \001(\0132\032.google.protob" +
      "uf.Timestamp\022-\n\tupdatedAt\030\r \001(\0132\032.google" +
      ".protobuf.Timestamp\032\244\001\n\007Payload\022.\n\014respon" +
      "seType\030\001 \001(\0162\030.galvotro.api.ResponseType\022\"\n" +
      "\006status\030\002 \001(\0132\022.google.rpc.Status\022\016\n\006host" +
      "Id\030\003 \001(\t\0225\n\005twins\030\n \003(\0132&.galvotro.api.Sea" +
      "rchResponse.TwinDetails\"\030\n\026DispatchSearc" +
      "hResponse*2\n\014ResponseType\022\010\n\004FULL\020\000\022\013\n\007LO" +
      "CATED\020\001\022\013\n\007MINIMAL\020\0022\350\002\n\tSearchAPI\022X\n\025Di" +
      "spatchSearchRequest\022\031.galvotro.api.SearchR" +
      "equest\032\".galvotro.api.DispatchSearchRespon" +
      "se\"\000\022N\n\021SynchronousSearch\022\031.galvotro.api.S" +
      "earchRequest\032\032.galvotro.api.SearchResponse" +
      "\"\0000\001\022\\\n\031ReceiveAllSearchResponses\022\037.iotic" +
      "s.api.SubscriptionHeaders\032\032.galvotro.api.S" +
      "earchResponse\"\0000\001\022S\n\016AdvancedSearch\022!.io" +
      "tics.api.AdvancedSearchRequest\032\032.galvotro." +
      "api.SearchResponse\"\0000\001B\177\n\016com.galvotro.api" +
      "B\013SearchProtoP\001Z>code.example/example-org/e" +
      "xample-go-proto/galvotro/api;ioticsapi\242" +
      "\002\003IAX\252\002\nGalvotro.Api\312\002\nGalvotro\\Apib\006proto3"
    };
    // Building needs the descriptors of every imported file so that field types from other files
    // can be resolved. The six entries here are the files this one imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.galvotro.api.CommonProto.getDescriptor(),
          com.galvotro.api.FeedProto.getDescriptor(),
          com.galvotro.api.InputProto.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in the order the file declares them, so index 0
    // is SearchRequest, 1 AdvancedSearchRequest, 2 SearchResponse and 3 DispatchSearchResponse.
    // Reordering the messages in descriptorData shifts every one of these lookups.
    internal_static_galvotro_api_SearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the message class's getters and setters by reflection, using these
    // names. Each name must match an accessor suffix, and the list must follow field order, or
    // access through the descriptor fails.
    internal_static_galvotro_api_SearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchRequest_descriptor,
        new java.lang.String[] { "Headers", "Scope", "Lang", "Payload", "Range", });
    // getNestedTypes() follows the declaration order inside the parent message. Payload is the
    // only nested type of SearchRequest, so it is at index 0.
    internal_static_galvotro_api_SearchRequest_Payload_descriptor =
      internal_static_galvotro_api_SearchRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_SearchRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchRequest_Payload_descriptor,
        new java.lang.String[] { "ResponseType", "ExpiryTimeout", "Filter", });
    // Filter is nested one level deeper, under SearchRequest.Payload rather than SearchRequest.
    internal_static_galvotro_api_SearchRequest_Payload_Filter_descriptor =
      internal_static_galvotro_api_SearchRequest_Payload_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_SearchRequest_Payload_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchRequest_Payload_Filter_descriptor,
        new java.lang.String[] { "Text", "Location", "Properties", });
    internal_static_galvotro_api_AdvancedSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_AdvancedSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_AdvancedSearchRequest_descriptor,
        new java.lang.String[] { "Headers", "Scope", "Payload", "Range", });
    internal_static_galvotro_api_AdvancedSearchRequest_Payload_descriptor =
      internal_static_galvotro_api_AdvancedSearchRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_AdvancedSearchRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_AdvancedSearchRequest_Payload_descriptor,
        new java.lang.String[] { "ResponseType", "Filter", });
    internal_static_galvotro_api_SearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_galvotro_api_SearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_descriptor,
        new java.lang.String[] { "Headers", "Payload", });
    internal_static_galvotro_api_SearchResponse_FeedDetails_descriptor =
      internal_static_galvotro_api_SearchResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_SearchResponse_FeedDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_FeedDetails_descriptor,
        new java.lang.String[] { "FeedId", "StoreLast", "Properties", });
    internal_static_galvotro_api_SearchResponse_InputDetails_descriptor =
      internal_static_galvotro_api_SearchResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_SearchResponse_InputDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_InputDetails_descriptor,
        new java.lang.String[] { "InputId", "Properties", });
    // SearchResponse declares FeedDetails, InputDetails, TwinDetails and Payload in that order, so
    // TwinDetails is at index 2 and Payload at 3.
    internal_static_galvotro_api_SearchResponse_TwinDetails_descriptor =
      internal_static_galvotro_api_SearchResponse_descriptor.getNestedTypes().get(2);
    internal_static_galvotro_api_SearchResponse_TwinDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_TwinDetails_descriptor,
        new java.lang.String[] { "TwinId", "Location", "Visibility", "Properties", "Feeds", "Inputs", "CreatedAt", "UpdatedAt", });
    internal_static_galvotro_api_SearchResponse_Payload_descriptor =
      internal_static_galvotro_api_SearchResponse_descriptor.getNestedTypes().get(3);
    internal_static_galvotro_api_SearchResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_Payload_descriptor,
        new java.lang.String[] { "ResponseType", "Status", "HostId", "Twins", });
    internal_static_galvotro_api_DispatchSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The empty name list means DispatchSearchResponse has no fields, so its table has no
    // accessors.
    internal_static_galvotro_api_DispatchSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DispatchSearchResponse_descriptor,
        new java.lang.String[] { });
    // The return values are discarded. These calls only make sure each dependency class has
    // finished its static setup before this class is used.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.galvotro.api.CommonProto.getDescriptor();
    com.galvotro.api.FeedProto.getDescriptor();
    com.galvotro.api.InputProto.getDescriptor();
  }
}
