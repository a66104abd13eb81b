package app.creation;

/** What a new post is made of; NavigatorActions kind 4 opens its creation route by ordinal (text, video, pics, article). */
public enum CreationType {
    TEXT,
    VIDEO,
    PICS,
    ARTICLE
}
