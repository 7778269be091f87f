// Stand-in for a Galvotro host: SearchAPI over the twins held in memory.
package com.galvotro.stubs;

import com.galvotro.api.AdvancedSearchRequest;
import com.galvotro.api.DispatchSearchResponse;
import com.galvotro.api.GeoCircle;
import com.galvotro.api.GeoLocation;
import com.galvotro.api.Headers;
import com.galvotro.api.Property;
import com.galvotro.api.Range;
import com.galvotro.api.ResponseType;
import com.galvotro.api.SearchAPIGrpc;
import com.galvotro.api.SearchRequest;
import com.galvotro.api.SearchResponse;
import com.galvotro.api.SubscriptionHeaders;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class SearchService extends SearchAPIGrpc.SearchAPIImplBase {
  private static final double EARTH_RADIUS_KM = 6371.0;
  private final Store store;
  /** Open ReceiveAllSearchResponses streams, by clientAppId. */
  private final Store.Streams<SubscriptionHeaders, SearchResponse> listeners;

  SearchService(Store store) {
    this.store = store;
    this.listeners = store.new Streams<>();
  }

  @Override
  public void synchronousSearch(SearchRequest request, StreamObserver<SearchResponse> out) {
    store.answer(out, () -> search(request));
  }

  @Override
  public void dispatchSearchRequest(SearchRequest request, StreamObserver<DispatchSearchResponse> out) {
    store.answer(out, () -> {
      SearchResponse response = search(request);
      listeners.send(request.getHeaders().getClientAppId(), subscription -> response);
      return DispatchSearchResponse.getDefaultInstance();
    });
  }

  @Override
  public void receiveAllSearchResponses(SubscriptionHeaders request, StreamObserver<SearchResponse> out) {
    store.run(out, () -> listeners.add(request.getClientAppId(), request, out));
  }

  @Override
  public void advancedSearch(AdvancedSearchRequest request, StreamObserver<SearchResponse> out) {
    store.answer(out, () -> response(request.getHeaders(), request.getPayload().getResponseType(),
        request.getRange(), twin -> hasText(twin, request.getPayload().getFilter())));
  }

  /** A twin matches when every filter given holds. */
  private SearchResponse search(SearchRequest request) {
    SearchRequest.Payload.Filter filter = request.getPayload().getFilter();
    return response(request.getHeaders(), request.getPayload().getResponseType(), request.getRange(),
        twin -> (!filter.hasText() || hasText(twin, filter.getText().getValue()))
            && twin.properties.containsAll(filter.getPropertiesList())
            && (!filter.hasLocation() || within(twin.location, filter.getLocation())));
  }

  private static boolean hasText(Store.Twin twin, String text) {
    String wanted = text.toLowerCase(Locale.ROOT);
    for (Property p : twin.properties) {
      String value = p.hasLiteralValue() ? p.getLiteralValue().getValue()
          : p.hasStringLiteralValue() ? p.getStringLiteralValue().getValue()
          : p.hasLangLiteralValue() ? p.getLangLiteralValue().getValue() : null;
      if (value != null && value.toLowerCase(Locale.ROOT).contains(wanted)) {
        return true;
      }
    }
    return false;
  }

  /** Great-circle distance by the haversine formula. */
  private static boolean within(GeoLocation location, GeoCircle circle) {
    if (location == null) {
      return false;
    }
    GeoLocation centre = circle.getLocation();
    double dLat = Math.toRadians(location.getLat() - centre.getLat());
    double dLon = Math.toRadians(location.getLon() - centre.getLon());
    double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(centre.getLat()))
        * Math.cos(Math.toRadians(location.getLat())) * Math.pow(Math.sin(dLon / 2), 2);
    return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(h)) <= circle.getRadiusKm();
  }

  private SearchResponse response(Headers headers, ResponseType type, Range range,
      Predicate<Store.Twin> matches) {
    List<Store.Twin> found = store.twins.values().stream().filter(matches).toList();
    SearchResponse.Payload.Builder payload =
        SearchResponse.Payload.newBuilder().setHostId(store.hostId).setResponseType(type);
    for (Store.Twin twin : Store.page(found, range)) {
      payload.addTwins(details(twin, type));
    }
    return SearchResponse.newBuilder().setHeaders(headers).setPayload(payload).build();
  }

  private SearchResponse.TwinDetails details(Store.Twin twin, ResponseType type) {
    SearchResponse.TwinDetails.Builder details = SearchResponse.TwinDetails.newBuilder().setTwinId(store.twinId(twin));
    if (type == ResponseType.MINIMAL) {
      return details.build();
    }
    if (twin.location != null) {
      details.setLocation(twin.location);
    }
    if (type == ResponseType.LOCATED) {
      return details.build();
    }
    details.setVisibility(twin.visibility).addAllProperties(twin.properties)
        .setCreatedAt(twin.createdAt).setUpdatedAt(twin.updatedAt);
    for (Store.Feed feed : twin.feeds.values()) {
      details.addFeeds(SearchResponse.FeedDetails.newBuilder().setFeedId(store.feedId(twin, feed))
          .setStoreLast(feed.storeLast).addAllProperties(feed.properties));
    }
    for (Store.Input input : twin.inputs.values()) {
      details.addInputs(SearchResponse.InputDetails.newBuilder().setInputId(store.inputId(twin, input))
          .addAllProperties(input.properties));
    }
    return details.build();
  }
}
