/*
 * Holds the runtime schema for the input API messages: a serialized file descriptor is parsed once
 * in the static initializer and linked against the timestamp and common descriptors. The
 * initializer then looks up each top-level message type by its index in that descriptor and each
 * nested type by its index inside its parent. For every one of those types it builds a field
 * accessor table from a list of field names. All results sit in static fields that are assigned
 * exactly once during class initialization, so the order of steps in the static block is what
 * keeps them consistent.
 */
package com.galvotro.api;

public final class InputProto {
  /**
   * The private constructor stops instantiation; every member is static and the class only serves
   * as a holder for descriptors.
   */
  private InputProto() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged; this schema adds no
   * extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * overload behaves exactly like the Lite one above, adding nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with an accessor table field, one pair per message type,
   * top-level or nested. They are package-private and final, and each is assigned once in the
   * static block below, so they can be read from the package only after class initialization has
   * finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_InputID_descriptor;
  /**
   * An accessor table ties the descriptor's fields to accessor methods found by name, which lets
   * the fields be read and written through reflection rather than through direct calls.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_InputID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteInputRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteInputRequest_fieldAccessorTable;
  /**
   * Nested types get their own descriptor and table pair. Their descriptor is taken from the
   * parent's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteInputRequest_Arguments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteInputRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteInputResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteInputResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DeleteInputResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DeleteInputResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeInputRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeInputRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeInputRequest_Arguments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeInputRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeInputResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeInputResponse_fieldAccessorTable;
  /**
   * Two nested types live under DescribeInputResponse, and the static block tells them apart only
   * by position: MetaResult is nested index 0 and Payload is nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeInputResponse_MetaResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeInputResponse_MetaResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_DescribeInputResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_DescribeInputResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_UpsertInputWithMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_UpsertInputWithMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_InputMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_InputMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ReceiveInputMessageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ReceiveInputMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ReceiveInputMessageRequest_Arguments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ReceiveInputMessageRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ReceiveInputMessageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ReceiveInputMessageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ReceiveInputMessageResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ReceiveInputMessageResponse_Payload_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Outside callers trigger class
   * initialization before this runs, so they always see the built value; inside the static block
   * it is only called after the assignment below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final, but it is written only once, by the first statement after the data array in
   * the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split across several concatenated literals, and the escape
    // sequences inside them are raw bytes. Editing any single piece corrupts the whole descriptor,
    // and the parse below then fails during class initialization.
    String[] descriptorData = {
      "\n\030galvotro/api/input.proto\022\014galvotro.api" +
      "\032\037google/protobuf/timestamp.proto\032\031galvo" +
      "tro/api/common.proto\"5\n\007InputID\022\n\n\002id\030\001 " +
      "\001(\t\022\016\n\006twinId\030\002 \001(\t\022\016\n\006hostId\030\003 \001(\t\"\253\001\n\022" +
      "DeleteInputRequest\022&\n\007headers\030\001 \001(\0132\025.ga" +
      "lvotro.api.Headers\0228\n\004args\030\002 \001(\0132*.galvo" +
      "tro.api.DeleteInputRequest.Arguments\0323\n\t" +
      "Arguments\022&\n\007inputId\030\001 \001(\0132\025.galvotro.ap" +
      "i.InputID\"\254\001\n\023DeleteInputResponse\022&\n\007hea" +
      "ders\030\001 \001(\0132\025.galvotro.api.Headers\022:\n\007pay" +
      "load\030\002 \001(\0132).galvotro.api.DeleteInputRes" +
      "ponse.Payload\0321\n\007Payload\022&\n\007inputId\030\001 \001(" +
      "\0132\025.galvotro.api.InputID\"\257\001\n\024DescribeInp" +
      "utRequest\022&\n\007headers\030\001 \001(\0132\025.galvotro.ap" +
      "i.Headers\022:\n\004args\030\002 \001(\0132,.galvotro.api.D" +
      "escribeInputRequest.Arguments\0323\n\tArgumen" +
      "ts\022&\n\007inputId\030\001 \001(\0132\025.galvotro.api.Input" +
      "ID\"\317\002\n\025DescribeInputResponse\022&\n\007headers\030" +
      "\001 \001(\0132\025.galvotro.api.Headers\022<\n\007payload\030" +
      "\002 \001(\0132+.galvotro.api.DescribeInputRespon" +
      "se.Payload\032]\n\nMetaResult\022#\n\006values\030\001 \003(\013" +
      "2\023.galvotro.api.Value\022*\n\nproperties\030\002 \003(" +
      "\0132\026.galvotro.api.Property\032q\n\007Payload\022&\n\007" +
      "inputId\030\001 \001(\0132\025.galvotro.api.InputID\022>\n\006" +
      "result\030\002 \001(\0132..galvotro.api.DescribeInpu" +
      "tResponse.MetaResult\"r\n\023UpsertInputWithM" +
      "eta\022\n\n\002id\030\001 \001(\t\022#\n\006values\030\002 \003(\0132\023.galvot" +
      "ro.api.Value\022*\n\nproperties\030\003 \003(\0132\026.galvo" +
      "tro.api.Property\"Z\n\014InputMessage\022.\n\noccu" +
      "rredAt\030\001 \001(\0132\032.google.protobuf.Timestamp" +
      "\022\014\n\004mime\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"\273\001\n\032Receive" +
      "InputMessageRequest\022&\n\007headers\030\001 \001(\0132\025.g" +
      "alvotro.api.Headers\022@\n\004args\030\002 \001(\01322.galv" +
      "otro.api.ReceiveInputMessageRequest.Argu" +
      "ments\0323\n\tArguments\022&\n\007inputId\030\001 \001(\0132\025.ga" +
      "lvotro.api.InputID\"\351\001\n\033ReceiveInputMessa" +
      "geResponse\022&\n\007headers\030\001 \001(\0132\025.galvotro.a" +
      "pi.Headers\022B\n\007payload\030\002 \001(\01321.galvotro.a" +
      "pi.ReceiveInputMessageResponse.Payload\032^" +
      "\n\007Payload\022&\n\007inputId\030\001 \001(\0132\025.galvotro.ap" +
      "i.InputID\022+\n\007message\030\002 \001(\0132\032.galvotro.ap" +
      "i.InputMessage2\247\002\n\010InputAPI\022R\n\013DeleteInp" +
      "ut\022 .galvotro.api.DeleteInputRequest\032!.g" +
      "alvotro.api.DeleteInputResponse\022X\n\rDescr" +
      "ibeInput\022\".galvotro.api.DescribeInputReq" +
      "uest\032#.galvotro.api.DescribeInputRespons" +
      "e\022m\n\024ReceiveInputMessages\022(.galvotro.api" +
      ".ReceiveInputMessageRequest\032).galvotro.a" +
      "pi.ReceiveInputMessageResponse0\001B \n\020com." +
      "galvotro.apiB\nInputProtoP\001b\006proto3"
    };
    // Parses the data and links it against the two dependency descriptors so that references to
    // types defined in those files resolve. Calling their getDescriptor() here also forces those
    // holder classes to initialize first. Every later step reads this result through
    // getDescriptor(), so this assignment has to come before them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.galvotro.api.CommonProto.getDescriptor(),
        });
    // The index passed to get() is the message's position in the serialized descriptor. Top-level
    // types here use 0 through 8 in the order they are declared, so if the data is reordered
    // without changing these indices, each field ends up bound to the wrong type.
    internal_static_galvotro_api_InputID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field, and the table finds the accessors by prefixing
    // it. For example, "TwinId" resolves to getTwinId and setTwinId. The list has to match the
    // descriptor's fields in count and in order, three entries for three fields here.
    internal_static_galvotro_api_InputID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_InputID_descriptor,
        new String[] { "Id", "TwinId", "HostId", });
    internal_static_galvotro_api_DeleteInputRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_DeleteInputRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteInputRequest_descriptor,
        new String[] { "Headers", "Args", });
    // This reads the nested types of the DeleteInputRequest descriptor, so it only works after the
    // assignment at 166. Swapping the two steps would dereference a null final field during
    // initialization.
    internal_static_galvotro_api_DeleteInputRequest_Arguments_descriptor =
      internal_static_galvotro_api_DeleteInputRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteInputRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteInputRequest_Arguments_descriptor,
        new String[] { "InputId", });
    // DeleteInputResponse is at top-level index 2; its table lists Headers and Payload where the
    // request types list Headers and Args.
    internal_static_galvotro_api_DeleteInputResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_galvotro_api_DeleteInputResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteInputResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_DeleteInputResponse_Payload_descriptor =
      internal_static_galvotro_api_DeleteInputResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteInputResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DeleteInputResponse_Payload_descriptor,
        new String[] { "InputId", });
    // The same pattern as for the delete types, at index 3: a Headers plus Args parent, with one
    // nested type at index 0 that holds InputId.
    internal_static_galvotro_api_DescribeInputRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galvotro_api_DescribeInputRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeInputRequest_descriptor,
        new String[] { "Headers", "Args", });
    internal_static_galvotro_api_DescribeInputRequest_Arguments_descriptor =
      internal_static_galvotro_api_DescribeInputRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DescribeInputRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeInputRequest_Arguments_descriptor,
        new String[] { "InputId", });
    // DescribeInputResponse is at index 4 and has to be assigned before both of its nested lookups
    // at 208 and 214.
    internal_static_galvotro_api_DescribeInputResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_galvotro_api_DescribeInputResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeInputResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // Nested index 0 under DescribeInputResponse resolves to MetaResult, whose two accessor names,
    // Values and Properties, correspond to its two fields.
    internal_static_galvotro_api_DescribeInputResponse_MetaResult_descriptor =
      internal_static_galvotro_api_DescribeInputResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DescribeInputResponse_MetaResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeInputResponse_MetaResult_descriptor,
        new String[] { "Values", "Properties", });
    // Nested index 1 resolves to Payload. If the nested declarations are reordered in the data, 0
    // and 1 here have to be swapped as well.
    internal_static_galvotro_api_DescribeInputResponse_Payload_descriptor =
      internal_static_galvotro_api_DescribeInputResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_DescribeInputResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_DescribeInputResponse_Payload_descriptor,
        new String[] { "InputId", "Result", });
    // UpsertInputWithMeta, at index 5, has no nested types, so unlike the request and response
    // types it gets only one descriptor and table pair.
    internal_static_galvotro_api_UpsertInputWithMeta_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_galvotro_api_UpsertInputWithMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_UpsertInputWithMeta_descriptor,
        new String[] { "Id", "Values", "Properties", });
    // InputMessage, at index 6, maps three accessor names, OccurredAt, Mime and Data, to its three
    // fields.
    internal_static_galvotro_api_InputMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_galvotro_api_InputMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_InputMessage_descriptor,
        new String[] { "OccurredAt", "Mime", "Data", });
    // The ReceiveInputMessage pair takes indices 7 and 8 and follows the same request and response
    // shape as the delete and describe types.
    internal_static_galvotro_api_ReceiveInputMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_galvotro_api_ReceiveInputMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ReceiveInputMessageRequest_descriptor,
        new String[] { "Headers", "Args", });
    internal_static_galvotro_api_ReceiveInputMessageRequest_Arguments_descriptor =
      internal_static_galvotro_api_ReceiveInputMessageRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_ReceiveInputMessageRequest_Arguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ReceiveInputMessageRequest_Arguments_descriptor,
        new String[] { "InputId", });
    // The response at index 8 is the last top-level lookup, so the file declares nine top-level
    // types in total, 0 through 8.
    internal_static_galvotro_api_ReceiveInputMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_galvotro_api_ReceiveInputMessageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ReceiveInputMessageResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_ReceiveInputMessageResponse_Payload_descriptor =
      internal_static_galvotro_api_ReceiveInputMessageResponse_descriptor.getNestedTypes().get(0);
    // Payload lists InputId and Message, giving it two accessor names where the other Payload
    // types that carry only InputId have one.
    internal_static_galvotro_api_ReceiveInputMessageResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ReceiveInputMessageResponse_Payload_descriptor,
        new String[] { "InputId", "Message", });
    // These two calls run again only for their class-initialization side effect; their return
    // values are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.galvotro.api.CommonProto.getDescriptor();
  }


}
