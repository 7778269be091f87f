// Stand-in for a Galvotro host: the in-memory state that its seven services share.
package com.galvotro.stubs;

import com.galvotro.api.FeedData;
import com.galvotro.api.FeedID;
import com.galvotro.api.FetchInterestRequest;
import com.galvotro.api.FetchInterestResponse;
import com.galvotro.api.GeoLocation;
import com.galvotro.api.InputID;
import com.galvotro.api.Property;
import com.galvotro.api.PropertyUpdate;
import com.galvotro.api.Range;
import com.galvotro.api.ReceiveInputMessageRequest;
import com.galvotro.api.ReceiveInputMessageResponse;
import com.galvotro.api.TwinID;
import com.galvotro.api.Value;
import com.galvotro.api.Visibility;
import com.google.protobuf.Timestamp;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import org.apache.jena.datatypes.TypeMapper;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.XSD;

/** The twins, their feeds and inputs, the open streams and the metadata graph. */
final class Store {
  final String hostId;
  final Map<String, Twin> twins = new LinkedHashMap<>();
  /** Every twin's properties as triples: subject the twin id, predicate the property key. */
  final Model graph = ModelFactory.createDefaultModel();
  /** Open FetchInterests streams, by the feed they follow. */
  final Streams<FetchInterestRequest, FetchInterestResponse> followers = new Streams<>();
  /** Open ReceiveInputMessages streams, by their input. */
  final Streams<ReceiveInputMessageRequest, ReceiveInputMessageResponse> receivers = new Streams<>();

  Store(String hostId) {
    this.hostId = hostId;
  }

  static final class Twin {
    final String id;
    final Timestamp createdAt = now();
    Timestamp updatedAt = createdAt;
    Visibility visibility = Visibility.PRIVATE;
    GeoLocation location;
    List<Property> properties = List.of();
    final Map<String, Feed> feeds = new LinkedHashMap<>();
    final Map<String, Input> inputs = new LinkedHashMap<>();

    Twin(String id) {
      this.id = id;
    }
  }

  static final class Feed {
    final String id;
    boolean storeLast;
    final Map<String, Value> values = new LinkedHashMap<>();
    List<Property> properties = List.of();
    FeedData last;

    Feed(String id) {
      this.id = id;
    }
  }

  static final class Input {
    final String id;
    final Map<String, Value> values = new LinkedHashMap<>();
    List<Property> properties = List.of();

    Input(String id) {
      this.id = id;
    }
  }

  /** Runs body under the store's lock; a status it throws ends the call with that status. */
  void run(StreamObserver<?> out, Runnable body) {
    try {
      synchronized (this) {
        body.run();
      }
    } catch (StatusRuntimeException e) {
      out.onError(e);
    }
  }

  /** Answers a unary call with what reply computes. */
  <T> void answer(StreamObserver<T> out, Supplier<T> reply) {
    run(out, () -> {
      out.onNext(reply.get());
      out.onCompleted();
    });
  }

  static String required(String id, String what) {
    if (id.isEmpty()) {
      throw Status.INVALID_ARGUMENT.withDescription(what + " id is empty").asRuntimeException();
    }
    return id;
  }

  private static <T> T found(T item, String what, String id) {
    if (item == null) {
      throw Status.NOT_FOUND.withDescription(what + " not found: " + id).asRuntimeException();
    }
    return item;
  }

  Twin twin(String id) {
    return found(twins.get(required(id, "twin")), "twin", id);
  }

  Feed feed(FeedID id) {
    return found(twin(id.getTwinId()).feeds.get(required(id.getId(), "feed")), "feed", id.getId());
  }

  Input input(InputID id) {
    return found(twin(id.getTwinId()).inputs.get(required(id.getId(), "input")), "input", id.getId());
  }

  TwinID twinId(Twin twin) {
    return TwinID.newBuilder().setId(twin.id).setHostId(hostId).build();
  }

