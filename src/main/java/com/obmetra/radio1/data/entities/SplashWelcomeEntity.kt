/*
 * One welcome page: title, body text and image resource id.
 */
package com.obmetra.radio1.data.entities

class SplashWelcomeEntity(var title: String, var text: String, var image: Int)
