package share

import sharing.ShareContent

/** A ShareTarget that takes the shared text ([send]) and gives back what it now holds ([getLink]). */
interface ShareSink : ShareTarget {
    fun send(content: ShareContent)

    fun getLink(): CharSequence?
}
