/*
 * Carries eighteen values describing one transaction between JSON and Java through Jackson. It has
 * no logic beyond storing, comparing and printing them. Each value has a key constant, a private
 * field, a chained setter that returns the instance, a getter and a void setter. All three
 * accessors read or write the same field, so builder-style code and Jackson deserialization reach
 * the same state. Jackson fills an instance through the implicit no-argument constructor and the
 * annotated setters, and writes it back through the annotated getters in the order fixed by the
 * class annotation. equals, hashCode and toString each walk the same eighteen fields, so a field
 * added to the class must be added to all three.
 */
package es.bralera.digitalib.apiinterna.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the order of keys in written JSON to this list, which follows the field declarations; a
 * property left out of the list would still be written, but after the listed ones.
 */
@JsonPropertyOrder({
  TransaccioInfo.JSON_PROPERTY_TRANSACCIO_I_D,
  TransaccioInfo.JSON_PROPERTY_TRANSACCIO_MULTIPLE_I_D,
  TransaccioInfo.JSON_PROPERTY_FUNCIONARI_USERNAME,
  TransaccioInfo.JSON_PROPERTY_APPNAME,
  TransaccioInfo.JSON_PROPERTY_USRNAME,
  TransaccioInfo.JSON_PROPERTY_FITXER_MIDA_BYTES,
  TransaccioInfo.JSON_PROPERTY_COLOR,
  TransaccioInfo.JSON_PROPERTY_RESOLUCIO,
  TransaccioInfo.JSON_PROPERTY_MIDA_PAPER,
  TransaccioInfo.JSON_PROPERTY_ESTAT,
  TransaccioInfo.JSON_PROPERTY_CODI_DIR3,
  TransaccioInfo.JSON_PROPERTY_CONFIGURACIO_GRUP_NOM,
  TransaccioInfo.JSON_PROPERTY_IDIOMA_DOCUMENT,
  TransaccioInfo.JSON_PROPERTY_DUPLEX,
  TransaccioInfo.JSON_PROPERTY_MISSATGE_ERROR,
  TransaccioInfo.JSON_PROPERTY_ORIGEN,
  TransaccioInfo.JSON_PROPERTY_TIPUS_DOCUMENTAL,
  TransaccioInfo.JSON_PROPERTY_DATA_CAPTURA
})
public class TransaccioInfo {
  // Each key constant is used both in the property order above and in the @JsonProperty of the
  // matching getter and setter, so changing its text renames the JSON key for reading and writing
  // at once while the Java field name stays as it is.
  public static final String JSON_PROPERTY_TRANSACCIO_I_D = "transaccioID";
  // Starts as null because the class declares no constructor and Jackson uses the implicit
  // no-argument one; a JSON document without this key leaves it null, since no setter is called
  // for it.
  private Long transaccioID;

  public static final String JSON_PROPERTY_TRANSACCIO_MULTIPLE_I_D = "transaccioMultipleID";
  private Long transaccioMultipleID;

  public static final String JSON_PROPERTY_FUNCIONARI_USERNAME = "funcionariUsername";
  private String funcionariUsername;

  public static final String JSON_PROPERTY_APPNAME = "appname";
  private String appname;

  public static final String JSON_PROPERTY_USRNAME = "usrname";
  private String usrname;

  public static final String JSON_PROPERTY_FITXER_MIDA_BYTES = "fitxerMidaBytes";
  private Long fitxerMidaBytes;

  public static final String JSON_PROPERTY_COLOR = "color";
  private String color;

  public static final String JSON_PROPERTY_RESOLUCIO = "resolucio";
  private Integer resolucio;

  public static final String JSON_PROPERTY_MIDA_PAPER = "midaPaper";
  private String midaPaper;

  public static final String JSON_PROPERTY_ESTAT = "estat";
  private String estat;

  public static final String JSON_PROPERTY_CODI_DIR3 = "codiDir3";
  private String codiDir3;

