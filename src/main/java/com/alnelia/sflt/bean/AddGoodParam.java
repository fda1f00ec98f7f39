/*
 * Collects the fields for listing one goods item, mostly as text, plus an int addModel and a list
 * of SpecsBean entries for its specifications. Each setter stores its value as given, and only
 * setFreightText checks its input. Unset strings and the list stay null, and addModel stays zero.
 * SpecsBean holds one specification's name, float price, picture, point value and repertory text.
 */
package com.alnelia.sflt.bean;

import java.util.List;

/**
 * 上架
 */
public class AddGoodParam {
    private String  goodsId;  //商品id
    private String  shopId;  //商店id
    private String  goodsName;  // 商品名称
    /**
     * Both prices are kept as strings, so no numeric format is enforced on them here.
     */
    private String  price;  // 价格
    private String  originalPrice;  // 原价格
    private String  goodsDescribe; //描述
    private String  type;  //商品类型
    /**
     * The only numeric field of the outer class; it reads zero when never set.
     */
    private int  addModel;
    /**
     * setFreight stores any text as it is, while setFreightText stores a normalized number
     * instead.
     */
    private String  freight; //运费
    private String  reclassifyId; //商品分类id
    private String  brandNew; //新旧
    private String  mainPictureBigFile;  //商品图片大
    private String  mainPictureSmallFile; //商品图片小
    private String  describePicture; //商品描述
    private String  firstDetailMap;
    private String  secondDetailMap;
    private String  thirdDetailMap;
    private String  fourthDetailMap;
    /**
     * Package-private, so classes in this package can reach it without the accessors; setList
     * stores the given list reference itself.
     */
    List<SpecsBean>  list; //规格

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getAddModel() {
        return addModel;
    }

    public void setAddModel(int addModel) {
        this.addModel = addModel;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    /**
     * Takes the freight the user typed. Text that is a number goes through Double, so "5" is sent
     * as "5.0"; empty text leaves the freight as it was. Returns false, changing nothing, for text
     * that is not a number.
     */
    public boolean setFreightText(String freight) {
        // A null argument throws NullPointerException here. Only zero-length text skips parsing: a
        // string of spaces reaches Double.valueOf, which trims it to nothing and throws, so the
        // method returns false.
        if (!freight.isEmpty()) {
            try {
                // Double.valueOf trims surrounding spaces and accepts exponent forms, so " 5 "
                // becomes "5.0" and "1e2" becomes "100.0"; it also accepts NaN and Infinity.
                this.freight = String.valueOf(Double.valueOf(freight));
            } catch (NumberFormatException e) {
                // The field keeps its earlier value, because the assignment never ran.
                return false;
            }
        }
        return true;
    }

    public String getReclassifyId() {
        return reclassifyId;
    }

    public void setReclassifyId(String reclassifyId) {
        this.reclassifyId = reclassifyId;
    }

    public String getBrandNew() {
        return brandNew;
    }

    public void setBrandNew(String brandNew) {
        this.brandNew = brandNew;
    }

    public String getMainPictureBigFile() {
        return mainPictureBigFile;
    }

    public void setMainPictureBigFile(String mainPictureBigFile) {
        this.mainPictureBigFile = mainPictureBigFile;
    }

    public String getMainPictureSmallFile() {
        return mainPictureSmallFile;
    }

    public void setMainPictureSmallFile(String mainPictureSmallFile) {
        this.mainPictureSmallFile = mainPictureSmallFile;
    }

    public String getDescribePicture() {
        return describePicture;
    }

    public void setDescribePicture(String describePicture) {
        this.describePicture = describePicture;
    }

    public String getFirstDetailMap() {
        return firstDetailMap;
    }

    public void setFirstDetailMap(String firstDetailMap) {
        this.firstDetailMap = firstDetailMap;
    }

    public String getSecondDetailMap() {
        return secondDetailMap;
    }

    public void setSecondDetailMap(String secondDetailMap) {
        this.secondDetailMap = secondDetailMap;
    }

    public String getThirdDetailMap() {
        return thirdDetailMap;
    }

    public void setThirdDetailMap(String thirdDetailMap) {
        this.thirdDetailMap = thirdDetailMap;
    }

    public String getFourthDetailMap() {
        return fourthDetailMap;
    }

    public void setFourthDetailMap(String fourthDetailMap) {
        this.fourthDetailMap = fourthDetailMap;
    }

    public List<SpecsBean> getList() {
        return list;
    }

    public void setList(List<SpecsBean> list) {
        this.list = list;
    }



    /**
     * 规格参数类型
     */

    public static class SpecsBean {

        private String specificationName;
        /**
         * A float, unlike the outer class's string prices, and 0.0 when unset.
         */
        private float specificationPrice;
        private String specificationPicFile;
        /**
         * Reached only through getSpecificationPoString and setSpecificationPoString, whose names
         * differ from this field's name.
         */
        private String specificationPoint;
        private String repertory;

        public float getSpecificationPrice() {
            return specificationPrice;
        }

        public void setSpecificationPrice(float specificationPrice) {
            this.specificationPrice = specificationPrice;
        }

        public String getSpecificationPicFile() {
            return specificationPicFile;
        }

        public void setSpecificationPicFile(String specificationPicFile) {
            this.specificationPicFile = specificationPicFile;
        }

        public String getSpecificationName() {
            return specificationName;
        }

        public void setSpecificationName(String specificationName) {
            this.specificationName = specificationName;
        }

        public String getSpecificationPoString() {
            return specificationPoint;
        }

        public void setSpecificationPoString(String specificationPoint) {
            this.specificationPoint = specificationPoint;
        }

        public String getRepertory() {
            return repertory;
        }

        public void setRepertory(String repertory) {
            this.repertory = repertory;
        }
    }

}
