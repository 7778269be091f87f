/*
 * Defines the client and server bindings for a gRPC service named MetaAPI with three calls.
 * SparqlQuery and ExplorerQuery each take one request and stream SparqlQueryResponse messages
 * back, while SparqlUpdate takes one request and returns one reply. Each call's MethodDescriptor
 * is built once, on first use and under the class lock, with protobuf marshallers made from the
 * message default instances. The client stubs, the server binding and the service descriptor all
 * share those descriptors. On the server side, bindService wraps an implementation in
 * MethodHandlers, which send each incoming call by a fixed integer id to the matching overridable
 * method, and descriptor suppliers tie each piece back to the MetaAPI entry in MetaProto's file
 * descriptor.
 */
package com.galvotro.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Perform SPARQL Queries on meta graph
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaAPIGrpc {

  /**
   * The private constructor keeps this class a holder of static members, so no instance is ever
   * made.
   */
  private MetaAPIGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + "/" + method, e.g.
   * "galvotro.api.MetaAPI/SparqlUpdate". Client and server must agree on them exactly.
   */
  public static final String SERVICE_NAME = "galvotro.api.MetaAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SparqlQueryRequest,
      SparqlQueryResponse> getSparqlQueryMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call kind as metadata, so it
   * must match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SparqlQuery",
      requestType = SparqlQueryRequest.class,
      responseType = SparqlQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SparqlQueryRequest,
      SparqlQueryResponse> getSparqlQueryMethod() {
    // Reading the volatile field once into a local means the fast path costs a single volatile
    // read and returns the same reference it tested.
    io.grpc.MethodDescriptor<SparqlQueryRequest, SparqlQueryResponse> getSparqlQueryMethod;
    if ((getSparqlQueryMethod = MetaAPIGrpc.getSparqlQueryMethod) == null) {
      // Double-checked locking: the second test inside the lock stops two threads that both saw
      // null from building two different descriptors, so every caller gets the same instance.
      synchronized (MetaAPIGrpc.class) {
        if ((getSparqlQueryMethod = MetaAPIGrpc.getSparqlQueryMethod) == null) {
          // The descriptor is fully built before it is published to the volatile field, so a
          // thread that sees it non-null never sees a half-built object.
          MetaAPIGrpc.getSparqlQueryMethod = getSparqlQueryMethod =
              io.grpc.MethodDescriptor.<SparqlQueryRequest, SparqlQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SparqlQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SparqlQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SparqlQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaAPIMethodDescriptorSupplier("SparqlQuery"))
              .build();
        }
      }
    }
    return getSparqlQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SparqlUpdateRequest,
      SparqlUpdateResponse> getSparqlUpdateMethod;

  /**
   * SparqlUpdate is the only unary call of the three, which is why it is also the only one the
   * future stub offers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SparqlUpdate",
      requestType = SparqlUpdateRequest.class,
      responseType = SparqlUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SparqlUpdateRequest,
      SparqlUpdateResponse> getSparqlUpdateMethod() {
    io.grpc.MethodDescriptor<SparqlUpdateRequest, SparqlUpdateResponse> getSparqlUpdateMethod;
    if ((getSparqlUpdateMethod = MetaAPIGrpc.getSparqlUpdateMethod) == null) {
      synchronized (MetaAPIGrpc.class) {
        if ((getSparqlUpdateMethod = MetaAPIGrpc.getSparqlUpdateMethod) == null) {
          // This uses the same lazy, locked build as the query descriptor, but with type UNARY, so
          // a client gets exactly one SparqlUpdateResponse or an error.
          MetaAPIGrpc.getSparqlUpdateMethod = getSparqlUpdateMethod =
              io.grpc.MethodDescriptor.<SparqlUpdateRequest, SparqlUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SparqlUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SparqlUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SparqlUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaAPIMethodDescriptorSupplier("SparqlUpdate"))
              .build();
        }
      }
    }
    return getSparqlUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExplorerRequest,
      SparqlQueryResponse> getExplorerQueryMethod;

  /**
   * ExplorerQuery takes an ExplorerRequest yet answers with the same SparqlQueryResponse stream
   * type as SparqlQuery, so both calls use the same response message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExplorerQuery",
      requestType = ExplorerRequest.class,
      responseType = SparqlQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ExplorerRequest,
      SparqlQueryResponse> getExplorerQueryMethod() {
    io.grpc.MethodDescriptor<ExplorerRequest, SparqlQueryResponse> getExplorerQueryMethod;
    if ((getExplorerQueryMethod = MetaAPIGrpc.getExplorerQueryMethod) == null) {
      synchronized (MetaAPIGrpc.class) {
        if ((getExplorerQueryMethod = MetaAPIGrpc.getExplorerQueryMethod) == null) {
          // This is the same once-only build; the schema supplier gets the name "ExplorerQuery",
          // and if that name were not in the proto file, findMethodByName would give null.
          MetaAPIGrpc.getExplorerQueryMethod = getExplorerQueryMethod =
              io.grpc.MethodDescriptor.<ExplorerRequest, SparqlQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExplorerQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExplorerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SparqlQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaAPIMethodDescriptorSupplier("ExplorerQuery"))
              .build();
        }
      }
    }
    return getExplorerQueryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetaAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to build the stub class, whose constructor is
    // private, from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<MetaAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetaAPIStub>() {
        @Override
        public MetaAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetaAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the factory with default CallOptions; per-call settings are
    // added later through the stub's with-methods.
    return MetaAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MetaAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub uses the same pattern; its calls hold the calling thread until a reply
    // comes or, for streaming calls, while the returned iterator is read.
    io.grpc.stub.AbstractStub.StubFactory<MetaAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetaAPIBlockingStub>() {
        @Override
        public MetaAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetaAPIBlockingStub(channel, callOptions);
        }
      };
    return MetaAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetaAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub uses the same pattern; its calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<MetaAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetaAPIFutureStub>() {
        @Override
        public MetaAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetaAPIFutureStub(channel, callOptions);
        }
      };
    return MetaAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Perform SPARQL Queries on meta graph
   * </pre>
   */
  public static abstract class MetaAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Perform SparqlQuery on the RDF triple store
     * </pre>
     */
    public void sparqlQuery(SparqlQueryRequest request,
                            io.grpc.stub.StreamObserver<SparqlQueryResponse> responseObserver) {
      // Until a subclass overrides this method, the call is answered with an UNIMPLEMENTED status;
      // the unary helper works here even though the call streams, since it only closes the
      // observer with that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSparqlQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Perform SparqlUpdate on the RDF triple store
     * </pre>
     */
    public void sparqlUpdate(SparqlUpdateRequest request,
                             io.grpc.stub.StreamObserver<SparqlUpdateResponse> responseObserver) {
      // An unoverridden SparqlUpdate is answered with an UNIMPLEMENTED status and no reply
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSparqlUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Perform an Explorer query
     * </pre>
     */
    public void explorerQuery(ExplorerRequest request,
                              io.grpc.stub.StreamObserver<SparqlQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExplorerQueryMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses can't change how the three calls are registered. Each
     * registration pairs a descriptor with a ServerCalls adapter of the matching kind (server
     * streaming for the two queries, unary for the update) around a MethodHandlers that holds this
     * instance and the call's id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building on getServiceDescriptor ties the server definition to the same descriptor objects
      // the client stubs use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSparqlQueryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SparqlQueryRequest,
                SparqlQueryResponse>(
                  this, METHODID_SPARQL_QUERY)))
          .addMethod(
            getSparqlUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SparqlUpdateRequest,
                SparqlUpdateResponse>(
                  this, METHODID_SPARQL_UPDATE)))
          .addMethod(
            getExplorerQueryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ExplorerRequest,
                SparqlQueryResponse>(
                  this, METHODID_EXPLORER_QUERY)))
          .build();
    }
  }

  /**
   * <pre>
   * Perform SPARQL Queries on meta graph
   * </pre>
   */
  public static final class MetaAPIStub extends io.grpc.stub.AbstractAsyncStub<MetaAPIStub> {
    /**
     * The constructor is private, so stubs come only from the newStub factories or from build.
     */
    private MetaAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline returns a changed copy,
     * so the copy keeps this exact subclass.
     */
    @Override
    protected MetaAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Perform SparqlQuery on the RDF triple store
     * </pre>
     */
    public void sparqlQuery(SparqlQueryRequest request,
                            io.grpc.stub.StreamObserver<SparqlQueryResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with the stub's current options; responses
      // arrive on responseObserver and end with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSparqlQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Perform SparqlUpdate on the RDF triple store
     * </pre>
     */
    public void sparqlUpdate(SparqlUpdateRequest request,
                             io.grpc.stub.StreamObserver<SparqlUpdateResponse> responseObserver) {
      // In this async unary call, responseObserver gets one onNext followed by onCompleted, or
      // only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSparqlUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Perform an Explorer query
     * </pre>
     */
    public void explorerQuery(ExplorerRequest request,
                              io.grpc.stub.StreamObserver<SparqlQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExplorerQueryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Perform SPARQL Queries on meta graph
   * </pre>
   */
  public static final class MetaAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetaAPIBlockingStub> {
    private MetaAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetaAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Perform SparqlQuery on the RDF triple store
     * </pre>
     */
    public java.util.Iterator<SparqlQueryResponse> sparqlQuery(
        SparqlQueryRequest request) {
      // The iterator pulls messages as it is read; a failed call shows up as a
      // StatusRuntimeException from hasNext or next.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSparqlQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Perform SparqlUpdate on the RDF triple store
     * </pre>
     */
    public SparqlUpdateResponse sparqlUpdate(SparqlUpdateRequest request) {
      // The call blocks until the single reply arrives, and an error status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSparqlUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Perform an Explorer query
     * </pre>
     */
    public java.util.Iterator<SparqlQueryResponse> explorerQuery(
        ExplorerRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExplorerQueryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Perform SPARQL Queries on meta graph
   * </pre>
   */
  public static final class MetaAPIFutureStub extends io.grpc.stub.AbstractFutureStub<MetaAPIFutureStub> {
    private MetaAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetaAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Perform SparqlUpdate on the RDF triple store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SparqlUpdateResponse> sparqlUpdate(
        SparqlUpdateRequest request) {
      // The future completes with the reply or fails with the call's status exception, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSparqlUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService registration to a case in MethodHandlers.invoke, so they must
   * stay distinct and match in both places.
   */
  private static final int METHODID_SPARQL_QUERY = 0;
  private static final int METHODID_SPARQL_UPDATE = 1;
  private static final int METHODID_EXPLORER_QUERY = 2;

  /**
   * One class serves as every handler kind ServerCalls expects: the adapter it is wrapped in picks
   * which interface is used, and methodId picks which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MetaAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetaAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This request-in form of invoke is used by both the unary and the server-streaming adapters;
     * the unchecked casts hold because each id is registered only with the descriptor whose types
     * match.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SPARQL_QUERY:
          serviceImpl.sparqlQuery((SparqlQueryRequest) request,
              (io.grpc.stub.StreamObserver<SparqlQueryResponse>) responseObserver);
          break;
        case METHODID_SPARQL_UPDATE:
          serviceImpl.sparqlUpdate((SparqlUpdateRequest) request,
              (io.grpc.stub.StreamObserver<SparqlUpdateResponse>) responseObserver);
          break;
        case METHODID_EXPLORER_QUERY:
          serviceImpl.explorerQuery((ExplorerRequest) request,
              (io.grpc.stub.StreamObserver<SparqlQueryResponse>) responseObserver);
          break;
        // An id outside the three constants can only come from a mismatch between bindService and
        // this switch, so it is treated as a programming error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This stream-in form is used for client-streaming and bidi-streaming calls; none of the three
     * calls streams requests, so every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This shared base points reflection tools at MetaProto's file descriptor and at the service
   * named "MetaAPI" inside it.
   */
  private static abstract class MetaAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetaAPIBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MetaProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if the proto file holds no service by that name.
      return getFileDescriptor().findServiceByName("MetaAPI");
    }
  }

  /**
   * This supplier covers only the file and service levels and is attached to the service
   * descriptor as a whole.
   */
  private static final class MetaAPIFileDescriptorSupplier
      extends MetaAPIBaseDescriptorSupplier {
    MetaAPIFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds the method level for one call; each method descriptor gets its own instance
   * carrying that call's name.
   */
  private static final class MetaAPIMethodDescriptorSupplier
      extends MetaAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MetaAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is looked up each time this is called, going through the service descriptor, so
      // nothing is resolved until a tool asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here, built on first request with the same locking pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetaAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters are called while holding the class lock; they take the same monitor,
          // which Java allows to be re-entered, so the nested calls don't deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetaAPIFileDescriptorSupplier())
              .addMethod(getSparqlQueryMethod())
              .addMethod(getSparqlUpdateMethod())
              .addMethod(getExplorerQueryMethod())
              .build();
        }
      }
    }
    // The method returns the local rather than the field, so a single volatile read backs the
    // result.
    return result;
  }
}
