/*
 * Holds one record of nineteen values (seventeen strings, one string list and one optional int)
 * and moves it to and from the Apache Thrift wire format. Reference fields count as present when
 * non-null; nextRetry's presence is kept in bit 0 of __isset_bitfield. Accessors, equals,
 * hashCode, compareTo and both serializers all read presence through the isSet methods. read and
 * write hand off to a scheme picked per protocol: the standard scheme writes tagged fields and
 * skips unknown ones, while the tuple scheme writes a 19-bit presence mask followed by bare values
 * in field-id order. Java serialization goes through the same write and read using the compact
 * protocol.
 */
package dravaRio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets the Thrift runtime read, write, deep-copy and inspect fields by _Fields.
 * Comparable ordering and equals both look at presence first and then value, field by field in id
 * order.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BackendInfo implements TBase<BackendInfo,BackendInfo._Fields>, Serializable, Cloneable, Comparable<BackendInfo> {
  // Struct header that the standard scheme passes to writeStructBegin before any field.
  private static final TStruct STRUCT_DESC = new TStruct("BackendInfo");

  // Each descriptor pairs a field name with its wire type and id. The ids 1 to 19 must stay in
  // step with _Fields, findByThriftId and the case labels of the standard reader. If they drift,
  // written fields are read back into the wrong member or skipped.
  private static final TField REQUEST_RESULT_FIELD_DESC = new TField("requestResult", TType.STRING, (short)1);
  private static final TField REG_STATUS_FIELD_DESC = new TField("regStatus", TType.STRING, (short)2);
  private static final TField REG_TIME_FIELD_DESC = new TField("regTime", TType.STRING, (short)3);
  private static final TField REG_STATUS_DESC_FIELD_DESC = new TField("regStatusDesc", TType.STRING, (short)4);
  private static final TField REG_SOURCE_FIELD_DESC = new TField("regSource", TType.STRING, (short)5);
  private static final TField CONTRACT_NUM_FIELD_DESC = new TField("contractNum", TType.STRING, (short)6);
  private static final TField CONTRACT_EXP_TIME_FIELD_DESC = new TField("contractExpTime", TType.STRING, (short)7);
  private static final TField TAC_CONTACT_FIRST_NM_FIELD_DESC = new TField("tacContactFirstNm", TType.STRING, (short)8);
  private static final TField TAC_CONTACT_LAST_NM_FIELD_DESC = new TField("tacContactLastNm", TType.STRING, (short)9);
  private static final TField TAC_CONTACT_CCOID_FIELD_DESC = new TField("tacContactCcoid", TType.STRING, (short)10);
  private static final TField TAC_CONTACT_EMAIL_FIELD_DESC = new TField("tacContactEmail", TType.STRING, (short)11);
  private static final TField TAC_CONTACT_PHONE_FIELD_DESC = new TField("tacContactPhone", TType.STRING, (short)12);
  // notifyEmails is the only container field. It is written as a LIST header carrying element type
  // STRING and the count, then one string per element.
  private static final TField NOTIFY_EMAILS_FIELD_DESC = new TField("notifyEmails", TType.LIST, (short)13);
  private static final TField LATEST_EVENT_TYPE_FIELD_DESC = new TField("latestEventType", TType.STRING, (short)14);
  private static final TField LATEST_EVENT_RECEIPT_TIME_FIELD_DESC = new TField("latestEventReceiptTime", TType.STRING, (short)15);
  private static final TField INVENTORY_LAST_UPDATE_TIME_FIELD_DESC = new TField("inventoryLastUpdateTime", TType.STRING, (short)16);
  private static final TField CONFIG_LAST_UPDATE_TIME_FIELD_DESC = new TField("configLastUpdateTime", TType.STRING, (short)17);
  // nextRetry is the only I32 field, and the only one whose presence is not signalled by null.
  private static final TField NEXT_RETRY_FIELD_DESC = new TField("nextRetry", TType.I32, (short)18);
  private static final TField ERR_STR_FIELD_DESC = new TField("errStr", TType.STRING, (short)19);

  // Both factories are created once and shared. scheme() picks between them on each call from the
  // protocol's scheme class, and each getScheme call returns a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BackendInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BackendInfoTupleSchemeFactory();

  // For every reference field below, null means unset. isSetX tests for null, the writers omit
  // null fields, and equals, hashCode and compareTo treat null as absent rather than comparing it.
  private @Nullable String requestResult;
  private @Nullable String regStatus;
  private @Nullable String regTime;
  private @Nullable String regStatusDesc;
  private @Nullable String regSource;
  private @Nullable String contractNum;
  private @Nullable String contractExpTime;
  private @Nullable String tacContactFirstNm;
  private @Nullable String tacContactLastNm;
  private @Nullable String tacContactCcoid;
  private @Nullable String tacContactEmail;
  private @Nullable String tacContactPhone;
  // Held by reference. setNotifyEmails and the all-fields constructor store the caller's list as
  // given, so later changes to that list show up here. Only the copy constructor builds a new
  // ArrayList.
  private @Nullable List<String> notifyEmails;
  private @Nullable String latestEventType;
  private @Nullable String latestEventReceiptTime;
  private @Nullable String inventoryLastUpdateTime;
  private @Nullable String configLastUpdateTime;
  // A primitive cannot be null, so whether this holds a real value is kept in bit 0 of
  // __isset_bitfield. The int starts at 0 and can keep an old number while the bit is clear.
  private int nextRetry; // optional
  private @Nullable String errStr;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used in metadata and by findByName.
     * Declaration order follows ids 1 to 19.
     */
    REQUEST_RESULT((short)1, "requestResult"),
    REG_STATUS((short)2, "regStatus"),
    REG_TIME((short)3, "regTime"),
    REG_STATUS_DESC((short)4, "regStatusDesc"),
    REG_SOURCE((short)5, "regSource"),
    CONTRACT_NUM((short)6, "contractNum"),
    CONTRACT_EXP_TIME((short)7, "contractExpTime"),
    TAC_CONTACT_FIRST_NM((short)8, "tacContactFirstNm"),
    TAC_CONTACT_LAST_NM((short)9, "tacContactLastNm"),
    TAC_CONTACT_CCOID((short)10, "tacContactCcoid"),
    TAC_CONTACT_EMAIL((short)11, "tacContactEmail"),
    TAC_CONTACT_PHONE((short)12, "tacContactPhone"),
    NOTIFY_EMAILS((short)13, "notifyEmails"),
    LATEST_EVENT_TYPE((short)14, "latestEventType"),
    LATEST_EVENT_RECEIPT_TIME((short)15, "latestEventReceiptTime"),
    INVENTORY_LAST_UPDATE_TIME((short)16, "inventoryLastUpdateTime"),
    CONFIG_LAST_UPDATE_TIME((short)17, "configLastUpdateTime"),
    NEXT_RETRY((short)18, "nextRetry"),
    ERR_STR((short)19, "errStr");

    /**
     * Filled once by the static block below from every constant. It is keyed by the exact
     * camel-case field name, so lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order. The names are distinct, so no entry
      // overwrites another and the map ends with 19 keys.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // The explicit switch maps ids 1 to 19 regardless of constant order. Any other id, including
      // 0 and negatives, falls to default and gives null, which fieldForId passes straight through
      // to its callers.
      switch(fieldId) {
        case 1: // REQUEST_RESULT
          return REQUEST_RESULT;
        case 2: // REG_STATUS
          return REG_STATUS;
        case 3: // REG_TIME
          return REG_TIME;
        case 4: // REG_STATUS_DESC
          return REG_STATUS_DESC;
        case 5: // REG_SOURCE
          return REG_SOURCE;
        case 6: // CONTRACT_NUM
          return CONTRACT_NUM;
        case 7: // CONTRACT_EXP_TIME
          return CONTRACT_EXP_TIME;
        case 8: // TAC_CONTACT_FIRST_NM
          return TAC_CONTACT_FIRST_NM;
        case 9: // TAC_CONTACT_LAST_NM
          return TAC_CONTACT_LAST_NM;
        case 10: // TAC_CONTACT_CCOID
          return TAC_CONTACT_CCOID;
        case 11: // TAC_CONTACT_EMAIL
          return TAC_CONTACT_EMAIL;
        case 12: // TAC_CONTACT_PHONE
          return TAC_CONTACT_PHONE;
        case 13: // NOTIFY_EMAILS
          return NOTIFY_EMAILS;
        case 14: // LATEST_EVENT_TYPE
          return LATEST_EVENT_TYPE;
        case 15: // LATEST_EVENT_RECEIPT_TIME
          return LATEST_EVENT_RECEIPT_TIME;
        case 16: // INVENTORY_LAST_UPDATE_TIME
          return INVENTORY_LAST_UPDATE_TIME;
        case 17: // CONFIG_LAST_UPDATE_TIME
          return CONFIG_LAST_UPDATE_TIME;
        case 18: // NEXT_RETRY
          return NEXT_RETRY;
        case 19: // ERR_STR
          return ERR_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup for callers that treat an unknown id as an error. For example,
      // findByThriftIdOrThrow(20) throws IllegalArgumentException with the message "Field 20
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Returns null for any unknown or differently cased name. "requestResult" finds
      // REQUEST_RESULT while "RequestResult" does not, and a null name also yields null because
      // the map holds no null key.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __NEXTRETRY_ISSET_ID = 0;
  // One byte holds presence bits for primitive fields, and only bit 0 (__NEXTRETRY_ISSET_ID) is
  // used. setNextRetry(7) changes the byte from 0 to 1, and unsetNextRetry changes it back to 0
  // without touching the int.
  private byte __isset_bitfield = 0;
  // Names NEXT_RETRY as the one field marked OPTIONAL in metaDataMap; every other field is
  // DEFAULT.
  private static final _Fields optionals[] = {_Fields.NEXT_RETRY};
  // Holds each field's name, requirement and value type, keyed by _Fields. It is published
  // read-only and registered against BackendInfo.class in the static block, so Thrift metadata
  // lookups by class can find it.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order, so iterating metaDataMap follows ids 1 to 19.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REQUEST_RESULT, new FieldMetaData("requestResult", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_STATUS, new FieldMetaData("regStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_TIME, new FieldMetaData("regTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_STATUS_DESC, new FieldMetaData("regStatusDesc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_SOURCE, new FieldMetaData("regSource", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTRACT_NUM, new FieldMetaData("contractNum", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTRACT_EXP_TIME, new FieldMetaData("contractExpTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TAC_CONTACT_FIRST_NM, new FieldMetaData("tacContactFirstNm", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TAC_CONTACT_LAST_NM, new FieldMetaData("tacContactLastNm", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TAC_CONTACT_CCOID, new FieldMetaData("tacContactCcoid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TAC_CONTACT_EMAIL, new FieldMetaData("tacContactEmail", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TAC_CONTACT_PHONE, new FieldMetaData("tacContactPhone", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The list entry nests a ListMetaData whose element metadata is STRING, matching the LIST wire
    // type used for field 13.
    tmpMap.put(_Fields.NOTIFY_EMAILS, new FieldMetaData("notifyEmails", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.LATEST_EVENT_TYPE, new FieldMetaData("latestEventType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LATEST_EVENT_RECEIPT_TIME, new FieldMetaData("latestEventReceiptTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVENTORY_LAST_UPDATE_TIME, new FieldMetaData("inventoryLastUpdateTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONFIG_LAST_UPDATE_TIME, new FieldMetaData("configLastUpdateTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // OPTIONAL here, together with the isset bit, is what lets the writers leave nextRetry out
    // entirely. DEFAULT reference fields are left out only when null.
    tmpMap.put(_Fields.NEXT_RETRY, new FieldMetaData("nextRetry", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ERR_STR, new FieldMetaData("errStr", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable before it is published, so holders of the public map cannot add or
    // replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BackendInfo.class, metaDataMap);
  }

  // Leaves every reference field null and __isset_bitfield at 0. A new instance therefore has no
  // field set, and write emits a struct with no fields.
  public BackendInfo() {
  }

  // Takes every field except nextRetry, which therefore stays unset. A null argument leaves its
  // field unset. Values, including the list, are stored by reference without any check.
  public BackendInfo(
    String requestResult,
    String regStatus,
    String regTime,
    String regStatusDesc,
    String regSource,
    String contractNum,
    String contractExpTime,
    String tacContactFirstNm,
    String tacContactLastNm,
    String tacContactCcoid,
    String tacContactEmail,
    String tacContactPhone,
    List<String> notifyEmails,
    String latestEventType,
    String latestEventReceiptTime,
    String inventoryLastUpdateTime,
    String configLastUpdateTime,
    String errStr)
  {
    // Delegating to the no-argument constructor keeps the starting state identical to new
    // BackendInfo() before the assignments run.
    this();
    this.requestResult = requestResult;
    this.regStatus = regStatus;
    this.regTime = regTime;
    this.regStatusDesc = regStatusDesc;
    this.regSource = regSource;
    this.contractNum = contractNum;
    this.contractExpTime = contractExpTime;
    this.tacContactFirstNm = tacContactFirstNm;
    this.tacContactLastNm = tacContactLastNm;
    this.tacContactCcoid = tacContactCcoid;
    this.tacContactEmail = tacContactEmail;
    this.tacContactPhone = tacContactPhone;
    this.notifyEmails = notifyEmails;
    this.latestEventType = latestEventType;
    this.latestEventReceiptTime = latestEventReceiptTime;
    this.inventoryLastUpdateTime = inventoryLastUpdateTime;
    this.configLastUpdateTime = configLastUpdateTime;
    this.errStr = errStr;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BackendInfo(BackendInfo other) {
    // Copying the bitfield first carries nextRetry's presence over. nextRetry itself is copied
    // unconditionally further down, so an old value behind a clear bit is copied too.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough for a deep copy. A field unset on
    // the source is simply left null here.
    if (other.isSetRequestResult()) {
      this.requestResult = other.requestResult;
    }
    if (other.isSetRegStatus()) {
      this.regStatus = other.regStatus;
    }
    if (other.isSetRegTime()) {
      this.regTime = other.regTime;
    }
    if (other.isSetRegStatusDesc()) {
      this.regStatusDesc = other.regStatusDesc;
    }
    if (other.isSetRegSource()) {
      this.regSource = other.regSource;
    }
    if (other.isSetContractNum()) {
      this.contractNum = other.contractNum;
    }
    if (other.isSetContractExpTime()) {
      this.contractExpTime = other.contractExpTime;
    }
    if (other.isSetTacContactFirstNm()) {
      this.tacContactFirstNm = other.tacContactFirstNm;
    }
    if (other.isSetTacContactLastNm()) {
      this.tacContactLastNm = other.tacContactLastNm;
    }
    if (other.isSetTacContactCcoid()) {
      this.tacContactCcoid = other.tacContactCcoid;
    }
    if (other.isSetTacContactEmail()) {
      this.tacContactEmail = other.tacContactEmail;
    }
    if (other.isSetTacContactPhone()) {
      this.tacContactPhone = other.tacContactPhone;
    }
    if (other.isSetNotifyEmails()) {
      // The list is the only member that needs its own container. The copy gets a new ArrayList,
      // so adding to or removing from one instance's notifyEmails does not affect the other; the
      // element strings are shared.
      this.notifyEmails = new ArrayList<String>(other.notifyEmails);
    }
    if (other.isSetLatestEventType()) {
      this.latestEventType = other.latestEventType;
    }
    if (other.isSetLatestEventReceiptTime()) {
      this.latestEventReceiptTime = other.latestEventReceiptTime;
    }
    if (other.isSetInventoryLastUpdateTime()) {
      this.inventoryLastUpdateTime = other.inventoryLastUpdateTime;
    }
    if (other.isSetConfigLastUpdateTime()) {
      this.configLastUpdateTime = other.configLastUpdateTime;
    }
    this.nextRetry = other.nextRetry;
    if (other.isSetErrStr()) {
      this.errStr = other.errStr;
    }
  }

  // Same as the copy constructor; this is the deep-copy entry point of the TBase contract.
  public BackendInfo deepCopy() {
    return new BackendInfo(this);
  }

  @Override
  public void clear() {
    // Returns every field to the freshly constructed state. Afterwards isSet is false for all 19
    // fields and write emits no fields.
    this.requestResult = null;
    this.regStatus = null;
    this.regTime = null;
    this.regStatusDesc = null;
    this.regSource = null;
    this.contractNum = null;
    this.contractExpTime = null;
    this.tacContactFirstNm = null;
    this.tacContactLastNm = null;
    this.tacContactCcoid = null;
    this.tacContactEmail = null;
    this.tacContactPhone = null;
    this.notifyEmails = null;
    this.latestEventType = null;
    this.latestEventReceiptTime = null;
    this.inventoryLastUpdateTime = null;
    this.configLastUpdateTime = null;
    // Clearing the bit alone would leave the old number readable through getNextRetry, so the
    // value is also zeroed on the next line.
    setNextRetryIsSet(false);
    this.nextRetry = 0;
    this.errStr = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String getRequestResult() {
    return this.requestResult;
  }

  // Returns this so setters can be chained. Passing null has the same effect as
  // unsetRequestResult.
  public BackendInfo setRequestResult(@org.apache.thrift.annotation.Nullable String requestResult) {
    this.requestResult = requestResult;
    return this;
  }

  public void unsetRequestResult() {
    this.requestResult = null;
  }

  /** Returns true if field requestResult is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestResult() {
    return this.requestResult != null;
  }

  // For reference fields the non-null value itself is the presence flag. Passing true therefore
  // changes nothing, and only false has an effect, by nulling the field. The readers call this
  // with true right after assigning a value.
  public void setRequestResultIsSet(boolean value) {
    if (!value) {
      this.requestResult = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getRegStatus() {
    return this.regStatus;
  }

  public BackendInfo setRegStatus(@org.apache.thrift.annotation.Nullable String regStatus) {
    this.regStatus = regStatus;
    return this;
  }

  public void unsetRegStatus() {
    this.regStatus = null;
  }

  /** Returns true if field regStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetRegStatus() {
    return this.regStatus != null;
  }

  public void setRegStatusIsSet(boolean value) {
    if (!value) {
      this.regStatus = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getRegTime() {
    return this.regTime;
  }

  public BackendInfo setRegTime(@org.apache.thrift.annotation.Nullable String regTime) {
    this.regTime = regTime;
    return this;
  }

  public void unsetRegTime() {
    this.regTime = null;
  }

  /** Returns true if field regTime is set (has been assigned a value) and false otherwise */
  public boolean isSetRegTime() {
    return this.regTime != null;
  }

  // As with the other string fields, true is a no-op here. Presence only follows from assigning a
  // non-null regTime.
  public void setRegTimeIsSet(boolean value) {
    if (!value) {
      this.regTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getRegStatusDesc() {
    return this.regStatusDesc;
  }

  public BackendInfo setRegStatusDesc(@org.apache.thrift.annotation.Nullable String regStatusDesc) {
    this.regStatusDesc = regStatusDesc;
    return this;
  }

  public void unsetRegStatusDesc() {
    this.regStatusDesc = null;
  }

  /** Returns true if field regStatusDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetRegStatusDesc() {
    return this.regStatusDesc != null;
  }

  public void setRegStatusDescIsSet(boolean value) {
    if (!value) {
      this.regStatusDesc = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getRegSource() {
    return this.regSource;
  }

  public BackendInfo setRegSource(@org.apache.thrift.annotation.Nullable String regSource) {
    this.regSource = regSource;
    return this;
  }

  public void unsetRegSource() {
    this.regSource = null;
  }

  /** Returns true if field regSource is set (has been assigned a value) and false otherwise */
  public boolean isSetRegSource() {
    return this.regSource != null;
  }

  public void setRegSourceIsSet(boolean value) {
    if (!value) {
      this.regSource = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getContractNum() {
    return this.contractNum;
  }

  public BackendInfo setContractNum(@org.apache.thrift.annotation.Nullable String contractNum) {
    this.contractNum = contractNum;
    return this;
  }

  public void unsetContractNum() {
    this.contractNum = null;
  }

  /** Returns true if field contractNum is set (has been assigned a value) and false otherwise */
  public boolean isSetContractNum() {
    return this.contractNum != null;
  }

  public void setContractNumIsSet(boolean value) {
    if (!value) {
      this.contractNum = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getContractExpTime() {
    return this.contractExpTime;
  }

  public BackendInfo setContractExpTime(@org.apache.thrift.annotation.Nullable String contractExpTime) {
    this.contractExpTime = contractExpTime;
    return this;
  }

  public void unsetContractExpTime() {
    this.contractExpTime = null;
  }

  /** Returns true if field contractExpTime is set (has been assigned a value) and false otherwise */
  public boolean isSetContractExpTime() {
    return this.contractExpTime != null;
  }

  public void setContractExpTimeIsSet(boolean value) {
    if (!value) {
      this.contractExpTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTacContactFirstNm() {
    return this.tacContactFirstNm;
  }

  public BackendInfo setTacContactFirstNm(@org.apache.thrift.annotation.Nullable String tacContactFirstNm) {
    this.tacContactFirstNm = tacContactFirstNm;
    return this;
  }

  public void unsetTacContactFirstNm() {
    this.tacContactFirstNm = null;
  }

  /** Returns true if field tacContactFirstNm is set (has been assigned a value) and false otherwise */
  public boolean isSetTacContactFirstNm() {
    return this.tacContactFirstNm != null;
  }

  public void setTacContactFirstNmIsSet(boolean value) {
    if (!value) {
      this.tacContactFirstNm = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTacContactLastNm() {
    return this.tacContactLastNm;
  }

  public BackendInfo setTacContactLastNm(@org.apache.thrift.annotation.Nullable String tacContactLastNm) {
    this.tacContactLastNm = tacContactLastNm;
    return this;
  }

  public void unsetTacContactLastNm() {
    this.tacContactLastNm = null;
  }

  /** Returns true if field tacContactLastNm is set (has been assigned a value) and false otherwise */
  public boolean isSetTacContactLastNm() {
    return this.tacContactLastNm != null;
  }

  public void setTacContactLastNmIsSet(boolean value) {
    if (!value) {
      this.tacContactLastNm = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTacContactCcoid() {
    return this.tacContactCcoid;
  }

  public BackendInfo setTacContactCcoid(@org.apache.thrift.annotation.Nullable String tacContactCcoid) {
    this.tacContactCcoid = tacContactCcoid;
    return this;
  }

  public void unsetTacContactCcoid() {
    this.tacContactCcoid = null;
  }

  /** Returns true if field tacContactCcoid is set (has been assigned a value) and false otherwise */
  public boolean isSetTacContactCcoid() {
    return this.tacContactCcoid != null;
  }

  public void setTacContactCcoidIsSet(boolean value) {
    if (!value) {
      this.tacContactCcoid = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTacContactEmail() {
    return this.tacContactEmail;
  }

  public BackendInfo setTacContactEmail(@org.apache.thrift.annotation.Nullable String tacContactEmail) {
    this.tacContactEmail = tacContactEmail;
    return this;
  }

  public void unsetTacContactEmail() {
    this.tacContactEmail = null;
  }

  /** Returns true if field tacContactEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetTacContactEmail() {
    return this.tacContactEmail != null;
  }

  public void setTacContactEmailIsSet(boolean value) {
    if (!value) {
      this.tacContactEmail = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTacContactPhone() {
    return this.tacContactPhone;
  }

  public BackendInfo setTacContactPhone(@org.apache.thrift.annotation.Nullable String tacContactPhone) {
    this.tacContactPhone = tacContactPhone;
    return this;
  }

  public void unsetTacContactPhone() {
    this.tacContactPhone = null;
  }

  /** Returns true if field tacContactPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetTacContactPhone() {
    return this.tacContactPhone != null;
  }

  public void setTacContactPhoneIsSet(boolean value) {
    if (!value) {
      this.tacContactPhone = null;
    }
  }

  // Reports 0 both when the list is unset and when it is set but empty, so use isSetNotifyEmails
  // to tell them apart. The two differ on the wire: a set empty list is still written, with count
  // 0.
  public int getNotifyEmailsSize() {
    return (this.notifyEmails == null) ? 0 : this.notifyEmails.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<String> getNotifyEmailsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.notifyEmails == null) ? null : this.notifyEmails.iterator();
  }

  // Creates the list on first use, so after addToNotifyEmails("a") on a fresh instance the field
  // is set with size 1. If a list was supplied through setNotifyEmails, the element is appended to
  // that same caller-owned list.
  public void addToNotifyEmails(String elem) {
    if (this.notifyEmails == null) {
      this.notifyEmails = new ArrayList<String>();
    }
    this.notifyEmails.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> getNotifyEmails() {
    return this.notifyEmails;
  }

  // Stores the reference as given. An empty list counts as set and null counts as unset.
  public BackendInfo setNotifyEmails(@org.apache.thrift.annotation.Nullable List<String> notifyEmails) {
    this.notifyEmails = notifyEmails;
    return this;
  }

  public void unsetNotifyEmails() {
    this.notifyEmails = null;
  }

  /** Returns true if field notifyEmails is set (has been assigned a value) and false otherwise */
  public boolean isSetNotifyEmails() {
    return this.notifyEmails != null;
  }

  // Passing false drops the list reference. Passing true cannot create a list, so use
  // addToNotifyEmails or setNotifyEmails to make the field present.
  public void setNotifyEmailsIsSet(boolean value) {
    if (!value) {
      this.notifyEmails = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getLatestEventType() {
    return this.latestEventType;
  }

  public BackendInfo setLatestEventType(@org.apache.thrift.annotation.Nullable String latestEventType) {
    this.latestEventType = latestEventType;
    return this;
  }

  public void unsetLatestEventType() {
    this.latestEventType = null;
  }

  /** Returns true if field latestEventType is set (has been assigned a value) and false otherwise */
  public boolean isSetLatestEventType() {
    return this.latestEventType != null;
  }

  public void setLatestEventTypeIsSet(boolean value) {
    if (!value) {
      this.latestEventType = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getLatestEventReceiptTime() {
    return this.latestEventReceiptTime;
  }

  public BackendInfo setLatestEventReceiptTime(@org.apache.thrift.annotation.Nullable String latestEventReceiptTime) {
    this.latestEventReceiptTime = latestEventReceiptTime;
    return this;
  }

  public void unsetLatestEventReceiptTime() {
    this.latestEventReceiptTime = null;
  }

  /** Returns true if field latestEventReceiptTime is set (has been assigned a value) and false otherwise */
  public boolean isSetLatestEventReceiptTime() {
    return this.latestEventReceiptTime != null;
  }

  public void setLatestEventReceiptTimeIsSet(boolean value) {
    if (!value) {
      this.latestEventReceiptTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getInventoryLastUpdateTime() {
    return this.inventoryLastUpdateTime;
  }

  public BackendInfo setInventoryLastUpdateTime(@org.apache.thrift.annotation.Nullable String inventoryLastUpdateTime) {
    this.inventoryLastUpdateTime = inventoryLastUpdateTime;
    return this;
  }

  public void unsetInventoryLastUpdateTime() {
    this.inventoryLastUpdateTime = null;
  }

  /** Returns true if field inventoryLastUpdateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetInventoryLastUpdateTime() {
    return this.inventoryLastUpdateTime != null;
  }

  public void setInventoryLastUpdateTimeIsSet(boolean value) {
    if (!value) {
      this.inventoryLastUpdateTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getConfigLastUpdateTime() {
    return this.configLastUpdateTime;
  }

  public BackendInfo setConfigLastUpdateTime(@org.apache.thrift.annotation.Nullable String configLastUpdateTime) {
    this.configLastUpdateTime = configLastUpdateTime;
    return this;
  }

  public void unsetConfigLastUpdateTime() {
    this.configLastUpdateTime = null;
  }

  /** Returns true if field configLastUpdateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetConfigLastUpdateTime() {
    return this.configLastUpdateTime != null;
  }

  public void setConfigLastUpdateTimeIsSet(boolean value) {
    if (!value) {
      this.configLastUpdateTime = null;
    }
  }

  public int getNextRetry() {
    return this.nextRetry;
  }

  // Assigning the value and setting bit 0 together is what makes 0 a real value. After
  // setNextRetry(0), isSetNextRetry is true and the field is written, whereas a fresh instance
  // also holds 0 but is unset.
  public BackendInfo setNextRetry(int nextRetry) {
    this.nextRetry = nextRetry;
    setNextRetryIsSet(true);
    return this;
  }

  // Only the bit is cleared and the int keeps its last value. After setNextRetry(5) then
  // unsetNextRetry, getNextRetry still returns 5 while isSetNextRetry is false.
  public void unsetNextRetry() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEXTRETRY_ISSET_ID);
  }

  /** Returns true if field nextRetry is set (has been assigned a value) and false otherwise */
  public boolean isSetNextRetry() {
    // EncodingUtils.testBit checks bit 0 of the byte, so a bitfield of 1 gives true and 0 gives
    // false.
    return EncodingUtils.testBit(__isset_bitfield, __NEXTRETRY_ISSET_ID);
  }

  public void setNextRetryIsSet(boolean value) {
    // Unlike the reference-field variants, this one works both ways: it sets or clears bit 0
    // without changing the stored number.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEXTRETRY_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getErrStr() {
    return this.errStr;
  }

  public BackendInfo setErrStr(@org.apache.thrift.annotation.Nullable String errStr) {
    this.errStr = errStr;
    return this;
  }

  public void unsetErrStr() {
    this.errStr = null;
  }

  /** Returns true if field errStr is set (has been assigned a value) and false otherwise */
  public boolean isSetErrStr() {
    return this.errStr != null;
  }

  public void setErrStrIsSet(boolean value) {
    if (!value) {
      this.errStr = null;
    }
  }

  // Generic setter keyed by _Fields. A null value routes to the matching unset method, and
  // anything else is cast to the field's type, so a value of the wrong type throws
  // ClassCastException. A null field throws NullPointerException at the switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case REQUEST_RESULT:
      if (value == null) {
        unsetRequestResult();
      } else {
        setRequestResult((String)value);
      }
      break;

    case REG_STATUS:
      if (value == null) {
        unsetRegStatus();
      } else {
        setRegStatus((String)value);
      }
      break;

    case REG_TIME:
      if (value == null) {
        unsetRegTime();
      } else {
        setRegTime((String)value);
      }
      break;

    case REG_STATUS_DESC:
      if (value == null) {
        unsetRegStatusDesc();
      } else {
        setRegStatusDesc((String)value);
      }
      break;

    case REG_SOURCE:
      if (value == null) {
        unsetRegSource();
      } else {
        setRegSource((String)value);
      }
      break;

    case CONTRACT_NUM:
      if (value == null) {
        unsetContractNum();
      } else {
        setContractNum((String)value);
      }
      break;

    case CONTRACT_EXP_TIME:
      if (value == null) {
        unsetContractExpTime();
      } else {
        setContractExpTime((String)value);
      }
      break;

    case TAC_CONTACT_FIRST_NM:
      if (value == null) {
        unsetTacContactFirstNm();
      } else {
        setTacContactFirstNm((String)value);
      }
      break;

    case TAC_CONTACT_LAST_NM:
      if (value == null) {
        unsetTacContactLastNm();
      } else {
        setTacContactLastNm((String)value);
      }
      break;

    case TAC_CONTACT_CCOID:
      if (value == null) {
        unsetTacContactCcoid();
      } else {
        setTacContactCcoid((String)value);
      }
      break;

    case TAC_CONTACT_EMAIL:
      if (value == null) {
        unsetTacContactEmail();
      } else {
        setTacContactEmail((String)value);
      }
      break;

    case TAC_CONTACT_PHONE:
      if (value == null) {
        unsetTacContactPhone();
      } else {
        setTacContactPhone((String)value);
      }
      break;

    case NOTIFY_EMAILS:
      if (value == null) {
        unsetNotifyEmails();
      } else {
        // Because of erasure, the cast checks only that value is a List. Its elements are not
        // checked here, and the list is stored by reference.
        setNotifyEmails((List<String>)value);
      }
      break;

    case LATEST_EVENT_TYPE:
      if (value == null) {
        unsetLatestEventType();
      } else {
        setLatestEventType((String)value);
      }
      break;

    case LATEST_EVENT_RECEIPT_TIME:
      if (value == null) {
        unsetLatestEventReceiptTime();
      } else {
        setLatestEventReceiptTime((String)value);
      }
      break;

    case INVENTORY_LAST_UPDATE_TIME:
      if (value == null) {
        unsetInventoryLastUpdateTime();
      } else {
        setInventoryLastUpdateTime((String)value);
      }
      break;

    case CONFIG_LAST_UPDATE_TIME:
      if (value == null) {
        unsetConfigLastUpdateTime();
      } else {
        setConfigLastUpdateTime((String)value);
      }
      break;

    case NEXT_RETRY:
      if (value == null) {
        unsetNextRetry();
      } else {
        // The value is cast to Integer and then unboxed, so a Long or Short value throws
        // ClassCastException rather than being converted.
        setNextRetry((Integer)value);
      }
      break;

    case ERR_STR:
      if (value == null) {
        unsetErrStr();
      } else {
        setErrStr((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw member for each field, so unset reference fields come back as null. A null
    // field throws NullPointerException at the switch, and the trailing throw is reached only by a
    // constant with no case.
    switch (field) {
    case REQUEST_RESULT:
      return getRequestResult();

    case REG_STATUS:
      return getRegStatus();

    case REG_TIME:
      return getRegTime();

    case REG_STATUS_DESC:
      return getRegStatusDesc();

    case REG_SOURCE:
      return getRegSource();

    case CONTRACT_NUM:
      return getContractNum();

    case CONTRACT_EXP_TIME:
      return getContractExpTime();

    case TAC_CONTACT_FIRST_NM:
      return getTacContactFirstNm();

    case TAC_CONTACT_LAST_NM:
      return getTacContactLastNm();

    case TAC_CONTACT_CCOID:
      return getTacContactCcoid();

    case TAC_CONTACT_EMAIL:
      return getTacContactEmail();

    case TAC_CONTACT_PHONE:
      return getTacContactPhone();

    case NOTIFY_EMAILS:
      return getNotifyEmails();

    case LATEST_EVENT_TYPE:
      return getLatestEventType();

    case LATEST_EVENT_RECEIPT_TIME:
      return getLatestEventReceiptTime();

    case INVENTORY_LAST_UPDATE_TIME:
      return getInventoryLastUpdateTime();

    case CONFIG_LAST_UPDATE_TIME:
      return getConfigLastUpdateTime();

    case NEXT_RETRY:
      // The value is autoboxed and returned even when the bit is clear. An unset nextRetry can
      // therefore come back as 0 or an old number, so check isSet(NEXT_RETRY) first.
      return getNextRetry();

    case ERR_STR:
      return getErrStr();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REQUEST_RESULT:
      return isSetRequestResult();
    case REG_STATUS:
      return isSetRegStatus();
    case REG_TIME:
      return isSetRegTime();
    case REG_STATUS_DESC:
      return isSetRegStatusDesc();
    case REG_SOURCE:
      return isSetRegSource();
    case CONTRACT_NUM:
      return isSetContractNum();
    case CONTRACT_EXP_TIME:
      return isSetContractExpTime();
    case TAC_CONTACT_FIRST_NM:
      return isSetTacContactFirstNm();
    case TAC_CONTACT_LAST_NM:
      return isSetTacContactLastNm();
    case TAC_CONTACT_CCOID:
      return isSetTacContactCcoid();
    case TAC_CONTACT_EMAIL:
      return isSetTacContactEmail();
    case TAC_CONTACT_PHONE:
      return isSetTacContactPhone();
    case NOTIFY_EMAILS:
      return isSetNotifyEmails();
    case LATEST_EVENT_TYPE:
      return isSetLatestEventType();
    case LATEST_EVENT_RECEIPT_TIME:
      return isSetLatestEventReceiptTime();
    case INVENTORY_LAST_UPDATE_TIME:
      return isSetInventoryLastUpdateTime();
    case CONFIG_LAST_UPDATE_TIME:
      return isSetConfigLastUpdateTime();
    case NEXT_RETRY:
      return isSetNextRetry();
    case ERR_STR:
      return isSetErrStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Objects of any other type are never equal. The cast routes BackendInfo instances to the
    // field-by-field overload below.
    if (that == null)
      return false;
    if (that instanceof BackendInfo)
      return this.equals((BackendInfo)that);
    return false;
  }

  // Compares each field in two stages. If only one side has the field set, the objects differ; if
  // both do, the values must be equal; if neither does, the field is ignored. So two instances
  // with nextRetry unset are equal even when their stored ints differ.
  public boolean equals(BackendInfo that) {
    if (that == null)
      return false;
    // Identity shortcut that skips all 19 field checks.
    if (this == that)
      return true;

    boolean this_present_requestResult = this.isSetRequestResult();
    boolean that_present_requestResult = that.isSetRequestResult();
    // The block is entered only when at least one side has the field, so the case where both are
    // unset falls through without touching any value.
    if (this_present_requestResult || that_present_requestResult) {
      if (!(this_present_requestResult && that_present_requestResult))
        return false;
      // Dereferencing is safe here because both sides are present, so both strings are non-null.
      if (!this.requestResult.equals(that.requestResult))
        return false;
    }

    boolean this_present_regStatus = this.isSetRegStatus();
    boolean that_present_regStatus = that.isSetRegStatus();
    if (this_present_regStatus || that_present_regStatus) {
      if (!(this_present_regStatus && that_present_regStatus))
        return false;
      if (!this.regStatus.equals(that.regStatus))
        return false;
    }

    boolean this_present_regTime = this.isSetRegTime();
    boolean that_present_regTime = that.isSetRegTime();
    if (this_present_regTime || that_present_regTime) {
      if (!(this_present_regTime && that_present_regTime))
        return false;
      if (!this.regTime.equals(that.regTime))
        return false;
    }

    boolean this_present_regStatusDesc = this.isSetRegStatusDesc();
    boolean that_present_regStatusDesc = that.isSetRegStatusDesc();
    if (this_present_regStatusDesc || that_present_regStatusDesc) {
      if (!(this_present_regStatusDesc && that_present_regStatusDesc))
        return false;
      if (!this.regStatusDesc.equals(that.regStatusDesc))
        return false;
    }

    boolean this_present_regSource = this.isSetRegSource();
    boolean that_present_regSource = that.isSetRegSource();
    if (this_present_regSource || that_present_regSource) {
      if (!(this_present_regSource && that_present_regSource))
        return false;
      if (!this.regSource.equals(that.regSource))
        return false;
    }

    boolean this_present_contractNum = this.isSetContractNum();
    boolean that_present_contractNum = that.isSetContractNum();
    if (this_present_contractNum || that_present_contractNum) {
      if (!(this_present_contractNum && that_present_contractNum))
        return false;
      if (!this.contractNum.equals(that.contractNum))
        return false;
    }

    boolean this_present_contractExpTime = this.isSetContractExpTime();
    boolean that_present_contractExpTime = that.isSetContractExpTime();
    if (this_present_contractExpTime || that_present_contractExpTime) {
      if (!(this_present_contractExpTime && that_present_contractExpTime))
        return false;
      if (!this.contractExpTime.equals(that.contractExpTime))
        return false;
    }

    boolean this_present_tacContactFirstNm = this.isSetTacContactFirstNm();
    boolean that_present_tacContactFirstNm = that.isSetTacContactFirstNm();
    if (this_present_tacContactFirstNm || that_present_tacContactFirstNm) {
      if (!(this_present_tacContactFirstNm && that_present_tacContactFirstNm))
        return false;
      if (!this.tacContactFirstNm.equals(that.tacContactFirstNm))
        return false;
    }

    boolean this_present_tacContactLastNm = this.isSetTacContactLastNm();
    boolean that_present_tacContactLastNm = that.isSetTacContactLastNm();
    if (this_present_tacContactLastNm || that_present_tacContactLastNm) {
      if (!(this_present_tacContactLastNm && that_present_tacContactLastNm))
        return false;
      if (!this.tacContactLastNm.equals(that.tacContactLastNm))
        return false;
    }

    boolean this_present_tacContactCcoid = this.isSetTacContactCcoid();
    boolean that_present_tacContactCcoid = that.isSetTacContactCcoid();
    if (this_present_tacContactCcoid || that_present_tacContactCcoid) {
      if (!(this_present_tacContactCcoid && that_present_tacContactCcoid))
        return false;
      if (!this.tacContactCcoid.equals(that.tacContactCcoid))
        return false;
    }

    boolean this_present_tacContactEmail = this.isSetTacContactEmail();
    boolean that_present_tacContactEmail = that.isSetTacContactEmail();
    if (this_present_tacContactEmail || that_present_tacContactEmail) {
      if (!(this_present_tacContactEmail && that_present_tacContactEmail))
        return false;
      if (!this.tacContactEmail.equals(that.tacContactEmail))
        return false;
    }

    boolean this_present_tacContactPhone = this.isSetTacContactPhone();
    boolean that_present_tacContactPhone = that.isSetTacContactPhone();
    if (this_present_tacContactPhone || that_present_tacContactPhone) {
      if (!(this_present_tacContactPhone && that_present_tacContactPhone))
        return false;
      if (!this.tacContactPhone.equals(that.tacContactPhone))
        return false;
    }

    boolean this_present_notifyEmails = this.isSetNotifyEmails();
    boolean that_present_notifyEmails = that.isSetNotifyEmails();
    if (this_present_notifyEmails || that_present_notifyEmails) {
      if (!(this_present_notifyEmails && that_present_notifyEmails))
        return false;
      // List.equals compares size and then elements in order, so ["a","b"] and ["b","a"] differ.
      // An empty list and an unset list also differ, because presence is checked first.
      if (!this.notifyEmails.equals(that.notifyEmails))
        return false;
    }

    boolean this_present_latestEventType = this.isSetLatestEventType();
    boolean that_present_latestEventType = that.isSetLatestEventType();
    if (this_present_latestEventType || that_present_latestEventType) {
      if (!(this_present_latestEventType && that_present_latestEventType))
        return false;
      if (!this.latestEventType.equals(that.latestEventType))
        return false;
    }

    boolean this_present_latestEventReceiptTime = this.isSetLatestEventReceiptTime();
    boolean that_present_latestEventReceiptTime = that.isSetLatestEventReceiptTime();
    if (this_present_latestEventReceiptTime || that_present_latestEventReceiptTime) {
      if (!(this_present_latestEventReceiptTime && that_present_latestEventReceiptTime))
        return false;
      if (!this.latestEventReceiptTime.equals(that.latestEventReceiptTime))
        return false;
    }

    boolean this_present_inventoryLastUpdateTime = this.isSetInventoryLastUpdateTime();
    boolean that_present_inventoryLastUpdateTime = that.isSetInventoryLastUpdateTime();
    if (this_present_inventoryLastUpdateTime || that_present_inventoryLastUpdateTime) {
      if (!(this_present_inventoryLastUpdateTime && that_present_inventoryLastUpdateTime))
        return false;
      if (!this.inventoryLastUpdateTime.equals(that.inventoryLastUpdateTime))
        return false;
    }

    boolean this_present_configLastUpdateTime = this.isSetConfigLastUpdateTime();
    boolean that_present_configLastUpdateTime = that.isSetConfigLastUpdateTime();
    if (this_present_configLastUpdateTime || that_present_configLastUpdateTime) {
      if (!(this_present_configLastUpdateTime && that_present_configLastUpdateTime))
        return false;
      if (!this.configLastUpdateTime.equals(that.configLastUpdateTime))
        return false;
    }

    boolean this_present_nextRetry = this.isSetNextRetry();
    boolean that_present_nextRetry = that.isSetNextRetry();
    if (this_present_nextRetry || that_present_nextRetry) {
      if (!(this_present_nextRetry && that_present_nextRetry))
        return false;
      // Plain int comparison, reached only when both instances have the isset bit.
      if (this.nextRetry != that.nextRetry)
        return false;
    }

    boolean this_present_errStr = this.isSetErrStr();
    boolean that_present_errStr = that.isSetErrStr();
    if (this_present_errStr || that_present_errStr) {
      if (!(this_present_errStr && that_present_errStr))
        return false;
      if (!this.errStr.equals(that.errStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in id order as hashCode*8191 plus a marker: 131071 when the field is set
    // and 524287 when unset. The value's hash follows only when the field is set, and int
    // arithmetic wraps silently. With every field unset, the first step gives 1*8191+524287 =
    // 532478. Values of unset fields never enter, matching equals, which ignores them too.
    int hashCode = 1;

    // Worked step: with requestResult set, the marker step gives 1*8191+131071 = 139262, and the
    // value step then adds the string's hash to 139262*8191 = 1140695042.
    hashCode = hashCode * 8191 + ((isSetRequestResult()) ? 131071 : 524287);
    if (isSetRequestResult())
      hashCode = hashCode * 8191 + requestResult.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegStatus()) ? 131071 : 524287);
    if (isSetRegStatus())
      hashCode = hashCode * 8191 + regStatus.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegTime()) ? 131071 : 524287);
    if (isSetRegTime())
      hashCode = hashCode * 8191 + regTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegStatusDesc()) ? 131071 : 524287);
    if (isSetRegStatusDesc())
      hashCode = hashCode * 8191 + regStatusDesc.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegSource()) ? 131071 : 524287);
    if (isSetRegSource())
      hashCode = hashCode * 8191 + regSource.hashCode();

    hashCode = hashCode * 8191 + ((isSetContractNum()) ? 131071 : 524287);
    if (isSetContractNum())
      hashCode = hashCode * 8191 + contractNum.hashCode();

    hashCode = hashCode * 8191 + ((isSetContractExpTime()) ? 131071 : 524287);
    if (isSetContractExpTime())
      hashCode = hashCode * 8191 + contractExpTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetTacContactFirstNm()) ? 131071 : 524287);
    if (isSetTacContactFirstNm())
      hashCode = hashCode * 8191 + tacContactFirstNm.hashCode();

    hashCode = hashCode * 8191 + ((isSetTacContactLastNm()) ? 131071 : 524287);
    if (isSetTacContactLastNm())
      hashCode = hashCode * 8191 + tacContactLastNm.hashCode();

    hashCode = hashCode * 8191 + ((isSetTacContactCcoid()) ? 131071 : 524287);
    if (isSetTacContactCcoid())
      hashCode = hashCode * 8191 + tacContactCcoid.hashCode();

    hashCode = hashCode * 8191 + ((isSetTacContactEmail()) ? 131071 : 524287);
    if (isSetTacContactEmail())
      hashCode = hashCode * 8191 + tacContactEmail.hashCode();

    hashCode = hashCode * 8191 + ((isSetTacContactPhone()) ? 131071 : 524287);
    if (isSetTacContactPhone())
      hashCode = hashCode * 8191 + tacContactPhone.hashCode();

    // List.hashCode depends on element order, in line with the ordered List.equals used in equals.
    hashCode = hashCode * 8191 + ((isSetNotifyEmails()) ? 131071 : 524287);
    if (isSetNotifyEmails())
      hashCode = hashCode * 8191 + notifyEmails.hashCode();

    hashCode = hashCode * 8191 + ((isSetLatestEventType()) ? 131071 : 524287);
    if (isSetLatestEventType())
      hashCode = hashCode * 8191 + latestEventType.hashCode();

    hashCode = hashCode * 8191 + ((isSetLatestEventReceiptTime()) ? 131071 : 524287);
    if (isSetLatestEventReceiptTime())
      hashCode = hashCode * 8191 + latestEventReceiptTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetInventoryLastUpdateTime()) ? 131071 : 524287);
    if (isSetInventoryLastUpdateTime())
      hashCode = hashCode * 8191 + inventoryLastUpdateTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetConfigLastUpdateTime()) ? 131071 : 524287);
    if (isSetConfigLastUpdateTime())
      hashCode = hashCode * 8191 + configLastUpdateTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetNextRetry()) ? 131071 : 524287);
    // The raw int is added, so a set nextRetry of 3 contributes 3. An old value behind a clear bit
    // is never mixed in.
    if (isSetNextRetry())
      hashCode = hashCode * 8191 + nextRetry;

    hashCode = hashCode * 8191 + ((isSetErrStr()) ? 131071 : 524287);
    if (isSetErrStr())
      hashCode = hashCode * 8191 + errStr.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BackendInfo other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first. Boolean.compareTo orders false before true, so an instance missing
    // requestResult sorts before one that has it and this step returns a negative number.
    lastComparison = Boolean.valueOf(isSetRequestResult()).compareTo(other.isSetRequestResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestResult()) {
      // Values are compared only when both are set, because the presence step above has already
      // returned otherwise. String ordering is delegated to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.requestResult, other.requestResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegStatus()).compareTo(other.isSetRegStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegStatus()) {
      lastComparison = TBaseHelper.compareTo(this.regStatus, other.regStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegTime()).compareTo(other.isSetRegTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegTime()) {
      lastComparison = TBaseHelper.compareTo(this.regTime, other.regTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegStatusDesc()).compareTo(other.isSetRegStatusDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegStatusDesc()) {
      lastComparison = TBaseHelper.compareTo(this.regStatusDesc, other.regStatusDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegSource()).compareTo(other.isSetRegSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegSource()) {
      lastComparison = TBaseHelper.compareTo(this.regSource, other.regSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContractNum()).compareTo(other.isSetContractNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractNum()) {
      lastComparison = TBaseHelper.compareTo(this.contractNum, other.contractNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContractExpTime()).compareTo(other.isSetContractExpTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractExpTime()) {
      lastComparison = TBaseHelper.compareTo(this.contractExpTime, other.contractExpTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTacContactFirstNm()).compareTo(other.isSetTacContactFirstNm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTacContactFirstNm()) {
      lastComparison = TBaseHelper.compareTo(this.tacContactFirstNm, other.tacContactFirstNm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTacContactLastNm()).compareTo(other.isSetTacContactLastNm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTacContactLastNm()) {
      lastComparison = TBaseHelper.compareTo(this.tacContactLastNm, other.tacContactLastNm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTacContactCcoid()).compareTo(other.isSetTacContactCcoid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTacContactCcoid()) {
      lastComparison = TBaseHelper.compareTo(this.tacContactCcoid, other.tacContactCcoid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTacContactEmail()).compareTo(other.isSetTacContactEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTacContactEmail()) {
      lastComparison = TBaseHelper.compareTo(this.tacContactEmail, other.tacContactEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTacContactPhone()).compareTo(other.isSetTacContactPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTacContactPhone()) {
      lastComparison = TBaseHelper.compareTo(this.tacContactPhone, other.tacContactPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotifyEmails()).compareTo(other.isSetNotifyEmails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotifyEmails()) {
      // List ordering is delegated to TBaseHelper's list overload and runs only when both
      // instances hold a list, even an empty one.
      lastComparison = TBaseHelper.compareTo(this.notifyEmails, other.notifyEmails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatestEventType()).compareTo(other.isSetLatestEventType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatestEventType()) {
      lastComparison = TBaseHelper.compareTo(this.latestEventType, other.latestEventType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatestEventReceiptTime()).compareTo(other.isSetLatestEventReceiptTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatestEventReceiptTime()) {
      lastComparison = TBaseHelper.compareTo(this.latestEventReceiptTime, other.latestEventReceiptTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInventoryLastUpdateTime()).compareTo(other.isSetInventoryLastUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInventoryLastUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.inventoryLastUpdateTime, other.inventoryLastUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConfigLastUpdateTime()).compareTo(other.isSetConfigLastUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConfigLastUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.configLastUpdateTime, other.configLastUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // nextRetry's presence comes from bit 0. An instance with nextRetry set, even to 0, sorts
    // after one without it, whatever number the unset one holds.
    lastComparison = Boolean.valueOf(isSetNextRetry()).compareTo(other.isSetNextRetry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextRetry()) {
      lastComparison = TBaseHelper.compareTo(this.nextRetry, other.nextRetry);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrStr()).compareTo(other.isSetErrStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrStr()) {
      lastComparison = TBaseHelper.compareTo(this.errStr, other.errStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and, where set, in value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic TBase code map a wire id to a field. Returns null for ids outside 1 to 19.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides the encoding: scheme(iprot) returns a standard or tuple scheme, which
    // fills this instance in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The encoding follows the protocol here too, so the same object can be written in tagged or
    // tuple form.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every reference field in id order with ", " separators, showing an unset field as the
    // text null. nextRetry appears only when set, so an empty instance ends with
    // configLastUpdateTime:null, errStr:null).
    StringBuilder sb = new StringBuilder("BackendInfo(");
    boolean first = true;

    sb.append("requestResult:");
    if (this.requestResult == null) {
      sb.append("null");
    } else {
      sb.append(this.requestResult);
    }
    // first becomes false after the first entry and is never reset, so every later field gets a
    // separator before it.
    first = false;
    if (!first) sb.append(", ");
    sb.append("regStatus:");
    if (this.regStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.regStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regTime:");
    if (this.regTime == null) {
      sb.append("null");
    } else {
      sb.append(this.regTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regStatusDesc:");
    if (this.regStatusDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.regStatusDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regSource:");
    if (this.regSource == null) {
      sb.append("null");
    } else {
      sb.append(this.regSource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contractNum:");
    if (this.contractNum == null) {
      sb.append("null");
    } else {
      sb.append(this.contractNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contractExpTime:");
    if (this.contractExpTime == null) {
      sb.append("null");
    } else {
      sb.append(this.contractExpTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tacContactFirstNm:");
    if (this.tacContactFirstNm == null) {
      sb.append("null");
    } else {
      sb.append(this.tacContactFirstNm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tacContactLastNm:");
    if (this.tacContactLastNm == null) {
      sb.append("null");
    } else {
      sb.append(this.tacContactLastNm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tacContactCcoid:");
    if (this.tacContactCcoid == null) {
      sb.append("null");
    } else {
      sb.append(this.tacContactCcoid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tacContactEmail:");
    if (this.tacContactEmail == null) {
      sb.append("null");
    } else {
      sb.append(this.tacContactEmail);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tacContactPhone:");
    if (this.tacContactPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.tacContactPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("notifyEmails:");
    if (this.notifyEmails == null) {
      sb.append("null");
    } else {
      // Appends the list's own toString, which for an ArrayList reads like [a, b].
      sb.append(this.notifyEmails);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("latestEventType:");
    if (this.latestEventType == null) {
      sb.append("null");
    } else {
      sb.append(this.latestEventType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("latestEventReceiptTime:");
    if (this.latestEventReceiptTime == null) {
      sb.append("null");
    } else {
      sb.append(this.latestEventReceiptTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inventoryLastUpdateTime:");
    if (this.inventoryLastUpdateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.inventoryLastUpdateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("configLastUpdateTime:");
    if (this.configLastUpdateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.configLastUpdateTime);
    }
    first = false;
    // Only the optional int is left out when unset, so an unset 0 is not shown as if it were a
    // value.
    if (isSetNextRetry()) {
      if (!first) sb.append(", ");
      sb.append("nextRetry:");
      sb.append(this.nextRetry);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("errStr:");
    if (this.errStr == null) {
      sb.append("null");
    } else {
      sb.append(this.errStr);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // The standard scheme calls this after reading and before writing. No field is marked required
  // in metaDataMap, so the body makes no check and never throws.
  public void validate() throws TException {
  }

  // Java serialization is replaced by the Thrift compact encoding written onto the
  // ObjectOutputStream. Any TException is rethrown wrapped in IOException, so callers see the
  // usual serialization failure type.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back what writeObject wrote, using the same protocol, into the new instance. Fields
  // absent from the stream stay null.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization bypasses the field initializers, so reset the isset bits here.
      __isset_bitfield = 0;
      // TCompactProtocol reports StandardScheme, so this read takes the tagged-field path through
      // scheme().
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each request. The scheme has no fields, so making one per
  // call costs only an allocation.
  private static class BackendInfoStandardSchemeFactory implements SchemeFactory {
    public BackendInfoStandardScheme getScheme() {
      return new BackendInfoStandardScheme();
    }
  }

  private static class BackendInfoStandardScheme extends StandardScheme<BackendInfo> {

    /**
     * Reads field headers until STOP and dispatches on the numeric id. An unknown id, or a known
     * id with an unexpected wire type, is skipped with TProtocolUtil.skip, so input carrying other
     * fields still parses. Fields that never appear keep whatever the instance already held, so
     * reading into a reused object without clear() can leave earlier values in place.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BackendInfo struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct, and reaching it is the only way out of this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REQUEST_RESULT
            // Both the type and the id are checked, so field 1 arriving as, say, an I32 is skipped
            // rather than misread as a string.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.requestResult = iprot.readString();
              struct.setRequestResultIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REG_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regStatus = iprot.readString();
              struct.setRegStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REG_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regTime = iprot.readString();
              struct.setRegTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REG_STATUS_DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regStatusDesc = iprot.readString();
              struct.setRegStatusDescIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REG_SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regSource = iprot.readString();
              struct.setRegSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CONTRACT_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contractNum = iprot.readString();
              struct.setContractNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONTRACT_EXP_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contractExpTime = iprot.readString();
              struct.setContractExpTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TAC_CONTACT_FIRST_NM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tacContactFirstNm = iprot.readString();
              struct.setTacContactFirstNmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TAC_CONTACT_LAST_NM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tacContactLastNm = iprot.readString();
              struct.setTacContactLastNmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TAC_CONTACT_CCOID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tacContactCcoid = iprot.readString();
              struct.setTacContactCcoidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TAC_CONTACT_EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tacContactEmail = iprot.readString();
              struct.setTacContactEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TAC_CONTACT_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tacContactPhone = iprot.readString();
              struct.setTacContactPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NOTIFY_EMAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The header's size is used both as the ArrayList capacity and as the loop bound.
                org.apache.thrift.protocol.TList listHeader = iprot.readListBegin();
                // A new list replaces any existing one, so reading into an instance that already
                // has notifyEmails does not append to it.
                struct.notifyEmails = new ArrayList<String>(listHeader.size);
                for (int i = 0; i < listHeader.size; ++i)
                {
                  struct.notifyEmails.add(iprot.readString());
                }
                iprot.readListEnd();
              }
              struct.setNotifyEmailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LATEST_EVENT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.latestEventType = iprot.readString();
              struct.setLatestEventTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LATEST_EVENT_RECEIPT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.latestEventReceiptTime = iprot.readString();
              struct.setLatestEventReceiptTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INVENTORY_LAST_UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inventoryLastUpdateTime = iprot.readString();
              struct.setInventoryLastUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CONFIG_LAST_UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.configLastUpdateTime = iprot.readString();
              struct.setConfigLastUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // NEXT_RETRY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // nextRetry's bit must be set explicitly after the assignment. For the string
              // fields, the non-null value already marks presence.
              struct.nextRetry = iprot.readI32();
              struct.setNextRetryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ERR_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.errStr = iprot.readString();
              struct.setErrStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Any id other than 1 to 19 is skipped whole, including nested structs or containers,
            // because skip walks the value by its type.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs for matched and skipped fields alike, keeping each readFieldBegin paired with a
        // readFieldEnd.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Called after readStructEnd, so any check sees the fully read instance.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BackendInfo struct) throws TException {
      // Checks run before writeStructBegin, so nothing is emitted for an instance that fails them.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null reference fields are left out entirely rather than written empty. A reader therefore
      // sees them as absent and keeps its own value.
      if (struct.requestResult != null) {
        oprot.writeFieldBegin(REQUEST_RESULT_FIELD_DESC);
        oprot.writeString(struct.requestResult);
        oprot.writeFieldEnd();
      }
      if (struct.regStatus != null) {
        oprot.writeFieldBegin(REG_STATUS_FIELD_DESC);
        oprot.writeString(struct.regStatus);
        oprot.writeFieldEnd();
      }
      if (struct.regTime != null) {
        oprot.writeFieldBegin(REG_TIME_FIELD_DESC);
        oprot.writeString(struct.regTime);
        oprot.writeFieldEnd();
      }
      if (struct.regStatusDesc != null) {
        oprot.writeFieldBegin(REG_STATUS_DESC_FIELD_DESC);
        oprot.writeString(struct.regStatusDesc);
        oprot.writeFieldEnd();
      }
      if (struct.regSource != null) {
        oprot.writeFieldBegin(REG_SOURCE_FIELD_DESC);
        oprot.writeString(struct.regSource);
        oprot.writeFieldEnd();
      }
      if (struct.contractNum != null) {
        oprot.writeFieldBegin(CONTRACT_NUM_FIELD_DESC);
        oprot.writeString(struct.contractNum);
        oprot.writeFieldEnd();
      }
      if (struct.contractExpTime != null) {
        oprot.writeFieldBegin(CONTRACT_EXP_TIME_FIELD_DESC);
        oprot.writeString(struct.contractExpTime);
        oprot.writeFieldEnd();
      }
      if (struct.tacContactFirstNm != null) {
        oprot.writeFieldBegin(TAC_CONTACT_FIRST_NM_FIELD_DESC);
        oprot.writeString(struct.tacContactFirstNm);
        oprot.writeFieldEnd();
      }
      if (struct.tacContactLastNm != null) {
        oprot.writeFieldBegin(TAC_CONTACT_LAST_NM_FIELD_DESC);
        oprot.writeString(struct.tacContactLastNm);
        oprot.writeFieldEnd();
      }
      if (struct.tacContactCcoid != null) {
        oprot.writeFieldBegin(TAC_CONTACT_CCOID_FIELD_DESC);
        oprot.writeString(struct.tacContactCcoid);
        oprot.writeFieldEnd();
      }
      if (struct.tacContactEmail != null) {
        oprot.writeFieldBegin(TAC_CONTACT_EMAIL_FIELD_DESC);
        oprot.writeString(struct.tacContactEmail);
        oprot.writeFieldEnd();
      }
      if (struct.tacContactPhone != null) {
        oprot.writeFieldBegin(TAC_CONTACT_PHONE_FIELD_DESC);
        oprot.writeString(struct.tacContactPhone);
        oprot.writeFieldEnd();
      }
      if (struct.notifyEmails != null) {
        oprot.writeFieldBegin(NOTIFY_EMAILS_FIELD_DESC);
        {
          // The list header carries element type STRING and the current size. For example,
          // ["a","b"] becomes a header with count 2 followed by two strings, and a set but empty
          // list is written as a header with count 0.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.notifyEmails.size()));
          for (String email : struct.notifyEmails)
          {
            oprot.writeString(email);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.latestEventType != null) {
        oprot.writeFieldBegin(LATEST_EVENT_TYPE_FIELD_DESC);
        oprot.writeString(struct.latestEventType);
        oprot.writeFieldEnd();
      }
      if (struct.latestEventReceiptTime != null) {
        oprot.writeFieldBegin(LATEST_EVENT_RECEIPT_TIME_FIELD_DESC);
        oprot.writeString(struct.latestEventReceiptTime);
        oprot.writeFieldEnd();
      }
      if (struct.inventoryLastUpdateTime != null) {
        oprot.writeFieldBegin(INVENTORY_LAST_UPDATE_TIME_FIELD_DESC);
        oprot.writeString(struct.inventoryLastUpdateTime);
        oprot.writeFieldEnd();
      }
      if (struct.configLastUpdateTime != null) {
        oprot.writeFieldBegin(CONFIG_LAST_UPDATE_TIME_FIELD_DESC);
        oprot.writeString(struct.configLastUpdateTime);
        oprot.writeFieldEnd();
      }
      // Presence comes from the bit, not the value, so a set 0 is written while an unset old value
      // is not.
      if (struct.isSetNextRetry()) {
        oprot.writeFieldBegin(NEXT_RETRY_FIELD_DESC);
        oprot.writeI32(struct.nextRetry);
        oprot.writeFieldEnd();
      }
      if (struct.errStr != null) {
        oprot.writeFieldBegin(ERR_STR_FIELD_DESC);
        oprot.writeString(struct.errStr);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field sequence, and the standard reader's loop depends on it to
      // exit.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BackendInfoTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on each request, in the same way as the standard factory.
     */
    public BackendInfoTupleScheme getScheme() {
      return new BackendInfoTupleScheme();
    }
  }

  private static class BackendInfoTupleScheme extends TupleScheme<BackendInfo> {

    /**
     * Writes a fixed 19-bit mask in which bit i means the field with id i+1 is present, then only
     * the present values in id order, with no field headers or types. Writer and reader must agree
     * exactly on this order and count; adding, removing or reordering a field on one side
     * misaligns every later value. With only regStatus and nextRetry set, bits 1 and 17 are set
     * and the payload is one string then one i32.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BackendInfo struct) throws TException {
      // The cast means this scheme works only with a TTupleProtocol. scheme() chooses it for any
      // protocol whose scheme class is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      // The first pass only records presence. Values follow in a second pass after the mask, so
      // the reader knows which values come before it reads any of them.
      if (struct.isSetRequestResult()) {
        optionals.set(0);
      }
      if (struct.isSetRegStatus()) {
        optionals.set(1);
      }
      if (struct.isSetRegTime()) {
        optionals.set(2);
      }
      if (struct.isSetRegStatusDesc()) {
        optionals.set(3);
      }
      if (struct.isSetRegSource()) {
        optionals.set(4);
      }
      if (struct.isSetContractNum()) {
        optionals.set(5);
      }
      if (struct.isSetContractExpTime()) {
        optionals.set(6);
      }
      if (struct.isSetTacContactFirstNm()) {
        optionals.set(7);
      }
      if (struct.isSetTacContactLastNm()) {
        optionals.set(8);
      }
      if (struct.isSetTacContactCcoid()) {
        optionals.set(9);
      }
      if (struct.isSetTacContactEmail()) {
        optionals.set(10);
      }
      if (struct.isSetTacContactPhone()) {
        optionals.set(11);
      }
      if (struct.isSetNotifyEmails()) {
        optionals.set(12);
      }
      if (struct.isSetLatestEventType()) {
        optionals.set(13);
      }
      if (struct.isSetLatestEventReceiptTime()) {
        optionals.set(14);
      }
      if (struct.isSetInventoryLastUpdateTime()) {
        optionals.set(15);
      }
      if (struct.isSetConfigLastUpdateTime()) {
        optionals.set(16);
      }
      if (struct.isSetNextRetry()) {
        optionals.set(17);
      }
      if (struct.isSetErrStr()) {
        optionals.set(18);
      }
      // 19 is the bit count of the mask and must match readBitSet(19) on the reading side.
      oprot.writeBitSet(optionals, 19);
      // These guards repeat the first pass's checks in the same order, so each bit set above
      // matches exactly one value written here.
      if (struct.isSetRequestResult()) {
        oprot.writeString(struct.requestResult);
      }
      if (struct.isSetRegStatus()) {
        oprot.writeString(struct.regStatus);
      }
      if (struct.isSetRegTime()) {
        oprot.writeString(struct.regTime);
      }
      if (struct.isSetRegStatusDesc()) {
        oprot.writeString(struct.regStatusDesc);
      }
      if (struct.isSetRegSource()) {
        oprot.writeString(struct.regSource);
      }
      if (struct.isSetContractNum()) {
        oprot.writeString(struct.contractNum);
      }
      if (struct.isSetContractExpTime()) {
        oprot.writeString(struct.contractExpTime);
      }
      if (struct.isSetTacContactFirstNm()) {
        oprot.writeString(struct.tacContactFirstNm);
      }
      if (struct.isSetTacContactLastNm()) {
        oprot.writeString(struct.tacContactLastNm);
      }
      if (struct.isSetTacContactCcoid()) {
        oprot.writeString(struct.tacContactCcoid);
      }
      if (struct.isSetTacContactEmail()) {
        oprot.writeString(struct.tacContactEmail);
      }
      if (struct.isSetTacContactPhone()) {
        oprot.writeString(struct.tacContactPhone);
      }
      if (struct.isSetNotifyEmails()) {
        {
          // No list header is written here, only an i32 count before the strings, because the
          // element type is fixed by the struct definition.
          oprot.writeI32(struct.notifyEmails.size());
          for (String email : struct.notifyEmails)
          {
            oprot.writeString(email);
          }
        }
      }
      if (struct.isSetLatestEventType()) {
        oprot.writeString(struct.latestEventType);
      }
      if (struct.isSetLatestEventReceiptTime()) {
        oprot.writeString(struct.latestEventReceiptTime);
      }
      if (struct.isSetInventoryLastUpdateTime()) {
        oprot.writeString(struct.inventoryLastUpdateTime);
      }
      if (struct.isSetConfigLastUpdateTime()) {
        oprot.writeString(struct.configLastUpdateTime);
      }
      // nextRetry is written as a bare i32 only when bit 17 of the mask is set.
      if (struct.isSetNextRetry()) {
        oprot.writeI32(struct.nextRetry);
      }
      if (struct.isSetErrStr()) {
        oprot.writeString(struct.errStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BackendInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask is read first, and each bit guards exactly one value read, in the order the
      // writer used. Fields whose bit is clear are left untouched on the instance.
      BitSet incoming = iprot.readBitSet(19);
      // Bit 0 stands for requestResult (id 1); in general bit i stands for field id i+1.
      if (incoming.get(0)) {
        struct.requestResult = iprot.readString();
        struct.setRequestResultIsSet(true);
      }
      if (incoming.get(1)) {
        struct.regStatus = iprot.readString();
        struct.setRegStatusIsSet(true);
      }
      if (incoming.get(2)) {
        struct.regTime = iprot.readString();
        struct.setRegTimeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.regStatusDesc = iprot.readString();
        struct.setRegStatusDescIsSet(true);
      }
      if (incoming.get(4)) {
        struct.regSource = iprot.readString();
        struct.setRegSourceIsSet(true);
      }
      if (incoming.get(5)) {
        struct.contractNum = iprot.readString();
        struct.setContractNumIsSet(true);
      }
      if (incoming.get(6)) {
        struct.contractExpTime = iprot.readString();
        struct.setContractExpTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.tacContactFirstNm = iprot.readString();
        struct.setTacContactFirstNmIsSet(true);
      }
      if (incoming.get(8)) {
        struct.tacContactLastNm = iprot.readString();
        struct.setTacContactLastNmIsSet(true);
      }
      if (incoming.get(9)) {
        struct.tacContactCcoid = iprot.readString();
        struct.setTacContactCcoidIsSet(true);
      }
      if (incoming.get(10)) {
        struct.tacContactEmail = iprot.readString();
        struct.setTacContactEmailIsSet(true);
      }
      if (incoming.get(11)) {
        struct.tacContactPhone = iprot.readString();
        struct.setTacContactPhoneIsSet(true);
      }
      if (incoming.get(12)) {
        {
          // The TList is built locally only to hold the count read from the stream; the element
          // type is supplied here rather than read.
          org.apache.thrift.protocol.TList listHeader = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.notifyEmails = new ArrayList<String>(listHeader.size);
          for (int i = 0; i < listHeader.size; ++i)
          {
            struct.notifyEmails.add(iprot.readString());
          }
        }
        struct.setNotifyEmailsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.latestEventType = iprot.readString();
        struct.setLatestEventTypeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.latestEventReceiptTime = iprot.readString();
        struct.setLatestEventReceiptTimeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.inventoryLastUpdateTime = iprot.readString();
        struct.setInventoryLastUpdateTimeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.configLastUpdateTime = iprot.readString();
        struct.setConfigLastUpdateTimeIsSet(true);
      }
      // Setting the isset bit after the read is required for nextRetry. Without it the value would
      // be stored but reported unset, and left out of the next write.
      if (incoming.get(17)) {
        struct.nextRetry = iprot.readI32();
        struct.setNextRetryIsSet(true);
      }
      if (incoming.get(18)) {
        struct.errStr = iprot.readString();
        struct.setErrStrIsSet(true);
      }
    }
  }

  // Picks the scheme by asking the protocol which scheme class it belongs to. StandardScheme gives
  // the tagged-field scheme and any other class gives the tuple scheme. The generic return type
  // lets read and write call the result without a cast.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