  public static final String JSON_PROPERTY_CONFIGURACIO_GRUP_NOM = "configuracioGrupNom";
  private String configuracioGrupNom;

  public static final String JSON_PROPERTY_IDIOMA_DOCUMENT = "idiomaDocument";
  private String idiomaDocument;

  public static final String JSON_PROPERTY_DUPLEX = "duplex";
  private Boolean duplex;

  public static final String JSON_PROPERTY_MISSATGE_ERROR = "missatgeError";
  private String missatgeError;

  public static final String JSON_PROPERTY_ORIGEN = "origen";
  private String origen;

  public static final String JSON_PROPERTY_TIPUS_DOCUMENTAL = "tipusDocumental";
  private String tipusDocumental;

  public static final String JSON_PROPERTY_DATA_CAPTURA = "dataCaptura";
  // This is the only field marked @Nonnull and serialized with Include.ALWAYS. It has no default
  // value, so an instance built without it still holds null.
  private OffsetDateTime dataCaptura;


  // Chained setter: it stores the argument as given, null included, and returns this same
  // instance, so calls such as new TransaccioInfo().transaccioID(5L).appname("app") can be strung
  // together. It has no @JsonProperty and no set prefix, so Jackson binds the key through
  // setTransaccioID, not through this method.
  public TransaccioInfo transaccioID(Long transaccioID) {
    
    this.transaccioID = transaccioID;
    return this;
  }

