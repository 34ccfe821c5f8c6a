/*
 * Checks TransaccioInfo's Jackson mapping, value equality and toString against one fully populated
 * instance and its expected JSON. That JSON must list the keys in exactly the order the serializer
 * writes them. Each test builds fresh objects through full() and mapper(), so no state is shared
 * between tests.
 */
package es.bralera.digitalib.apiinterna.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.junit.jupiter.api.Test;

import java.time.OffsetDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransaccioInfoTest {

  /**
   * The size 3000000000 is beyond int range, so it checks that fitxerMidaBytes round-trips as a
   * long. The date is ISO text because mapper() disables timestamps.
   */
  private static final String JSON = "{\"transaccioID\":1,\"transaccioMultipleID\":2,"
      + "\"funcionariUsername\":\"func\",\"appname\":\"app\",\"usrname\":\"usr\","
      + "\"fitxerMidaBytes\":3000000000,\"color\":\"GRIS\",\"resolucio\":300,\"midaPaper\":\"A4\","
      + "\"estat\":\"ESCANEJAT\",\"codiDir3\":\"A04003003\",\"configuracioGrupNom\":\"grup\","
      + "\"idiomaDocument\":\"ca\",\"duplex\":true,\"missatgeError\":\"cap\",\"origen\":\"WEB\","
      + "\"tipusDocumental\":\"TD01\",\"dataCaptura\":\"2026-12-01T09:30:00Z\"}";

  private static ObjectMapper mapper() {
    return new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
  }

  private static TransaccioInfo full() {
    return new TransaccioInfo().transaccioID(1L).transaccioMultipleID(2L)
        .funcionariUsername("func").appname("app").usrname("usr").fitxerMidaBytes(3000000000L)
        .color("GRIS").resolucio(300).midaPaper("A4").estat("ESCANEJAT").codiDir3("A04003003")
        .configuracioGrupNom("grup").idiomaDocument("ca").duplex(true).missatgeError("cap")
        .origen("WEB").tipusDocumental("TD01")
        .dataCaptura(OffsetDateTime.parse("2026-12-01T09:30:00Z"));
  }

  @Test
  void writesAllKeysInOrder() throws Exception {
    assertEquals(JSON, mapper().writeValueAsString(full()));
  }

  @Test
  void readsAllKeys() throws Exception {
    assertEquals(full(), mapper().readValue(JSON, TransaccioInfo.class));
  }

  @Test
  void writesNullDataCapturaWhenOtherNullsAreLeftOut() throws Exception {
    // With NON_NULL as the default inclusion, only duplex and dataCaptura appear. duplex is a set
    // boolean, and dataCaptura is still written as null, so that property must carry its own
    // inclusion setting that overrides the default.
    ObjectMapper mapper = mapper().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

    assertEquals("{\"duplex\":false,\"dataCaptura\":null}",
        mapper.writeValueAsString(new TransaccioInfo().duplex(false)));
  }

  @Test
  void equalsAndHashCodeByValue() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
  }

  @Test
  void notEqualToNullOtherClassOrOneDifferingField() {
    assertNotEquals(full(), null);
    assertNotEquals(full(), JSON);
    // Changing only the minute of dataCaptura must break equality, so that field takes part in
    // equals.
    assertNotEquals(full(), full().dataCaptura(OffsetDateTime.parse("2026-12-01T09:31:00Z")));
  }

  @Test
  void toStringPrintsNullsAndIndentsLineBreaks() {
    // A line break inside a value is followed by four spaces, so the continuation line lines up
    // with the field lines.
    String text = new TransaccioInfo().missatgeError("primera\nsegona").toString();

    assertTrue(text.startsWith("class TransaccioInfo {\n    transaccioID: null\n"));
    assertTrue(text.contains("    missatgeError: primera\n    segona\n"));
    assertTrue(text.endsWith("    dataCaptura: null\n}"));
  }

}
