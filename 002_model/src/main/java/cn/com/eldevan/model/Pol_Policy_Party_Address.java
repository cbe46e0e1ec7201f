/*
 * Maps one row of pol_policy_party_address, an address tied to a party UUID with its type, code,
 * country, detailed text, map coordinates and postal code, for persistence and JSON. Each setter
 * stores its value and then hands the matching Field constant to this instance's Where through
 * setChangeColumn, so the Where accumulates the assigned columns. checkValue validates required
 * fields and length caps and collects failures in a Return. The nested Field enum maps property
 * names to column names and parameterizes both the where and groupby helpers.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.string.StrUtil;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 模型类 - pol_policy_party_address 数据表
 */
@Entity
@Table(name = "pol_policy_party_address")
public class Pol_Policy_Party_Address extends AbsModel {

    /**
     * 地址代码
     */
    @Column(name = "address_code")
    @JsonProperty("address_code")
    private String addressCode;

    /**
     * 01-工作单位地址 02-现/常住址 03-其他地址 04-出生地 04E-出生地（英文） 02E-现常住址（英文）
     */
    @Column(name = "address_type")
    @JsonProperty("address_type")
    private String addressType;

    /**
     * 地址UUID
     */
    @Column(name = "address_uuid")
    @JsonProperty("address_uuid")
    private String addressUuid;

    /**
     * 国家代码
     */
    @Column(name = "country_code")
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * 地址之间用两个★★号分隔
     */
    @Column(name = "detailed_address")
    @JsonProperty("detailed_address")
    private String detailedAddress;

    /**
     * 地图坐标
     */
    @Column(name = "map_coordinates")
    @JsonProperty("map_coordinates")
    private String mapCoordinates;

    /**
     * 人员UUID
     */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

    /**
     * 数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 邮政编码
     */
    @Column(name = "zip_code")
    @JsonProperty("zip_code")
    private String zipCode;

    public Pol_Policy_Party_Address() {
    }

    public Pol_Policy_Party_Address(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks run in declaration order and never return early, so a single call can raise several
     * failures through ret.setFailMsg. Four fields are required: address code, address type,
     * address UUID and party UUID. Country code, detailed address, map coordinates, patch memo and
     * zip code face only the length test, which is applied to StrUtil.trimStr's result rather than
     * to the raw value.
     */
    public Return checkValue() {
        Return ret = new Return();

        if (StrUtil.isNull(this.addressCode)) {
            ret.setFailMsg("[地址代码]不能为空");
        }
        String address_code = StrUtil.trimStr(this.addressCode);
        if (address_code.length() > 32) {
            ret.setFailMsg("[地址代码]不能超过[32]位，实际为[" + address_code.length() + "]位");
        }
        // Address type only has to be present and within 32 characters; its value is not compared
        // with the listed codes, so any short string such as 04E or an unlisted code passes.
        if (StrUtil.isNull(this.addressType)) {
            ret.setFailMsg("[01-工作单位地址 02-现/常住址 03-其他地址 04-出生地 04E-出生地（英文） 02E-现常住址（英文）]不能为空");
        }
        String address_type = StrUtil.trimStr(this.addressType);
        if (address_type.length() > 32) {
            ret.setFailMsg("[01-工作单位地址 02-现/常住址 03-其他地址 04-出生地 04E-出生地（英文） 02E-现常住址（英文）]不能超过[32]位，实际为[" + address_type.length() + "]位");
        }
        if (StrUtil.isNull(this.addressUuid)) {
            ret.setFailMsg("[地址UUID]不能为空");
        }
        String address_uuid = StrUtil.trimStr(this.addressUuid);
        if (address_uuid.length() > 32) {
            ret.setFailMsg("[地址UUID]不能超过[32]位，实际为[" + address_uuid.length() + "]位");
        }
        String country_code = StrUtil.trimStr(this.countryCode);
        if (country_code.length() > 32) {
            ret.setFailMsg("[国家代码]不能超过[32]位，实际为[" + country_code.length() + "]位");
        }
        // Detailed address is the only field here with a 500-character cap; a 501-character value
        // after trimStr fails with a message reporting 501. The field comment says several
        // addresses share this column separated by ★★, and those separator characters count toward
        // the limit.
        String detailed_address = StrUtil.trimStr(this.detailedAddress);
        if (detailed_address.length() > 500) {
            ret.setFailMsg("[地址之间用两个★★号分隔]不能超过[500]位，实际为[" + detailed_address.length() + "]位");
        }
        String map_coordinates = StrUtil.trimStr(this.mapCoordinates);
        if (map_coordinates.length() > 32) {
            ret.setFailMsg("[地图坐标]不能超过[32]位，实际为[" + map_coordinates.length() + "]位");
        }
        // Party UUID ties the address to its party, so it is required; with the 32-character cap a
        // UUID written as 32 hex digits fits, while the 36-character hyphenated form gives 36 > 32
        // and fails.
        if (StrUtil.isNull(this.partyUuid)) {
            ret.setFailMsg("[人员UUID]不能为空");
        }
        String party_uuid = StrUtil.trimStr(this.partyUuid);
        if (party_uuid.length() > 32) {
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
        }
        String patch_memo = StrUtil.trimStr(this.patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }
        String zip_code = StrUtil.trimStr(this.zipCode);
        if (zip_code.length() > 32) {
            ret.setFailMsg("[邮政编码]不能超过[32]位，实际为[" + zip_code.length() + "]位");
        }

        return ret;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
        // Column tracking follows the assignment here as in every setter of this class, each
        // reporting its own Field constant; a new field needs its own constant before its setter
        // can report it.
        this.where().setChangeColumn(Field.address_code);
    }

    public String getAddressCode() {
        return this.addressCode;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
        this.where().setChangeColumn(Field.address_type);
    }

    public String getAddressType() {
        return this.addressType;
    }

    public void setAddressUuid(String addressUuid) {
        this.addressUuid = addressUuid;
        this.where().setChangeColumn(Field.address_uuid);
    }

    public String getAddressUuid() {
        return this.addressUuid;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        this.where().setChangeColumn(Field.country_code);
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
        this.where().setChangeColumn(Field.detailed_address);
    }

    public String getDetailedAddress() {
        return this.detailedAddress;
    }

    public void setMapCoordinates(String mapCoordinates) {
        this.mapCoordinates = mapCoordinates;
        this.where().setChangeColumn(Field.map_coordinates);
    }

    public String getMapCoordinates() {
        return this.mapCoordinates;
    }

    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(Field.party_uuid);
    }

