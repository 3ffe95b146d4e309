/*
 * Holds one medal rank record as Gson reads it. @SerializedName maps snake_case JSON keys such as
 * achieved_date and badge_icon onto camelCase fields. The record carries an id and status, three
 * badge image strings, description and detail text, a detail background, minimum, maximum and
 * current counts, an achieved value stored as an int, and a sequence number with a quantifier.
 * Implementing Serializable lets a MedalRank be put in a Bundle or Intent as a single object.
 */
package com.syrivik.chat.se.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MedalRank implements Serializable
{
	/**
	 * Declared as a long, unlike the int ids in the other models here.
	 */
	private long id;
	private int status;
	@SerializedName("achieved_date")
	private String achievedDate;
	@SerializedName("badge_icon")
	private String badgeIcon;
	@SerializedName("badge_icon_small")
	private String badgeIconSmall;

	private String description;
	@SerializedName("detail_info")
	private String detailInfo;
	/**
	 * The minimum, maximum and current counts are stored as given. This class never compares them
	 * or keeps currentCount between the other two.
	 */
	@SerializedName("minimum_count")
	private int minimumCount;
	@SerializedName("maximum_count")
	private int maximumCount;
	@SerializedName("current_count")
	private int currentCount;
	/**
	 * Held as an int rather than a boolean. The class does not interpret its values.
	 */
	private int achieved;
	@SerializedName("detail_badge")
	private String detailBadge;
	@SerializedName("detail_background")
	private String detailBackground;
	private String title;
	private int medal_rank_sequence;
	private String quantifier;

	/**
	 * No-argument constructor for Gson or for callers that set fields afterwards.
	 */
	public MedalRank() {
	}

	public int getAchieved() {
		return achieved;
	}

	public String getAchievedDate() {
		return achievedDate;
	}

	public String getBadgeIcon() {
		return badgeIcon;
	}

	public String getBadgeIconSmall() {
		return badgeIconSmall;
	}

	public int getCurrentCount() {
		return currentCount;
	}

	public String getDescription() {
		return description;
	}

	public String getDetailBackground() {
		return detailBackground;
	}

	public String getDetailBadge() {
		return detailBadge;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public long getId() {
		return id;
	}

	public int getMaximumCount() {
		return maximumCount;
	}

	public int getMedal_rank_sequence() {
		return medal_rank_sequence;
	}

	public int getMinimumCount() {
		return minimumCount;
	}

	public String getQuantifier() {
		return quantifier;
	}

	public int getStatus() {
		return status;
	}

	public String getTitle() {
		return title;
	}

	public void setAchieved(int achieved) {
		this.achieved = achieved;
	}

	public void setAchievedDate(String achievedDate) {
		this.achievedDate = achievedDate;
	}

	public void setBadgeIcon(String badgeIcon) {
		this.badgeIcon = badgeIcon;
	}

	public void setBadgeIconSmall(String badgeIconSmall) {
		this.badgeIconSmall = badgeIconSmall;
	}

	public void setCurrentCount(int currentCount) {
		this.currentCount = currentCount;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDetailBackground(String detailBackground) {
		this.detailBackground = detailBackground;
	}

	public void setDetailBadge(String detailBadge) {
		this.detailBadge = detailBadge;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setMaximumCount(int maximumCount) {
		this.maximumCount = maximumCount;
	}

	public void setMedal_rank_sequence(int medal_rank_sequence) {
		this.medal_rank_sequence = medal_rank_sequence;
	}

	public void setMinimumCount(int minimumCount) {
		this.minimumCount = minimumCount;
	}

	public void setQuantifier(String quantifier) {
		this.quantifier = quantifier;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
