/*
 * Holds one row of the ad_carer_images table as mapped by MyBatis-Plus: an image URL tied to a
 * carer info record by that record's id. Equality and hashing use all three fields, so two
 * separately loaded instances with the same id, carer info id and URL are equal.
 */
package com.example.childrenprogramme.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * @TableName ad_carer_images
 */
@TableName(value ="ad_carer_images")
public class AdCarerImages implements Serializable {
    private Long id;

    /**
     * Links this image to a carer info record by that record's id.
     */
    private Long carerInfoId;

    private String carerAuthImageUrl;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return this.id;
    }

    public Long getCarerInfoId() {
        return this.carerInfoId;
    }

    public String getCarerAuthImageUrl() {
        return this.carerAuthImageUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCarerInfoId(Long carerInfoId) {
        this.carerInfoId = carerInfoId;
    }

    public void setCarerAuthImageUrl(String carerAuthImageUrl) {
        this.carerAuthImageUrl = carerAuthImageUrl;
    }

    /**
     * Compares id, then carer info id, then URL, treating two nulls as equal and returning false
     * at the first mismatch. Calling canEqual on the other object keeps equality symmetric when a
     * subclass overrides canEqual to reject plain AdCarerImages instances.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdCarerImages)) return false;
        final AdCarerImages other = (AdCarerImages) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$carerInfoId = this.getCarerInfoId();
        final Object other$carerInfoId = other.getCarerInfoId();
        if (this$carerInfoId == null ? other$carerInfoId != null : !this$carerInfoId.equals(other$carerInfoId))
            return false;
        final Object this$carerAuthImageUrl = this.getCarerAuthImageUrl();
        final Object other$carerAuthImageUrl = other.getCarerAuthImageUrl();
        if (this$carerAuthImageUrl == null ? other$carerAuthImageUrl != null : !this$carerAuthImageUrl.equals(other$carerAuthImageUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdCarerImages;
    }

    /**
     * Combines the same three fields that equals compares, using 59 as the multiplier, so equal
     * objects always get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of throwing; for example, all three null gives
        // ((1*59+43)*59+43)*59+43 = 357,642.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $carerInfoId = this.getCarerInfoId();
        result = result * PRIME + ($carerInfoId == null ? 43 : $carerInfoId.hashCode());
        final Object $carerAuthImageUrl = this.getCarerAuthImageUrl();
        result = result * PRIME + ($carerAuthImageUrl == null ? 43 : $carerAuthImageUrl.hashCode());
        return result;
    }

    /**
     * Prints every field, showing a null as the text null, for example AdCarerImages(id=1,
     * carerInfoId=null, carerAuthImageUrl=null).
     */
    public String toString() {
        return "AdCarerImages(id=" + this.getId() + ", carerInfoId=" + this.getCarerInfoId() + ", carerAuthImageUrl=" + this.getCarerAuthImageUrl() + ")";
    }
}
