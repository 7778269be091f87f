/*
 * Declares the client and server bindings for a gRPC service with three calls: two
 * request/response calls (delete and describe an input) and one call where a single request yields
 * a stream of received messages. Each call has a method descriptor that is built lazily, cached in
 * a volatile static field and guarded by the class lock. Clients wrap a Channel in an async,
 * blocking or future stub that issues calls through ClientCalls. Servers subclass
 * InputAPIImplBase, and bindService routes each incoming call through a MethodHandlers instance,
 * keyed by an integer id, back to the overriding method.
 */
package com.galvotro.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class InputAPIGrpc {

  private InputAPIGrpc() {}

  /**
   * The service name is joined to each method name with a slash to form the call path, for example
   * "galvotro.api.InputAPI/DeleteInput". Clients and servers must agree on these paths for calls
   * to be routed.
   */
  public static final String SERVICE_NAME = "galvotro.api.InputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.DeleteInputRequest,
      com.galvotro.api.DeleteInputResponse> getDeleteInputMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteInput",
      requestType = com.galvotro.api.DeleteInputRequest.class,
      responseType = com.galvotro.api.DeleteInputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.DeleteInputRequest,
      com.galvotro.api.DeleteInputResponse> getDeleteInputMethod() {
    // Double-checked locking. The volatile field is read once into a local, so the fast path costs
    // a single volatile read. The second check inside the lock keeps racing threads from building
    // two descriptors. The volatile write publishes a fully built descriptor to other threads.
    io.grpc.MethodDescriptor<com.galvotro.api.DeleteInputRequest, com.galvotro.api.DeleteInputResponse> getDeleteInputMethod;
    if ((getDeleteInputMethod = InputAPIGrpc.getDeleteInputMethod) == null) {
      synchronized (InputAPIGrpc.class) {
        if ((getDeleteInputMethod = InputAPIGrpc.getDeleteInputMethod) == null) {
          // Assigns the field and the local in one chained expression, so the return below uses
          // the value this thread just built without reading the field again.
          InputAPIGrpc.getDeleteInputMethod = getDeleteInputMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.DeleteInputRequest, com.galvotro.api.DeleteInputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DeleteInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DeleteInputResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("DeleteInput"))
              .build();
        }
      }
    }
    return getDeleteInputMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.DescribeInputRequest,
      com.galvotro.api.DescribeInputResponse> getDescribeInputMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeInput",
      requestType = com.galvotro.api.DescribeInputRequest.class,
      responseType = com.galvotro.api.DescribeInputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.DescribeInputRequest,
      com.galvotro.api.DescribeInputResponse> getDescribeInputMethod() {
    // Same lazy, lock-guarded initialisation as the delete descriptor, for the unary describe
    // call.
    io.grpc.MethodDescriptor<com.galvotro.api.DescribeInputRequest, com.galvotro.api.DescribeInputResponse> getDescribeInputMethod;
    if ((getDescribeInputMethod = InputAPIGrpc.getDescribeInputMethod) == null) {
      synchronized (InputAPIGrpc.class) {
        if ((getDescribeInputMethod = InputAPIGrpc.getDescribeInputMethod) == null) {
          InputAPIGrpc.getDescribeInputMethod = getDescribeInputMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.DescribeInputRequest, com.galvotro.api.DescribeInputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DescribeInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DescribeInputResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("DescribeInput"))
              .build();
        }
      }
    }
    return getDescribeInputMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.ReceiveInputMessageRequest,
      com.galvotro.api.ReceiveInputMessageResponse> getReceiveInputMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReceiveInputMessages",
      requestType = com.galvotro.api.ReceiveInputMessageRequest.class,
      responseType = com.galvotro.api.ReceiveInputMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.galvotro.api.ReceiveInputMessageRequest,
      com.galvotro.api.ReceiveInputMessageResponse> getReceiveInputMessagesMethod() {
    // Same lazy pattern. This descriptor is SERVER_STREAMING, meaning one request and zero or more
    // responses. The type set here must match asyncServerStreamingCall in bindService and the
    // streaming ClientCalls helpers in the stubs.
    io.grpc.MethodDescriptor<com.galvotro.api.ReceiveInputMessageRequest, com.galvotro.api.ReceiveInputMessageResponse> getReceiveInputMessagesMethod;
    if ((getReceiveInputMessagesMethod = InputAPIGrpc.getReceiveInputMessagesMethod) == null) {
      synchronized (InputAPIGrpc.class) {
        if ((getReceiveInputMessagesMethod = InputAPIGrpc.getReceiveInputMessagesMethod) == null) {
          InputAPIGrpc.getReceiveInputMessagesMethod = getReceiveInputMessagesMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.ReceiveInputMessageRequest, com.galvotro.api.ReceiveInputMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReceiveInputMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ReceiveInputMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ReceiveInputMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("ReceiveInputMessages"))
              .build();
        }
      }
    }
    return getReceiveInputMessagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InputAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // Later option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<InputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputAPIStub>() {
        @java.lang.Override
        public InputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputAPIStub(channel, callOptions);
        }
      };
    return InputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<InputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputAPIBlockingStub>() {
        @java.lang.Override
        public InputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputAPIBlockingStub(channel, callOptions);
        }
      };
    return InputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only the two unary calls, because a single future cannot carry a
    // stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<InputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputAPIFutureStub>() {
        @java.lang.Override
        public InputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputAPIFutureStub(channel, callOptions);
        }
      };
    return InputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the calls it supports, and any call it leaves alone
   * answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class InputAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Deletes an input
     * </pre>
     */
    public void deleteInput(com.galvotro.api.DeleteInputRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DeleteInputResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status naming the method
      // from the descriptor. No response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInputMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describes an input
     * </pre>
     */
    public void describeInput(com.galvotro.api.DescribeInputRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DescribeInputResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeInputMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams the messages received by an input
     * </pre>
     */
    public void receiveInputMessages(com.galvotro.api.ReceiveInputMessageRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ReceiveInputMessageResponse> responseObserver) {
      // The streaming call is rejected with the same unimplemented helper. That helper needs only
      // the descriptor and the observer, so the call's streaming shape makes no difference here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveInputMessagesMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a handler adapter of matching shape: unary descriptors use
      // asyncUnaryCall and the streaming one uses asyncServerStreamingCall. Each METHODID passed
      // here must match the branch in MethodHandlers.invoke that calls the same method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteInputMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.DeleteInputRequest,
                com.galvotro.api.DeleteInputResponse>(
                  this, METHODID_DELETE_INPUT)))
          .addMethod(
            getDescribeInputMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.DescribeInputRequest,
                com.galvotro.api.DescribeInputResponse>(
                  this, METHODID_DESCRIBE_INPUT)))
          .addMethod(
            getReceiveInputMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.galvotro.api.ReceiveInputMessageRequest,
                com.galvotro.api.ReceiveInputMessageResponse>(
                  this, METHODID_RECEIVE_INPUT_MESSAGES)))
          .build();
    }
  }

  /**
   * Non-blocking client stub, where results and errors arrive on the supplied observer. Methods
   * such as withDeadline return a new stub made by build rather than changing this one.
   */
  public static final class InputAPIStub extends io.grpc.stub.AbstractAsyncStub<InputAPIStub> {
    private InputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with different CallOptions is needed, so the copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected InputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Deletes an input
     * </pre>
     */
    public void deleteInput(com.galvotro.api.DeleteInputRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DeleteInputResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation and carries this stub's current
      // CallOptions. The response comes back as one onNext followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteInputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describes an input
     * </pre>
     */
    public void describeInput(com.galvotro.api.DescribeInputRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DescribeInputResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeInputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams the messages received by an input
     * </pre>
     */
    public void receiveInputMessages(com.galvotro.api.ReceiveInputMessageRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ReceiveInputMessageResponse> responseObserver) {
      // Each streamed response arrives through onNext, and the stream ends with onCompleted, or
      // with onError on failure.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReceiveInputMessagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls return only once the server has answered. A non-OK status is thrown as a
   * StatusRuntimeException.
   */
  public static final class InputAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<InputAPIBlockingStub> {
    private InputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Deletes an input
     * </pre>
     */
    public com.galvotro.api.DeleteInputResponse deleteInput(com.galvotro.api.DeleteInputRequest request) {
      // Blocks until the single response arrives and returns it, or throws if the call ends with
      // an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describes an input
     * </pre>
     */
    public com.galvotro.api.DescribeInputResponse describeInput(com.galvotro.api.DescribeInputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeInputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams the messages received by an input
     * </pre>
     */
    public java.util.Iterator<com.galvotro.api.ReceiveInputMessageResponse> receiveInputMessages(
        com.galvotro.api.ReceiveInputMessageRequest request) {
      // Returns an iterator over the response stream. Its hasNext and next block until the next
      // message or the end of the stream, and an error status is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReceiveInputMessagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning ListenableFutures, limited to the unary calls.
   */
  public static final class InputAPIFutureStub extends io.grpc.stub.AbstractFutureStub<InputAPIFutureStub> {
    private InputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Deletes an input
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.DeleteInputResponse> deleteInput(
        com.galvotro.api.DeleteInputRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInputMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describes an input
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.DescribeInputResponse> describeInput(
        com.galvotro.api.DescribeInputRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeInputMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each value must be distinct, and
   * a new id needs a case in the switch, or that call ends in an AssertionError.
   */
  private static final int METHODID_DELETE_INPUT = 0;
  private static final int METHODID_DESCRIBE_INPUT = 1;
  private static final int METHODID_RECEIVE_INPUT_MESSAGES = 2;

  /**
   * Implements all four ServerCalls handler interfaces so that one class fits whichever adapter
   * bindService chooses. The stored methodId decides which service method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls. It is shared by every
     * handler that bindService creates.
     */
    private final InputAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InputAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the branch taken.
      switch (methodId) {
        case METHODID_DELETE_INPUT:
          serviceImpl.deleteInput((com.galvotro.api.DeleteInputRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.DeleteInputResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_INPUT:
          serviceImpl.describeInput((com.galvotro.api.DescribeInputRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.DescribeInputResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_INPUT_MESSAGES:
          serviceImpl.receiveInputMessages((com.galvotro.api.ReceiveInputMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.ReceiveInputMessageResponse>) responseObserver);
          break;
        default:
          // Unreachable with the three ids bindService passes in. Reaching it means an id and a
          // case were added out of step.
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls. The service declares
     * neither, so every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for server reflection and tooling. The file descriptor
   * comes from InputProto, and the service is looked up by the name "InputAPI", which returns null
   * if the file has no service of that name.
   */
  private static abstract class InputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.galvotro.api.InputProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("InputAPI");
    }
  }

  /**
   * Schema supplier attached at service level in getServiceDescriptor. It adds nothing to the base
   * class.
   */
  private static final class InputAPIFileDescriptorSupplier
      extends InputAPIBaseDescriptorSupplier {
    InputAPIFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It resolves its method by name every time
   * it is asked, rather than caching the result.
   */
  private static final class InputAPIMethodDescriptorSupplier
      extends InputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent, so each name passed to this
      // constructor must match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by the same double-checked locking as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from all three method descriptors, which also forces them to be
   * created. Those getters take the same InputAPIGrpc.class lock while this method holds it, and
   * this works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InputAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Field and local are set together so that the return below does not read the volatile
          // field again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InputAPIFileDescriptorSupplier())
              .addMethod(getDeleteInputMethod())
              .addMethod(getDescribeInputMethod())
              .addMethod(getReceiveInputMessagesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
