/*
 * Describes a service named galvotro.api.FeedAPI with six unary calls, and supplies the client and
 * server glue around it. Each call has a MethodDescriptor that is built lazily and then cached; it
 * fixes the call's full name and its request and response marshallers. The same descriptor objects
 * are shared by the three client stub kinds, by the server base class when it binds, and by the
 * service descriptor. On the server, bindService pairs each descriptor with a MethodHandlers
 * object holding an integer id, and the handler's switch turns that id back into a call on the
 * subclass's override. Protobuf schema lookups go through the supplier classes, which find the
 * service and its methods by name in FeedProto's file descriptor.
 */
package com.galvotro.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class FeedAPIGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every member is static or a
   * nested type.
   */
  private FeedAPIGrpc() {}

  /**
   * Every full method name built below starts with this value, and the service descriptor is built
   * under it. Changing it therefore renames every call on the wire, and clients and servers must
   * agree on it.
   */
  public static final String SERVICE_NAME = "galvotro.api.FeedAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.CreateFeedRequest,
      com.galvotro.api.CreateFeedResponse> getCreateFeedMethod;

  /**
   * The annotation needs a compile-time constant, so the name is built by concatenation. It must
   * equal the generateFullMethodName result below, "galvotro.api.FeedAPI/CreateFeed".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFeed",
      requestType = com.galvotro.api.CreateFeedRequest.class,
      responseType = com.galvotro.api.CreateFeedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.CreateFeedRequest,
      com.galvotro.api.CreateFeedResponse> getCreateFeedMethod() {
    // Reads the volatile field once into a local. After initialization the common path costs a
    // single volatile read and returns exactly the reference that was tested.
    io.grpc.MethodDescriptor<com.galvotro.api.CreateFeedRequest, com.galvotro.api.CreateFeedResponse> getCreateFeedMethod;
    // First check, taken without the lock: once the descriptor exists, callers skip
    // synchronization entirely.
    if ((getCreateFeedMethod = FeedAPIGrpc.getCreateFeedMethod) == null) {
      // The lock is the class object, which every lazy getter here and getServiceDescriptor share.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (FeedAPIGrpc.class) {
        // Second check, under the lock. Two threads can both pass the first check; without this
        // re-read, the later one would build a duplicate descriptor and overwrite the field.
        if ((getCreateFeedMethod = FeedAPIGrpc.getCreateFeedMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes a
          // fully built descriptor, so no thread sees a half-built one. The marshallers decode
          // incoming bytes with the default instance's parser. The schema supplier puts off the
          // protobuf method lookup until something asks for it.
          FeedAPIGrpc.getCreateFeedMethod = getCreateFeedMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.CreateFeedRequest, com.galvotro.api.CreateFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.CreateFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.CreateFeedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedAPIMethodDescriptorSupplier("CreateFeed"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which saves a second volatile read; both
    // hold the same object.
    return getCreateFeedMethod;
  }

  /**
   * Cache for the DeleteFeed descriptor. It is null until the getter first builds it and is not
   * reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.DeleteFeedRequest,
      com.galvotro.api.DeleteFeedResponse> getDeleteFeedMethod;

  /**
   * For DeleteFeed the constant name works out to "galvotro.api.FeedAPI/DeleteFeed", which has to
   * equal what the builder below produces with generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFeed",
      requestType = com.galvotro.api.DeleteFeedRequest.class,
      responseType = com.galvotro.api.DeleteFeedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.DeleteFeedRequest,
      com.galvotro.api.DeleteFeedResponse> getDeleteFeedMethod() {
    // Uses the same double-checked lazy build as the CreateFeed getter; only the message types and
    // the method name differ.
    io.grpc.MethodDescriptor<com.galvotro.api.DeleteFeedRequest, com.galvotro.api.DeleteFeedResponse> getDeleteFeedMethod;
    if ((getDeleteFeedMethod = FeedAPIGrpc.getDeleteFeedMethod) == null) {
      synchronized (FeedAPIGrpc.class) {
        if ((getDeleteFeedMethod = FeedAPIGrpc.getDeleteFeedMethod) == null) {
          FeedAPIGrpc.getDeleteFeedMethod = getDeleteFeedMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.DeleteFeedRequest, com.galvotro.api.DeleteFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DeleteFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DeleteFeedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedAPIMethodDescriptorSupplier("DeleteFeed"))
              .build();
        }
      }
    }
    return getDeleteFeedMethod;
  }

  /**
   * Cache for the UpdateFeed descriptor, filled once by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.UpdateFeedRequest,
      com.galvotro.api.UpdateFeedResponse> getUpdateFeedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFeed",
      requestType = com.galvotro.api.UpdateFeedRequest.class,
      responseType = com.galvotro.api.UpdateFeedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.UpdateFeedRequest,
      com.galvotro.api.UpdateFeedResponse> getUpdateFeedMethod() {
    // Same two-check pattern: an unlocked read for speed, then a locked re-read so that only one
    // descriptor is ever stored.
    io.grpc.MethodDescriptor<com.galvotro.api.UpdateFeedRequest, com.galvotro.api.UpdateFeedResponse> getUpdateFeedMethod;
    if ((getUpdateFeedMethod = FeedAPIGrpc.getUpdateFeedMethod) == null) {
      synchronized (FeedAPIGrpc.class) {
        if ((getUpdateFeedMethod = FeedAPIGrpc.getUpdateFeedMethod) == null) {
          FeedAPIGrpc.getUpdateFeedMethod = getUpdateFeedMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.UpdateFeedRequest, com.galvotro.api.UpdateFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.UpdateFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.UpdateFeedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedAPIMethodDescriptorSupplier("UpdateFeed"))
              .build();
        }
      }
    }
    return getUpdateFeedMethod;
  }

  /**
   * Cache for the ShareFeedData descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.ShareFeedDataRequest,
      com.galvotro.api.ShareFeedDataResponse> getShareFeedDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShareFeedData",
      requestType = com.galvotro.api.ShareFeedDataRequest.class,
      responseType = com.galvotro.api.ShareFeedDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.ShareFeedDataRequest,
      com.galvotro.api.ShareFeedDataResponse> getShareFeedDataMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.ShareFeedDataRequest, com.galvotro.api.ShareFeedDataResponse> getShareFeedDataMethod;
    if ((getShareFeedDataMethod = FeedAPIGrpc.getShareFeedDataMethod) == null) {
      synchronized (FeedAPIGrpc.class) {
        if ((getShareFeedDataMethod = FeedAPIGrpc.getShareFeedDataMethod) == null) {
          // Every descriptor here is UNARY, meaning one request message in and one response
          // message out. That is why the server side registers each call through asyncUnaryCall
          // and only the unary invoke does real work.
          FeedAPIGrpc.getShareFeedDataMethod = getShareFeedDataMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.ShareFeedDataRequest, com.galvotro.api.ShareFeedDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShareFeedData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ShareFeedDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ShareFeedDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedAPIMethodDescriptorSupplier("ShareFeedData"))
              .build();
        }
      }
    }
    return getShareFeedDataMethod;
  }

  /**
   * Cache for the ListAllFeeds descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.ListAllFeedsRequest,
      com.galvotro.api.ListAllFeedsResponse> getListAllFeedsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllFeeds",
      requestType = com.galvotro.api.ListAllFeedsRequest.class,
      responseType = com.galvotro.api.ListAllFeedsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.ListAllFeedsRequest,
      com.galvotro.api.ListAllFeedsResponse> getListAllFeedsMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.ListAllFeedsRequest, com.galvotro.api.ListAllFeedsResponse> getListAllFeedsMethod;
    if ((getListAllFeedsMethod = FeedAPIGrpc.getListAllFeedsMethod) == null) {
      synchronized (FeedAPIGrpc.class) {
        if ((getListAllFeedsMethod = FeedAPIGrpc.getListAllFeedsMethod) == null) {
          // The schema supplier gets the bare name "ListAllFeeds", not the full name, because it
          // is looked up inside the service's protobuf descriptor with findMethodByName.
          FeedAPIGrpc.getListAllFeedsMethod = getListAllFeedsMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.ListAllFeedsRequest, com.galvotro.api.ListAllFeedsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ListAllFeedsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.ListAllFeedsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedAPIMethodDescriptorSupplier("ListAllFeeds"))
              .build();
        }
      }
    }
    return getListAllFeedsMethod;
  }

  /**
   * Cache for the DescribeFeed descriptor, the last of the six that getServiceDescriptor collects.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.DescribeFeedRequest,
      com.galvotro.api.DescribeFeedResponse> getDescribeFeedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeFeed",
      requestType = com.galvotro.api.DescribeFeedRequest.class,
      responseType = com.galvotro.api.DescribeFeedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.DescribeFeedRequest,
      com.galvotro.api.DescribeFeedResponse> getDescribeFeedMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.DescribeFeedRequest, com.galvotro.api.DescribeFeedResponse> getDescribeFeedMethod;
    if ((getDescribeFeedMethod = FeedAPIGrpc.getDescribeFeedMethod) == null) {
      synchronized (FeedAPIGrpc.class) {
        if ((getDescribeFeedMethod = FeedAPIGrpc.getDescribeFeedMethod) == null) {
          // If the name passed to the supplier matches no method of the FeedAPI service in
          // FeedProto, the supplier's getMethodDescriptor returns null and no schema is available
          // for this call.
          FeedAPIGrpc.getDescribeFeedMethod = getDescribeFeedMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.DescribeFeedRequest, com.galvotro.api.DescribeFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DescribeFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.DescribeFeedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedAPIMethodDescriptorSupplier("DescribeFeed"))
              .build();
        }
      }
    }
    return getDescribeFeedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to build this concrete stub type; the
    // library fills in default call options.
    io.grpc.stub.AbstractStub.StubFactory<FeedAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedAPIStub>() {
        @java.lang.Override
        public FeedAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Goes through the private constructor, which only code nested in this class can reach.
          return new FeedAPIStub(channel, callOptions);
        }
      };
    // Each call returns a fresh stub that only holds the channel and does not shut it down;
    // closing the channel is up to the caller.
    return FeedAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait for their results.
    io.grpc.stub.AbstractStub.StubFactory<FeedAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedAPIBlockingStub>() {
        @java.lang.Override
        public FeedAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedAPIBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub shares the channel and the descriptors with the other stub kinds; only how
    // results come back differs.
    return FeedAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<FeedAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedAPIFutureStub>() {
        @java.lang.Override
        public FeedAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a new future-style stub on the given channel with default call options.
    return FeedAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they support, and any call left
   * unoverridden answers the client with an UNIMPLEMENTED status. Because bindService is final, a
   * subclass cannot change how call names are routed to these methods.
   */
  public static abstract class FeedAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a new feed for given twin.
     * </pre>
     */
    public void createFeed(com.galvotro.api.CreateFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.CreateFeedResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED through the observer and ignores the request. An
      // override must finish the call on responseObserver, either with onNext then onCompleted, or
      // with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFeedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a feed with the specified name from the specified twin.
     * </pre>
     */
    public void deleteFeed(com.galvotro.api.DeleteFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DeleteFeedResponse> responseObserver) {
      // Unoverridden DeleteFeed also ends with UNIMPLEMENTED, so clients see a status error rather
      // than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFeedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates feed for given twin.
     * </pre>
     */
    public void updateFeed(com.galvotro.api.UpdateFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.UpdateFeedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Shares data for given twin.
     * </pre>
     */
    public void shareFeedData(com.galvotro.api.ShareFeedDataRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ShareFeedDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareFeedDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all feeds for given twin.
     * </pre>
     */
    public void listAllFeeds(com.galvotro.api.ListAllFeedsRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ListAllFeedsResponse> responseObserver) {
      // Unoverridden ListAllFeeds replies the same way; the client gets no partial list.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllFeedsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describes a feed on a given twin.
     * </pre>
     */
    public void describeFeed(com.galvotro.api.DescribeFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DescribeFeedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeFeedMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly the six calls. The server definition builder
     * checks that the methods added match the service descriptor's methods, so adding a call needs
     * a new addMethod here and in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a handler whose id picks the override. For example,
      // DeleteFeed is paired with METHODID_DELETE_FEED, which is 1, and invoke's case 1 casts and
      // calls deleteFeed. Pairing a descriptor with the wrong id would send a request to an
      // override with mismatched types and fail with ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFeedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.CreateFeedRequest,
                com.galvotro.api.CreateFeedResponse>(
                  this, METHODID_CREATE_FEED)))
          .addMethod(
            getDeleteFeedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.DeleteFeedRequest,
                com.galvotro.api.DeleteFeedResponse>(
                  this, METHODID_DELETE_FEED)))
          .addMethod(
            getUpdateFeedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.UpdateFeedRequest,
                com.galvotro.api.UpdateFeedResponse>(
                  this, METHODID_UPDATE_FEED)))
          .addMethod(
            getShareFeedDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.ShareFeedDataRequest,
                com.galvotro.api.ShareFeedDataResponse>(
                  this, METHODID_SHARE_FEED_DATA)))
          .addMethod(
            getListAllFeedsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.ListAllFeedsRequest,
                com.galvotro.api.ListAllFeedsResponse>(
                  this, METHODID_LIST_ALL_FEEDS)))
          .addMethod(
            getDescribeFeedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvotro.api.DescribeFeedRequest,
                com.galvotro.api.DescribeFeedResponse>(
                  this, METHODID_DESCRIBE_FEED)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the outcome arrives later on the observer
   * passed in.
   */
  public static final class FeedAPIStub extends io.grpc.stub.AbstractAsyncStub<FeedAPIStub> {
    private FeedAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets the inherited with-methods, such as setting a deadline, return a new stub of this
     * type with changed call options; the original stub keeps its options.
     */
    @java.lang.Override
    protected FeedAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new feed for given twin.
     * </pre>
     */
    public void createFeed(com.galvotro.api.CreateFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.CreateFeedResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and sends the single request.
      // The observer then gets one onNext followed by onCompleted, or onError with the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a feed with the specified name from the specified twin.
     * </pre>
     */
    public void deleteFeed(com.galvotro.api.DeleteFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DeleteFeedResponse> responseObserver) {
      // A new call object is made per invocation, so one stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates feed for given twin.
     * </pre>
     */
    public void updateFeed(com.galvotro.api.UpdateFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.UpdateFeedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Shares data for given twin.
     * </pre>
     */
    public void shareFeedData(com.galvotro.api.ShareFeedDataRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ShareFeedDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareFeedDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all feeds for given twin.
     * </pre>
     */
    public void listAllFeeds(com.galvotro.api.ListAllFeedsRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.ListAllFeedsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describes a feed on a given twin.
     * </pre>
     */
    public void describeFeed(com.galvotro.api.DescribeFeedRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.DescribeFeedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeFeedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response or a failure arrives.
   */
  public static final class FeedAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedAPIBlockingStub> {
    private FeedAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through the with-methods keep blocking behavior and carry the changed options.
      return new FeedAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new feed for given twin.
     * </pre>
     */
    public com.galvotro.api.CreateFeedResponse createFeed(com.galvotro.api.CreateFeedRequest request) {
      // Returns the response, or throws StatusRuntimeException carrying the failure status. A
      // deadline set through call options limits how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFeedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a feed with the specified name from the specified twin.
     * </pre>
     */
    public com.galvotro.api.DeleteFeedResponse deleteFeed(com.galvotro.api.DeleteFeedRequest request) {
      // Same blocking path for DeleteFeed; a server left at the default body makes this throw with
      // UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFeedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates feed for given twin.
     * </pre>
     */
    public com.galvotro.api.UpdateFeedResponse updateFeed(com.galvotro.api.UpdateFeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFeedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shares data for given twin.
     * </pre>
     */
    public com.galvotro.api.ShareFeedDataResponse shareFeedData(com.galvotro.api.ShareFeedDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareFeedDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all feeds for given twin.
     * </pre>
     */
    public com.galvotro.api.ListAllFeedsResponse listAllFeeds(com.galvotro.api.ListAllFeedsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllFeedsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describes a feed on a given twin.
     * </pre>
     */
    public com.galvotro.api.DescribeFeedResponse describeFeed(com.galvotro.api.DescribeFeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeFeedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture without blocking the caller.
   */
  public static final class FeedAPIFutureStub extends io.grpc.stub.AbstractFutureStub<FeedAPIFutureStub> {
    private FeedAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through the with-methods stay future-style and carry the changed options.
      return new FeedAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new feed for given twin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.CreateFeedResponse> createFeed(
        com.galvotro.api.CreateFeedRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFeedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a feed with the specified name from the specified twin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.DeleteFeedResponse> deleteFeed(
        com.galvotro.api.DeleteFeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFeedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates feed for given twin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.UpdateFeedResponse> updateFeed(
        com.galvotro.api.UpdateFeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFeedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Shares data for given twin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.ShareFeedDataResponse> shareFeedData(
        com.galvotro.api.ShareFeedDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareFeedDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all feeds for given twin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.ListAllFeedsResponse> listAllFeeds(
        com.galvotro.api.ListAllFeedsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllFeedsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describes a feed on a given twin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.DescribeFeedResponse> describeFeed(
        com.galvotro.api.DescribeFeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeFeedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch labels in MethodHandlers.invoke and must stay distinct. They only
   * need to be unique within this class and are never sent on the wire.
   */
  private static final int METHODID_CREATE_FEED = 0;
  private static final int METHODID_DELETE_FEED = 1;
  private static final int METHODID_UPDATE_FEED = 2;
  private static final int METHODID_SHARE_FEED_DATA = 3;
  private static final int METHODID_LIST_ALL_FEEDS = 4;
  private static final int METHODID_DESCRIBE_FEED = 5;

  /**
   * One instance is made per bound call. It implements all four handler interfaces so one class
   * can back any call shape, though bindService only uses the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; all six handlers made in one
     * bindService share it.
     */
    private final FeedAPIImplBase serviceImpl;
    /**
     * Selects which override invoke dispatches to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(FeedAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each id is registered only next to the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 4 reaches the METHODID_LIST_ALL_FEEDS case and calls
      // listAllFeeds with the request and observer cast to ListAllFeeds types.
      switch (methodId) {
        case METHODID_CREATE_FEED:
          serviceImpl.createFeed((com.galvotro.api.CreateFeedRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.CreateFeedResponse>) responseObserver);
          break;
        case METHODID_DELETE_FEED:
          serviceImpl.deleteFeed((com.galvotro.api.DeleteFeedRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.DeleteFeedResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FEED:
          serviceImpl.updateFeed((com.galvotro.api.UpdateFeedRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.UpdateFeedResponse>) responseObserver);
          break;
        case METHODID_SHARE_FEED_DATA:
          serviceImpl.shareFeedData((com.galvotro.api.ShareFeedDataRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.ShareFeedDataResponse>) responseObserver);
          break;
        case METHODID_LIST_ALL_FEEDS:
          serviceImpl.listAllFeeds((com.galvotro.api.ListAllFeedsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.ListAllFeedsResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_FEED:
          serviceImpl.describeFeed((com.galvotro.api.DescribeFeedRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.DescribeFeedResponse>) responseObserver);
          break;
        // Unreachable with the ids bindService uses; reaching it means the registration and this
        // switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that take a stream of requests. No call here does, so the switch has
     * only its default and any use throws.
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
   * Resolves protobuf schema for the service on request. Both lookups go back to FeedProto's file
   * descriptor on every call; nothing is cached here.
   */
  private static abstract class FeedAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeedAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.galvotro.api.FeedProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName uses the short name within the file's package and returns null if the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("FeedAPI");
    }
  }

  /**
   * Supplies the service-level schema attached in getServiceDescriptor; it adds nothing to the
   * base.
   */
  private static final class FeedAPIFileDescriptorSupplier
      extends FeedAPIBaseDescriptorSupplier {
    FeedAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. One is made for each method descriptor, holding that method's bare
   * name.
   */
  private static final class FeedAPIMethodDescriptorSupplier
      extends FeedAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FeedAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on demand. For example, "UpdateFeed" finds that method in the FeedAPI service,
      // while an unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once under the class lock like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by anything that needs the whole service's shape. After the first
   * call, every caller gets the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below take this same lock; reentrancy lets this thread go on, and any
      // descriptor already built by another thread is reused rather than rebuilt.
      synchronized (FeedAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors. Building the service descriptor checks that their
          // full names belong to SERVICE_NAME and are not repeated, so a descriptor made under
          // another service name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeedAPIFileDescriptorSupplier())
              .addMethod(getCreateFeedMethod())
              .addMethod(getDeleteFeedMethod())
              .addMethod(getUpdateFeedMethod())
              .addMethod(getShareFeedDataMethod())
              .addMethod(getListAllFeedsMethod())
              .addMethod(getDescribeFeedMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the descriptor either read from the cache or just built.
    return result;
  }
}
