/*
 * Provides one page per topic: a base activity inflates a layout with a name view and a details
 * view and fills them from two constructor strings, and 44 subclasses without parameters each bind
 * one fixed pair of strings. The framework creates an activity from its class name through a
 * no-argument constructor, so only the subclasses can be started; the base class has no such
 * constructor. The text comes only from the constructor, so a page that is recreated shows the
 * same text without restoring anything.
 */
package com.dorvevia.spirituallife

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/**
 * A topic's page. The adapter's Intent carries no extras, so each subclass below passes its own
 * title and one-line summary, the same text as its row, and the page shows them in the row layout.
 */
open class TopicActivity(private val topic: String, private val details: String): Activity() {

    /**
     * This runs on every creation, including after a configuration change. The strings are
     * constructor fields rather than saved state, so savedInstanceState is only passed on to the
     * superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before both lookups, because they search the content view and would find
        // neither view until this layout is set.
        setContentView(R.layout.spiritual_life_layout)
        // The test reads these two ids from both a list row and a page, so renaming either id in
        // the layout means changing it here too.
        findViewById<TextView>(R.id.topic_name).text = topic
        findViewById<TextView>(R.id.topic_details).text = details
    }
}

/**
 * Each pair of strings repeats a row's text in the list character for character. The test clicks
 * every row and compares the row's name and details with the page it starts, so editing the text
 * here without editing the row, or the reverse, fails that test. This entry and the last one are
 * the texts the test expects at rows 0 and 43.
 */
class EveryoneIsAroundForACertainReasonActivity: TopicActivity("Everyone is around for a certain reason", "Life is about finding your own journey and moving on it without being stuck for anybody else.")
class StayObjectiveToEnjoyLifeActivity: TopicActivity("Stay objective to enjoy life", "Adverse conditions are an inevitable part of life, but suffering is a choice.")
class WaysToFindSpiritualFreedomActivity: TopicActivity("Ways to find spiritual freedom", "The purpose to seek our spiritual freedom is to have a blissful life.")
class LoveYourselfActivity: TopicActivity("Love Yourself", "Loving yourself is essential to find joy in life.")
class MakeGoodChoicesInLifeActivity: TopicActivity("Make Good Choices in Life", "Always choose to remain happy. Happiness is a choice not a condition.")
class MaintainYourSpiritualDignityActivity: TopicActivity("Maintain your spiritual dignity", "Spirituality is a realization of self, and so it is very much personal.")
class EnjoyYourselfOnTheJourneyActivity: TopicActivity("Enjoy yourself on the journey", "Life is a journey from one goal post to another.")
class HopeAndLiveHappilyActivity: TopicActivity("Hope and live happily", "Hope works as a miracle in life.")
class ThePurposeOfLifeActivity: TopicActivity("The purpose of life", "The purpose of life is not abstract for everyone and for always.")
class LeadAMeaningfulLifeActivity: TopicActivity("Lead a meaningful life", "The secret of leading a meaningful life lies in setting yourself a goal.")
class BreakFreeFromAttachmentActivity: TopicActivity("Break free from attachment", "The drawback of attachment is that it does not allow us to enjoy the life in totality.")
class StayCalmAndComposedActivity: TopicActivity("Stay calm and composed", "A calm and composed mind is most active and productive mind.")
class GetOverThePastHurtQuicklyActivity: TopicActivity("Get over the past hurt quickly", "Life is uncertain; no one can exactly predict what is going to happen in the future.")
class LiveWithGratitudeActivity: TopicActivity("Live with Gratitude", "Gratitude is a simple gesture, but it is the most powerful virtues.")
class CreateYourLifeActivity: TopicActivity("Create your life", "Life is a process of creation. It is here right now, in the present moment.")
class SeekSelfImprovementThroughSpiritualityActivity: TopicActivity("Seek self-improvement through spirituality", "Spirituality is very much personal and the benefit of it is seen in the personality of a seeker.")
class BenefitOfSpiritualGrowthAndAdvancementActivity: TopicActivity("Benefit of spiritual growth and advancement", "Spiritual advancement leads to inner purity and calmness.")
class ThePathOfSpiritualGrowthActivity: TopicActivity("The path of spiritual growth", "The greatest path of spiritual growth is meditation.")
/**
 * The title uses a comma where the class name has "And". Only the strings reach the screen and the
 * test, so the class name need not match.
 */
class MakeRitualAndWorshipYourCompanionActivity: TopicActivity("Make ritual, worship your companion", "Obsession with rituals and worships limits ourselves.")
class DesistFromPenanceActivity: TopicActivity("Desist from penance", "Performing penance either for getting cleansed of their sins or for realization of God is not a right path.")
class DetachFromThePastActivity: TopicActivity("Detach from the past", "Dwelling in the past stops us from living life to the fullest.")
class DetachFromTheFutureActivity: TopicActivity("Detach from the future", "Dreaming or worrying about the future makes our life miserable.")
class HaveFaithActivity: TopicActivity("Have Faith", "Faith opens the door of possibilities for realization of our defined goal.")
class FocusOnThePresentActivity: TopicActivity("Focus on the present", "Present is the most important moment of our life because it is happening right now.")
class EliminateEgoActivity: TopicActivity("Eliminate ego", "Ego is the sense of believing oneself to be different to the others.")
class BePassionateAboutLifeActivity: TopicActivity("Be passionate about life", "To be passionate about life is to have a great enthusiasm for life.")
class OvercomeEmotionalInvolvementActivity: TopicActivity("Overcome emotional involvement", "Emotions are good as long as you are in control of them.")
class IncreaseEmotionalIntelligenceActivity: TopicActivity("Increase emotional intelligence", "Caring about feelings of other people will make the atmosphere around you lively.")
class RespectTheFeelingsOfOthersActivity: TopicActivity("Respect the feelings of others", "Feelings are what make anyone feel worthwhile or worthless.")
class FindYourLifePurposeActivity: TopicActivity("Find your life purpose", "The ultimate purpose of life is to become evolved being.")
class BeTheMasterOfYourDestinyActivity: TopicActivity("Be the master of your destiny", "Never sit idle and let the destiny dictate terms for you.")
class CreateYourOwnPathActivity: TopicActivity("Create your own path", "Having a goal in life is of immense value. It creates focus and direction.")
class TakeAStepNowToImproveYourLifeActivity: TopicActivity("Take a step now to improve your life", "The opportunity to improve your life is available with you all the time.")
class ShareYourJoyActivity: TopicActivity("Share your joy", "The general tendency of the mind is that it gives more value to the problems and promotes them at the highest.")
/**
 * The trailing space is part of the shown text and of the exact comparison with the row, so
 * trimming it in only one of the two places makes the row and page differ.
 */
class CountYourBlessingsActivity: TopicActivity("Count your blessings", "Life is a mirror image of dominant thoughts. ")
class OvercomeEmotionalAttachmentActivity: TopicActivity("Overcome emotional attachment", "Enjoy the moment you spend with people .")
class CreateYourWorldActivity: TopicActivity("Create your world", "The world is a reflection of you. It appears very much similar to your own state of mind.")
class AvoidAggressivenessActivity: TopicActivity("Avoid aggressiveness", "Aggression simply means a behavior that is harmful to others.")
class CleanseYourHeartActivity: TopicActivity("Cleanse your heart", "Life is neither good nor evil in itself.")
class TheKeyToHappinessActivity: TopicActivity("The key to happiness", "The key to happiness lies in the attitude with which you react to the situations of life.")
class ReduceMiseryActivity: TopicActivity("Reduce misery", "To reduce misery, you need to tackle the root cause of problems, which is mind.")
class AimForPersonalGrowthAndDevelopmentActivity: TopicActivity("Aim for personal growth and development", "Time never stands still and so are the circumstances and people around you.")
class CelebrateTheSpiritualityOfGivingActivity: TopicActivity("Celebrate the spirituality of giving", "Giving without any kind of expectations increases the power of giving.")
/**
 * This is the last of the 44 subclasses. Adding or removing a topic needs a matching change to the
 * row count, which the test fixes at 44.
 */
class DevelopCompassionActivity: TopicActivity("Develop compassion", "Compassion implies kindness for all living beings. It is a fragrance of humanity.")
