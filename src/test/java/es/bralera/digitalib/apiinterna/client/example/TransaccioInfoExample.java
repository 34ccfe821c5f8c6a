/*
 * Uses one Jackson mapper both to read the file into a TransaccioInfo and to write it back, so the
 * same date settings apply in both directions. The Authentication is a lambda that fills
 * collections the caller creates and owns, and the printed collections show what it added.
 */
package es.bralera.digitalib.apiinterna.client.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import es.bralera.digitalib.apiinterna.client.model.TransaccioInfo;
import es.bralera.digitalib.apiinterna.client.services.Pair;
import es.bralera.digitalib.apiinterna.client.services.auth.Authentication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a transaction's JSON from the file named on the command line, prints its debug form and
 * the JSON written back, then shows a caller's own Authentication adding an API key.
 */
public class TransaccioInfoExample {

  public static void main(String[] args) throws Exception {
    // JavaTimeModule lets Jackson handle java.time types. With timestamps disabled, dates are
    // written as ISO-8601 text rather than as numbers.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    // The first argument must be present: with no arguments this throws
    // ArrayIndexOutOfBoundsException before anything is printed.
    TransaccioInfo info = mapper.readValue(new File(args[0]), TransaccioInfo.class);
    System.out.println(info);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(info));

    String apiKey = "example-key";
    // The lambda returns nothing and only changes the collections it is handed, so they must exist
    // before it is applied. It adds the key as a query parameter and as a header and leaves
    // cookies unchanged, so the cookie line prints {}.
    Authentication apiKeyAuth = (params, headerParams, cookieParams) -> {
      params.add(new Pair("api_key", apiKey));
      headerParams.put("X-API-Key", apiKey);
    };
    List<Pair> params = new ArrayList<>();
    Map<String, String> headerParams = new HashMap<>();
    Map<String, String> cookieParams = new HashMap<>();
    apiKeyAuth.applyToParams(params, headerParams, cookieParams);
    for (Pair param : params) {
      System.out.println("query: " + param.getName() + "=" + param.getValue());
    }
    System.out.println("headers: " + headerParams);
    System.out.println("cookies: " + cookieParams);
  }

}
