// Stand-in for a Galvotro host: TwinAPI over the twins held in memory.
package com.galvotro.stubs;

import com.galvotro.api.CreateTwinRequest;
import com.galvotro.api.CreateTwinResponse;
import com.galvotro.api.DeleteTwinRequest;
import com.galvotro.api.DeleteTwinResponse;
import com.galvotro.api.DescribeTwinRequest;
import com.galvotro.api.DescribeTwinResponse;
import com.galvotro.api.FeedMeta;
import com.galvotro.api.InputMeta;
import com.galvotro.api.ListAllTwinsRequest;
import com.galvotro.api.ListAllTwinsResponse;
import com.galvotro.api.TwinAPIGrpc;
import com.galvotro.api.UpdateTwinRequest;
import com.galvotro.api.UpdateTwinResponse;
import com.galvotro.api.UpsertFeedWithMeta;
import com.galvotro.api.UpsertInputWithMeta;
import com.galvotro.api.UpsertTwinRequest;
import com.galvotro.api.UpsertTwinResponse;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;

final class TwinService extends TwinAPIGrpc.TwinAPIImplBase {
  private final Store store;

  TwinService(Store store) {
    this.store = store;
  }

  @Override
  public void createTwin(CreateTwinRequest request, StreamObserver<CreateTwinResponse> out) {
    store.answer(out, () -> {
      String id = Store.required(request.getPayload().getId(), "twin");
      Store.Twin twin = store.twins.computeIfAbsent(id, Store.Twin::new);
      return CreateTwinResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(CreateTwinResponse.Payload.newBuilder().setTwinId(store.twinId(twin))).build();
    });
  }

  @Override
  public void upsertTwin(UpsertTwinRequest request, StreamObserver<UpsertTwinResponse> out) {
    store.answer(out, () -> {
      UpsertTwinRequest.Payload payload = request.getPayload();
      String id = Store.required(payload.getTwinId().getId(), "twin");
      for (UpsertFeedWithMeta feed : payload.getFeedsList()) {
        Store.required(feed.getId(), "feed");
      }
      for (UpsertInputWithMeta input : payload.getInputsList()) {
        Store.required(input.getId(), "input");
      }
      Store.Twin twin = store.twins.computeIfAbsent(id, Store.Twin::new);
      twin.visibility = payload.getVisibility();
      twin.location = payload.hasLocation() ? payload.getLocation() : null;
      store.setProperties(twin, payload.getPropertiesList());
      Map<String, Store.Feed> before = Map.copyOf(twin.feeds);
      twin.feeds.clear();
      for (UpsertFeedWithMeta meta : payload.getFeedsList()) {
        Store.Feed feed = new Store.Feed(meta.getId());
        feed.storeLast = meta.getStoreLast();
        if (feed.storeLast && before.containsKey(feed.id)) {
          feed.last = before.get(feed.id).last;
        }
        Store.putValues(feed.values, meta.getValuesList());
        feed.properties = meta.getPropertiesList();
        twin.feeds.put(feed.id, feed);
      }
      twin.inputs.clear();
      for (UpsertInputWithMeta meta : payload.getInputsList()) {
        Store.Input input = new Store.Input(meta.getId());
        Store.putValues(input.values, meta.getValuesList());
        input.properties = meta.getPropertiesList();
        twin.inputs.put(input.id, input);
      }
      twin.updatedAt = Store.now();
      return UpsertTwinResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(UpsertTwinResponse.Payload.newBuilder().setTwinId(store.twinId(twin))).build();
    });
  }

  @Override
  public void updateTwin(UpdateTwinRequest request, StreamObserver<UpdateTwinResponse> out) {
    store.answer(out, () -> {
      Store.Twin twin = store.twin(request.getArgs().getTwinId().getId());
      UpdateTwinRequest.Payload payload = request.getPayload();
      if (payload.hasNewVisibility()) {
        twin.visibility = payload.getNewVisibility().getVisibility();
      }
      if (payload.hasLocation()) {
        twin.location = payload.getLocation().hasLocation() ? payload.getLocation().getLocation() : null;
      }
      if (payload.hasProperties()) {
        store.setProperties(twin, Store.updated(twin.properties, payload.getProperties()));
      }
      twin.updatedAt = Store.now();
      return UpdateTwinResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(UpdateTwinResponse.Payload.newBuilder().setTwinId(store.twinId(twin))).build();
    });
  }

  @Override
  public void describeTwin(DescribeTwinRequest request, StreamObserver<DescribeTwinResponse> out) {
    store.answer(out, () -> {
      Store.Twin twin = store.twin(request.getArgs().getTwinId().getId());
      DescribeTwinResponse.MetaResult.Builder result = DescribeTwinResponse.MetaResult.newBuilder()
          .setVisibility(twin.visibility).addAllProperties(twin.properties)
          .setCreatedAt(twin.createdAt).setUpdatedAt(twin.updatedAt);
      if (twin.location != null) {
        result.setLocation(twin.location);
      }
      for (Store.Feed feed : twin.feeds.values()) {
        result.addFeeds(FeedMeta.newBuilder().setFeedId(store.feedId(twin, feed)).setStoreLast(feed.storeLast));
      }
      for (Store.Input input : twin.inputs.values()) {
        result.addInputs(InputMeta.newBuilder().setInputId(store.inputId(twin, input)));
      }
      return DescribeTwinResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(DescribeTwinResponse.Payload.newBuilder().setTwinId(store.twinId(twin)).setResult(result))
          .build();
    });
  }

  @Override
  public void listAllTwins(ListAllTwinsRequest request, StreamObserver<ListAllTwinsResponse> out) {
    store.answer(out, () -> {
      ListAllTwinsResponse.Payload.Builder payload = ListAllTwinsResponse.Payload.newBuilder();
      for (Store.Twin twin : Store.page(store.twins.values(), request.getRange())) {
        ListAllTwinsResponse.TwinDetails.Builder details = ListAllTwinsResponse.TwinDetails.newBuilder()
            .setTwinId(store.twinId(twin)).setVisibility(twin.visibility)
            .addAllProperties(twin.properties).setCreatedAt(twin.createdAt).setUpdatedAt(twin.updatedAt);
        if (twin.location != null) {
          details.setLocation(twin.location);
        }
        payload.addTwins(details);
      }
      return ListAllTwinsResponse.newBuilder().setHeaders(request.getHeaders()).setPayload(payload).build();
    });
  }

  @Override
  public void deleteTwin(DeleteTwinRequest request, StreamObserver<DeleteTwinResponse> out) {
    store.answer(out, () -> {
      Store.Twin twin = store.twin(request.getArgs().getTwinId().getId());
      store.setProperties(twin, List.of());
      store.twins.remove(twin.id);
      return DeleteTwinResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(DeleteTwinResponse.Payload.newBuilder().setTwinId(store.twinId(twin))).build();
    });
  }
}
