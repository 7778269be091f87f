// Stand-in for a Galvotro host: MetaAPI, SPARQL over an in-memory Jena graph of the twins' properties.
package com.galvotro.stubs;

import com.galvotro.api.ExplorerRequest;
import com.galvotro.api.Headers;
import com.galvotro.api.MetaAPIGrpc;
import com.galvotro.api.SparqlQueryRequest;
import com.galvotro.api.SparqlQueryResponse;
import com.galvotro.api.SparqlUpdateRequest;
import com.galvotro.api.SparqlUpdateResponse;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.QueryParseException;
import org.apache.jena.query.ResultSetFormatter;
import org.apache.jena.update.UpdateAction;
import org.apache.jena.update.UpdateFactory;
import org.apache.jena.update.UpdateRequest;

final class MetaService extends MetaAPIGrpc.MetaAPIImplBase {
  /** The most bytes of a result that one response carries. */
  static final int CHUNK_SIZE = 1024;
  private final Store store;

  MetaService(Store store) {
    this.store = store;
  }

  @Override
  public void sparqlQuery(SparqlQueryRequest request, StreamObserver<SparqlQueryResponse> out) {
    query(request.getHeaders(), request.getPayload().getQuery(), out);
  }

  @Override
  public void explorerQuery(ExplorerRequest request, StreamObserver<SparqlQueryResponse> out) {
    query(request.getHeaders(), request.getPayload().getQuery(), out);
  }

  @Override
  public void sparqlUpdate(SparqlUpdateRequest request, StreamObserver<SparqlUpdateResponse> out) {
    store.answer(out, () -> {
      UpdateRequest update;
      try {
        update = UpdateFactory.create(request.getPayload().getUpdate());
      } catch (QueryParseException e) {
        throw Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException();
      }
      UpdateAction.execute(update, store.graph);
      return SparqlUpdateResponse.newBuilder().setHeaders(request.getHeaders()).build();
    });
  }

  /** SELECT and ASK give SPARQL JSON results, CONSTRUCT and DESCRIBE Turtle, sent in chunks. */
  private void query(Headers headers, String text, StreamObserver<SparqlQueryResponse> out) {
    store.run(out, () -> {
      Query query;
      try {
        query = QueryFactory.create(text);
      } catch (QueryParseException e) {
        throw Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException();
      }
      ByteArrayOutputStream result = new ByteArrayOutputStream();
      try (QueryExecution execution = QueryExecutionFactory.create(query, store.graph)) {
        if (query.isSelectType()) {
          ResultSetFormatter.outputAsJSON(result, execution.execSelect());
        } else if (query.isAskType()) {
          ResultSetFormatter.outputAsJSON(result, execution.execAsk());
        } else if (query.isConstructType()) {
          execution.execConstruct().write(result, "TURTLE");
        } else {
          execution.execDescribe().write(result, "TURTLE");
        }
      }
      byte[] bytes = result.toByteArray();
      int seqNum = 0;
      int from = 0;
      do {
        int to = Math.min(bytes.length, from + CHUNK_SIZE);
        out.onNext(SparqlQueryResponse.newBuilder().setHeaders(headers)
            .setPayload(SparqlQueryResponse.Payload.newBuilder().setSeqNum(seqNum++)
                .setLast(to == bytes.length).setResultChunk(ByteString.copyFrom(bytes, from, to - from)))
            .build());
        from = to;
      } while (from < bytes.length);
      out.onCompleted();
    });
  }
}
