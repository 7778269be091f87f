/*
 * Provides the client and server plumbing for a gRPC service with one unary call, GetHostID, which
 * takes a GetHostIDRequest and returns a GetHostIDResponse. One lazily built MethodDescriptor is
 * shared by every stub and by the server binding, and it carries the wire name and the protobuf
 * marshallers for both messages. Clients pick a callback, blocking or ListenableFuture stub over a
 * Channel, and each stub opens calls with that descriptor and its CallOptions. On the server, a
 * subclass of HostAPIImplBase overrides getHostID, and bindService routes incoming calls through
 * MethodHandlers by an integer method id.
 */
package com.galvotro.api;

/**
 * <pre>
 * Host service definition
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HostAPIGrpc {

  /**
   * No instances are made; callers use only the static members and nested types.
   */
  private HostAPIGrpc() {}

  /**
   * This name prefixes every full method name and keys the ServiceDescriptor, so client and server
   * must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "galvotro.api.HostAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetHostIDRequest,
      GetHostIDResponse> getGetHostIDMethod;

  /**
   * This fullMethodName must stay equal to the one built below, "galvotro.api.HostAPI/GetHostID", or
   * tooling reading the annotation disagrees with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHostID",
      requestType = GetHostIDRequest.class,
      responseType = GetHostIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetHostIDRequest,
      GetHostIDResponse> getGetHostIDMethod() {
    // Double-checked locking: the volatile field is read once into a local on the common path, and
    // only when it is null does a thread lock the class and check again, so racing first callers
    // all end up sharing one descriptor.
    io.grpc.MethodDescriptor<GetHostIDRequest, GetHostIDResponse> getGetHostIDMethod;
    if ((getGetHostIDMethod = HostAPIGrpc.getGetHostIDMethod) == null) {
      synchronized (HostAPIGrpc.class) {
        if ((getGetHostIDMethod = HostAPIGrpc.getGetHostIDMethod) == null) {
          // The full name comes out as "galvotro.api.HostAPI/GetHostID"; the default instances
          // serve as prototypes that the marshallers use to parse incoming bytes into messages.
          HostAPIGrpc.getGetHostIDMethod = getGetHostIDMethod =
              io.grpc.MethodDescriptor.<GetHostIDRequest, GetHostIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHostID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHostIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHostIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HostAPIMethodDescriptorSupplier("GetHostID"))
              .build();
        }
      }
    }
    // Once set, the field is never reset, so every later call returns the same object.
    return getGetHostIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HostAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the first stub with default CallOptions, and the stub's build
    // override then makes each reconfigured copy.
    io.grpc.stub.AbstractStub.StubFactory<HostAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostAPIStub>() {
        @java.lang.Override
        public HostAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostAPIStub(channel, callOptions);
        }
      };
    return HostAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HostAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the response arrives, and failures are
    // thrown as StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<HostAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostAPIBlockingStub>() {
        @java.lang.Override
        public HostAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostAPIBlockingStub(channel, callOptions);
        }
      };
    return HostAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HostAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture at once, so the caller chooses when or whether
    // to wait.
    io.grpc.stub.AbstractStub.StubFactory<HostAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostAPIFutureStub>() {
        @java.lang.Override
        public HostAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostAPIFutureStub(channel, callOptions);
        }
      };
    return HostAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Host service definition
   * </pre>
   */
  public static abstract class HostAPIImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, each call is answered with an UNIMPLEMENTED status; an override should
     * finish the observer with one onNext then onCompleted, or with onError.
     */
    public void getHostID(GetHostIDRequest request,
                          io.grpc.stub.StreamObserver<GetHostIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostIDMethod(), responseObserver);
    }

    /**
     * The handler is tagged METHODID_GET_HOST_ID, so the switch in MethodHandlers.invoke needs a
     * matching case, or every call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetHostIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHostIDRequest,
                GetHostIDResponse>(
                  this, METHODID_GET_HOST_ID)))
          .build();
    }
  }

  /**
   * <pre>
   * Host service definition
   * </pre>
   */
  public static final class HostAPIStub extends io.grpc.stub.AbstractAsyncStub<HostAPIStub> {
    /**
     * Stubs are only made through newStub or build, which keeps channel and options paired.
     */
    private HostAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as a deadline change, returning a new stub on
     * the same channel and leaving this one unchanged.
     */
    @java.lang.Override
    protected HostAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostAPIStub(channel, callOptions);
    }

    public void getHostID(GetHostIDRequest request,
                          io.grpc.stub.StreamObserver<GetHostIDResponse> responseObserver) {
      // Returns straight away; the response or error reaches responseObserver later on a gRPC
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Host service definition
   * </pre>
   */
  public static final class HostAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<HostAPIBlockingStub> {
    private HostAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostAPIBlockingStub(channel, callOptions);
    }

    public GetHostIDResponse getHostID(GetHostIDRequest request) {
      // Uses this stub's CallOptions, so a deadline set through withDeadline bounds how long this
      // blocks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Host service definition
   * </pre>
   */
  public static final class HostAPIFutureStub extends io.grpc.stub.AbstractFutureStub<HostAPIFutureStub> {
    private HostAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHostIDResponse> getHostID(
        GetHostIDRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each method needs its own id; bindService and both invoke switches must use the same values.
   */
  private static final int METHODID_GET_HOST_ID = 0;

  /**
   * It implements all four call shapes so one class can serve any method, but with a single unary
   * method only the first invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HostAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HostAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts match because bindService pairs this id only with the GetHostID descriptor,
      // whose marshallers produce these types.
      switch (methodId) {
        case METHODID_GET_HOST_ID:
          serviceImpl.getHostID((GetHostIDRequest) request,
              (io.grpc.stub.StreamObserver<GetHostIDResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so any id lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both descriptors come from HostProto; findServiceByName returns null if the proto has no
   * service called "HostAPI".
   */
  private static abstract class HostAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HostAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return HostProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("HostAPI");
    }
  }

  /**
   * Attached to the ServiceDescriptor so that schema lookups start from the proto file and
   * service.
   */
  private static final class HostAPIFileDescriptorSupplier
      extends HostAPIBaseDescriptorSupplier {
    HostAPIFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name and resolves it to the proto method descriptor only when asked.
   */
  private static final class HostAPIMethodDescriptorSupplier
      extends HostAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HostAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HostAPIGrpc.class) {
        result = serviceDescriptor;
        // The nested getGetHostIDMethod call takes the same class lock, which Java lets a thread
        // enter again, so it cannot deadlock here.
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name starts with SERVICE_NAME,
          // so a method from another service would make this build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HostAPIFileDescriptorSupplier())
              .addMethod(getGetHostIDMethod())
              .build();
        }
      }
    }
    return result;
  }
}
