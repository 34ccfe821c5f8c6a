package es.bralera.digitalib.apiinterna.client.services.auth;

import es.bralera.digitalib.apiinterna.client.services.Pair;

import java.util.List;
import java.util.Map;

/**
 *
 * An interface for all kinds of Authentication
 *
 */
public interface Authentication {

    /**
     * Apply authentication settings to header and query params.
     * @param params query parameters
     * @param headerParams header parameters
     * @param cookieParams cookie parameters
     */
    void applyToParams(List<Pair> params, Map<String, String> headerParams, Map<String, String> cookieParams);

}
