/*
 * Holds the runtime schema for the feed messages and the feed service. A static initializer parses
 * a serialized file descriptor and links it against the wrapper and common schemas. It then stores
 * one Descriptor and one FieldAccessorTable per message in package-private static fields. Message
 * classes in this package read those fields to describe themselves and to drive reflective field
 * access, and other code reaches the whole schema through getDescriptor. All state is written
 * once, in a fixed order: the file descriptor must exist before any message lookup, each nested
 * lookup needs its parent's descriptor already stored, and lookups are by position in the
 * serialized data's declaration order.
 */
package com.galvotro.api;

/**
 * The first use of any member runs the static block below, so every descriptor field is populated
 * before code in another class can read it.
 */
public final class FeedProto {

    /**
     * Keeps the class uninstantiable, since every member is static.
     */
    private FeedProto() {
    }

    /**
     * The body is empty, so the lite registry passed in comes back unchanged, and calling it needs
     * no particular order relative to other registrations.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so both entry points share one body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes this call pick the lite overload. Without it, overload resolution
        // would choose this same method, because ExtensionRegistry is the more specific type, and
        // the call would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message gets a Descriptor and FieldAccessorTable pair whose name spells out its nesting
     * with underscores, so CreateFeedRequest's nested Payload becomes CreateFeedRequest_Payload.
     * The fields are static final and assigned exactly once in the static block. Package-private
     * access lets the message classes in this package read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_FeedID_descriptor;
    /**
     * The accessor table pairs a descriptor with the camel-case field names used to find accessor
     * methods by reflection. The library resolves those methods lazily, when
     * ensureFieldAccessorsInitialized is first called on the table with the message and builder
     * classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_FeedID_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_CreateFeedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_CreateFeedRequest_fieldAccessorTable;
    /**
     * Nested descriptors like this one are not among the file's top-level types. They are reached
     * through their parent's getNestedTypes list, so the parent must be assigned first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_CreateFeedRequest_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_CreateFeedRequest_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_CreateFeedRequest_Arguments_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_CreateFeedRequest_Arguments_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_CreateFeedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_CreateFeedResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_CreateFeedResponse_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_CreateFeedResponse_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DeleteFeedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DeleteFeedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DeleteFeedRequest_Arguments_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DeleteFeedRequest_Arguments_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DeleteFeedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DeleteFeedResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DeleteFeedResponse_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DeleteFeedResponse_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_UpdateFeedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_UpdateFeedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_UpdateFeedRequest_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_UpdateFeedRequest_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_UpdateFeedRequest_Arguments_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_UpdateFeedRequest_Arguments_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_UpdateFeedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_UpdateFeedResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_UpdateFeedResponse_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_UpdateFeedResponse_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ShareFeedDataRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ShareFeedDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ShareFeedDataRequest_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ShareFeedDataRequest_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ShareFeedDataRequest_Arguments_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ShareFeedDataRequest_Arguments_fieldAccessorTable;
    /**
     * ShareFeedDataResponse has no nested types, so it owns only this one pair, and its table
     * below lists just Headers.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ShareFeedDataResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ShareFeedDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ListAllFeedsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ListAllFeedsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ListAllFeedsRequest_Arguments_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ListAllFeedsRequest_Arguments_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ListAllFeedsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ListAllFeedsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_ListAllFeedsResponse_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_ListAllFeedsResponse_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DescribeFeedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DescribeFeedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DescribeFeedRequest_Arguments_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DescribeFeedRequest_Arguments_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DescribeFeedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DescribeFeedResponse_fieldAccessorTable;
    /**
     * MetaResult is the first nested type of DescribeFeedResponse, ahead of Payload. Its index is
     * therefore 0 and Payload's is 1, whereas in the other responses Payload is the only nested
     * type and sits at 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DescribeFeedResponse_MetaResult_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DescribeFeedResponse_MetaResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DescribeFeedResponse_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DescribeFeedResponse_Payload_fieldAccessorTable;
    /**
     * UpsertFeedWithMeta is the last top-level message, at index 13. Unlike the request and
     * response messages, its accessor table has no Headers entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_UpsertFeedWithMeta_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_UpsertFeedWithMeta_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. A call from another class triggers
     * class initialization first, so such a caller sees the linked descriptor rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once in the static block and read by getDescriptor. Every top-level lookup below
     * goes through getDescriptor, so this assignment must come before all of them.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form and resolves the message descriptors
    static {
        // The serialized file descriptor, split across concatenated literals whose octal escapes
        // are raw bytes. Any edit must keep the bytes exact, or building the descriptor fails
        // during class initialization. The message declarations inside it fix the positions that
        // every index lookup below relies on.
        String[] descriptorData = {"\n\027galvotro/api/feed.proto\022\014galvotro.api\032" +
                "\036google/protobuf/wrappers.proto\032\031galvotr" +
                "o/api/common.proto\"4\n\006FeedID\022\n\n\002id\030\001 \001(\t" +
                "\022\016\n\006twinId\030\002 \001(\t\022\016\n\006hostId\030\003 \001(\t\"\370\001\n\021Cre" +
                "ateFeedRequest\022&\n\007headers\030\001 \001(\0132\025.galvot" +
                "ro.api.Headers\0227\n\004args\030\002 \001(\0132).galvotro." +
                "api.CreateFeedRequest.Arguments\0228\n\007paylo" +
                "ad\030\003 \001(\0132\'.galvotro.api.CreateFeedReques" +
                "t.Payload\032\025\n\007Payload\022\n\n\002id\030\001 \001(\t\0321\n\tArgu" +
                "ments\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api.Twi" +
                "nID\"\250\001\n\022CreateFeedResponse\022&\n\007headers\030\001 " +
                "\001(\0132\025.galvotro.api.Headers\0229\n\007payload\030\002 " +
                "\001(\0132(.galvotro.api.CreateFeedResponse.Pa" +
                "yload\032/\n\007Payload\022$\n\006feedId\030\001 \001(\0132\024.galvo" +
                "tro.api.FeedID\"\247\001\n\021DeleteFeedRequest\022&\n\007" +
                "headers\030\001 \001(\0132\025.galvotro.api.Headers\0227\n\004" +
                "args\030\002 \001(\0132).galvotro.api.DeleteFeedRequ" +
                "est.Arguments\0321\n\tArguments\022$\n\006feedId\030\001 \001" +
                "(\0132\024.galvotro.api.FeedID\"\250\001\n\022DeleteFeedR" +
                "esponse\022&\n\007headers\030\001 \001(\0132\025.galvotro.api." +
                "Headers\0229\n\007payload\030\002 \001(\0132(.galvotro.api." +
                "DeleteFeedResponse.Payload\032/\n\007Payload\022$\n" +
                "\006feedId\030\001 \001(\0132\024.galvotro.api.FeedID\"\364\002\n\021" +
                "UpdateFeedRequest\022&\n\007headers\030\001 \001(\0132\025.gal" +
                "votro.api.Headers\0227\n\004args\030\002 \001(\0132).galvot" +
                "ro.api.UpdateFeedRequest.Arguments\0228\n\007pa" +
                "yload\030\003 \001(\0132\'.galvotro.api.UpdateFeedReq" +
                "uest.Payload\032\220\001\n\007Payload\022-\n\tstoreLast\030\001 " +
                "\001(\0132\032.google.protobuf.BoolValue\022$\n\006value" +
                "s\030\003 \001(\0132\024.galvotro.api.Values\0220\n\npropert" +
                "ies\030\006 \001(\0132\034.galvotro.api.PropertyUpdate\032" +
                "1\n\tArguments\022$\n\006feedId\030\001 \001(\0132\024.galvotro." +
                "api.FeedID\"\250\001\n\022UpdateFeedResponse\022&\n\007hea" +
                "ders\030\001 \001(\0132\025.galvotro.api.Headers\0229\n\007pay" +
                "load\030\002 \001(\0132(.galvotro.api.UpdateFeedResp" +
                "onse.Payload\032/\n\007Payload\022$\n\006feedId\030\001 \001(\0132" +
                "\024.galvotro.api.FeedID\"\235\002\n\024ShareFeedDataR" +
                "equest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.H" +
                "eaders\022:\n\004args\030\002 \001(\0132,.galvotro.api.Shar" +
                "eFeedDataRequest.Arguments\022;\n\007payload\030\003 " +
                "\001(\0132*.galvotro.api.ShareFeedDataRequest." +
                "Payload\0321\n\007Payload\022&\n\006sample\030\001 \001(\0132\026.gal" +
                "votro.api.FeedData\0321\n\tArguments\022$\n\006feedI" +
                "d\030\001 \001(\0132\024.galvotro.api.FeedID\"?\n\025ShareFe" +
                "edDataResponse\022&\n\007headers\030\001 \001(\0132\025.galvot" +
                "ro.api.Headers\"\317\001\n\023ListAllFeedsRequest\022&" +
                "\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\0229" +
                "\n\004args\030\002 \001(\0132+.galvotro.api.ListAllFeeds" +
                "Request.Arguments\022\"\n\005range\030\003 \001(\0132\023.galvo" +
                "tro.api.Range\0321\n\tArguments\022$\n\006twinId\030\001 \001" +
                "(\0132\024.galvotro.api.TwinID\"\255\001\n\024ListAllFeed" +
                "sResponse\022&\n\007headers\030\001 \001(\0132\025.galvotro.ap" +
                "i.Headers\022;\n\007payload\030\002 \001(\0132*.galvotro.ap" +
                "i.ListAllFeedsResponse.Payload\0320\n\007Payloa" +
                "d\022%\n\007feedIds\030\001 \003(\0132\024.galvotro.api.FeedID" +
                "\"\253\001\n\023DescribeFeedRequest\022&\n\007headers\030\001 \001(" +
                "\0132\025.galvotro.api.Headers\0229\n\004args\030\003 \001(\0132+" +
                ".galvotro.api.DescribeFeedRequest.Argume" +
                "nts\0321\n\tArguments\022$\n\006feedId\030\001 \001(\0132\024.galvo" +
                "tro.api.FeedID\"\335\002\n\024DescribeFeedResponse\022" +
                "&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\022" +
                ";\n\007payload\030\002 \001(\0132*.galvotro.api.Describe" +
                "FeedResponse.Payload\032p\n\nMetaResult\022#\n\006va" +
                "lues\030\002 \003(\0132\023.galvotro.api.Value\022\021\n\tstore" +
                "Last\030\005 \001(\010\022*\n\nproperties\030\006 \003(\0132\026.galvotr" +
                "o.api.Property\032n\n\007Payload\022$\n\006feedId\030\001 \001(" +
                "\0132\024.galvotro.api.FeedID\022=\n\006result\030\002 \001(\0132" +
                "-.galvotro.api.DescribeFeedResponse.Meta" +
                "Result\"\204\001\n\022UpsertFeedWithMeta\022\n\n\002id\030\001 \001(" +
                "\t\022\021\n\tstoreLast\030\004 \001(\010\022#\n\006values\030\005 \003(\0132\023.g" +
                "alvotro.api.Value\022*\n\nproperties\030\006 \003(\0132\026." +
                "galvotro.api.Property2\204\004\n\007FeedAPI\022O\n\nCre" +
                "ateFeed\022\037.galvotro.api.CreateFeedRequest" +
                "\032 .galvotro.api.CreateFeedResponse\022O\n\nDe" +
                "leteFeed\022\037.galvotro.api.DeleteFeedReques" +
                "t\032 .galvotro.api.DeleteFeedResponse\022O\n\nU" +
                "pdateFeed\022\037.galvotro.api.UpdateFeedReque" +
                "st\032 .galvotro.api.UpdateFeedResponse\022X\n\r" +
                "ShareFeedData\022\".galvotro.api.ShareFeedDa" +
                "taRequest\032#.galvotro.api.ShareFeedDataRe" +
                "sponse\022U\n\014ListAllFeeds\022!.galvotro.api.Li" +
                "stAllFeedsRequest\032\".galvotro.api.ListAll" +
                "FeedsResponse\022U\n\014DescribeFeed\022!.galvotro" +
                ".api.DescribeFeedRequest\032\".galvotro.api." +
                "DescribeFeedResponseB\037\n\020com.galvotro.api" +
                "B\tFeedProtoP\001b\006proto3"};
        // Parses the bytes and resolves references to types in other schema files against the
        // dependency array, which supplies the wrapper and common schema descriptors. If parsing
        // or linking fails, the library throws, and because this runs in a static initializer the
        // class fails to initialize and cannot be used.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.galvotro.api.CommonProto.getDescriptor(),
                        });
        // Top-level messages are fetched by position in declaration order, starting with FeedID at
        // 0. Inserting a message ahead of it in the serialized data would shift every index and
        // bind each field to the wrong message.
        internal_static_galvotro_api_FeedID_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library pairs name i with field i of the descriptor. Here Id, TwinId and HostId map
        // to the first, second and third fields, so the names must follow the descriptor's field
        // order.
        internal_static_galvotro_api_FeedID_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_FeedID_descriptor,
                new String[]{"Id", "TwinId", "HostId",});
        // CreateFeedRequest is index 1. Its three names cover the headers, the arguments block and
        // the payload block, in that field order.
        internal_static_galvotro_api_CreateFeedRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_galvotro_api_CreateFeedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedRequest_descriptor,
                new String[]{"Headers", "Args", "Payload",});
        // Within CreateFeedRequest, Payload is nested type 0 and Arguments is nested type 1,
        // matching the order they are declared inside it. Swapping the indices would attach
        // Payload's single Id accessor to the Arguments descriptor.
        internal_static_galvotro_api_CreateFeedRequest_Payload_descriptor =
                internal_static_galvotro_api_CreateFeedRequest_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_CreateFeedRequest_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedRequest_Payload_descriptor,
                new String[]{"Id",});
        // Arguments has one field, looked up as TwinId, so its table holds a single name.
        internal_static_galvotro_api_CreateFeedRequest_Arguments_descriptor =
                internal_static_galvotro_api_CreateFeedRequest_descriptor.getNestedTypes().get(1);
        internal_static_galvotro_api_CreateFeedRequest_Arguments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedRequest_Arguments_descriptor,
                new String[]{"TwinId",});
        // The responses share one layout: headers plus a payload block. The payload's descriptor
        // is nested index 0 because it is the only nested type.
        internal_static_galvotro_api_CreateFeedResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_galvotro_api_CreateFeedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedResponse_descriptor,
                new String[]{"Headers", "Payload",});
        internal_static_galvotro_api_CreateFeedResponse_Payload_descriptor =
                internal_static_galvotro_api_CreateFeedResponse_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_CreateFeedResponse_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedResponse_Payload_descriptor,
                new String[]{"FeedId",});
        // DeleteFeedRequest lists only Headers and Args. With no Payload declared, Arguments sits
        // at nested index 0, unlike CreateFeedRequest where it is 1.
        internal_static_galvotro_api_DeleteFeedRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_galvotro_api_DeleteFeedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DeleteFeedRequest_descriptor,
                new String[]{"Headers", "Args",});
        internal_static_galvotro_api_DeleteFeedRequest_Arguments_descriptor =
                internal_static_galvotro_api_DeleteFeedRequest_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_DeleteFeedRequest_Arguments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DeleteFeedRequest_Arguments_descriptor,
                new String[]{"FeedId",});
        // DeleteFeedResponse at index 4 has the same shape as CreateFeedResponse: a payload whose
        // table names a single FeedId.
        internal_static_galvotro_api_DeleteFeedResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_galvotro_api_DeleteFeedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DeleteFeedResponse_descriptor,
                new String[]{"Headers", "Payload",});
        internal_static_galvotro_api_DeleteFeedResponse_Payload_descriptor =
                internal_static_galvotro_api_DeleteFeedResponse_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_DeleteFeedResponse_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DeleteFeedResponse_Payload_descriptor,
                new String[]{"FeedId",});
        // UpdateFeedRequest at index 5 follows the CreateFeedRequest pattern, with Payload nested
        // at 0 and Arguments at 1.
        internal_static_galvotro_api_UpdateFeedRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_galvotro_api_UpdateFeedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpdateFeedRequest_descriptor,
                new String[]{"Headers", "Args", "Payload",});
        internal_static_galvotro_api_UpdateFeedRequest_Payload_descriptor =
                internal_static_galvotro_api_UpdateFeedRequest_descriptor.getNestedTypes().get(0);
        // StoreLast, Values and Properties must stay in the descriptor's field order. Reordering
        // these names while leaving the descriptor alone would wire the Values accessors to the
        // StoreLast field.
        internal_static_galvotro_api_UpdateFeedRequest_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpdateFeedRequest_Payload_descriptor,
                new String[]{"StoreLast", "Values", "Properties",});
        internal_static_galvotro_api_UpdateFeedRequest_Arguments_descriptor =
                internal_static_galvotro_api_UpdateFeedRequest_descriptor.getNestedTypes().get(1);
        internal_static_galvotro_api_UpdateFeedRequest_Arguments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpdateFeedRequest_Arguments_descriptor,
                new String[]{"FeedId",});
        // UpdateFeedResponse at index 6 repeats the response layout, with a single FeedId in its
        // payload.
        internal_static_galvotro_api_UpdateFeedResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_galvotro_api_UpdateFeedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpdateFeedResponse_descriptor,
                new String[]{"Headers", "Payload",});
        internal_static_galvotro_api_UpdateFeedResponse_Payload_descriptor =
                internal_static_galvotro_api_UpdateFeedResponse_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_UpdateFeedResponse_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpdateFeedResponse_Payload_descriptor,
                new String[]{"FeedId",});
        // ShareFeedDataRequest at index 7 carries a Sample in its payload and a FeedId in its
        // arguments, again with Payload before Arguments among its nested types.
        internal_static_galvotro_api_ShareFeedDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_galvotro_api_ShareFeedDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ShareFeedDataRequest_descriptor,
                new String[]{"Headers", "Args", "Payload",});
        internal_static_galvotro_api_ShareFeedDataRequest_Payload_descriptor =
                internal_static_galvotro_api_ShareFeedDataRequest_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_ShareFeedDataRequest_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ShareFeedDataRequest_Payload_descriptor,
                new String[]{"Sample",});
        internal_static_galvotro_api_ShareFeedDataRequest_Arguments_descriptor =
                internal_static_galvotro_api_ShareFeedDataRequest_descriptor.getNestedTypes().get(1);
        internal_static_galvotro_api_ShareFeedDataRequest_Arguments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ShareFeedDataRequest_Arguments_descriptor,
                new String[]{"FeedId",});
        // ShareFeedDataResponse has no nested types, so no nested lookup follows it and the next
        // step fetches top-level index 9 directly.
        internal_static_galvotro_api_ShareFeedDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_galvotro_api_ShareFeedDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ShareFeedDataResponse_descriptor,
                new String[]{"Headers",});
        // ListAllFeedsRequest at index 9 has a Range field where the other requests have a payload
        // block. Its only nested type, Arguments, is therefore at index 0.
        internal_static_galvotro_api_ListAllFeedsRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_galvotro_api_ListAllFeedsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ListAllFeedsRequest_descriptor,
                new String[]{"Headers", "Args", "Range",});
        internal_static_galvotro_api_ListAllFeedsRequest_Arguments_descriptor =
                internal_static_galvotro_api_ListAllFeedsRequest_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_ListAllFeedsRequest_Arguments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ListAllFeedsRequest_Arguments_descriptor,
                new String[]{"TwinId",});
        // ListAllFeedsResponse at index 10 names FeedIds in its payload, not FeedId as the other
        // responses do.
        internal_static_galvotro_api_ListAllFeedsResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_galvotro_api_ListAllFeedsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ListAllFeedsResponse_descriptor,
                new String[]{"Headers", "Payload",});
        internal_static_galvotro_api_ListAllFeedsResponse_Payload_descriptor =
                internal_static_galvotro_api_ListAllFeedsResponse_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_ListAllFeedsResponse_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ListAllFeedsResponse_Payload_descriptor,
                new String[]{"FeedIds",});
        // DescribeFeedRequest at index 11 mirrors DeleteFeedRequest: Headers and Args, with
        // Arguments as nested type 0.
        internal_static_galvotro_api_DescribeFeedRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_galvotro_api_DescribeFeedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedRequest_descriptor,
                new String[]{"Headers", "Args",});
        internal_static_galvotro_api_DescribeFeedRequest_Arguments_descriptor =
                internal_static_galvotro_api_DescribeFeedRequest_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_DescribeFeedRequest_Arguments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedRequest_Arguments_descriptor,
                new String[]{"FeedId",});
        // DescribeFeedResponse at index 12 has MetaResult as nested type 0 and Payload as nested
        // type 1. Both nested lookups below depend on this descriptor being assigned first.
        internal_static_galvotro_api_DescribeFeedResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_galvotro_api_DescribeFeedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedResponse_descriptor,
                new String[]{"Headers", "Payload",});
        internal_static_galvotro_api_DescribeFeedResponse_MetaResult_descriptor =
                internal_static_galvotro_api_DescribeFeedResponse_descriptor.getNestedTypes().get(0);
        // MetaResult's table lists Values before StoreLast, the reverse of the UpdateFeedRequest
        // payload, because each table follows its own descriptor's field order.
        internal_static_galvotro_api_DescribeFeedResponse_MetaResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedResponse_MetaResult_descriptor,
                new String[]{"Values", "StoreLast", "Properties",});
        internal_static_galvotro_api_DescribeFeedResponse_Payload_descriptor =
                internal_static_galvotro_api_DescribeFeedResponse_descriptor.getNestedTypes().get(1);
        // This Payload pairs a FeedId with a Result, so its table has two names where the other
        // response payloads have one.
        internal_static_galvotro_api_DescribeFeedResponse_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedResponse_Payload_descriptor,
                new String[]{"FeedId", "Result",});
        // This is the last top-level lookup, at index 13. A message appended to the schema would
        // need its own descriptor and table fields and a lookup at index 14.
        internal_static_galvotro_api_UpsertFeedWithMeta_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Id, StoreLast, Values and Properties combine a plain id with the same three names
        // MetaResult carries, in a different order that again matches this descriptor's fields.
        internal_static_galvotro_api_UpsertFeedWithMeta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpsertFeedWithMeta_descriptor,
                new String[]{"Id", "StoreLast", "Values", "Properties",});
        // Calls each dependency's getDescriptor again and discards the result. Both classes were
        // already initialized when the dependency array passed to the builder was formed.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.galvotro.api.CommonProto.getDescriptor();
    }
}
