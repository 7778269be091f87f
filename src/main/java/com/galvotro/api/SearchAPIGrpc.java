/*
 * Holds the client and server plumbing for a search RPC service with one unary method and three
 * methods that stream responses back from the server. Each method has a MethodDescriptor that is
 * built lazily and cached in a volatile static field; it pairs a full method name with protobuf
 * marshallers. Every stub call, the server binding and the service descriptor fetch these through
 * the same getters, so client and server agree on names and wire format. Clients get async,
 * blocking or future stubs over a Channel. Servers subclass SearchAPIImplBase, override its
 * handlers and register through bindService, which routes incoming calls via MethodHandlers keyed
 * by integer ids.
 */
package com.galvotro.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class SearchAPIGrpc {

  /**
   * The private constructor means nothing creates instances; callers use the static getters, the
   * stub factories and the nested types.
   */
  private SearchAPIGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + "/" + method, e.g.
   * "galvotro.api.SearchAPI/AdvancedSearch"; the annotation strings and generateFullMethodName must
   * give identical values or calls will not route.
   */
  public static final String SERVICE_NAME = "galvotro.api.SearchAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.SearchRequest,
      com.galvotro.api.DispatchSearchResponse> getDispatchSearchRequestMethod;

  /**
   * One SearchRequest goes in and exactly one DispatchSearchResponse comes back, which is why only
   * this method appears on the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DispatchSearchRequest",
      requestType = com.galvotro.api.SearchRequest.class,
      responseType = com.galvotro.api.DispatchSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.SearchRequest,
      com.galvotro.api.DispatchSearchResponse> getDispatchSearchRequestMethod() {
    // The volatile field is read into a local once, so the common path after initialisation costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.galvotro.api.SearchRequest, com.galvotro.api.DispatchSearchResponse> getDispatchSearchRequestMethod;
    // This is the first, unlocked check. Once the descriptor exists, every later call returns here
    // without taking the lock.
    if ((getDispatchSearchRequestMethod = SearchAPIGrpc.getDispatchSearchRequestMethod) == null) {
      // This lock on the class object is shared by all four descriptor getters and
      // getServiceDescriptor, so only one of them builds at a time.
      synchronized (SearchAPIGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and getting the lock. Without this check,
        // two different descriptor instances could be published.
        if ((getDispatchSearchRequestMethod = SearchAPIGrpc.getDispatchSearchRequestMethod) == null) {
          // The descriptor is stored in both the field and the local. The volatile write publishes
          // a fully built descriptor to other threads. The marshallers use each message's default
          // instance as the prototype for parsing bytes off the wire.
          SearchAPIGrpc.getDispatchSearchRequestMethod = getDispatchSearchRequestMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.SearchRequest, com.galvotro.api.DispatchSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DispatchSearchRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DispatchSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SearchAPIMethodDescriptorSupplier("DispatchSearchRequest"))
              .build();
        }
      }
    }
    // This returns the local rather than the field, which avoids a second volatile read.
    return getDispatchSearchRequestMethod;
  }

  /**
   * This cached descriptor stays null until getSynchronousSearchMethod first runs, and is then
   * never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.SearchRequest,
      com.galvotro.api.SearchResponse> getSynchronousSearchMethod;

  /**
   * One SearchRequest goes in and the server may send back any number of SearchResponse messages.
   * The type must match the asyncServerStreamingCall wrapper that bindService uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SynchronousSearch",
      requestType = com.galvotro.api.SearchRequest.class,
      responseType = com.galvotro.api.SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.galvotro.api.SearchRequest,
      com.galvotro.api.SearchResponse> getSynchronousSearchMethod() {
    // This uses the same double-checked locking as the unary getter. Only the method name and the
    // SERVER_STREAMING type differ.
    io.grpc.MethodDescriptor<com.galvotro.api.SearchRequest, com.galvotro.api.SearchResponse> getSynchronousSearchMethod;
    if ((getSynchronousSearchMethod = SearchAPIGrpc.getSynchronousSearchMethod) == null) {
      synchronized (SearchAPIGrpc.class) {
        if ((getSynchronousSearchMethod = SearchAPIGrpc.getSynchronousSearchMethod) == null) {
          SearchAPIGrpc.getSynchronousSearchMethod = getSynchronousSearchMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.SearchRequest, com.galvotro.api.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SynchronousSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SearchAPIMethodDescriptorSupplier("SynchronousSearch"))
              .build();
        }
      }
    }
    return getSynchronousSearchMethod;
  }

  /**
   * This descriptor takes SubscriptionHeaders rather than a search request, but it shares the
   * SearchResponse marshaller with the other streaming methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.SubscriptionHeaders,
      com.galvotro.api.SearchResponse> getReceiveAllSearchResponsesMethod;

  /**
   * This is a server-streaming method whose request message is a SubscriptionHeaders.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReceiveAllSearchResponses",
      requestType = com.galvotro.api.SubscriptionHeaders.class,
      responseType = com.galvotro.api.SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.galvotro.api.SubscriptionHeaders,
      com.galvotro.api.SearchResponse> getReceiveAllSearchResponsesMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.SubscriptionHeaders, com.galvotro.api.SearchResponse> getReceiveAllSearchResponsesMethod;
    if ((getReceiveAllSearchResponsesMethod = SearchAPIGrpc.getReceiveAllSearchResponsesMethod) == null) {
      synchronized (SearchAPIGrpc.class) {
        if ((getReceiveAllSearchResponsesMethod = SearchAPIGrpc.getReceiveAllSearchResponsesMethod) == null) {
          SearchAPIGrpc.getReceiveAllSearchResponsesMethod = getReceiveAllSearchResponsesMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.SubscriptionHeaders, com.galvotro.api.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveAllSearchResponses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SubscriptionHeaders.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SearchAPIMethodDescriptorSupplier("ReceiveAllSearchResponses"))
              .build();
        }
      }
    }
    return getReceiveAllSearchResponsesMethod;
  }

  /**
   * This cached descriptor is for the only method whose request type is AdvancedSearchRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.AdvancedSearchRequest,
      com.galvotro.api.SearchResponse> getAdvancedSearchMethod;

  /**
   * An AdvancedSearchRequest goes in and a stream of SearchResponse messages comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdvancedSearch",
      requestType = com.galvotro.api.AdvancedSearchRequest.class,
      responseType = com.galvotro.api.SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.galvotro.api.AdvancedSearchRequest,
      com.galvotro.api.SearchResponse> getAdvancedSearchMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.AdvancedSearchRequest, com.galvotro.api.SearchResponse> getAdvancedSearchMethod;
    if ((getAdvancedSearchMethod = SearchAPIGrpc.getAdvancedSearchMethod) == null) {
      synchronized (SearchAPIGrpc.class) {
        if ((getAdvancedSearchMethod = SearchAPIGrpc.getAdvancedSearchMethod) == null) {
          SearchAPIGrpc.getAdvancedSearchMethod = getAdvancedSearchMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.AdvancedSearchRequest, com.galvotro.api.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdvancedSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.AdvancedSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SearchAPIMethodDescriptorSupplier("AdvancedSearch"))
              .build();
        }
      }
    }
    return getAdvancedSearchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SearchAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's AbstractStub.newStub create the stub with default call
    // options, without the private constructor being exposed.
    io.grpc.stub.AbstractStub.StubFactory<SearchAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchAPIStub>() {
        @java.lang.Override
        public SearchAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchAPIStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and its options. Variants with deadlines or other
    // options are made later through the overridden build method.
    return SearchAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SearchAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works the same way as newStub, but the factory makes blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<SearchAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchAPIBlockingStub>() {
        @java.lang.Override
        public SearchAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchAPIBlockingStub(channel, callOptions);
        }
      };
    return SearchAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SearchAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This works the same way as newStub, but the factory makes future stubs. Those stubs expose
    // only the unary method.
    io.grpc.stub.AbstractStub.StubFactory<SearchAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchAPIFutureStub>() {
        @java.lang.Override
        public SearchAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchAPIFutureStub(channel, callOptions);
        }
      };
    return SearchAPIFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the handlers it supports. Any handler
   * it leaves alone answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class SearchAPIImplBase implements io.grpc.BindableService {

    /**
     * The implementation must call onNext once and then onCompleted on the observer, or call
     * onError, to finish the unary call.
     */
    public void dispatchSearchRequest(com.galvotro.api.SearchRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DispatchSearchResponse> responseObserver) {
      // The default sends Status.UNIMPLEMENTED to the caller through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDispatchSearchRequestMethod(), responseObserver);
    }

    /**
     * An override may call onNext any number of times, then must end the stream with onCompleted
     * or onError.
     */
    public void synchronousSearch(com.galvotro.api.SearchRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse> responseObserver) {
      // The default replies UNIMPLEMENTED. The helper used here ends the call with that status
      // whatever the method's shape.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSynchronousSearchMethod(), responseObserver);
    }

    /**
     * An override receives the subscription headers once, then pushes SearchResponse messages on
     * the observer until it completes or fails the stream.
     */
    public void receiveAllSearchResponses(com.galvotro.api.SubscriptionHeaders request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveAllSearchResponsesMethod(), responseObserver);
    }

    /**
     * Without an override, this method also replies with UNIMPLEMENTED.
     */
    public void advancedSearch(com.galvotro.api.AdvancedSearchRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdvancedSearchMethod(), responseObserver);
    }

    /**
     * This is final so that subclasses cannot change the routing. Each descriptor is paired with a
     * handler wrapper whose call shape matches the descriptor's MethodType.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers gets this implementation and a method id. The id decides which
      // override runs when a request arrives. Adding a method needs both an addMethod entry here
      // and a matching case in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDispatchSearchRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.SearchRequest,
                com.galvotro.api.DispatchSearchResponse>(
                  this, METHODID_DISPATCH_SEARCH_REQUEST)))
          .addMethod(
            getSynchronousSearchMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.galvotro.api.SearchRequest,
                com.galvotro.api.SearchResponse>(
                  this, METHODID_SYNCHRONOUS_SEARCH)))
          .addMethod(
            getReceiveAllSearchResponsesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.galvotro.api.SubscriptionHeaders,
                com.galvotro.api.SearchResponse>(
                  this, METHODID_RECEIVE_ALL_SEARCH_RESPONSES)))
          .addMethod(
            getAdvancedSearchMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.galvotro.api.AdvancedSearchRequest,
                com.galvotro.api.SearchResponse>(
                  this, METHODID_ADVANCED_SEARCH)))
          .build();
    }
  }

  /**
   * Calls return at once and results arrive on the supplied StreamObserver, so the caller must not
   * block waiting inside the observer callbacks.
   */
  public static final class SearchAPIStub extends io.grpc.stub.AbstractAsyncStub<SearchAPIStub> {
    private SearchAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with* methods, such as a deadline change, call this to make a copy of the stub
     * with the new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected SearchAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchAPIStub(channel, callOptions);
    }

    public void dispatchSearchRequest(com.galvotro.api.SearchRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DispatchSearchResponse> responseObserver) {
      // A new ClientCall is opened on each invocation, using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDispatchSearchRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void synchronousSearch(com.galvotro.api.SearchRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse> responseObserver) {
      // Each SearchResponse is handed to onNext as it arrives, followed by onCompleted, or by
      // onError if the call fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSynchronousSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void receiveAllSearchResponses(com.galvotro.api.SubscriptionHeaders request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse> responseObserver) {
      // This uses the same streaming call as the other server-streaming methods, with
      // SubscriptionHeaders as the single request.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReceiveAllSearchResponsesMethod(), getCallOptions()), request, responseObserver);
    }

    public void advancedSearch(com.galvotro.api.AdvancedSearchRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse> responseObserver) {
      // The request is sent once. The responses stream to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAdvancedSearchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls block the calling thread until the result, or the next streamed element, is available.
   * Failures surface as StatusRuntimeException.
   */
  public static final class SearchAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<SearchAPIBlockingStub> {
    private SearchAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchAPIBlockingStub(channel, callOptions);
    }

    /**
     * This waits for the single DispatchSearchResponse and throws StatusRuntimeException if the
     * call ends with a non-OK status.
     */
    public com.galvotro.api.DispatchSearchResponse dispatchSearchRequest(com.galvotro.api.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDispatchSearchRequestMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.galvotro.api.SearchResponse> synchronousSearch(
        com.galvotro.api.SearchRequest request) {
      // The returned iterator blocks in hasNext and next until the next message or the end of the
      // stream. An error status is thrown from the iterator rather than from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSynchronousSearchMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.galvotro.api.SearchResponse> receiveAllSearchResponses(
        com.galvotro.api.SubscriptionHeaders request) {
      // The caller should drain or stop the iterator, because the streamed call stays open until
      // the stream ends.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReceiveAllSearchResponsesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.galvotro.api.SearchResponse> advancedSearch(
        com.galvotro.api.AdvancedSearchRequest request) {
      // This builds on the channel and options in the same way as synchronousSearch, with
      // AdvancedSearchRequest as the request type.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getAdvancedSearchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A ListenableFuture can carry only one result, so only the unary method is offered here.
   */
  public static final class SearchAPIFutureStub extends io.grpc.stub.AbstractFutureStub<SearchAPIFutureStub> {
    private SearchAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.DispatchSearchResponse> dispatchSearchRequest(
        com.galvotro.api.SearchRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDispatchSearchRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. Each must be distinct and must match the
   * id that bindService passes next to the descriptor of the same method.
   */
  private static final int METHODID_DISPATCH_SEARCH_REQUEST = 0;
  private static final int METHODID_SYNCHRONOUS_SEARCH = 1;
  private static final int METHODID_RECEIVE_ALL_SEARCH_RESPONSES = 2;
  private static final int METHODID_ADVANCED_SEARCH = 3;

  /**
   * One class implements all four handler interfaces so that any call shape can be wrapped. Only
   * the single-request invoke has real cases, because no method here streams requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's server implementation, to which every call is forwarded.
     */
    private final SearchAPIImplBase serviceImpl;
    /**
     * This is fixed at construction and decides the branch taken on every invoke.
     */
    private final int methodId;

    MethodHandlers(SearchAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a SynchronousSearch call is bound with id 1. It lands on the second case,
      // which casts the request to SearchRequest and calls serviceImpl.synchronousSearch.
      switch (methodId) {
        case METHODID_DISPATCH_SEARCH_REQUEST:
          serviceImpl.dispatchSearchRequest((com.galvotro.api.SearchRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.DispatchSearchResponse>) responseObserver);
          break;
        case METHODID_SYNCHRONOUS_SEARCH:
          serviceImpl.synchronousSearch((com.galvotro.api.SearchRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_ALL_SEARCH_RESPONSES:
          serviceImpl.receiveAllSearchResponses((com.galvotro.api.SubscriptionHeaders) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse>) responseObserver);
          break;
        case METHODID_ADVANCED_SEARCH:
          serviceImpl.advancedSearch((com.galvotro.api.AdvancedSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.SearchResponse>) responseObserver);
          break;
        // This cannot be reached for handlers built by bindService, since it passes only the four
        // ids above.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * This is the request-streaming entry point. No method is client-streaming or bidirectional,
     * so every id falls through to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. Both nested suppliers inherit these lookups, so the file
   * and service are resolved in one place.
   */
  private static abstract class SearchAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SearchAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the search proto definitions, which holds the service and
      // message schemas.
      return com.galvotro.api.SearchProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "SearchAPI" within the file, not SERVICE_NAME. It yields
      // null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("SearchAPI");
    }
  }

  /**
   * This is attached to the whole service descriptor. It adds nothing beyond the inherited file
   * and service lookups.
   */
  private static final class SearchAPIFileDescriptorSupplier
      extends SearchAPIBaseDescriptorSupplier {
    SearchAPIFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, naming its method, so reflection can find the
   * matching proto method.
   */
  private static final class SearchAPIMethodDescriptorSupplier
      extends SearchAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name declared in the proto, such as "AdvancedSearch", or the
     * lookup below finds nothing.
     */
    private final String methodName;

    SearchAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call rather than being cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is built once by getServiceDescriptor and shared by bindService and any
   * reflection users.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the method getters.
      synchronized (SearchAPIGrpc.class) {
        // The field is read again under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // The four getters run while this thread already holds the class lock. They take the
          // same lock again, which Java allows because monitors are reentrant. Build rejects any
          // method whose service part differs from SERVICE_NAME, as well as duplicate methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SearchAPIFileDescriptorSupplier())
              .addMethod(getDispatchSearchRequestMethod())
              .addMethod(getSynchronousSearchMethod())
              .addMethod(getReceiveAllSearchResponsesMethod())
              .addMethod(getAdvancedSearchMethod())
              .build();
        }
      }
    }
    // Returns the cached local, so later calls never need the lock.
    return result;
  }
}
