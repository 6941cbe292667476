/*
 * Wraps one private SharedPreferences file. Setters write under fixed keys, while getters read
 * whatever key the caller passes, so a read only sees a stored value when it uses the setter's
 * key: setMinBid writes "min_bid", and only getMinBid("min_bid") returns it. Writes use apply, so
 * a value is visible in memory at once and reaches disk later.
 */
package com.evbeto.diamondGames111.preferences

import android.content.Context

/**
 * The account and app settings the splash screen loads from the server, and the user's own
 * choices, kept in shared preferences. Getters take the preference key.
 */
class MatkaPref(context: Context) {
    private val mPref = context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE)

    fun getBalance(key: String): Int = mPref.getInt(key, 0)

    /** A null balance (a reply without one) keeps the stored value. */
    fun setBalance(balance: Int?) {
        balance?.let { mPref.edit().putInt("balance", it).apply() }
    }

    fun getMinBid(key: String): Int = mPref.getInt(key, 0)

    fun setMinBid(minBid: Int) = mPref.edit().putInt("min_bid", minBid).apply()

    /**
     * Defaults differ by getter: numbers read 0, the session type reads "open", and the invite
     * bonus and own code read an empty string.
     */
    fun getSessionType(key: String): String? = mPref.getString(key, "open")

    /**
     * Passing null to putString removes the key, so a later getSessionType falls back to "open".
     */
    fun setSessionType(sessionType: String?) = mPref.edit().putString("session_type", sessionType).apply()

    var enableDesawarOnly: Int
        get() = mPref.getInt("enable_desawar_only", 0)
        set(value) = mPref.edit().putInt("enable_desawar_only", value).apply()

    fun getInviteBonus(key: String): String? = mPref.getString(key, "")

    fun setInviteBonus(inviteBonus: String?) = mPref.edit().putString("invite_bonus", inviteBonus).apply()

    fun getOwnCode(key: String): String? = mPref.getString(key, "")

    fun setOwnCode(ownCode: String?) = mPref.edit().putString("own_code", ownCode).apply()

    fun getIsUserLoginWithPin(key: String): Boolean = mPref.getBoolean(key, false)

    /**
     * Unlike the other setters, this one takes its key from the caller.
     */
    fun setPinLock(key: String, pinLock: Boolean) = mPref.edit().putBoolean(key, pinLock).apply()

    fun getGeneralNotification(key: String): Int = mPref.getInt(key, 0)

    fun setGeneralNotification(value: Int) = mPref.edit().putInt("general_noti", value).apply()

    fun getStartLineNotification(key: String): Int = mPref.getInt(key, 0)

    fun setStartLineNotification(value: Int) = mPref.edit().putInt("startline_noti", value).apply()

    fun getDesawarNotification(key: String): Int = mPref.getInt(key, 0)

    fun setDesawarNotification(value: Int) = mPref.edit().putInt("desawar_noti", value).apply()

    /**
     * A missing or removed key reads as "", so setRuleNotice(null) followed by
     * getRuleNotice("rules_notice") yields "".
     */
    fun getRuleNotice(key: String): String = mPref.getString(key, null) ?: ""

    fun setRuleNotice(ruleNotice: String?) = mPref.edit().putString("rules_notice", ruleNotice).apply()

    fun getWithDrawCondition(key: String): String = mPref.getString(key, null) ?: ""

    fun setWithDrawCondition(condition: String?) = mPref.edit().putString("withdraw_condition", condition).apply()
}
