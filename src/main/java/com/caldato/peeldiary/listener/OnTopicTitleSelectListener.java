/*
 * Callback for a topic tag picker: reports the chosen TopicTitle, or that the picker view was
 * closed.
 */
package com.caldato.peeldiary.listener;

import com.caldato.peeldiary.entity.TopicTitle;

public interface OnTopicTitleSelectListener {

    /**
     * 选择标签
     * @param topicTitle topicTitle
     */
    void onTopicTitleSelect(TopicTitle topicTitle);

    /**
     * 关闭标签选择器
     */
    void onBottomViewClose();
}
