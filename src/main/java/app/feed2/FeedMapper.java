/*
 * Converts a list of feed response records into Feed items for display and then drops repeated
 * ids. Each record goes through one pass that fills missing fields with fallbacks: empty strings,
 * zero counts, the default nickname or avatar resource. The same pass picks a media-type string
 * resource and a RelationType, and formats the publish and update timestamps through
 * ComposeScreens.formatDateYmd. A second pass keeps the first item for each id. Nothing is kept
 * between calls.
 */
package app.feed2;

import app.ui.DynamicString;
import app.ui.ResourceString;
import app.ui.TextResource;

import app.ui4.ComposeScreens;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.resp.FeedsResp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FeedMapper {
    // Maps feed records to Feed items and keeps only the first item for each id.
    public static final ArrayList<Feed> buildFeedItems(List list) {
        Collection images;
        int mediaType;
        RelationType relationType;
        Collection<FeedsResp.Record.Graphic> graphics;
        Iterable records = (Iterable) list;
        // collectionSizeOrDefault returns the list's size here because a List is a Collection, so
        // the capacity matches the input size; 10 is only used for non-collection iterables.
        ArrayList feeds = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
        for (FeedsResp.Record record : (Iterable<FeedsResp.Record>) records) {
            Long id = record.getId();
            long updTimeMillis = 0;
            // A null id becomes 0, so several id-less records all share id 0 and only the first of
            // them survives the deduplication below.
            long feedId = id != null ? id.longValue() : 0L;
            Long relationId = record.getRelationId();
            long relationIdValue = relationId != null ? relationId.longValue() : 0L;
            String name = record.getName();
            if (name == null) {
                name = "";
            }
            // The brief falls back to the record's des field and then to an empty string, so a
            // record with neither still gets a non-null brief.
            String brief = record.getBrief();
            if (brief == null) {
                brief = record.getDes();
                if (brief == null) {
                    brief = "";
                }
            }
            String userName = record.getUserName();
            if (userName == null) {
                userName = "";
            }
            // An empty user name is treated like a missing one: author becomes the default
            // nickname string resource, not an empty DynamicString.
            TextResource author = userName.length() > 0 ? new DynamicString(userName) : null;
            if (author == null) {
                author = new ResourceString(R.string.higo_default_nickname);
            }
            // The avatar stays typed as Object because it is either what getAvatar returns or a
            // boxed drawable resource id, so consumers of Feed must handle both forms.
            Object avatar = record.getAvatar();
            if (avatar == null) {
                avatar = Integer.valueOf(R.drawable.pic_avatar_default);
            }
            Long time = record.getTime();
            // A missing time is formatted as timestamp 0, not left blank; the update time below is
            // handled the same way through updTimeMillis.
            String publishTime = ComposeScreens.formatDateYmd(time != null ? time.longValue() : 0L);
            Long updTime = record.getUpdTime();
            if (updTime != null) {
                updTimeMillis = updTime.longValue();
            }
            String lastUpdate = ComposeScreens.formatDateYmd(updTimeMillis);
            String addr = record.getAddr();
            if (addr == null) {
                addr = "";
            }
            Integer viewCount = record.getViewCount();
            int views = viewCount != null ? viewCount.intValue() : 0;
            Integer likeCount = record.getLikeCount();
            int likes = likeCount != null ? likeCount.intValue() : 0;
            Integer commentCount = record.getCommentCount();
            int comments = commentCount != null ? commentCount.intValue() : 0;
            String video = record.getVideo();
            // Media type priority is a non-blank video, then a non-empty images list, then
            // non-empty graphics (article), else text. Example: video "  " is blank, images
            // ["a.jpg"] is non-empty, so the result is higo_media_type_pics.
            if (video == null || StringsKt.isBlank(video)) {
                images = record.getImages();
                if (images == null || images.isEmpty()) {
                    graphics = record.getGraphics();
                    mediaType = graphics == null || graphics.isEmpty() ? R.string.higo_media_type_text : R.string.higo_media_type_article;
                } else {
                    mediaType = R.string.higo_media_type_pics;
                }
            } else {
                mediaType = R.string.higo_media_type_video;
            }
            // The graphics fallback runs only when images is null; an empty images list stays
            // empty. Example: images null, graphics [img "x.png", text "hi", img with null
            // content] gives ["x.png"], because only "img" entries with non-null content are kept.
            List<String> recordImages = record.getImages();
            if (recordImages == null) {
                List<FeedsResp.Record.Graphic> recordGraphics = record.getGraphics();
                if (recordGraphics != null) {
                    List<FeedsResp.Record.Graphic> imageGraphics = new ArrayList();
                    for (FeedsResp.Record.Graphic graphic : recordGraphics) {
                        if (Intrinsics.areEqual(graphic.getType(), "img")) {
                            imageGraphics.add(graphic);
                        }
                    }
                    Collection contents = new ArrayList();
                    for (FeedsResp.Record.Graphic graphic : imageGraphics) {
                        String content = graphic.getContent();
                        if (content != null) {
                            contents.add(content);
                        }
                    }
                    recordImages = (List) contents;
                } else {
                    recordImages = (List) EmptyList.INSTANCE;
                }
            }
            List<String> media = recordImages;
            // The cover falls back to the thumbnail, which may itself be null, so Feed can receive
            // a null cover.
            String cover = record.getCover();
            if (cover == null) {
                cover = record.getThumbnail();
            }
            // The video is passed unchanged, so it may be null or blank even when mediaType says
            // otherwise.
            String video2 = record.getVideo();
            Integer recordType = record.getType();
            // The nested checks compare the type against each RelationType's value in turn. A null
            // or unmatched type maps to NORMAL; for example, a type equal to GATHER_ENTRY.value
            // reaches the innermost else and selects GATHER_ENTRY.
            if (recordType == null || recordType.intValue() != RelationType.NORMAL.value) {
                if (recordType == null || recordType.intValue() != RelationType.GATHER_CONTENT.value) {
                    if (recordType == null || recordType.intValue() != RelationType.TREASURE_BOOK_CONTENT.value) {
                        if (recordType == null || recordType.intValue() != RelationType.GATHER_ENTRY.value) {
                            relationType = RelationType.NORMAL;
                        } else {
                            relationType = RelationType.GATHER_ENTRY;
                        }
                    } else {
                        relationType = RelationType.TREASURE_BOOK_CONTENT;
                    }
                } else {
                    relationType = RelationType.GATHER_CONTENT;
                }
            } else {
                relationType = RelationType.NORMAL;
            }
            String income = record.getIncome();
            if (income == null) {
                income = "";
            }
            String divideIncome = record.getDivideIncome();
            if (divideIncome == null) {
                divideIncome = "";
            }
            String incomeYesterday = record.getIncomeYesterday();
            if (incomeYesterday == null) {
                incomeYesterday = "";
            }
            String divideIncomeYesterday = record.getDivideIncomeYesterday();
            if (divideIncomeYesterday == null) {
                divideIncomeYesterday = "";
            }
            Integer joinCount = record.getJoinCount();
            int joins = joinCount != null ? joinCount.intValue() : 0;
            Long parentId = record.getParentId();
            feeds.add(new Feed(feedId, relationIdValue, name, brief, author, avatar, publishTime, addr, views, likes, comments, mediaType, media, video2, cover, relationType, lastUpdate, income, divideIncome, incomeYesterday, divideIncomeYesterday, joins, parentId != null ? parentId.longValue() : 0L));
        }
        // HashSet.add returns false for an id already seen, so later duplicates are skipped and
        // input order is kept. Example: ids [5, 7, 5] give items for 5 and 7, and the first item
        // with id 5 wins.
        Collection collection = new ArrayList();
        HashSet selectedKeys = new HashSet();
        for (Object feed : feeds) {
            Object key = ((Feed) feed).id;
            if (selectedKeys.add(key)) {
                collection.add(feed);
            }
        }
        // The cast holds because collection was created as an ArrayList above.
        return (ArrayList) collection;
    }
}
