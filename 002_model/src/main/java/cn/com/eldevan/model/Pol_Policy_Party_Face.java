/*
 * Maps one row of pol_policy_party_face: a face comparison result (message, scene and similarity)
 * tied to both a party and a policy through party_uuid and policy_uuid. Setters store a value and
 * flag its Field on this instance's Where, so changed columns are tracked. checkValue validates
 * the current values and collects failures in a Return. The nested Field enum links Java property
 * names to column names and builds Spring Data sort orders.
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

@Entity
@Table(name = "pol_policy_party_face")
public class Pol_Policy_Party_Face extends AbsModel{
    public Pol_Policy_Party_Face(){}

    public Pol_Policy_Party_Face(boolean appendWhere){
        super(appendWhere);

    }

    /**
     * None of the checks returns early. faceMsg, faceSimilarity, partyUuid and policyUuid receive
     * the empty check; faceScene and patchMemo may be left empty and only have a length cap.
     */
    public Return checkValue(){
        Return ret = new Return();

        if (StrUtil.isNull(faceMsg)){
            ret.setFailMsg("[对比结果]不能为空");
        }

        // faceMsg gets the largest limit, 1024 trimmed characters; a 1500-character result fails
        // with [1500] in the message.
        String face_msg = StrUtil.trimStr(faceMsg);
        if (face_msg.length()>1024){
            ret.setFailMsg("[对比结果]不能超过[1024]位，实际为["+face_msg.length()+"]位");
        }

        // faceScene has no empty check, so an unset scene only passes through this 8-character
        // limit.
        String face_scene = StrUtil.trimStr(faceScene);
        if (face_scene.length()>8){
            ret.setFailMsg("[识别场景]不能超过[8]位，实际为["+face_scene.length()+"]位");
        }
        // faceSimilarity is stored as a string and capped at 8 trimmed characters: "0.9876" (6)
        // passes, while "0.98765432" (10) fails with [10] in the message.
        if (StrUtil.isNull(faceSimilarity)){
            ret.setFailMsg("[识别相似度]不能为空");
        }

        String face_similarity = StrUtil.trimStr(faceSimilarity);
        if (face_similarity.length()>8){
            ret.setFailMsg("[识别相似度]不能超过[8]位，实际为["+face_similarity.length()+"]位");
        }

        if (StrUtil.isNull(partyUuid)){
            ret.setFailMsg("[人员UUID]不能为空");
        }

        String party_uuid = StrUtil.trimStr(partyUuid);
        if (party_uuid.length()>32){
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+party_uuid.length()+"]位");
        }

        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length()>32){
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
        }
        // policyUuid is checked last; like partyUuid it must be present and at most 32 characters
        // after trimming.
        if (StrUtil.isNull(policyUuid)){
            ret.setFailMsg("[投保单UUID]不能为空");
        }

        String policy_uuid = StrUtil.trimStr(policyUuid);
        if (policy_uuid.length()>32){
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policy_uuid.length()+"]位");
        }



        return ret;
    }

    @Column(name = "face_msg")
    @JsonProperty(value = "face_msg")
    private String faceMsg;

    /**
     * Each setter assigns and then flags its column on where(), so face_msg counts as changed even
     * when set to null. Writing the private field directly inside this class would bypass that
     * tracking.
     */
    public void setFaceMsg(String faceMsg) {
        this.faceMsg = faceMsg;
        where().setChangeColumn(Field.face_msg);
    }

    public String getFaceMsg() {
        return faceMsg;
    }

    @Column(name = "face_scene")
    @JsonProperty(value = "face_scene")
    private String faceScene;

    public void setFaceScene(String faceScene) {
        this.faceScene = faceScene;
        where().setChangeColumn(Field.face_scene);
    }

    public String getFaceScene() {
        return faceScene;
    }

    @Column(name = "face_similarity")
    @JsonProperty(value = "face_similarity")
    private String faceSimilarity;

    public void setFaceSimilarity(String faceSimilarity) {
        this.faceSimilarity = faceSimilarity;
        where().setChangeColumn(Field.face_similarity);
    }

    public String getFaceSimilarity() {
        return faceSimilarity;
    }

    @Column(name = "party_uuid")
    @JsonProperty(value = "party_uuid")
    private String partyUuid;

    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        where().setChangeColumn(Field.party_uuid);
    }

    public String getPartyUuid() {
        return partyUuid;
    }

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    @Column(name = "policy_uuid")
    @JsonProperty(value = "policy_uuid")
    private String policyUuid;

    public void setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        where().setChangeColumn(Field.policy_uuid);
    }

    public String getPolicyUuid() {
        return policyUuid;
    }


    @Transient
    private Where<Field> where = Where.getInstance(Field.class,this);
    public Where<Field> where(){return where;}

    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

    public GroupBy<Field> groupBy(){return groupby;}

    /**
     * Each constant pairs a property with a column. face_similarity.desc() yields a descending
     * Sort.Order on "face_similarity", while its toString gives "faceSimilarity". The entries from
     * serno onward have no field declared in this class.
     */
    public enum Field implements ModelField {
        face_msg("faceMsg", "face_msg"),
        face_scene("faceScene", "face_scene"),
        face_similarity("faceSimilarity", "face_similarity"),
        party_uuid("partyUuid", "party_uuid"),
        patch_memo("patchMemo", "patch_memo"),
        policy_uuid("policyUuid", "policy_uuid"),
        serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag");

        private String property = "";
        private String column = "";

        Field(String property,String column){
            this.property = property;
            this.column = column;
        }

        public String toString() {
            return property;
        }

        public Sort.Order asc(){
            return new Sort.Order(Sort.Direction.ASC, column());
        }

        public Sort.Order desc(){
            return new Sort.Order(Sort.Direction.DESC, column());
        }

        public String property() {
            return property;
        }

        public String column() {
            return column;
        }
    }
}
