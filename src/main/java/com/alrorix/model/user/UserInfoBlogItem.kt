/*
 * Pairs a blog id with an image string; UserInfoBean.blog_list holds these.
 */
package com.alrorix.model.user

class UserInfoBlogItem {
    var blog_id: Long? = null
    var image: String? = null
}
