package com.galvotro.api;

/**
 * Holds the parsed file descriptor, plus one descriptor and one field-accessor table for each feed
 * message and nested message. There are no instances, and everything is set once while the class
 * initializes. The JVM runs that step once per class loader and makes its results visible to all
 * threads.
 */
public final class FeedProto {

    /**
     * Private so the class stays a holder of static state and is never instantiated.
     */
    private FeedProto() {
    }

    /**
     * Adds nothing, so calling it any number of times leaves the registry as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload. Without it the call resolves to this same
        // method and recurses until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-private and final, each assigned exactly once in the static block below. Code that
     * reads one while that block is still running sees null.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_FeedID_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_FeedID_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_CreateFeedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_CreateFeedRequest_fieldAccessorTable;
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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DescribeFeedResponse_MetaResult_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DescribeFeedResponse_MetaResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_DescribeFeedResponse_Payload_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_DescribeFeedResponse_Payload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_galvotro_api_UpsertFeedWithMeta_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_galvotro_api_UpsertFeedWithMeta_fieldAccessorTable;

    /**
     * Calling this triggers class initialization if it has not happened yet. Once initialization
     * completes, the result is never null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but written only in the static block; nothing else in this class reassigns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form and resolves the message descriptors
    static {
        // Adjacent literals are joined into one constant at compile time, so the array holds a
        // single string. It is parsed as an encoded descriptor, not read as text. Editing a piece
        // by hand can leave it unparseable, and the failure appears only when this class loads.
        String[] descriptorData = {"\n\025iotics/api/feed.proto\022\ngalvotro.api\032\036google" +
                "/protobuf/wrappers.proto\032\027iotics/api/com" +
                "mon.proto\"4\n\006FeedID\022\n\n\002id\030\001 \001(\t\022\016\n\006twinI" +
                "d\030\002 \001(\t\022\016\n\006hostId\030\003 \001(\t\"\360\001\n\021CreateFeedRe" +
                "quest\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.Head" +
                "ers\0225\n\004args\030\002 \001(\0132\'.galvotro.api.CreateFee" +
                "dRequest.Arguments\0226\n\007payload\030\003 \001(\0132%.io" +
                "tics.api.CreateFeedRequest.Payload\032\025\n\007Pa" +
                "yload\022\n\n\002id\030\001 \001(\t\032/\n\tArguments\022\"\n\006twinId" +
                "\030\001 \001(\0132\022.galvotro.api.TwinID\"\242\001\n\022CreateFeed" +
                "Response\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.H" +
                "eaders\0227\n\007payload\030\002 \001(\0132&.galvotro.api.Cre" +
                "ateFeedResponse.Payload\032-\n\007Payload\022\"\n\006fe" +
                "edId\030\001 \001(\0132\022.galvotro.api.FeedID\"\241\001\n\021Delet" +
                "eFeedRequest\022$\n\007headers\030\001 \001(\0132\023.galvotro.a" +
                "pi.Headers\0225\n\004args\030\002 \001(\0132\'.galvotro.api.De" +
                "leteFeedRequest.Arguments\032/\n\tArguments\022\"" +
                "\n\006feedId\030\001 \001(\0132\022.galvotro.api.FeedID\"\242\001\n\022D" +
                "eleteFeedResponse\022$\n\007headers\030\001 \001(\0132\023.ioti" +
                "cs.api.Headers\0227\n\007payload\030\002 \001(\0132&.galvotro" +
                ".api.DeleteFeedResponse.Payload\032-\n\007Paylo" +
                "ad\022\"\n\006feedId\030\001 \001(\0132\022.galvotro.api.FeedID\"\350" +
                "\002\n\021UpdateFeedRequest\022$\n\007headers\030\001 \001(\0132\023." +
                "galvotro.api.Headers\0225\n\004args\030\002 \001(\0132\'.galvotro" +
                ".api.UpdateFeedRequest.Arguments\0226\n\007payl" +
                "oad\030\003 \001(\0132%.galvotro.api.UpdateFeedRequest" +
                ".Payload\032\214\001\n\007Payload\022-\n\tstoreLast\030\001 \001(\0132" +
                "\032.google.protobuf.BoolValue\022\"\n\006values\030\003 " +
                "\001(\0132\022.galvotro.api.Values\022.\n\nproperties\030\006 " +
                "\001(\0132\032.galvotro.api.PropertyUpdate\032/\n\tArgum" +
                "ents\022\"\n\006feedId\030\001 \001(\0132\022.galvotro.api.FeedID" +
                "\"\242\001\n\022UpdateFeedResponse\022$\n\007headers\030\001 \001(\013" +
                "2\023.galvotro.api.Headers\0227\n\007payload\030\002 \001(\0132&" +
                ".galvotro.api.UpdateFeedResponse.Payload\032-" +
                "\n\007Payload\022\"\n\006feedId\030\001 \001(\0132\022.galvotro.api.F" +
                "eedID\"\223\002\n\024ShareFeedDataRequest\022$\n\007headers" +
                "\030\001 \001(\0132\023.galvotro.api.Headers\0228\n\004args\030\002 \001(" +
                "\0132*.galvotro.api.ShareFeedDataRequest.Argu" +
                "ments\0229\n\007payload\030\003 \001(\0132(.galvotro.api.Share" +
                "FeedDataRequest.Payload\032/\n\007Payload\022$\n\006sam" +
                "ple\030\001 \001(\0132\024.galvotro.api.FeedData\032/\n\tArgume" +
                "nts\022\"\n\006feedId\030\001 \001(\0132\022.galvotro.api.FeedID\"=" +
                "\n\025ShareFeedDataResponse\022$\n\007headers\030\001 \001(\0132" +
                "\023.galvotro.api.Headers\"\307\001\n\023ListAllFeedsReq" +
                "uest\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.Heade" +
                "rs\0227\n\004args\030\002 \001(\0132).galvotro.api.ListAllFeed" +
                "sRequest.Arguments\022 \n\005range\030\003 \001(\0132\021.iotic" +
                "s.api.Range\032/\n\tArguments\022\"\n\006twinId\030\001 \001(\013" +
                "2\022.galvotro.api.TwinID\"\247\001\n\024ListAllFeedsRes" +
                "ponse\022$\n\007headers\030\001 \001(\0132\023.galvotro.api.Head" +
                "ers\0229\n\007payload\030\002 \001(\0132(.galvotro.api.ListAll" +
                "FeedsResponse.Payload\032.\n\007Payload\022#\n\007feedI" +
                "ds\030\001 \003(\0132\022.galvotro.api.FeedID\"\245\001\n\023Describe" +
                "FeedRequest\022$\n\007headers\030\001 \001(\0132\023.galvotro.ap" +
                "i.Headers\0227\n\004args\030\003 \001(\0132).galvotro.api.Des" +
                "cribeFeedRequest.Arguments\032/\n\tArguments\022" +
                "\"\n\006feedId\030\001 \001(\0132\022.galvotro.api.FeedID\"\321\002\n\024" +
                "DescribeFeedResponse\022$\n\007headers\030\001 \001(\0132\023." +
                "galvotro.api.Headers\0229\n\007payload\030\002 \001(\0132(.io" +
                "tics.api.DescribeFeedResponse.Payload\032l\n" +
                "\nMetaResult\022!\n\006values\030\002 \003(\0132\021.galvotro.api" +
                ".Value\022\021\n\tstoreLast\030\005 \001(\010\022(\n\nproperties\030" +
                "\006 \003(\0132\024.galvotro.api.Property\032j\n\007Payload\022\"\n" +
                "\006feedId\030\001 \001(\0132\022.galvotro.api.FeedID\022;\n\006resu" +
                "lt\030\002 \001(\0132+.galvotro.api.DescribeFeedRespons" +
                "e.MetaResult\"\200\001\n\022UpsertFeedWithMeta\022\n\n\002i" +
                "d\030\001 \001(\t\022\021\n\tstoreLast\030\004 \001(\010\022!\n\006values\030\005 \003" +
                "(\0132\021.galvotro.api.Value\022(\n\nproperties\030\006 \003(\013" +
                "2\024.galvotro.api.Property2\370\003\n\007FeedAPI\022M\n\nCr" +
                "eateFeed\022\035.galvotro.api.CreateFeedRequest\032" +
                "\036.galvotro.api.CreateFeedResponse\"\000\022M\n\nDel" +
                "eteFeed\022\035.galvotro.api.DeleteFeedRequest\032\036" +
                ".galvotro.api.DeleteFeedResponse\"\000\022M\n\nUpda" +
                "teFeed\022\035.galvotro.api.UpdateFeedRequest\032\036." +
                "galvotro.api.UpdateFeedResponse\"\000\022V\n\rShare" +
                "FeedData\022 .galvotro.api.ShareFeedDataReque" +
                "st\032!.galvotro.api.ShareFeedDataResponse\"\000\022" +
                "S\n\014ListAllFeeds\022\037.galvotro.api.ListAllFeeds" +
                "Request\032 .galvotro.api.ListAllFeedsRespons" +
                "e\"\000\022S\n\014DescribeFeed\022\037.galvotro.api.Describe" +
                "FeedRequest\032 .galvotro.api.DescribeFeedRes" +
                "ponse\"\000B}\n\016com.galvotro.apiB\tFeedProtoP\001Z>g" +
                "ithub.com/Iotic-Labs/iotic-go-proto-qapi" +
                "/galvotro/api;ioticsapi\242\002\003IAX\252\002\nGalvotro.Ap" +
                "i\312\002\nGalvotro\\Apib\006proto3"};
        // Every file the serialized data imports must be passed here, already built. If one is
        // missing or the data does not parse, building throws and the static initializer fails.
        // The first use of this class then throws ExceptionInInitializerError, and later uses
        // throw NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.galvotro.api.CommonProto.getDescriptor(),
                        });
        // Each get(n) is a top-level message's position in the parsed file, counting from 0 in
        // declaration order, 0 through 13 here. If a message is added, removed or moved, every
        // later index shifts and a descriptor gets paired with the wrong message class. That shows
        // up as accessor errors later, not as a failure at this line.
        internal_static_galvotro_api_FeedID_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names in the descriptor's field order, and the table
        // finds accessor methods from them by reflection. For example, "TwinId" needs getTwinId()
        // and the matching builder methods on the message class. A misspelt or reordered name
        // breaks reflective access to that field when the table is first used.
        internal_static_galvotro_api_FeedID_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_FeedID_descriptor,
                new String[]{"Id", "TwinId", "HostId",});
        internal_static_galvotro_api_CreateFeedRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_galvotro_api_CreateFeedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedRequest_descriptor,
                new String[]{"Headers", "Args", "Payload",});
        // Nested types are indexed within their parent, separately from the top-level count. Here
        // Payload is 0 and Arguments is 1, while DeleteFeedRequest below has only Arguments, at 0.
        internal_static_galvotro_api_CreateFeedRequest_Payload_descriptor =
                internal_static_galvotro_api_CreateFeedRequest_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_CreateFeedRequest_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedRequest_Payload_descriptor,
                new String[]{"Id",});
        internal_static_galvotro_api_CreateFeedRequest_Arguments_descriptor =
                internal_static_galvotro_api_CreateFeedRequest_descriptor.getNestedTypes().get(1);
        internal_static_galvotro_api_CreateFeedRequest_Arguments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_CreateFeedRequest_Arguments_descriptor,
                new String[]{"TwinId",});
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
        internal_static_galvotro_api_UpdateFeedRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_galvotro_api_UpdateFeedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpdateFeedRequest_descriptor,
                new String[]{"Headers", "Args", "Payload",});
        internal_static_galvotro_api_UpdateFeedRequest_Payload_descriptor =
                internal_static_galvotro_api_UpdateFeedRequest_descriptor.getNestedTypes().get(0);
        // The table matches names to fields by position, so these three must stay in the
        // descriptor's field order, not alphabetical or any other order.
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
        // This response has only a headers entry, and no nested type is resolved for it, unlike
        // the other responses.
        internal_static_galvotro_api_ShareFeedDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_galvotro_api_ShareFeedDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ShareFeedDataResponse_descriptor,
                new String[]{"Headers",});
        internal_static_galvotro_api_ListAllFeedsRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Range sits beside Args on the outer request rather than inside Arguments, so its
        // accessors are resolved on the outer message.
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
        internal_static_galvotro_api_ListAllFeedsResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_galvotro_api_ListAllFeedsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ListAllFeedsResponse_descriptor,
                new String[]{"Headers", "Payload",});
        internal_static_galvotro_api_ListAllFeedsResponse_Payload_descriptor =
                internal_static_galvotro_api_ListAllFeedsResponse_descriptor.getNestedTypes().get(0);
        // This is a repeated field, so the table expects list-style accessors such as
        // getFeedIdsList and getFeedIdsCount rather than a single plain getter.
        internal_static_galvotro_api_ListAllFeedsResponse_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_ListAllFeedsResponse_Payload_descriptor,
                new String[]{"FeedIds",});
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
        internal_static_galvotro_api_DescribeFeedResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_galvotro_api_DescribeFeedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedResponse_descriptor,
                new String[]{"Headers", "Payload",});
        // MetaResult takes index 0 in this parent, so the Payload here sits at 1, unlike the
        // response messages above where Payload is 0.
        internal_static_galvotro_api_DescribeFeedResponse_MetaResult_descriptor =
                internal_static_galvotro_api_DescribeFeedResponse_descriptor.getNestedTypes().get(0);
        internal_static_galvotro_api_DescribeFeedResponse_MetaResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedResponse_MetaResult_descriptor,
                new String[]{"Values", "StoreLast", "Properties",});
        internal_static_galvotro_api_DescribeFeedResponse_Payload_descriptor =
                internal_static_galvotro_api_DescribeFeedResponse_descriptor.getNestedTypes().get(1);
        internal_static_galvotro_api_DescribeFeedResponse_Payload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_DescribeFeedResponse_Payload_descriptor,
                new String[]{"FeedId", "Result",});
        internal_static_galvotro_api_UpsertFeedWithMeta_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // These fields sit directly on this message, and no nested types are resolved for it, so
        // no Payload or Arguments descriptors follow.
        internal_static_galvotro_api_UpsertFeedWithMeta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_galvotro_api_UpsertFeedWithMeta_descriptor,
                new String[]{"Id", "StoreLast", "Values", "Properties",});
        // The returned descriptors are discarded. The calls only ensure both dependency classes
        // have finished their own static initialization before this block ends.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.galvotro.api.CommonProto.getDescriptor();
    }
}
