// Stand-in for a Galvotro host: FeedAPI over the feeds of the twins held in memory.
package com.galvotro.stubs;

import com.galvotro.api.CreateFeedRequest;
import com.galvotro.api.CreateFeedResponse;
import com.galvotro.api.DeleteFeedRequest;
import com.galvotro.api.DeleteFeedResponse;
import com.galvotro.api.DescribeFeedRequest;
import com.galvotro.api.DescribeFeedResponse;
import com.galvotro.api.FeedAPIGrpc;
import com.galvotro.api.FeedData;
import com.galvotro.api.ListAllFeedsRequest;
import com.galvotro.api.ListAllFeedsResponse;
import com.galvotro.api.ShareFeedDataRequest;
import com.galvotro.api.ShareFeedDataResponse;
import com.galvotro.api.UpdateFeedRequest;
import com.galvotro.api.UpdateFeedResponse;
import io.grpc.stub.StreamObserver;

final class FeedService extends FeedAPIGrpc.FeedAPIImplBase {
  private final Store store;

  FeedService(Store store) {
    this.store = store;
  }

  @Override
  public void createFeed(CreateFeedRequest request, StreamObserver<CreateFeedResponse> out) {
    store.answer(out, () -> {
      Store.Twin twin = store.twin(request.getArgs().getTwinId().getId());
      String id = Store.required(request.getPayload().getId(), "feed");
      Store.Feed feed = twin.feeds.computeIfAbsent(id, Store.Feed::new);
      return CreateFeedResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(CreateFeedResponse.Payload.newBuilder().setFeedId(store.feedId(twin, feed))).build();
    });
  }

  @Override
  public void updateFeed(UpdateFeedRequest request, StreamObserver<UpdateFeedResponse> out) {
    store.answer(out, () -> {
      Store.Feed feed = store.feed(request.getArgs().getFeedId());
      UpdateFeedRequest.Payload payload = request.getPayload();
      if (payload.hasStoreLast()) {
        feed.storeLast = payload.getStoreLast().getValue();
      }
      feed.values.keySet().removeAll(payload.getValues().getDeletedByLabelList());
      Store.putValues(feed.values, payload.getValues().getAddedList());
      feed.properties = Store.updated(feed.properties, payload.getProperties());
      return UpdateFeedResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(UpdateFeedResponse.Payload.newBuilder().setFeedId(request.getArgs().getFeedId())).build();
    });
  }

  @Override
  public void describeFeed(DescribeFeedRequest request, StreamObserver<DescribeFeedResponse> out) {
    store.answer(out, () -> {
      Store.Feed feed = store.feed(request.getArgs().getFeedId());
      return DescribeFeedResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(DescribeFeedResponse.Payload.newBuilder().setFeedId(request.getArgs().getFeedId())
              .setResult(DescribeFeedResponse.MetaResult.newBuilder().addAllValues(feed.values.values())
                  .setStoreLast(feed.storeLast).addAllProperties(feed.properties)))
          .build();
    });
  }

  @Override
  public void listAllFeeds(ListAllFeedsRequest request, StreamObserver<ListAllFeedsResponse> out) {
    store.answer(out, () -> {
      Store.Twin twin = store.twin(request.getArgs().getTwinId().getId());
      ListAllFeedsResponse.Payload.Builder payload = ListAllFeedsResponse.Payload.newBuilder();
      for (Store.Feed feed : Store.page(twin.feeds.values(), request.getRange())) {
        payload.addFeedIds(store.feedId(twin, feed));
      }
      return ListAllFeedsResponse.newBuilder().setHeaders(request.getHeaders()).setPayload(payload).build();
    });
  }

  @Override
  public void deleteFeed(DeleteFeedRequest request, StreamObserver<DeleteFeedResponse> out) {
    store.answer(out, () -> {
      Store.Feed feed = store.feed(request.getArgs().getFeedId());
      store.twin(request.getArgs().getFeedId().getTwinId()).feeds.remove(feed.id);
      return DeleteFeedResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(DeleteFeedResponse.Payload.newBuilder().setFeedId(request.getArgs().getFeedId())).build();
    });
  }

  @Override
  public void shareFeedData(ShareFeedDataRequest request, StreamObserver<ShareFeedDataResponse> out) {
    store.answer(out, () -> {
      Store.Feed feed = store.feed(request.getArgs().getFeedId());
      FeedData sample = request.getPayload().getSample();
      if (feed.storeLast) {
        feed.last = sample;
      }
      store.followers.send(Store.key(request.getArgs().getFeedId()),
          follow -> InterestService.fetched(follow.getHeaders(), follow.getArgs().getInterest(), sample));
      return ShareFeedDataResponse.newBuilder().setHeaders(request.getHeaders()).build();
    });
  }
}