    public String getPartyUuid() {
        return this.partyUuid;
    }

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
        this.where().setChangeColumn(Field.zip_code);
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * 定义where操作
     */
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);

    /**
     * Returns the same Where on every call, the one created in the field initializer with this
     * model as its owner; all setters push their changed columns into this object.
     */
    public Where<Field> where() {
        return this.where;
    }

    /**
     * 定义groupby操作
     */
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

    /**
     * The GroupBy is built from the Field enum only and holds no reference to this model; each
     * call returns the same instance.
     */
    public GroupBy<Field> groupBy() {
        return this.groupby;
    }

    /**
     * 定义属性与数据表中的字段的映射
     */
    public enum Field implements ModelField {
        /**
         * Each constant pairs the Java property name with its column name; the nine business
         * fields come first, and the last six, serno through data_flag, have no setter in this
         * class, so nothing here reports them as changed.
         */
        address_code("addressCode", "address_code"),
        address_type("addressType", "address_type"),
        address_uuid("addressUuid", "address_uuid"),
        country_code("countryCode", "country_code"),
        detailed_address("detailedAddress", "detailed_address"),
        map_coordinates("mapCoordinates", "map_coordinates"),
        party_uuid("partyUuid", "party_uuid"),
        patch_memo("patchMemo", "patch_memo"),
        zip_code("zipCode", "zip_code"),

        serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag");

        private String property = "";
        private String column = "";

        Field(String property, String column) {
            this.property = property;
            this.column = column;
        }

        /**
         * toString returns the property name, so zip_code prints as zipCode, whereas asc() and
         * desc() use column() and order by zip_code.
         */
        @Override
        public String toString() {
            return this.property;
        }

        /**
         * asc and desc build Spring Data Sort.Order values on the column name, e.g.
         * detailed_address.desc() orders by detailed_address descending, and these can be combined
         * into a Sort.
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, this.column());
        }

        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, this.column());
        }

        /**
         * property() returns the same string as toString(); column() returns the table-column form
         * that the sort helpers use.
         */
        public String property() {
            return this.property;
        }

        public String column() {
            return this.column;
        }
    }
}
