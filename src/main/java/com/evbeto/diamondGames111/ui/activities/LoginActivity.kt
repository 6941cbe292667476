/*
 * An activity that adds nothing to AppCompatActivity.
 */
package com.evbeto.diamondGames111.ui.activities

import androidx.appcompat.app.AppCompatActivity

class LoginActivity : AppCompatActivity()
