/*
 * Reply type of every form-encoded post in ApiInterface: an error flag and a message.
 */
package com.evbeto.diamondGames111.models

data class GeneralResponse(val error: Boolean?, val message: String?)
