/** Stand-in of the Pangle ad SDK (not served): the request for one ad. */
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    private final String codeId;
    private final TTAdLoadType adLoadType;
    private final String userID;
    private final String rewardName;
    private final int rewardAmount;
    private final String mediaExtra;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        adLoadType = b.adLoadType;
        userID = b.userID;
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
        mediaExtra = b.mediaExtra;
    }

    public String getCodeId() { return codeId; }
    public TTAdLoadType getAdLoadType() { return adLoadType; }
    public String getUserID() { return userID; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public String getMediaExtra() { return mediaExtra; }

    /**
     * Keeps only code id, load type, user id, reward name and amount, and media extra; the Pangle
     * builder also offers setters such as setAdCount and setOrientation.
     */
    public static final class Builder {
        private String codeId;
        private TTAdLoadType adLoadType = TTAdLoadType.LOAD;
        private String userID;
        private String rewardName;
        private int rewardAmount;
        private String mediaExtra;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }
        public Builder setAdLoadType(TTAdLoadType type) { this.adLoadType = type; return this; }
        public Builder setUserID(String userID) { this.userID = userID; return this; }
        public Builder setRewardName(String rewardName) { this.rewardName = rewardName; return this; }
        public Builder setRewardAmount(int rewardAmount) { this.rewardAmount = rewardAmount; return this; }
        public Builder setMediaExtra(String mediaExtra) { this.mediaExtra = mediaExtra; return this; }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
