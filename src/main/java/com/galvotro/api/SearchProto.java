/*
 * Holds the protobuf schema for the search API messages and exposes it as a runtime file
 * descriptor, along with per-message descriptors and field accessor tables. Everything is built
 * once in the static initializer when the class loads. First, the serialized descriptor data is
 * combined with the descriptors of the six files it depends on to form the file descriptor. Then
 * each message descriptor is picked out by position, and an accessor table pairs it with its field
 * names. Other classes in the package read these static fields, so nothing here is usable before
 * that initializer finishes.
 */
package com.galvotro.api;

/**
 * Only static members live here. Together with the private constructor, this makes the class a
 * holder that is never instantiated.
 */
public final class SearchProto {
  /**
   * Private so that no instance can be created; every member is reached statically.
   */
  private SearchProto() {}
  /**
   * Adds nothing to the registry because the body is empty. Callers may still pass any registry,
   * and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which extends the lite one, so it can simply delegate.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same, more specific method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once in the static block below. They
   * are package-private so that message classes in com.galvotro.api can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SearchRequest_descriptor;
  /**
   * An accessor table pairs a message descriptor with the camel-case field names that reflective
   * field access uses to find the matching methods on the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SearchRequest_fieldAccessorTable;
  /**
   * Descriptor for the Payload type nested inside SearchRequest. It is reached through
   * SearchRequest's nested types, not the file's top-level list.
   */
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
   * Returns the descriptor built by the static initializer. Class loading runs that initializer
   * before any caller can reach this method, so the result is never null for outside callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below. Code elsewhere reaches it only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is written as a chain of concatenated string literals.
    // Because they form one constant expression, the array holds a single element. Its bytes are
    // treated as opaque and are only parsed by the protobuf runtime.
    java.lang.String[] descriptorData = {
      "\n\031galvotro/api/search.proto\022\014galvotro.ap" +
      "i\032\036google/protobuf/wrappers.proto\032\037googl" +
      "e/protobuf/timestamp.proto\032\027google/rpc/s" +
      "tatus.proto\032\031galvotro/api/common.proto\032\027" +
      "galvotro/api/feed.proto\032\030galvotro/api/in" +
      "put.proto\"\234\004\n\rSearchRequest\022&\n\007headers\030\001" +
      " \001(\0132\025.galvotro.api.Headers\022\"\n\005scope\030\002 \001" +
      "(\0162\023.galvotro.api.Scope\022*\n\004lang\030\003 \001(\0132\034." +
      "google.protobuf.StringValue\0224\n\007payload\030\006" +
      " \001(\0132#.galvotro.api.SearchRequest.Payloa" +
      "d\022\"\n\005range\030\024 \001(\0132\023.galvotro.api.Range\032\270\002" +
      "\n\007Payload\0220\n\014responseType\030\001 \001(\0162\032.galvot" +
      "ro.api.ResponseType\0221\n\rexpiryTimeout\030\002 \001" +
      "(\0132\032.google.protobuf.Timestamp\022:\n\006filter" +
      "\030\003 \001(\0132*.galvotro.api.SearchRequest.Payl" +
      "oad.Filter\032\213\001\n\006Filter\022*\n\004text\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022)\n\010location\030\002 " +
      "\001(\0132\027.galvotro.api.GeoCircle\022*\n\nproperti" +
      "es\030\003 \003(\0132\026.galvotro.api.Property\"\222\002\n\025Adv" +
      "ancedSearchRequest\022&\n\007headers\030\001 \001(\0132\025.ga" +
      "lvotro.api.Headers\022\"\n\005scope\030\002 \001(\0162\023.galv" +
      "otro.api.Scope\022<\n\007payload\030\003 \001(\0132+.galvot" +
      "ro.api.AdvancedSearchRequest.Payload\022\"\n\005" +
      "range\030\024 \001(\0132\023.galvotro.api.Range\032K\n\007Payl" +
      "oad\0220\n\014responseType\030\001 \001(\0162\032.galvotro.api" +
      ".ResponseType\022\016\n\006filter\030\002 \001(\t\"\201\007\n\016Search" +
      "Response\022&\n\007headers\030\001 \001(\0132\025.galvotro.api" +
      ".Headers\0225\n\007payload\030\002 \001(\0132$.galvotro.api" +
      ".SearchResponse.Payload\032r\n\013FeedDetails\022$" +
      "\n\006feedId\030\001 \001(\0132\024.galvotro.api.FeedID\022\021\n\t" +
      "storeLast\030\003 \001(\010\022*\n\nproperties\030\004 \003(\0132\026.ga" +
      "lvotro.api.Property\032b\n\014InputDetails\022&\n\007i" +
      "nputId\030\001 \001(\0132\025.galvotro.api.InputID\022*\n\np" +
      "roperties\030\004 \003(\0132\026.galvotro.api.Property\032" +
      "\214\003\n\013TwinDetails\022$\n\006twinId\030\001 \001(\0132\024.galvot" +
      "ro.api.TwinID\022+\n\010location\030\002 \001(\0132\031.galvot" +
      "ro.api.GeoLocation\022,\n\nvisibility\030\003 \001(\0162\030" +
      ".galvotro.api.Visibility\022*\n\nproperties\030\005" +
      " \003(\0132\026.galvotro.api.Property\0227\n\005feeds\030\n " +
      "\003(\0132(.galvotro.api.SearchResponse.FeedDe" +
      "tails\0229\n\006inputs\030\013 \003(\0132).galvotro.api.Sea" +
      "rchResponse.InputDetails\022-\n\tcreatedAt\030\014 " +
      "\001(\0132\032.google.protobuf.Timestamp\022-\n\tupdat" +
      "edAt\030\r \001(\0132\032.google.protobuf.Timestamp\032\250" +
      "\001\n\007Payload\0220\n\014responseType\030\001 \001(\0162\032.galvo" +
      "tro.api.ResponseType\022\"\n\006status\030\002 \001(\0132\022.g" +
      "oogle.rpc.Status\022\016\n\006hostId\030\003 \001(\t\0227\n\005twin" +
      "s\030\n \003(\0132(.galvotro.api.SearchResponse.Tw" +
      "inDetails\"\030\n\026DispatchSearchResponse*2\n\014R" +
      "esponseType\022\010\n\004FULL\020\000\022\013\n\007LOCATED\020\001\022\013\n\007MI" +
      "NIMAL\020\0022\360\002\n\tSearchAPI\022Z\n\025DispatchSearchR" +
      "equest\022\033.galvotro.api.SearchRequest\032$.ga" +
      "lvotro.api.DispatchSearchResponse\022P\n\021Syn" +
      "chronousSearch\022\033.galvotro.api.SearchRequ" +
      "est\032\034.galvotro.api.SearchResponse0\001\022^\n\031R" +
      "eceiveAllSearchResponses\022!.galvotro.api." +
      "SubscriptionHeaders\032\034.galvotro.api.Searc" +
      "hResponse0\001\022U\n\016AdvancedSearch\022#.galvotro" +
      ".api.AdvancedSearchRequest\032\034.galvotro.ap" +
      "i.SearchResponse0\001B!\n\020com.galvotro.apiB\013" +
      "SearchProtoP\001b\006proto3"
    };
    // Parses the serialized data and links it against the listed dependency descriptors, so
    // referenced types from the wrappers, timestamp, status, common, feed and input files can be
    // resolved. If a type cannot be resolved, building throws and class initialization fails.
    // Calling each getDescriptor here also forces those classes to initialize first.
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
    // Message types are looked up by position in declaration order. Index 0 is SearchRequest, and
    // the following lookups use 1, 2 and 3. Reordering messages in the schema without updating
    // these indexes would bind the wrong descriptor.
    internal_static_galvotro_api_SearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position. SearchRequest has five fields, so exactly five names
    // appear here. A mismatch would wire a field's accessors to the wrong methods.
    internal_static_galvotro_api_SearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchRequest_descriptor,
        new java.lang.String[] { "Headers", "Scope", "Lang", "Payload", "Range", });
    // Payload is SearchRequest's first nested type. The parent descriptor must already be assigned
    // on the line above, or this would dereference a null field.
    internal_static_galvotro_api_SearchRequest_Payload_descriptor =
      internal_static_galvotro_api_SearchRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_SearchRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchRequest_Payload_descriptor,
        new java.lang.String[] { "ResponseType", "ExpiryTimeout", "Filter", });
    // Filter sits two levels deep, so it is reached through Payload's descriptor. That descriptor
    // must be assigned before this line runs, which is why the steps follow parent-then-child
    // order.
    internal_static_galvotro_api_SearchRequest_Payload_Filter_descriptor =
      internal_static_galvotro_api_SearchRequest_Payload_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_SearchRequest_Payload_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchRequest_Payload_Filter_descriptor,
        new java.lang.String[] { "Text", "Location", "Properties", });
    // Second top-level message. Its own Payload at nested index 0 is a different type from
    // SearchRequest's Payload, even though the names match.
    internal_static_galvotro_api_AdvancedSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_AdvancedSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_AdvancedSearchRequest_descriptor,
        new java.lang.String[] { "Headers", "Scope", "Payload", "Range", });
    // This Payload has only two fields, the response type and a filter. Its table therefore lists
    // two names, compared with three for SearchRequest's Payload.
    internal_static_galvotro_api_AdvancedSearchRequest_Payload_descriptor =
      internal_static_galvotro_api_AdvancedSearchRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_AdvancedSearchRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_AdvancedSearchRequest_Payload_descriptor,
        new java.lang.String[] { "ResponseType", "Filter", });
    // Third top-level message. It owns four nested types, taken below at indexes 0 through 3:
    // FeedDetails, InputDetails, TwinDetails and Payload.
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
    // InputDetails is nested index 1. Its table lists two names, InputId and Properties.
    internal_static_galvotro_api_SearchResponse_InputDetails_descriptor =
      internal_static_galvotro_api_SearchResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_SearchResponse_InputDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_InputDetails_descriptor,
        new java.lang.String[] { "InputId", "Properties", });
    internal_static_galvotro_api_SearchResponse_TwinDetails_descriptor =
      internal_static_galvotro_api_SearchResponse_descriptor.getNestedTypes().get(2);
    // TwinDetails has the largest table in this file, with eight names. Entries from Properties
    // onward include repeated and message fields, but the positional pairing rule is the same.
    internal_static_galvotro_api_SearchResponse_TwinDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_TwinDetails_descriptor,
        new java.lang.String[] { "TwinId", "Location", "Visibility", "Properties", "Feeds", "Inputs", "CreatedAt", "UpdatedAt", });
    // Payload is the last of SearchResponse's nested types, index 3. Its list of twins refers to
    // the TwinDetails type assigned just above.
    internal_static_galvotro_api_SearchResponse_Payload_descriptor =
      internal_static_galvotro_api_SearchResponse_descriptor.getNestedTypes().get(3);
    internal_static_galvotro_api_SearchResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SearchResponse_Payload_descriptor,
        new java.lang.String[] { "ResponseType", "Status", "HostId", "Twins", });
    // Fourth top-level message, index 3 in the file.
    internal_static_galvotro_api_DispatchSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name array is empty because this message has no fields, so the accessor table holds no
    // entries.
    internal_static_galvotro_api_DispatchSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DispatchSearchResponse_descriptor,
        new java.lang.String[] { });
    // The returned values are discarded. Each call only ensures that the dependency class has
    // finished its own static initialization before this class is considered ready.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.galvotro.api.CommonProto.getDescriptor();
    com.galvotro.api.FeedProto.getDescriptor();
    com.galvotro.api.InputProto.getDescriptor();
  }
}
