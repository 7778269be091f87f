/*
 * Turns an embedded serialized description of twin.proto into a linked protobuf descriptor and
 * then gives every message type in it a descriptor field and a reflective accessor table.
 * Everything happens in one static initializer in a fixed order. First, four dependency
 * descriptors are fetched and the file descriptor is built against them. Next, top-level messages
 * are picked from that descriptor by position, and nested messages are picked from their parent's
 * nested-type list. Last, each message descriptor is paired with its field names in a
 * FieldAccessorTable. The static fields are written only in that block, and getDescriptor is the
 * public way to reach the result.
 */
package com.galvotro.api;

/**
 * Holds the descriptor for galvotro/api/twin.proto and the reflective accessor tables for each
 * message in it, all built when the class is first initialized.
 */
public final class TwinProto {
  /**
   * The private constructor means nothing can create an instance; the class is only a holder for
   * static descriptor state.
   */
  private TwinProto() {}
  /**
   * The body is empty, so passing any registry, including one that already holds entries, leaves
   * it unchanged; nothing from twin.proto is registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite makes Java pick the other overload. Without it, the call
   * would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the descriptor of the first top-level message. It is assigned once in the static block
   * and then never reassigned, because it is final.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsRequest_descriptor;
  /**
   * The accessor table lets reflection-based code reach ListAllTwinsRequest's fields by
   * descriptor. It is built from the descriptor above, so it is only valid after that descriptor
   * is set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsRequest_fieldAccessorTable;
  /**
   * This is the descriptor of the second top-level message, which is also the parent through which
   * its two nested message descriptors below are found.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsResponse_fieldAccessorTable;
  /**
   * This is a nested message descriptor, taken from its parent's nested-type list rather than from
   * the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_fieldAccessorTable;
  /**
   * This is the second nested type under ListAllTwinsResponse, at position 1 in the parent's
   * nested list, after TwinDetails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ListAllTwinsResponse_Payload_fieldAccessorTable;
  /**
   * This is the third top-level message. Nested types are not counted in the file's top-level
   * list, so it stays at index 2 even though the message before it has two nested types.
   */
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
  /**
   * Like DescribeTwinRequest and UpdateTwinRequest, this request carries a nested message named
   * Arguments rather than Payload, and it is reached through the Args field name in its accessor
   * table.
   */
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
  /**
   * FeedMeta and InputMeta are top-level messages with no nested types, so each contributes one
   * descriptor and one table and nothing more.
   */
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
  /**
   * MetaResult is the first of the two nested types under DescribeTwinResponse, ahead of that
   * response's Payload.
   */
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
  /**
   * VisibilityUpdate and GeoLocationUpdate are top-level single-field messages, placed in the file
   * between DescribeTwinResponse and UpdateTwinRequest.
   */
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
  /**
   * UpdateTwinRequest is the only message here with both an Arguments and a Payload nested type,
   * so it has three accessor names instead of two.
   */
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
  /**
   * UpsertTwinRequest has a single nested Payload, whose table lists six fields including the
   * repeated Feeds and Inputs.
   */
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
  /**
   * This is the last descriptor and table pair declared; the static block fills it as its final
   * assignment before touching the dependencies again.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpsertTwinResponse_Payload_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because Java runs that block before any
   * outside call can reach this method, outside callers never see null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, at the start of the static block. Later lines in the block
   * read it back through getDescriptor, so that assignment has to come first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + joins are constant expressions, so this array holds a single string with the whole
    // serialized file description. Its escape sequences are raw bytes of that serialized form, not
    // text meant to be read, and editing any piece by hand would break parsing.
    String[] descriptorData = {
      "\n\027galvotro/api/twin.proto\022\014galvotro.api\032" +
      "\037google/protobuf/timestamp.proto\032\031galvot" +
      "ro/api/common.proto\032\027galvotro/api/feed.p" +
      "roto\032\030galvotro/api/input.proto\"a\n\023ListAl" +
      "lTwinsRequest\022&\n\007headers\030\001 \001(\0132\025.galvotr" +
      "o.api.Headers\022\"\n\005range\030\024 \001(\0132\023.galvotro." +
      "api.Range\"\340\003\n\024ListAllTwinsResponse\022&\n\007he" +
      "aders\030\001 \001(\0132\025.galvotro.api.Headers\022;\n\007pa" +
      "yload\030\002 \001(\0132*.galvotro.api.ListAllTwinsR" +
      "esponse.Payload\032\230\002\n\013TwinDetails\022$\n\006twinI" +
      "d\030\001 \001(\0132\024.galvotro.api.TwinID\022,\n\nvisibil" +
      "ity\030\002 \001(\0162\030.galvotro.api.Visibility\022+\n\010l" +
      "ocation\030\003 \001(\0132\031.galvotro.api.GeoLocation" +
      "\022*\n\nproperties\030\005 \003(\0132\026.galvotro.api.Prop" +
      "erty\022-\n\tcreatedAt\030\006 \001(\0132\032.google.protobu" +
      "f.Timestamp\022-\n\tupdatedAt\030\007 \001(\0132\032.google." +
      "protobuf.Timestamp\032H\n\007Payload\022=\n\005twins\030\001" +
      " \003(\0132..galvotro.api.ListAllTwinsResponse" +
      ".TwinDetails\"\214\001\n\021CreateTwinRequest\022&\n\007he" +
      "aders\030\001 \001(\0132\025.galvotro.api.Headers\0228\n\007pa" +
      "yload\030\002 \001(\0132\'.galvotro.api.CreateTwinReq" +
      "uest.Payload\032\025\n\007Payload\022\n\n\002id\030\001 \001(\t\"\250\001\n\022" +
      "CreateTwinResponse\022&\n\007headers\030\001 \001(\0132\025.ga" +
      "lvotro.api.Headers\0229\n\007payload\030\002 \001(\0132(.ga" +
      "lvotro.api.CreateTwinResponse.Payload\032/\n" +
      "\007Payload\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api." +
      "TwinID\"\247\001\n\021DeleteTwinRequest\022&\n\007headers\030" +
      "\001 \001(\0132\025.galvotro.api.Headers\0227\n\004args\030\002 \001" +
      "(\0132).galvotro.api.DeleteTwinRequest.Argu" +
      "ments\0321\n\tArguments\022$\n\006twinId\030\001 \001(\0132\024.gal" +
      "votro.api.TwinID\"\250\001\n\022DeleteTwinResponse\022" +
      "&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\022" +
      "9\n\007payload\030\002 \001(\0132(.galvotro.api.DeleteTw" +
      "inResponse.Payload\032/\n\007Payload\022$\n\006twinId\030" +
      "\001 \001(\0132\024.galvotro.api.TwinID\"\253\001\n\023Describe" +
      "TwinRequest\022&\n\007headers\030\001 \001(\0132\025.galvotro." +
      "api.Headers\0229\n\004args\030\003 \001(\0132+.galvotro.api" +
      ".DescribeTwinRequest.Arguments\0321\n\tArgume" +
      "nts\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api.TwinI" +
      "D\"C\n\010FeedMeta\022$\n\006feedId\030\001 \001(\0132\024.galvotro" +
      ".api.FeedID\022\021\n\tstoreLast\030\003 \001(\010\"3\n\tInputM" +
      "eta\022&\n\007inputId\030\001 \001(\0132\025.galvotro.api.Inpu" +
      "tID\"\257\004\n\024DescribeTwinResponse\022&\n\007headers\030" +
      "\001 \001(\0132\025.galvotro.api.Headers\022;\n\007payload\030" +
      "\002 \001(\0132*.galvotro.api.DescribeTwinRespons" +
      "e.Payload\032\301\002\n\nMetaResult\022+\n\010location\030\001 \001" +
      "(\0132\031.galvotro.api.GeoLocation\022,\n\nvisibil" +
      "ity\030\002 \001(\0162\030.galvotro.api.Visibility\022%\n\005f" +
      "eeds\030\004 \003(\0132\026.galvotro.api.FeedMeta\022\'\n\006in" +
      "puts\030\005 \003(\0132\027.galvotro.api.InputMeta\022*\n\np" +
      "roperties\030\006 \003(\0132\026.galvotro.api.Property\022" +
      "-\n\tcreatedAt\030\007 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022-\n\tupdatedAt\030\010 \001(\0132\032.google.proto" +
      "buf.Timestamp\032n\n\007Payload\022$\n\006twinId\030\001 \001(\013" +
      "2\024.galvotro.api.TwinID\022=\n\006result\030\002 \001(\0132-" +
      ".galvotro.api.DescribeTwinResponse.MetaR" +
      "esult\"@\n\020VisibilityUpdate\022,\n\nvisibility\030" +
      "\001 \001(\0162\030.galvotro.api.Visibility\"@\n\021GeoLo" +
      "cationUpdate\022+\n\010location\030\001 \001(\0132\031.galvotr" +
      "o.api.GeoLocation\"\211\003\n\021UpdateTwinRequest\022" +
      "&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\022" +
      "7\n\004args\030\002 \001(\0132).galvotro.api.UpdateTwinR" +
      "equest.Arguments\0228\n\007payload\030\003 \001(\0132\'.galv" +
      "otro.api.UpdateTwinRequest.Payload\0321\n\tAr" +
      "guments\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api.T" +
      "winID\032\245\001\n\007Payload\0225\n\rnewVisibility\030\002 \001(\013" +
      "2\036.galvotro.api.VisibilityUpdate\0220\n\nprop" +
      "erties\030\003 \001(\0132\034.galvotro.api.PropertyUpda" +
      "te\0221\n\010location\030\006 \001(\0132\037.galvotro.api.GeoL" +
      "ocationUpdate\"\250\001\n\022UpdateTwinResponse\022&\n\007" +
      "headers\030\001 \001(\0132\025.galvotro.api.Headers\0229\n\007" +
      "payload\030\002 \001(\0132(.galvotro.api.UpdateTwinR" +
      "esponse.Payload\032/\n\007Payload\022$\n\006twinId\030\001 \001" +
      "(\0132\024.galvotro.api.TwinID\"\222\003\n\021UpsertTwinR" +
      "equest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.H" +
      "eaders\0228\n\007payload\030\002 \001(\0132\'.galvotro.api.U" +
      "psertTwinRequest.Payload\032\232\002\n\007Payload\022$\n\006" +
      "twinId\030\001 \001(\0132\024.galvotro.api.TwinID\022,\n\nvi" +
      "sibility\030\002 \001(\0162\030.galvotro.api.Visibility" +
      "\022*\n\nproperties\030\005 \003(\0132\026.galvotro.api.Prop" +
      "erty\022+\n\010location\030\006 \001(\0132\031.galvotro.api.Ge" +
      "oLocation\022/\n\005feeds\030\007 \003(\0132 .galvotro.api." +
      "UpsertFeedWithMeta\0221\n\006inputs\030\010 \003(\0132!.gal" +
      "votro.api.UpsertInputWithMeta\"\250\001\n\022Upsert" +
      "TwinResponse\022&\n\007headers\030\001 \001(\0132\025.galvotro" +
      ".api.Headers\0229\n\007payload\030\002 \001(\0132(.galvotro" +
      ".api.UpsertTwinResponse.Payload\032/\n\007Paylo" +
      "ad\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api.TwinID" +
      "2\373\003\n\007TwinAPI\022O\n\nCreateTwin\022\037.galvotro.ap" +
      "i.CreateTwinRequest\032 .galvotro.api.Creat" +
      "eTwinResponse\022O\n\nUpsertTwin\022\037.galvotro.a" +
      "pi.UpsertTwinRequest\032 .galvotro.api.Upse" +
      "rtTwinResponse\022O\n\nDeleteTwin\022\037.galvotro." +
      "api.DeleteTwinRequest\032 .galvotro.api.Del" +
      "eteTwinResponse\022O\n\nUpdateTwin\022\037.galvotro" +
      ".api.UpdateTwinRequest\032 .galvotro.api.Up" +
      "dateTwinResponse\022U\n\014DescribeTwin\022!.galvo" +
      "tro.api.DescribeTwinRequest\032\".galvotro.a" +
      "pi.DescribeTwinResponse\022U\n\014ListAllTwins\022" +
      "!.galvotro.api.ListAllTwinsRequest\032\".gal" +
      "votro.api.ListAllTwinsResponseB\037\n\020com.ga" +
      "lvotro.apiB\tTwinProtoP\001b\006proto3"
    };
    // Parses descriptorData and links it to the four dependency descriptors passed in. Names the
    // data refers to from other files can only resolve if each dependency is listed here, so
    // dropping one makes the build fail. Calling getDescriptor on each dependency also initializes
    // those classes before this descriptor exists.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.galvotro.api.CommonProto.getDescriptor(),
          com.galvotro.api.FeedProto.getDescriptor(),
          com.galvotro.api.InputProto.getDescriptor(),
        });
    // Top-level messages are indexed in the order they are declared in the file, so index 0 is
    // ListAllTwinsRequest. Every later get(n) below relies on that order, so inserting a message
    // in the middle would shift each following index by one.
    internal_static_galvotro_api_ListAllTwinsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name at position i in the array belongs to the descriptor's field i. The names are
    // capitalized camel-case so reflection can pair each with accessor methods such as getHeaders
    // and getRange; renaming or reordering an entry breaks that pairing.
    internal_static_galvotro_api_ListAllTwinsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsRequest_descriptor,
        new String[] { "Headers", "Range", });
    // Index 1 is ListAllTwinsResponse. Its descriptor must be assigned before the two nested
    // lookups below, which read it.
    internal_static_galvotro_api_ListAllTwinsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_ListAllTwinsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // Nested types are indexed in the parent's own declaration order: TwinDetails is 0 and Payload
    // is 1.
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor =
      internal_static_galvotro_api_ListAllTwinsResponse_descriptor.getNestedTypes().get(0);
    // Six names give six fields. The field order is TwinId, Visibility, Location, Properties,
    // CreatedAt, UpdatedAt, and it differs from MetaResult's order later on, so each list has to
    // match its own descriptor and must not be copied between messages.
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor,
        new String[] { "TwinId", "Visibility", "Location", "Properties", "CreatedAt", "UpdatedAt", });
    // Position 1 in ListAllTwinsResponse's nested list is its Payload, which holds only the Twins
    // list.
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor =
      internal_static_galvotro_api_ListAllTwinsResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor,
        new String[] { "Twins", });
    // Index 2 is CreateTwinRequest. Counting only top-level entries gives ListAllTwinsRequest 0,
    // ListAllTwinsResponse 1 and CreateTwinRequest 2.
    internal_static_galvotro_api_CreateTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_galvotro_api_CreateTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinRequest_descriptor,
        new String[] { "Headers", "Payload", });
    // CreateTwinRequest has one nested type, so its Payload is at position 0.
    internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor =
      internal_static_galvotro_api_CreateTwinRequest_descriptor.getNestedTypes().get(0);
    // The Payload here has one field, so the array has one name.
    internal_static_galvotro_api_CreateTwinRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor,
        new String[] { "Id", });
    // Index 3 is CreateTwinResponse, which comes right after its request.
    internal_static_galvotro_api_CreateTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galvotro_api_CreateTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // The response's Payload is again the only nested type, at position 0.
    internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_CreateTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_CreateTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // Index 4 is DeleteTwinRequest. Its second field name is Args rather than Payload, matching
    // its nested Arguments type.
    internal_static_galvotro_api_DeleteTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_galvotro_api_DeleteTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinRequest_descriptor,
        new String[] { "Headers", "Args", });
    // The Arguments message is DeleteTwinRequest's only nested type, at position 0.
    internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor =
      internal_static_galvotro_api_DeleteTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteTwinRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor,
        new String[] { "TwinId", });
    // Index 5 is DeleteTwinResponse.
    internal_static_galvotro_api_DeleteTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_galvotro_api_DeleteTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // Position 0 in DeleteTwinResponse's nested list is its Payload, carrying only TwinId.
    internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_DeleteTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // Index 6 is DescribeTwinRequest; its table lists Headers and Args.
    internal_static_galvotro_api_DescribeTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_galvotro_api_DescribeTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinRequest_descriptor,
        new String[] { "Headers", "Args", });
    // Like the delete request's Arguments, this nested Arguments holds only TwinId.
    internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor =
      internal_static_galvotro_api_DescribeTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DescribeTwinRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor,
        new String[] { "TwinId", });
    // Index 7 is FeedMeta. It sits between DescribeTwinRequest at 6 and DescribeTwinResponse at 9
    // because it is declared there in the file, not next to related types.
    internal_static_galvotro_api_FeedMeta_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // StoreLast follows FeedId as FeedMeta's second field in descriptor order.
    internal_static_galvotro_api_FeedMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_FeedMeta_descriptor,
        new String[] { "FeedId", "StoreLast", });
    // Index 8 is InputMeta, the second of the two metadata messages declared before
    // DescribeTwinResponse.
    internal_static_galvotro_api_InputMeta_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_galvotro_api_InputMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_InputMeta_descriptor,
        new String[] { "InputId", });
    // Index 9 is DescribeTwinResponse, three places after its request because FeedMeta and
    // InputMeta come in between.
    internal_static_galvotro_api_DescribeTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_galvotro_api_DescribeTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // MetaResult is declared first inside DescribeTwinResponse, so it is at position 0 and Payload
    // is at 1.
    internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor =
      internal_static_galvotro_api_DescribeTwinResponse_descriptor.getNestedTypes().get(0);
    // Seven names for seven fields. Location comes before Visibility here, which is the reverse of
    // TwinDetails, so the two lists cannot be swapped.
    internal_static_galvotro_api_DescribeTwinResponse_MetaResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor,
        new String[] { "Location", "Visibility", "Feeds", "Inputs", "Properties", "CreatedAt", "UpdatedAt", });
    // Position 1 in DescribeTwinResponse's nested list is its Payload, which pairs a TwinId with a
    // Result of the MetaResult type.
    internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_DescribeTwinResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_DescribeTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor,
        new String[] { "TwinId", "Result", });
    // Index 10 is VisibilityUpdate, a single-field top-level message.
    internal_static_galvotro_api_VisibilityUpdate_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_galvotro_api_VisibilityUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_VisibilityUpdate_descriptor,
        new String[] { "Visibility", });
    // Index 11 is GeoLocationUpdate, also single-field, with Location as its only name.
    internal_static_galvotro_api_GeoLocationUpdate_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_galvotro_api_GeoLocationUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_GeoLocationUpdate_descriptor,
        new String[] { "Location", });
    // Index 12 is UpdateTwinRequest. Its three names mean three fields, in the order Headers,
    // Args, Payload.
    internal_static_galvotro_api_UpdateTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_galvotro_api_UpdateTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinRequest_descriptor,
        new String[] { "Headers", "Args", "Payload", });
    // Arguments is declared before Payload inside UpdateTwinRequest, so it is at position 0.
    internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor =
      internal_static_galvotro_api_UpdateTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpdateTwinRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor,
        new String[] { "TwinId", });
    // Position 1 in UpdateTwinRequest's nested list is its Payload. Its three fields are
    // NewVisibility, Properties and Location, in that order.
    internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor =
      internal_static_galvotro_api_UpdateTwinRequest_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_UpdateTwinRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor,
        new String[] { "NewVisibility", "Properties", "Location", });
    // Index 13 is UpdateTwinResponse.
    internal_static_galvotro_api_UpdateTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_galvotro_api_UpdateTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // Position 0 in UpdateTwinResponse's nested list is its Payload, holding only TwinId.
    internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_UpdateTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpdateTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // Index 14 is UpsertTwinRequest. Unlike the update request, it has no Args field, only Headers
    // and Payload.
    internal_static_galvotro_api_UpsertTwinRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_galvotro_api_UpsertTwinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinRequest_descriptor,
        new String[] { "Headers", "Payload", });
    // The upsert Payload is UpsertTwinRequest's only nested type, at position 0.
    internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor =
      internal_static_galvotro_api_UpsertTwinRequest_descriptor.getNestedTypes().get(0);
    // Six names in descriptor field order. Properties comes before Location here, unlike
    // TwinDetails, and each table keeps its own message's order.
    internal_static_galvotro_api_UpsertTwinRequest_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor,
        new String[] { "TwinId", "Visibility", "Properties", "Location", "Feeds", "Inputs", });
    // Index 15 is UpsertTwinResponse, the last of the sixteen top-level messages, which are
    // numbered 0 through 15.
    internal_static_galvotro_api_UpsertTwinResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_galvotro_api_UpsertTwinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // Position 0 in UpsertTwinResponse's nested list is its Payload, which, like the other
    // response payloads, carries only a TwinId.
    internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor =
      internal_static_galvotro_api_UpsertTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpsertTwinResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor,
        new String[] { "TwinId", });
    // The four dependency descriptors are requested again after all tables exist. Each call
    // returns that class's descriptor, which was already built during the call at the start of the
    // block.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.galvotro.api.CommonProto.getDescriptor();
    com.galvotro.api.FeedProto.getDescriptor();
    com.galvotro.api.InputProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
