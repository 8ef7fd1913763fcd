package app.image

import androidx.appcompat.widget.AppCompatImageView
import app.res2.R
import com.squareup.picasso.Picasso

fun loadImage(imageView: AppCompatImageView, token: String?) {
    // Null or empty token returns early; the view keeps whatever image it already shows.
    if (token.isNullOrEmpty()) return
    Picasso.get().load(token).into(imageView)
}

fun loadImageWithPlaceholder(imageView: AppCompatImageView, token: String?) {
    // A null or empty token cancels the view's pending load and shows the placeholder, so a
    // recycled view drops the previous item's image.
    if (token.isNullOrEmpty()) {
        Picasso.get().cancelRequest(imageView)
        imageView.setImageResource(R.drawable.marketlib_placeholder_light_gray)
        return
    }

    Picasso.get().load(token)
        .placeholder(R.drawable.marketlib_placeholder_light_gray)
        .into(imageView)
}
