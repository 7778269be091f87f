/*
 * Checks the generated protobuf and gRPC classes against their own descriptors, loading each class
 * by reflection from a name built out of the FILES and SERVICES lists. The first test walks every
 * message type of each file, nested types included, fills one instance with non-default values and
 * checks that it survives serialising and parsing. The second checks every method of each service
 * against its proto method for name, request and response types and streaming kind. A name added
 * to either list must follow the naming patterns below or the class lookup fails.
 */
package com.galvotro.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.Test;

public class DescriptorTest {
  /**
   * Each entry X names the class com.galvotro.api.XProto, which must describe
   * galvotro/api/x.proto; "Feed" means FeedProto and galvotro/api/feed.proto.
   */
  private static final List<String> FILES =
      List.of("Common", "Feed", "Input", "Search", "Twin", "Interest", "Host", "Meta");
  /**
   * Each entry X names the class com.galvotro.api.XGrpc, whose service must be called
   * galvotro.api.X.
   */
  private static final List<String> SERVICES =
      List.of("TwinAPI", "FeedAPI", "InputAPI", "InterestAPI", "SearchAPI", "MetaAPI", "HostAPI");

  @Test
  public void everyMessageClassLoadsItsDescriptorAndRoundTrips() throws Exception {
    for (String file : FILES) {
      FileDescriptor fd = (FileDescriptor) Class.forName("com.galvotro.api." + file + "Proto")
          .getMethod("getDescriptor").invoke(null);
      assertEquals("galvotro/api/" + file.toLowerCase() + ".proto", fd.getName());
      for (Descriptor type : fd.getMessageTypes()) {
        // Top-level message classes are expected directly in com.galvotro.api under the message's
        // own name.
        roundTrip(type, "com.galvotro.api." + type.getName());
      }
    }
  }

  private static void roundTrip(Descriptor type, String className) throws Exception {
    Class<?> cls = Class.forName(className);
    Descriptor own = (Descriptor) cls.getMethod("getDescriptor").invoke(null);
    // Rebuilds the Java binary name from the proto full name:
    // galvotro.api.UpsertTwinRequest.Payload loses its package prefix and swaps dots for $, giving
    // com.galvotro.api.UpsertTwinRequest$Payload.
    assertEquals(className, "com.galvotro.api."
        + own.getFullName().substring("galvotro.api.".length()).replace('.', '$'));
    // assertSame rather than assertEquals: the class must hand back the very descriptor object
    // that the file holds.
    assertSame(type, own);
    Message message = filled(((Message) cls.getMethod("getDefaultInstance").invoke(null))
        .newBuilderForType(), 0);
    // Parsing goes through the class's own static parseFrom, so the generated parser is exercised
    // rather than a generic one.
    Object parsed = cls.getMethod("parseFrom", byte[].class).invoke(null, message.toByteArray());
    assertEquals(className, message, parsed);
    // Nested types recurse with the $ separator, matching the binary name checked above.
    for (Descriptor nested : type.getNestedTypes()) {
      roundTrip(nested, className + "$" + nested.getName());
    }
  }

  /**
   * Sets each field the sampler gives a value for, one element for a repeated field, and builds
   * the message; fields with no value stay unset.
   */
  private static Message filled(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value = sample(builder, field, depth);
      if (value == null) {
        continue;
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }

  private static Object sample(Message.Builder builder, FieldDescriptor field, int depth) {
    switch (field.getJavaType()) {
      case MESSAGE:
        // A nested message is filled one level deeper and skipped once depth passes 3, so the top
        // message and at most four nested levels carry data; this ends the recursion for types
        // that contain themselves.
        return depth > 3 ? null : filled(builder.newBuilderForField(field), depth + 1);
      case STRING:
        return field.getName();
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getFullName());
      case BOOLEAN:
        return true;
      case ENUM:
        // Picks the last declared enum value, which differs from the first one whenever the enum
        // has more than one value.
        return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      case INT:
        // Adding 7 to the field number keeps numbers non-zero and distinct per field (field 1 gets
        // 8, field 2 gets 9), so a field swapped or dropped in transit breaks the equality check.
        return field.getNumber() + 7;
      case LONG:
        return field.getNumber() + 7L;
      case DOUBLE:
        return field.getNumber() + 0.25;
      // Any other Java type, such as FLOAT, fails the test with the field's name, so a message
      // that gains such a field needs a new case here.
      default:
        throw new AssertionError(field.getFullName());
    }
  }

  @Test
  public void everyServiceMethodMatchesItsProtoMethod() throws Exception {
    for (String service : SERVICES) {
      ServiceDescriptor sd = (ServiceDescriptor) Class.forName("com.galvotro.api." + service + "Grpc")
          .getMethod("getServiceDescriptor").invoke(null);
      // The gRPC service descriptor links to the proto one only through its schema descriptor,
      // which generated code fills with a ProtoServiceDescriptorSupplier.
      com.google.protobuf.Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) sd.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(service, proto);
      assertEquals("galvotro.api." + service, sd.getName());
      assertEquals(proto.getFullName(), sd.getName());
      // Equal counts plus a successful lookup of every gRPC method means both sides list the same
      // method names.
      assertEquals(service, proto.getMethods().size(), sd.getMethods().size());
      for (MethodDescriptor<?, ?> md : sd.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor pm =
            proto.findMethodByName(md.getBareMethodName());
        assertNotNull(md.getFullMethodName(), pm);
        assertSame(pm, ((ProtoMethodDescriptorSupplier) md.getSchemaDescriptor()).getMethodDescriptor());
        assertEquals(proto.getFullName() + "/" + pm.getName(), md.getFullMethodName());
        // The marshallers' prototypes must carry the same descriptor objects as the proto method's
        // input and output types.
        assertSame(pm.getInputType(), prototype(md.getRequestMarshaller()).getDescriptorForType());
        assertSame(pm.getOutputType(), prototype(md.getResponseMarshaller()).getDescriptorForType());
        // Maps the two proto streaming flags onto gRPC's four method types.
        MethodType expected = pm.isClientStreaming()
            ? (pm.isServerStreaming() ? MethodType.BIDI_STREAMING : MethodType.CLIENT_STREAMING)
            : (pm.isServerStreaming() ? MethodType.SERVER_STREAMING : MethodType.UNARY);
        assertEquals(md.getFullMethodName(), expected, md.getType());
      }
    }
  }

  /**
   * Generated protobuf marshallers implement PrototypeMarshaller; any other marshaller makes this
   * cast fail.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