  FeedID feedId(Twin twin, Feed feed) {
    return FeedID.newBuilder().setId(feed.id).setTwinId(twin.id).setHostId(hostId).build();
  }

  InputID inputId(Twin twin, Input input) {
    return InputID.newBuilder().setId(input.id).setTwinId(twin.id).setHostId(hostId).build();
  }

  static Object key(FeedID id) {
    return List.of("feed", id.getTwinId(), id.getId());
  }

  static Object key(InputID id) {
    return List.of("input", id.getTwinId(), id.getId());
  }

  static Timestamp now() {
    Instant now = Instant.now();
    return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
  }

  /** The items after range's offset, at most its limit of them. */
  static <T> List<T> page(Collection<T> all, Range range) {
    List<T> items = List.copyOf(all);
    int from = (int) Math.min(items.size(), Integer.toUnsignedLong(range.getOffset().getValue()));
    int to = range.hasLimit()
        ? (int) Math.min(items.size(), from + Integer.toUnsignedLong(range.getLimit().getValue()))
        : items.size();
    return items.subList(from, to);
  }

  /** The properties after an update: cleared, then deleted by value and by key, then added. */
  static List<Property> updated(List<Property> properties, PropertyUpdate update) {
    List<Property> result = new ArrayList<>(update.getClearedAll() ? List.of() : properties);
    result.removeAll(update.getDeletedList());
    result.removeIf(p -> update.getDeletedByKeyList().contains(p.getKey()));
    result.addAll(update.getAddedList());
    return result;
  }

  static void putValues(Map<String, Value> values, Collection<Value> added) {
    added.forEach(v -> values.put(v.getLabel(), v));
  }

  /** Sets a twin's properties and keeps the graph in step with them. */
  void setProperties(Twin twin, List<Property> properties) {
    Resource subject = graph.createResource(twin.id);
    triples(twin, (predicate, object) -> graph.remove(subject, predicate, object));
    twin.properties = List.copyOf(properties);
    triples(twin, (predicate, object) -> graph.add(subject, predicate, object));
  }

  private void triples(Twin twin, BiConsumer<org.apache.jena.rdf.model.Property, RDFNode> each) {
    for (Property p : twin.properties) {
      RDFNode object = node(p);
      if (object != null) {
        each.accept(graph.createProperty(p.getKey()), object);
      }
    }
  }

  private RDFNode node(Property p) {
    switch (p.getValueCase()) {
      case LITERALVALUE:
        String type = p.getLiteralValue().getDataType();
        type = type.isEmpty() ? XSD.xstring.getURI() : type.contains(":") ? type : XSD.NS + type;
        return graph.createTypedLiteral(p.getLiteralValue().getValue(),
            TypeMapper.getInstance().getSafeTypeByName(type));
      case LANGLITERALVALUE:
        return graph.createLiteral(p.getLangLiteralValue().getValue(), p.getLangLiteralValue().getLang());
      case STRINGLITERALVALUE:
        return graph.createLiteral(p.getStringLiteralValue().getValue());
      case URIVALUE:
        return graph.createResource(p.getUriValue().getValue());
      default:
        return null;
    }
  }

  /** Open server streams by key, each with the request that opened it; closed ones drop out. */
  final class Streams<R, T> {
    private final Map<Object, List<Map.Entry<R, StreamObserver<T>>>> open = new HashMap<>();

    void add(Object key, R request, StreamObserver<T> out) {
      Map.Entry<R, StreamObserver<T>> entry = Map.entry(request, out);
      open.computeIfAbsent(key, k -> new ArrayList<>()).add(entry);
      ((ServerCallStreamObserver<T>) out).setOnCancelHandler(() -> {
        synchronized (Store.this) {
          open.get(key).remove(entry);
        }
      });
    }

    void send(Object key, Function<R, T> message) {
      for (Map.Entry<R, StreamObserver<T>> entry : open.getOrDefault(key, List.of())) {
        entry.getValue().onNext(message.apply(entry.getKey()));
      }
    }
  }
}