   /**
   * Identificador unic de la transacció
   * @return transaccioID
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSACCIO_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTransaccioID() {
    // Returns the stored wrapper with no default, so callers must handle null; unboxing it, as in
    // long id = getTransaccioID(), throws NullPointerException when the key was absent.
    return transaccioID;
  }


  // USE_DEFAULTS defers the null-handling choice to class or ObjectMapper settings, so whether a
  // null transaccioID appears in the output depends on how the mapper is configured, not on this
  // class.
  @JsonProperty(JSON_PROPERTY_TRANSACCIO_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransaccioID(Long transaccioID) {
    this.transaccioID = transaccioID;
  }


  // Same pattern as transaccioID; the two identifiers are separate fields, and nothing here ties
  // one to the other or requires either to be set.
  public TransaccioInfo transaccioMultipleID(Long transaccioMultipleID) {
    
    this.transaccioMultipleID = transaccioMultipleID;
    return this;
  }

   /**
   * Identificador de la transaccio múltiple
   * @return transaccioMultipleID
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSACCIO_MULTIPLE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTransaccioMultipleID() {
    return transaccioMultipleID;
  }


  @JsonProperty(JSON_PROPERTY_TRANSACCIO_MULTIPLE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransaccioMultipleID(Long transaccioMultipleID) {
    this.transaccioMultipleID = transaccioMultipleID;
  }


  // Stores the text unchanged, with no trimming, length check or case folding, so equals later
  // treats "user" and "User" as different values.
  public TransaccioInfo funcionariUsername(String funcionariUsername) {
    
    this.funcionariUsername = funcionariUsername;
    return this;
  }

   /**
   * Usuario del funcionario que realiza el scaneo
   * @return funcionariUsername
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FUNCIONARI_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFuncionariUsername() {
    return funcionariUsername;
  }


  @JsonProperty(JSON_PROPERTY_FUNCIONARI_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuncionariUsername(String funcionariUsername) {
    this.funcionariUsername = funcionariUsername;
  }


  public TransaccioInfo appname(String appname) {
    
    this.appname = appname;
    return this;
  }

   /**
   * Aplicación que realiza la solicitud de scaneo
   * @return appname
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_APPNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppname() {
    return appname;
  }


  @JsonProperty(JSON_PROPERTY_APPNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppname(String appname) {
    this.appname = appname;
  }


  // Held apart from funcionariUsername; both are plain strings, and equals compares each on its
  // own, so two instances differing in only one of them are unequal.
  public TransaccioInfo usrname(String usrname) {
    
    this.usrname = usrname;
    return this;
  }

   /**
   * Usuario que realiza la solicitud del scaneo
   * @return usrname
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USRNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsrname() {
    return usrname;
  }


  @JsonProperty(JSON_PROPERTY_USRNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsrname(String usrname) {
    this.usrname = usrname;
  }


  // Long rather than Integer, so a size above 2147483647 bytes, such as a 3000000000 byte file,
  // fits without overflow; the value is stored as given, sign included.
  public TransaccioInfo fitxerMidaBytes(Long fitxerMidaBytes) {
    
    this.fitxerMidaBytes = fitxerMidaBytes;
    return this;
  }

   /**
   * Mida del fichero generado por el scaner en bytes
   * @return fitxerMidaBytes
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FITXER_MIDA_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getFitxerMidaBytes() {
    return fitxerMidaBytes;
  }


  @JsonProperty(JSON_PROPERTY_FITXER_MIDA_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFitxerMidaBytes(Long fitxerMidaBytes) {
    this.fitxerMidaBytes = fitxerMidaBytes;
  }


  public TransaccioInfo color(String color) {
    
    this.color = color;
    return this;
  }

   /**
   * Color del documento.
   * @return color
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getColor() {
    return color;
  }


  @JsonProperty(JSON_PROPERTY_COLOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColor(String color) {
    this.color = color;
  }


  // Integer wrapper, so null (not set) stays distinct from 0; equals compares by value, so two
  // instances each holding 300 are equal even if the Integer objects differ.
  public TransaccioInfo resolucio(Integer resolucio) {
    
    this.resolucio = resolucio;
    return this;
  }

   /**
   * Resolución de la imagen.
   * @return resolucio
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RESOLUCIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getResolucio() {
    return resolucio;
  }


  @JsonProperty(JSON_PROPERTY_RESOLUCIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolucio(Integer resolucio) {
    this.resolucio = resolucio;
  }


  public TransaccioInfo midaPaper(String midaPaper) {
    
    this.midaPaper = midaPaper;
    return this;
  }

   /**
   * Tipo del papel
   * @return midaPaper
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MIDA_PAPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMidaPaper() {
    return midaPaper;
  }


  @JsonProperty(JSON_PROPERTY_MIDA_PAPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMidaPaper(String midaPaper) {
    this.midaPaper = midaPaper;
  }


  // Stored as free text; no set of allowed states is checked here, so whatever string the JSON
  // carries is kept and compared as is.
  public TransaccioInfo estat(String estat) {
    
    this.estat = estat;
    return this;
  }

   /**
   * Estado en el proceso del scaneado
   * @return estat
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ESTAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEstat() {
    return estat;
  }


  @JsonProperty(JSON_PROPERTY_ESTAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEstat(String estat) {
    this.estat = estat;
  }


  public TransaccioInfo codiDir3(String codiDir3) {
    
    this.codiDir3 = codiDir3;
    return this;
  }

   /**
   * Código Dir3 de la entidad del funcionario que hace el scaneo
   * @return codiDir3
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CODI_DIR3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCodiDir3() {
    return codiDir3;
  }


  @JsonProperty(JSON_PROPERTY_CODI_DIR3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCodiDir3(String codiDir3) {
    this.codiDir3 = codiDir3;
  }


  public TransaccioInfo configuracioGrupNom(String configuracioGrupNom) {
    
    this.configuracioGrupNom = configuracioGrupNom;
    return this;
  }

   /**
   * Nombre del grupo de configuración de los scans
   * @return configuracioGrupNom
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONFIGURACIO_GRUP_NOM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConfiguracioGrupNom() {
    return configuracioGrupNom;
  }


  @JsonProperty(JSON_PROPERTY_CONFIGURACIO_GRUP_NOM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfiguracioGrupNom(String configuracioGrupNom) {
    this.configuracioGrupNom = configuracioGrupNom;
  }


  public TransaccioInfo idiomaDocument(String idiomaDocument) {
    
    this.idiomaDocument = idiomaDocument;
    return this;
  }

   /**
   * Idioma del documento escaneado
   * @return idiomaDocument
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IDIOMA_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdiomaDocument() {
    return idiomaDocument;
  }


  @JsonProperty(JSON_PROPERTY_IDIOMA_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdiomaDocument(String idiomaDocument) {
    this.idiomaDocument = idiomaDocument;
  }


  // A Boolean wrapper with three states: true, false, and null when the key never arrived.
  public TransaccioInfo duplex(Boolean duplex) {
    
    this.duplex = duplex;
    return this;
  }

   /**
   * Indica si se quiere escanear a doble cara los documentos
   * @return duplex
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DUPLEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean isDuplex() {
    // The @JsonProperty annotation binds this is-prefixed getter to the duplex key. A caller
    // writing if (info.isDuplex()) gets a NullPointerException when the value is null, while
    // Boolean.TRUE.equals(info.isDuplex()) treats null as false.
    return duplex;
  }


  @JsonProperty(JSON_PROPERTY_DUPLEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplex(Boolean duplex) {
    this.duplex = duplex;
  }


  // Independent of estat: setting one never changes the other, and both take part in equals
  // separately.
  public TransaccioInfo missatgeError(String missatgeError) {
    
    this.missatgeError = missatgeError;
    return this;
  }

   /**
   * Mensaje de error
   * @return missatgeError
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MISSATGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMissatgeError() {
    return missatgeError;
  }


  @JsonProperty(JSON_PROPERTY_MISSATGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissatgeError(String missatgeError) {
    this.missatgeError = missatgeError;
  }


  public TransaccioInfo origen(String origen) {
    
    this.origen = origen;
    return this;
  }

   /**
   * Origen de la transaccion de creación.
   * @return origen
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ORIGEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrigen() {
    return origen;
  }


  @JsonProperty(JSON_PROPERTY_ORIGEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrigen(String origen) {
    this.origen = origen;
  }


  public TransaccioInfo tipusDocumental(String tipusDocumental) {
    
    this.tipusDocumental = tipusDocumental;
    return this;
  }

   /**
   * Tipo documental asociado al documento escaneado.
   * @return tipusDocumental
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIPUS_DOCUMENTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTipusDocumental() {
    return tipusDocumental;
  }


  @JsonProperty(JSON_PROPERTY_TIPUS_DOCUMENTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTipusDocumental(String tipusDocumental) {
    this.tipusDocumental = tipusDocumental;
  }


  // Like the other chained setters it accepts null; the @Nonnull on the getter is a
  // static-analysis marker and is not checked when this runs.
  public TransaccioInfo dataCaptura(OffsetDateTime dataCaptura) {
    
    this.dataCaptura = dataCaptura;
    return this;
  }

   /**
   * Data i hora de la captura
   * @return dataCaptura
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DATA_CAPTURA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getDataCaptura() {
    // With Include.ALWAYS, a null value is written as "dataCaptura": null even when the mapper is
    // set to drop nulls, so this key appears in every serialized instance.
    return dataCaptura;
  }


  // Jackson calls this while reading; turning the JSON text into an OffsetDateTime is left to the
  // ObjectMapper, and this method only stores the result.
  @JsonProperty(JSON_PROPERTY_DATA_CAPTURA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataCaptura(OffsetDateTime dataCaptura) {
    this.dataCaptura = dataCaptura;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // TransaccioInfo, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransaccioInfo transaccioInfo = (TransaccioInfo) o;
    // Objects.equals is null-safe and counts two nulls as equal, so two freshly built instances
    // are equal. OffsetDateTime equality also compares the offset: 10:00+01:00 and 09:00Z are the
    // same instant, yet they make two instances unequal.
    return Objects.equals(this.transaccioID, transaccioInfo.transaccioID) &&
        Objects.equals(this.transaccioMultipleID, transaccioInfo.transaccioMultipleID) &&
        Objects.equals(this.funcionariUsername, transaccioInfo.funcionariUsername) &&
        Objects.equals(this.appname, transaccioInfo.appname) &&
        Objects.equals(this.usrname, transaccioInfo.usrname) &&
        Objects.equals(this.fitxerMidaBytes, transaccioInfo.fitxerMidaBytes) &&
        Objects.equals(this.color, transaccioInfo.color) &&
        Objects.equals(this.resolucio, transaccioInfo.resolucio) &&
        Objects.equals(this.midaPaper, transaccioInfo.midaPaper) &&
        Objects.equals(this.estat, transaccioInfo.estat) &&
        Objects.equals(this.codiDir3, transaccioInfo.codiDir3) &&
        Objects.equals(this.configuracioGrupNom, transaccioInfo.configuracioGrupNom) &&
        Objects.equals(this.idiomaDocument, transaccioInfo.idiomaDocument) &&
        Objects.equals(this.duplex, transaccioInfo.duplex) &&
        Objects.equals(this.missatgeError, transaccioInfo.missatgeError) &&
        Objects.equals(this.origen, transaccioInfo.origen) &&
        Objects.equals(this.tipusDocumental, transaccioInfo.tipusDocumental) &&
        Objects.equals(this.dataCaptura, transaccioInfo.dataCaptura);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, which keeps equal objects on equal
    // hash codes. Every field is mutable, so changing one after the instance is placed in a
    // HashSet or used as a HashMap key changes its hash, and later lookups miss it.
    return Objects.hash(transaccioID, transaccioMultipleID, funcionariUsername, appname, usrname, fitxerMidaBytes, color, resolucio, midaPaper, estat, codiDir3, configuracioGrupNom, idiomaDocument, duplex, missatgeError, origen, tipusDocumental, dataCaptura);
  }

  @Override
  public String toString() {
    // Output starts with the class name, gives each field on its own line as label: value indented
    // by four spaces, and ends with a closing brace; a field never set prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransaccioInfo {\n");
    sb.append("    transaccioID: ").append(toIndentedString(transaccioID)).append("\n");
    sb.append("    transaccioMultipleID: ").append(toIndentedString(transaccioMultipleID)).append("\n");
    sb.append("    funcionariUsername: ").append(toIndentedString(funcionariUsername)).append("\n");
    sb.append("    appname: ").append(toIndentedString(appname)).append("\n");
    sb.append("    usrname: ").append(toIndentedString(usrname)).append("\n");
    sb.append("    fitxerMidaBytes: ").append(toIndentedString(fitxerMidaBytes)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    resolucio: ").append(toIndentedString(resolucio)).append("\n");
    sb.append("    midaPaper: ").append(toIndentedString(midaPaper)).append("\n");
    sb.append("    estat: ").append(toIndentedString(estat)).append("\n");
    sb.append("    codiDir3: ").append(toIndentedString(codiDir3)).append("\n");
    sb.append("    configuracioGrupNom: ").append(toIndentedString(configuracioGrupNom)).append("\n");
    sb.append("    idiomaDocument: ").append(toIndentedString(idiomaDocument)).append("\n");
    sb.append("    duplex: ").append(toIndentedString(duplex)).append("\n");
    sb.append("    missatgeError: ").append(toIndentedString(missatgeError)).append("\n");
    sb.append("    origen: ").append(toIndentedString(origen)).append("\n");
    sb.append("    tipusDocumental: ").append(toIndentedString(tipusDocumental)).append("\n");
    sb.append("    dataCaptura: ").append(toIndentedString(dataCaptura)).append("\n");
    // The closing brace sits at column zero, matching the opening line, so when this text is
    // nested inside another object's output, toIndentedString shifts it by four spaces and its
    // field lines end up at eight spaces, under the parent label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null here because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line break inside a value gains four spaces, so a value "a\nb" prints as "a", then as
    // "    b" on the next line, under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
