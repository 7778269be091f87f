/*
 * Defines the client and server bindings for the gRPC service "galvotro.api.InterestAPI", which
 * has one server-streaming RPC (FetchInterests) and two unary RPCs (FetchLastStored,
 * SendInputMessage). Three method descriptors are built lazily and cached in volatile static
 * fields using double-checked locking, and all other code shares them. The async, blocking and
 * future client stubs pass these descriptors to calls on a channel. The server base class
 * registers them in bindService, where MethodHandlers routes each call by an integer id.
 * getServiceDescriptor gathers the three descriptors with a schema supplier that reads protobuf
 * metadata from InterestProto.
 */
package com.galvotro.api;

/**
 * <pre>
 * Interest API
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InterestAPIGrpc {

  /**
   * The private constructor means the class is only used through its static members and nested
   * types.
   */
  private InterestAPIGrpc() {}

  /**
   * Every full method name is built as SERVICE_NAME plus "/" plus the RPC name, for example
   * "galvotro.api.InterestAPI/FetchLastStored". Changing this value changes the path that clients
   * and servers must agree on.
   */
  public static final String SERVICE_NAME = "galvotro.api.InterestAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.FetchInterestRequest,
      com.galvotro.api.FetchInterestResponse> getFetchInterestsMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName builds, here
   * "galvotro.api.InterestAPI/FetchInterests".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchInterests",
      requestType = com.galvotro.api.FetchInterestRequest.class,
      responseType = com.galvotro.api.FetchInterestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.galvotro.api.FetchInterestRequest,
      com.galvotro.api.FetchInterestResponse> getFetchInterestsMethod() {
    // The local copy lets the common path read the volatile field once and return without taking
    // the lock.
    io.grpc.MethodDescriptor<com.galvotro.api.FetchInterestRequest, com.galvotro.api.FetchInterestResponse> getFetchInterestsMethod;
    // This is the first check, done without the lock. Once a descriptor has been published, every
    // later call stops here.
    if ((getFetchInterestsMethod = InterestAPIGrpc.getFetchInterestsMethod) == null) {
      synchronized (InterestAPIGrpc.class) {
        // This is the second check, done under the class lock. When two threads both saw null, the
        // second one finds the first one's descriptor here, so only one instance is ever
        // published.
        if ((getFetchInterestsMethod = InterestAPIGrpc.getFetchInterestsMethod) == null) {
          // The field and the local are assigned in one expression. The marshallers use the
          // protobuf default instances as parsing prototypes. The schema supplier finds
          // "FetchInterests" in the proto by name. SERVER_STREAMING must match the annotation and
          // the asyncServerStreamingCall handler in bindService.
          InterestAPIGrpc.getFetchInterestsMethod = getFetchInterestsMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.FetchInterestRequest, com.galvotro.api.FetchInterestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchInterests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.FetchInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.FetchInterestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestAPIMethodDescriptorSupplier("FetchInterests"))
              .build();
        }
      }
    }
    // Returns the local variable, so the volatile field is not read a second time.
    return getFetchInterestsMethod;
  }

  /**
   * Cache for the FetchLastStored descriptor, filled once by the getter below. It is volatile, so
   * a thread that sees a non-null value also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.FetchLastStoredRequest,
      com.galvotro.api.FetchInterestResponse> getFetchLastStoredMethod;

  /**
   * This unary RPC returns the same response type as FetchInterests, but only one message and from
   * a different request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchLastStored",
      requestType = com.galvotro.api.FetchLastStoredRequest.class,
      responseType = com.galvotro.api.FetchInterestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.FetchLastStoredRequest,
      com.galvotro.api.FetchInterestResponse> getFetchLastStoredMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.FetchLastStoredRequest, com.galvotro.api.FetchInterestResponse> getFetchLastStoredMethod;
    // Same unlocked fast path as the FetchInterests getter.
    if ((getFetchLastStoredMethod = InterestAPIGrpc.getFetchLastStoredMethod) == null) {
      synchronized (InterestAPIGrpc.class) {
        // The re-check under the lock stops a second descriptor from being built when threads
        // race.
        if ((getFetchLastStoredMethod = InterestAPIGrpc.getFetchLastStoredMethod) == null) {
          // UNARY here must match both the annotation and the asyncUnaryCall handler used in
          // bindService.
          InterestAPIGrpc.getFetchLastStoredMethod = getFetchLastStoredMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.FetchLastStoredRequest, com.galvotro.api.FetchInterestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchLastStored"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.FetchLastStoredRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.FetchInterestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestAPIMethodDescriptorSupplier("FetchLastStored"))
              .build();
        }
      }
    }
    return getFetchLastStoredMethod;
  }

  /**
   * Cache for the SendInputMessage descriptor, using the same lazy, lock-guarded scheme as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.SendInputMessageRequest,
      com.galvotro.api.SendInputMessageResponse> getSendInputMessageMethod;

  /**
   * Unary RPC with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInputMessage",
      requestType = com.galvotro.api.SendInputMessageRequest.class,
      responseType = com.galvotro.api.SendInputMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.SendInputMessageRequest,
      com.galvotro.api.SendInputMessageResponse> getSendInputMessageMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.SendInputMessageRequest, com.galvotro.api.SendInputMessageResponse> getSendInputMessageMethod;
    if ((getSendInputMessageMethod = InterestAPIGrpc.getSendInputMessageMethod) == null) {
      synchronized (InterestAPIGrpc.class) {
        if ((getSendInputMessageMethod = InterestAPIGrpc.getSendInputMessageMethod) == null) {
          // The name "SendInputMessage" appears in both the full method name and the schema
          // supplier, and both must match the proto definition.
          InterestAPIGrpc.getSendInputMessageMethod = getSendInputMessageMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.SendInputMessageRequest, com.galvotro.api.SendInputMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInputMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SendInputMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SendInputMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestAPIMethodDescriptorSupplier("SendInputMessage"))
              .build();
        }
      }
    }
    return getSendInputMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InterestAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is the only way to create a stub from
    // outside. AbstractStub gives it the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<InterestAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestAPIStub>() {
        @java.lang.Override
        public InterestAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory once. Later copies made by option methods such as
    // withDeadline go through the stub's build override instead.
    return InterestAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InterestAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created through a factory in the same way, with default call options.
    io.grpc.stub.AbstractStub.StubFactory<InterestAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestAPIBlockingStub>() {
        @java.lang.Override
        public InterestAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestAPIBlockingStub(channel, callOptions);
        }
      };
    return InterestAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InterestAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has no fetchInterests method, because a ListenableFuture holds one value and
    // FetchInterests streams many.
    io.grpc.stub.AbstractStub.StubFactory<InterestAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestAPIFutureStub>() {
        @java.lang.Override
        public InterestAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestAPIFutureStub(channel, callOptions);
        }
      };
    return InterestAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Interest API
   * </pre>
   */
  public static abstract class InterestAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Fetch interests
     * </pre>
     */
    public void fetchInterests(com.galvotro.api.FetchInterestRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.FetchInterestResponse> responseObserver) {
      // The default body ignores the request and ends the call with UNIMPLEMENTED status. A
      // subclass must override this method to serve the RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchInterestsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch last stored
     * </pre>
     */
    public void fetchLastStored(com.galvotro.api.FetchLastStoredRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.FetchInterestResponse> responseObserver) {
      // Any call to FetchLastStored on a subclass that does not override it gets UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchLastStoredMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send an input message
     * </pre>
     */
    public void sendInputMessage(com.galvotro.api.SendInputMessageRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SendInputMessageResponse> responseObserver) {
      // SendInputMessage behaves the same way when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendInputMessageMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses can only override the RPC methods, not how they are
     * registered. Each descriptor is paired with a handler of the matching call kind, tagged with
     * its method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service definition builder checks that the added methods match the ones listed in
      // getServiceDescriptor. Adding an RPC here without adding it there, or the reverse, fails
      // when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchInterestsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.galvotro.api.FetchInterestRequest,
                com.galvotro.api.FetchInterestResponse>(
                  this, METHODID_FETCH_INTERESTS)))
          .addMethod(
            getFetchLastStoredMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.FetchLastStoredRequest,
                com.galvotro.api.FetchInterestResponse>(
                  this, METHODID_FETCH_LAST_STORED)))
          .addMethod(
            getSendInputMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.SendInputMessageRequest,
                com.galvotro.api.SendInputMessageResponse>(
                  this, METHODID_SEND_INPUT_MESSAGE)))
          .build();
    }
  }

  /**
   * <pre>
   * Interest API
   * </pre>
   */
  public static final class InterestAPIStub extends io.grpc.stub.AbstractAsyncStub<InterestAPIStub> {
    private InterestAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change. It returns a new stub, so existing
     * stubs keep their options.
     */
    @java.lang.Override
    protected InterestAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch interests
     * </pre>
     */
    public void fetchInterests(com.galvotro.api.FetchInterestRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.FetchInterestResponse> responseObserver) {
      // Starts a new call on this stub's channel with its options. The observer receives zero or
      // more onNext calls, then either onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFetchInterestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch last stored
     * </pre>
     */
    public void fetchLastStored(com.galvotro.api.FetchLastStoredRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.FetchInterestResponse> responseObserver) {
      // Starts the call without blocking. The observer receives one onNext and then onCompleted,
      // or receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchLastStoredMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send an input message
     * </pre>
     */
    public void sendInputMessage(com.galvotro.api.SendInputMessageRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SendInputMessageResponse> responseObserver) {
      // Same asynchronous unary pattern, using the SendInputMessage descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInputMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Interest API
   * </pre>
   */
  public static final class InterestAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<InterestAPIBlockingStub> {
    private InterestAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InterestAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made with new call options, such as a deadline, come back through this method.
      return new InterestAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch interests
     * </pre>
     */
    public java.util.Iterator<com.galvotro.api.FetchInterestResponse> fetchInterests(
        com.galvotro.api.FetchInterestRequest request) {
      // Returns an iterator whose hasNext and next block until the server sends the next message
      // or ends the stream. A failure status appears as a StatusRuntimeException thrown during
      // iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getFetchInterestsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch last stored
     * </pre>
     */
    public com.galvotro.api.FetchInterestResponse fetchLastStored(com.galvotro.api.FetchLastStoredRequest request) {
      // Blocks the calling thread until the single reply arrives. A status other than OK is thrown
      // as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchLastStoredMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send an input message
     * </pre>
     */
    public com.galvotro.api.SendInputMessageResponse sendInputMessage(com.galvotro.api.SendInputMessageRequest request) {
      // Same blocking unary call for SendInputMessage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInputMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Interest API
   * </pre>
   */
  public static final class InterestAPIFutureStub extends io.grpc.stub.AbstractFutureStub<InterestAPIFutureStub> {
    private InterestAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InterestAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch last stored
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.FetchInterestResponse> fetchLastStored(
        com.galvotro.api.FetchLastStoredRequest request) {
      // Returns at once. The future completes with the reply, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchLastStoredMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send an input message
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.SendInputMessageResponse> sendInputMessage(
        com.galvotro.api.SendInputMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInputMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses these ids to pick an RPC. Each id must be unique and must have a case in
   * the request-taking invoke method.
   */
  private static final int METHODID_FETCH_INTERESTS = 0;
  private static final int METHODID_FETCH_LAST_STORED = 1;
  private static final int METHODID_SEND_INPUT_MESSAGE = 2;

  /**
   * One handler class covers every call shape. bindService only passes it to
   * asyncServerStreamingCall and asyncUnaryCall, and both of those call the request-taking invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods actually handle each call.
     */
    private final InterestAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InterestAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * For example, methodId 1 routes to fetchLastStored. The unchecked casts are correct because
     * bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_INTERESTS:
          serviceImpl.fetchInterests((com.galvotro.api.FetchInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.FetchInterestResponse>) responseObserver);
          break;
        case METHODID_FETCH_LAST_STORED:
          serviceImpl.fetchLastStored((com.galvotro.api.FetchLastStoredRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.FetchInterestResponse>) responseObserver);
          break;
        case METHODID_SEND_INPUT_MESSAGE:
          serviceImpl.sendInputMessage((com.galvotro.api.SendInputMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.SendInputMessageResponse>) responseObserver);
          break;
        default:
          // This is reached only if the ids passed in bindService and the cases in this switch no
          // longer match.
          throw new AssertionError();
      }
    }

    /**
     * This overload handles client-streaming and bidi-streaming calls. The service declares
     * neither kind, so every id goes to the default case.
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
   * Base class for the schema suppliers. It exposes the protobuf file and service descriptors so
   * tools that inspect the service can find its proto definition.
   */
  private static abstract class InterestAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InterestAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same file descriptor from InterestProto.
      return com.galvotro.api.InterestProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name "InterestAPI" within that file.
      return getFileDescriptor().findServiceByName("InterestAPI");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing beyond what the base class
   * provides.
   */
  private static final class InterestAPIFileDescriptorSupplier
      extends InterestAPIBaseDescriptorSupplier {
    InterestAPIFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance of this supplier, holding that RPC's name.
   */
  private static final class InterestAPIMethodDescriptorSupplier
      extends InterestAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InterestAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the RPC by name only when the method descriptor is requested. The name must match
      // the proto definition exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call also builds all three method descriptors, because it adds each of them.
   * bindService reaches this method through the service definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InterestAPIGrpc.class) {
        // Reading the field again under the lock reuses a descriptor that another thread finished
        // building in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The schema supplier here is the file-level one, while each method keeps its own
          // method-level supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InterestAPIFileDescriptorSupplier())
              .addMethod(getFetchInterestsMethod())
              .addMethod(getFetchLastStoredMethod())
              .addMethod(getSendInputMessageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
