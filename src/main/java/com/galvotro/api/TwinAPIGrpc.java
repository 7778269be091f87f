/*
 * Defines the client and server plumbing for a gRPC service named galvotro.api.TwinAPI with six
 * unary operations: create, upsert, delete, update, describe and list twins. Each operation has a
 * lazily built, cached MethodDescriptor that holds its full name and its protobuf request and
 * response marshallers. The three stub kinds (observer-based async, blocking and ListenableFuture)
 * hand those descriptors, with their channel and call options, to ClientCalls. On the server, a
 * subclass of TwinAPIImplBase overrides the operations it supports, and bindService wraps it in
 * MethodHandlers keyed by integer method IDs that route each request back to the matching
 * override. getServiceDescriptor gathers all six descriptors plus a protobuf schema supplier so
 * that tooling can look up the service definition.
 */
package com.galvotro.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TwinAPIGrpc {

  /**
   * The private constructor blocks instantiation, since the class is only a namespace for static
   * descriptors, stub factories and nested types.
   */
  private TwinAPIGrpc() {}

  /**
   * Prefix for every full method name, joined with a slash by generateFullMethodName, so
   * CreateTwin becomes "galvotro.api.TwinAPI/CreateTwin". Client and server must agree on this
   * exact string, or calls fail to route.
   */
  public static final String SERVICE_NAME = "galvotro.api.TwinAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.CreateTwinRequest,
      com.galvotro.api.CreateTwinResponse> getCreateTwinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTwin",
      requestType = com.galvotro.api.CreateTwinRequest.class,
      responseType = com.galvotro.api.CreateTwinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.CreateTwinRequest,
      com.galvotro.api.CreateTwinResponse> getCreateTwinMethod() {
    // Works on a local copy so the volatile field is read at most twice on the fast path and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.galvotro.api.CreateTwinRequest, com.galvotro.api.CreateTwinResponse> getCreateTwinMethod;
    // The first null check skips locking once the descriptor exists, so later calls cost a single
    // volatile read.
    if ((getCreateTwinMethod = TwinAPIGrpc.getCreateTwinMethod) == null) {
      // Locks on the class monitor, the same one getServiceDescriptor uses, so concurrent first
      // callers build one descriptor between them.
      synchronized (TwinAPIGrpc.class) {
        // The second check inside the lock catches a descriptor that another thread published
        // while this one waited, so a second instance is never built.
        if ((getCreateTwinMethod = TwinAPIGrpc.getCreateTwinMethod) == null) {
          // Assigns the shared field and the local in one statement; the field is volatile, so
          // other threads see a fully built descriptor. The marshallers parse bytes by way of each
          // message type's default instance, and the schema supplier lets tooling find the
          // "CreateTwin" entry in the protobuf file.
          TwinAPIGrpc.getCreateTwinMethod = getCreateTwinMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.CreateTwinRequest, com.galvotro.api.CreateTwinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTwin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.CreateTwinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.CreateTwinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TwinAPIMethodDescriptorSupplier("CreateTwin"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // that was checked or built.
    return getCreateTwinMethod;
  }

  /**
   * Cache for the UpsertTwin descriptor; null until getUpsertTwinMethod first runs, after which it
   * holds a single shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.UpsertTwinRequest,
      com.galvotro.api.UpsertTwinResponse> getUpsertTwinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertTwin",
      requestType = com.galvotro.api.UpsertTwinRequest.class,
      responseType = com.galvotro.api.UpsertTwinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.UpsertTwinRequest,
      com.galvotro.api.UpsertTwinResponse> getUpsertTwinMethod() {
    // Same double-checked lazy setup as getCreateTwinMethod, with UpsertTwin request and response
    // types and the method name "UpsertTwin".
    io.grpc.MethodDescriptor<com.galvotro.api.UpsertTwinRequest, com.galvotro.api.UpsertTwinResponse> getUpsertTwinMethod;
    if ((getUpsertTwinMethod = TwinAPIGrpc.getUpsertTwinMethod) == null) {
      synchronized (TwinAPIGrpc.class) {
        if ((getUpsertTwinMethod = TwinAPIGrpc.getUpsertTwinMethod) == null) {
          // Publishes the descriptor through the volatile field; the schema supplier name must
          // match the service's method name so the protobuf lookup finds it.
          TwinAPIGrpc.getUpsertTwinMethod = getUpsertTwinMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.UpsertTwinRequest, com.galvotro.api.UpsertTwinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertTwin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.UpsertTwinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.UpsertTwinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TwinAPIMethodDescriptorSupplier("UpsertTwin"))
              .build();
        }
      }
    }
    return getUpsertTwinMethod;
  }

  /**
   * Cache for the DeleteTwin descriptor, filled on the first call to getDeleteTwinMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.DeleteTwinRequest,
      com.galvotro.api.DeleteTwinResponse> getDeleteTwinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTwin",
      requestType = com.galvotro.api.DeleteTwinRequest.class,
      responseType = com.galvotro.api.DeleteTwinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.DeleteTwinRequest,
      com.galvotro.api.DeleteTwinResponse> getDeleteTwinMethod() {
    // Same double-checked lazy setup, keyed to "DeleteTwin" and the DeleteTwin message types.
    io.grpc.MethodDescriptor<com.galvotro.api.DeleteTwinRequest, com.galvotro.api.DeleteTwinResponse> getDeleteTwinMethod;
    if ((getDeleteTwinMethod = TwinAPIGrpc.getDeleteTwinMethod) == null) {
      synchronized (TwinAPIGrpc.class) {
        if ((getDeleteTwinMethod = TwinAPIGrpc.getDeleteTwinMethod) == null) {
          TwinAPIGrpc.getDeleteTwinMethod = getDeleteTwinMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.DeleteTwinRequest, com.galvotro.api.DeleteTwinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTwin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DeleteTwinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DeleteTwinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TwinAPIMethodDescriptorSupplier("DeleteTwin"))
              .build();
        }
      }
    }
    return getDeleteTwinMethod;
  }

  /**
   * Cache for the UpdateTwin descriptor, filled on the first call to getUpdateTwinMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.UpdateTwinRequest,
      com.galvotro.api.UpdateTwinResponse> getUpdateTwinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTwin",
      requestType = com.galvotro.api.UpdateTwinRequest.class,
      responseType = com.galvotro.api.UpdateTwinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.UpdateTwinRequest,
      com.galvotro.api.UpdateTwinResponse> getUpdateTwinMethod() {
    // Same double-checked lazy setup, keyed to "UpdateTwin" and the UpdateTwin message types.
    io.grpc.MethodDescriptor<com.galvotro.api.UpdateTwinRequest, com.galvotro.api.UpdateTwinResponse> getUpdateTwinMethod;
    if ((getUpdateTwinMethod = TwinAPIGrpc.getUpdateTwinMethod) == null) {
      synchronized (TwinAPIGrpc.class) {
        if ((getUpdateTwinMethod = TwinAPIGrpc.getUpdateTwinMethod) == null) {
          TwinAPIGrpc.getUpdateTwinMethod = getUpdateTwinMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.UpdateTwinRequest, com.galvotro.api.UpdateTwinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTwin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.UpdateTwinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.UpdateTwinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TwinAPIMethodDescriptorSupplier("UpdateTwin"))
              .build();
        }
      }
    }
    return getUpdateTwinMethod;
  }

  /**
   * Cache for the DescribeTwin descriptor, filled on the first call to getDescribeTwinMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.DescribeTwinRequest,
      com.galvotro.api.DescribeTwinResponse> getDescribeTwinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeTwin",
      requestType = com.galvotro.api.DescribeTwinRequest.class,
      responseType = com.galvotro.api.DescribeTwinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.DescribeTwinRequest,
      com.galvotro.api.DescribeTwinResponse> getDescribeTwinMethod() {
    // Same double-checked lazy setup, keyed to "DescribeTwin" and the DescribeTwin message types.
    io.grpc.MethodDescriptor<com.galvotro.api.DescribeTwinRequest, com.galvotro.api.DescribeTwinResponse> getDescribeTwinMethod;
    if ((getDescribeTwinMethod = TwinAPIGrpc.getDescribeTwinMethod) == null) {
      synchronized (TwinAPIGrpc.class) {
        if ((getDescribeTwinMethod = TwinAPIGrpc.getDescribeTwinMethod) == null) {
          TwinAPIGrpc.getDescribeTwinMethod = getDescribeTwinMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.DescribeTwinRequest, com.galvotro.api.DescribeTwinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeTwin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DescribeTwinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DescribeTwinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TwinAPIMethodDescriptorSupplier("DescribeTwin"))
              .build();
        }
      }
    }
    return getDescribeTwinMethod;
  }

  /**
   * Cache for the ListAllTwins descriptor, filled on the first call to getListAllTwinsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.ListAllTwinsRequest,
      com.galvotro.api.ListAllTwinsResponse> getListAllTwinsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllTwins",
      requestType = com.galvotro.api.ListAllTwinsRequest.class,
      responseType = com.galvotro.api.ListAllTwinsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.ListAllTwinsRequest,
      com.galvotro.api.ListAllTwinsResponse> getListAllTwinsMethod() {
    // Same double-checked lazy setup, keyed to "ListAllTwins" and the ListAllTwins message types.
    io.grpc.MethodDescriptor<com.galvotro.api.ListAllTwinsRequest, com.galvotro.api.ListAllTwinsResponse> getListAllTwinsMethod;
    if ((getListAllTwinsMethod = TwinAPIGrpc.getListAllTwinsMethod) == null) {
      synchronized (TwinAPIGrpc.class) {
        if ((getListAllTwinsMethod = TwinAPIGrpc.getListAllTwinsMethod) == null) {
          TwinAPIGrpc.getListAllTwinsMethod = getListAllTwinsMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.ListAllTwinsRequest, com.galvotro.api.ListAllTwinsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllTwins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ListAllTwinsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ListAllTwinsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TwinAPIMethodDescriptorSupplier("ListAllTwins"))
              .build();
        }
      }
    }
    return getListAllTwinsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TwinAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to call the private TwinAPIStub constructor,
    // since the stub class exposes no public one.
    io.grpc.stub.AbstractStub.StubFactory<TwinAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TwinAPIStub>() {
        @java.lang.Override
        public TwinAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TwinAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first instance with default CallOptions; deadlines or other
    // options come later through the stub's with-methods, which call build.
    return TwinAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TwinAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; it has the same role as the async factory but yields
    // TwinAPIBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<TwinAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TwinAPIBlockingStub>() {
        @java.lang.Override
        public TwinAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TwinAPIBlockingStub(channel, callOptions);
        }
      };
    // The stub created here makes calls that hold the calling thread until a response or error
    // arrives.
    return TwinAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TwinAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant; its calls return ListenableFuture handles instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<TwinAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TwinAPIFutureStub>() {
        @java.lang.Override
        public TwinAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TwinAPIFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub with default CallOptions; options can be narrowed later on the stub
    // itself.
    return TwinAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the operations it serves and is registered with a
   * server through bindService. Any operation left unoverridden answers with an UNIMPLEMENTED
   * status, so a partial implementation still binds all six methods.
   */
  public static abstract class TwinAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * CreateTwin creates a new digital twin
     * </pre>
     */
    public void createTwin(com.galvotro.api.CreateTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.CreateTwinResponse> responseObserver) {
      // Default body completes the call with an UNIMPLEMENTED status naming this method, so
      // clients get a clear error instead of a hang; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTwinMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpsertTwin creates or updates a digital twin
     * </pre>
     */
    public void upsertTwin(com.galvotro.api.UpsertTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.UpsertTwinResponse> responseObserver) {
      // Default UpsertTwin handler: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertTwinMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteTwin removes a digital twin
     * </pre>
     */
    public void deleteTwin(com.galvotro.api.DeleteTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DeleteTwinResponse> responseObserver) {
      // Default DeleteTwin handler: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTwinMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateTwin modifies the properties of a digital twin
     * </pre>
     */
    public void updateTwin(com.galvotro.api.UpdateTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.UpdateTwinResponse> responseObserver) {
      // Default UpdateTwin handler: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTwinMethod(), responseObserver);
    }

    /**
     * <pre>
     * DescribeTwin get the current description of a digital twin
     * </pre>
     */
    public void describeTwin(com.galvotro.api.DescribeTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DescribeTwinResponse> responseObserver) {
      // Default DescribeTwin handler: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeTwinMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListAllTwins get all twins
     * </pre>
     */
    public void listAllTwins(com.galvotro.api.ListAllTwinsRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ListAllTwinsResponse> responseObserver) {
      // Default ListAllTwins handler: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllTwinsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing table; it pairs each descriptor with
     * a MethodHandlers wrapper whose method ID leads back to the matching override on this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must be exactly the six that
      // descriptor lists. Each ID must also match the descriptor it is paired with, or
      // MethodHandlers would cast requests to the wrong type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTwinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.CreateTwinRequest,
                com.galvotro.api.CreateTwinResponse>(
                  this, METHODID_CREATE_TWIN)))
          .addMethod(
            getUpsertTwinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.UpsertTwinRequest,
                com.galvotro.api.UpsertTwinResponse>(
                  this, METHODID_UPSERT_TWIN)))
          .addMethod(
            getDeleteTwinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.DeleteTwinRequest,
                com.galvotro.api.DeleteTwinResponse>(
                  this, METHODID_DELETE_TWIN)))
          .addMethod(
            getUpdateTwinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.UpdateTwinRequest,
                com.galvotro.api.UpdateTwinResponse>(
                  this, METHODID_UPDATE_TWIN)))
          .addMethod(
            getDescribeTwinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.DescribeTwinRequest,
                com.galvotro.api.DescribeTwinResponse>(
                  this, METHODID_DESCRIBE_TWIN)))
          .addMethod(
            getListAllTwinsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.ListAllTwinsRequest,
                com.galvotro.api.ListAllTwinsResponse>(
                  this, METHODID_LIST_ALL_TWINS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts a call and returns at once, delivering the
   * outcome to the supplied StreamObserver.
   */
  public static final class TwinAPIStub extends io.grpc.stub.AbstractAsyncStub<TwinAPIStub> {
    private TwinAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractStub, where getChannel and getCallOptions read
      // them for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods (for example a deadline change) to make a copy carrying
     * new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected TwinAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub on the same channel but with the updated options.
      return new TwinAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateTwin creates a new digital twin
     * </pre>
     */
    public void createTwin(com.galvotro.api.CreateTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.CreateTwinResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options, sends the single
      // request, and reports the response through onNext and onCompleted, or a failure through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTwinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpsertTwin creates or updates a digital twin
     * </pre>
     */
    public void upsertTwin(com.galvotro.api.UpsertTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.UpsertTwinResponse> responseObserver) {
      // Same async unary pattern as createTwin, using the UpsertTwin descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertTwinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteTwin removes a digital twin
     * </pre>
     */
    public void deleteTwin(com.galvotro.api.DeleteTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DeleteTwinResponse> responseObserver) {
      // Same async unary pattern, using the DeleteTwin descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTwinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateTwin modifies the properties of a digital twin
     * </pre>
     */
    public void updateTwin(com.galvotro.api.UpdateTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.UpdateTwinResponse> responseObserver) {
      // Same async unary pattern, using the UpdateTwin descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTwinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DescribeTwin get the current description of a digital twin
     * </pre>
     */
    public void describeTwin(com.galvotro.api.DescribeTwinRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DescribeTwinResponse> responseObserver) {
      // Same async unary pattern, using the DescribeTwin descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeTwinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListAllTwins get all twins
     * </pre>
     */
    public void listAllTwins(com.galvotro.api.ListAllTwinsRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ListAllTwinsResponse> responseObserver) {
      // Same async unary pattern, using the ListAllTwins descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllTwinsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly, or throws when the call ends
   * with a non-OK status.
   */
  public static final class TwinAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<TwinAPIBlockingStub> {
    private TwinAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each blocking call reads back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Lets inherited option-changing methods produce a copy of the blocking stub with new
     * CallOptions.
     */
    @java.lang.Override
    protected TwinAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TwinAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateTwin creates a new digital twin
     * </pre>
     */
    public com.galvotro.api.CreateTwinResponse createTwin(com.galvotro.api.CreateTwinRequest request) {
      // blockingUnaryCall waits on the calling thread until the call finishes; a failed status is
      // raised as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTwinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpsertTwin creates or updates a digital twin
     * </pre>
     */
    public com.galvotro.api.UpsertTwinResponse upsertTwin(com.galvotro.api.UpsertTwinRequest request) {
      // Blocking UpsertTwin call; it follows the same wait-or-throw behaviour as createTwin.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertTwinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteTwin removes a digital twin
     * </pre>
     */
    public com.galvotro.api.DeleteTwinResponse deleteTwin(com.galvotro.api.DeleteTwinRequest request) {
      // Blocking DeleteTwin call; it follows the same wait-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTwinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateTwin modifies the properties of a digital twin
     * </pre>
     */
    public com.galvotro.api.UpdateTwinResponse updateTwin(com.galvotro.api.UpdateTwinRequest request) {
      // Blocking UpdateTwin call; it follows the same wait-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTwinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DescribeTwin get the current description of a digital twin
     * </pre>
     */
    public com.galvotro.api.DescribeTwinResponse describeTwin(com.galvotro.api.DescribeTwinRequest request) {
      // Blocking DescribeTwin call; it follows the same wait-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeTwinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListAllTwins get all twins
     * </pre>
     */
    public com.galvotro.api.ListAllTwinsResponse listAllTwins(com.galvotro.api.ListAllTwinsRequest request) {
      // Blocking ListAllTwins call; it follows the same wait-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllTwinsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's status error.
   */
  public static final class TwinAPIFutureStub extends io.grpc.stub.AbstractFutureStub<TwinAPIFutureStub> {
    private TwinAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used when each future call is created.
      super(channel, callOptions);
    }

    /**
     * Lets inherited option-changing methods produce a copy of the future stub with new
     * CallOptions.
     */
    @java.lang.Override
    protected TwinAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TwinAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateTwin creates a new digital twin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.CreateTwinResponse> createTwin(
        com.galvotro.api.CreateTwinRequest request) {
      // futureUnaryCall starts the call immediately and ties it to the returned future, so
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTwinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpsertTwin creates or updates a digital twin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.UpsertTwinResponse> upsertTwin(
        com.galvotro.api.UpsertTwinRequest request) {
      // Future-based UpsertTwin call, started at once on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertTwinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteTwin removes a digital twin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.DeleteTwinResponse> deleteTwin(
        com.galvotro.api.DeleteTwinRequest request) {
      // Future-based DeleteTwin call, started at once on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTwinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateTwin modifies the properties of a digital twin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.UpdateTwinResponse> updateTwin(
        com.galvotro.api.UpdateTwinRequest request) {
      // Future-based UpdateTwin call, started at once on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTwinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DescribeTwin get the current description of a digital twin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.DescribeTwinResponse> describeTwin(
        com.galvotro.api.DescribeTwinRequest request) {
      // Future-based DescribeTwin call, started at once on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeTwinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListAllTwins get all twins
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.ListAllTwinsResponse> listAllTwins(
        com.galvotro.api.ListAllTwinsRequest request) {
      // Future-based ListAllTwins call, started at once on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllTwinsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs 0 to 5 are the switch keys in MethodHandlers and are handed out in bindService.
   * They must stay distinct, and adding an operation needs a new ID, a switch case and an
   * addMethod entry together.
   */
  private static final int METHODID_CREATE_TWIN = 0;
  private static final int METHODID_UPSERT_TWIN = 1;
  private static final int METHODID_DELETE_TWIN = 2;
  private static final int METHODID_UPDATE_TWIN = 3;
  private static final int METHODID_DESCRIBE_TWIN = 4;
  private static final int METHODID_LIST_ALL_TWINS = 5;

  /**
   * One adapter class serves as every gRPC server handler kind, with methodId choosing which
   * override of serviceImpl to call. Only the unary path is reached here, because bindService
   * registers each instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; all dispatched calls go to its overrides.
     */
    private final TwinAPIImplBase serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants and used to choose a branch on every
     * call.
     */
    private final int methodId;

    MethodHandlers(TwinAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server for each request on the method this handler was bound
     * to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each ID with the descriptor of
      // the same operation. For example, ID 0 always comes with the CreateTwin descriptor, so its
      // request is a CreateTwinRequest.
      switch (methodId) {
        case METHODID_CREATE_TWIN:
          serviceImpl.createTwin((com.galvotro.api.CreateTwinRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.CreateTwinResponse>) responseObserver);
          break;
        case METHODID_UPSERT_TWIN:
          serviceImpl.upsertTwin((com.galvotro.api.UpsertTwinRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.UpsertTwinResponse>) responseObserver);
          break;
        case METHODID_DELETE_TWIN:
          serviceImpl.deleteTwin((com.galvotro.api.DeleteTwinRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.DeleteTwinResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TWIN:
          serviceImpl.updateTwin((com.galvotro.api.UpdateTwinRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.UpdateTwinResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_TWIN:
          serviceImpl.describeTwin((com.galvotro.api.DescribeTwinRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.DescribeTwinResponse>) responseObserver);
          break;
        case METHODID_LIST_ALL_TWINS:
          serviceImpl.listAllTwins((com.galvotro.api.ListAllTwinsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.ListAllTwinsResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an ID outside 0 to 5, which bindService does
        // not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; it is never
     * registered here, since every operation is unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming operations, the switch has no cases and any ID ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors to gRPC so that tooling can find the TwinAPI definition;
   * the subclasses differ only in whether they also expose a single method.
   */
  private static abstract class TwinAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TwinAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gets the file-level descriptor from TwinProto, which holds the service and message
      // definitions.
      return com.galvotro.api.TwinProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file; findServiceByName returns null if
      // no service of that name is defined there.
      return getFileDescriptor().findServiceByName("TwinAPI");
    }
  }

  /**
   * Supplier attached to the service-wide descriptor, giving file- and service-level schema
   * without naming a method.
   */
  private static final class TwinAPIFileDescriptorSupplier
      extends TwinAPIBaseDescriptorSupplier {
    TwinAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier built with the operation name passed in each getXMethod, such as
   * "CreateTwin".
   */
  private static final class TwinAPIMethodDescriptorSupplier
      extends TwinAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the protobuf service exactly, since it is the key for
     * findMethodByName.
     */
    private final String methodName;

    TwinAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name, going through the service lookup first; a
      // misspelled name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built on first use by getServiceDescriptor and shared
   * after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built by the same double-checked locking as the method descriptors,
   * and bindService relies on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TwinAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each getXMethod while holding the class lock; those methods lock the same
          // monitor, which Java allows because intrinsic locks are re-entrant. The list added here
          // defines the service's method set and has to match bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TwinAPIFileDescriptorSupplier())
              .addMethod(getCreateTwinMethod())
              .addMethod(getUpsertTwinMethod())
              .addMethod(getDeleteTwinMethod())
              .addMethod(getUpdateTwinMethod())
              .addMethod(getDescribeTwinMethod())
              .addMethod(getListAllTwinsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the caller gets the instance that was checked or just built.
    return result;
  }
}
