/*
 * Shows a scrolling list of topics, with each row built from one entry of three parallel arrays: a
 * title, a one-line summary and an icon resource. RecyclerView asks the adapter for the count,
 * inflates rows through onCreateViewHolder and fills them by position in onBindViewHolder. Each
 * ViewHolder attaches one click listener when it is created. On a tap, that listener reads back
 * the title currently shown in its row and starts the activity tied to that exact title. The title
 * text is both display content and the key for navigation, so the arrays and the click branches
 * have to agree.
 */
package com.dorvevia.spirituallife

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds no mutable state. All row content comes from the three fixed arrays below, and the order
 * of their entries is the order the rows appear on screen.
 */
class SpiritualLifeAdapter: RecyclerView.Adapter<SpiritualLifeAdapter.ViewHolder>() {


    /**
     * Row titles, one per row, 44 in all. getItemCount reports this array's size, so it decides
     * how many rows exist. Each string is also matched character for character in the click
     * listener, so changing a title here without changing the matching literal there leaves that
     * row unable to open its activity.
     */
    private val spirituallifeTopic = arrayOf(
        "Everyone is around for a certain reason",
        "Stay objective to enjoy life",
        "Ways to find spiritual freedom",
        "Love Yourself",
        "Make Good Choices in Life",
        "Maintain your spiritual dignity",
        "Enjoy yourself on the journey",
        "Hope and live happily",
        "The purpose of life",
        "Lead a meaningful life",
        "Break free from attachment",
        "Stay calm and composed",
        "Get over the past hurt quickly",
        "Live with Gratitude",
        "Create your life",
        "Seek self-improvement through spirituality",
        "Benefit of spiritual growth and advancement",
        "The path of spiritual growth",
        "Make ritual, worship your companion",
        "Desist from penance",
        "Detach from the past",
        "Detach from the future",
        "Have Faith",
        "Focus on the present",
        "Eliminate ego",
        "Be passionate about life",
        "Overcome emotional involvement",
        "Increase emotional intelligence",
        "Respect the feelings of others",
        "Find your life purpose",
        "Be the master of your destiny",
        "Create your own path",
        "Take a step now to improve your life",
        "Share your joy",
        "Count your blessings",
        "Overcome emotional attachment",
        "Create your world",
        "Avoid aggressiveness",
        "Cleanse your heart",
        "The key to happiness",
        "Reduce misery",
        "Aim for personal growth and development",
        "Celebrate the spirituality of giving",
        "Develop compassion")

    /**
     * Summaries shown under each title, paired with spirituallifeTopic by index: entry 0 belongs
     * to "Everyone is around for a certain reason" and entry 43 to "Develop compassion". It holds
     * 44 entries. onBindViewHolder reads it at every position getItemCount allows, so it must
     * never be shorter than spirituallifeTopic or binding the last rows throws an index exception.
     */
    private val spirituallifeDetails = arrayOf(
        "Life is about finding your own journey and moving on it without being stuck for anybody else.",
        "Adverse conditions are an inevitable part of life, but suffering is a choice.",
        "The purpose to seek our spiritual freedom is to have a blissful life.",
        "Loving yourself is essential to find joy in life.",
        "Always choose to remain happy. Happiness is a choice not a condition.",
        "Spirituality is a realization of self, and so it is very much personal.",
        "Life is a journey from one goal post to another.",
        "Hope works as a miracle in life.",
        "The purpose of life is not abstract for everyone and for always.",
        "The secret of leading a meaningful life lies in setting yourself a goal.",
        "The drawback of attachment is that it does not allow us to enjoy the life in totality.",
        "A calm and composed mind is most active and productive mind.",
        "Life is uncertain; no one can exactly predict what is going to happen in the future.",
        "Gratitude is a simple gesture, but it is the most powerful virtues.",
        "Life is a process of creation. It is here right now, in the present moment.",
        "Spirituality is very much personal and the benefit of it is seen in the personality of a seeker.",
        "Spiritual advancement leads to inner purity and calmness.",
        "The greatest path of spiritual growth is meditation.",
        "Obsession with rituals and worships limits ourselves.",
        "Performing penance either for getting cleansed of their sins or for realization of God is not a right path.",
        "Dwelling in the past stops us from living life to the fullest.",
        "Dreaming or worrying about the future makes our life miserable.",
        "Faith opens the door of possibilities for realization of our defined goal.",
        "Present is the most important moment of our life because it is happening right now.",
        "Ego is the sense of believing oneself to be different to the others.",
        "To be passionate about life is to have a great enthusiasm for life.",
        "Emotions are good as long as you are in control of them.",
        "Caring about feelings of other people will make the atmosphere around you lively.",
        "Feelings are what make anyone feel worthwhile or worthless.",
        "The ultimate purpose of life is to become evolved being.",
        "Never sit idle and let the destiny dictate terms for you.",
        "Having a goal in life is of immense value. It creates focus and direction.",
        "The opportunity to improve your life is available with you all the time.",
        "The general tendency of the mind is that it gives more value to the problems and promotes them at the highest.",
        "Life is a mirror image of dominant thoughts. ",
        "Enjoy the moment you spend with people .",
        "The world is a reflection of you. It appears very much similar to your own state of mind.",
        "Aggression simply means a behavior that is harmful to others.",
        "Life is neither good nor evil in itself.",
        "The key to happiness lies in the attitude with which you react to the situations of life.",
        "To reduce misery, you need to tackle the root cause of problems, which is mind.",
        "Time never stands still and so are the circumstances and people around you.",
        "Giving without any kind of expectations increases the power of giving.",
        "Compassion implies kindness for all living beings. It is a fragrance of humanity.")


    /**
     * Drawable resource ids, one per row, indexed the same way as the titles. Every entry names
     * the same icon, so every row shows it, but keeping one id per row lets a single row get its
     * own image by changing its slot. Like the summaries, it holds 44 entries and must be at least
     * as long as spirituallifeTopic.
     */
    private val images = intArrayOf(
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon,
        R.drawable.spirituallifeicon
    )

    /**
     * RecyclerView calls this only when it needs a new row view, not for every position. viewType
     * is ignored because all rows share one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpiritualLifeAdapter.ViewHolder {
        // Passing parent gives the inflated root its layout parameters. attachToRoot is false
        // because RecyclerView adds the view to itself, and a view that already has a parent
        // cannot be added again.
        val view = LayoutInflater.
        from(parent.context).inflate(R.layout.spiritual_life_layout,parent,false)
        // The returned holder registers its click listener in its init block, so each row view
        // gets exactly one listener for its lifetime, however often it is rebound.
        return ViewHolder(view)
    }

    /**
     * The row count comes from the titles alone and the other two arrays are not consulted, which
     * is why they must match its length.
     */
    override fun getItemCount(): Int {
        return spirituallifeTopic.size
    }

    /**
     * Called each time a row scrolls into view, possibly on a recycled holder that showed another
     * topic before, so all three views are overwritten on every call.
     */
    override fun onBindViewHolder(holder: SpiritualLifeAdapter.ViewHolder, position: Int) {
        // Views are looked up on each bind instead of being cached in the holder. For position 2
        // this writes "Ways to find spiritual freedom", which is the text the click listener will
        // later compare.
        holder.itemView.findViewById<TextView>(R.id.topic_name).text = spirituallifeTopic[position]
        // Writes the summary at the same index. For example, position 2 gets "The purpose to seek
        // our spiritual freedom is to have a blissful life."
        holder.itemView.findViewById<TextView>(R.id.topic_details).text = spirituallifeDetails[position]
        // Sets the icon from its resource id. Because every slot holds the same drawable, each row
        // shows that icon.
        holder.itemView.findViewById<ImageView>(R.id.icon_image).setImageResource(images[position])
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter. It keeps no position or
     * topic field of its own.
     */
    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * Runs once per holder, right after onCreateViewHolder inflates its view, so the listener
         * below outlives any number of rebinds.
         */
        init {
            // Opens the activity that belongs to the tapped topic title
            itemView.setOnClickListener(object : View.OnClickListener{
                // The destination is chosen from the title text at the moment of the tap, not from
                // a position captured when the holder was made, so a recycled row opens the topic
                // it is showing now. The branches are separate if statements, not else-if, and
                // every one is tested on each tap. Because the 44 titles are all distinct, at most
                // one of them starts an activity.
                override fun onClick(view: View) {
                    // For example, tapping the first row, bound at position 0, finds this title in
                    // its TextView and matches here, and no later branch matches.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Everyone is around for a certain reason"){
                        // Builds an explicit intent naming the target class, with no extras. The
                        // opened screen learns which topic was chosen only from which class is
                        // started.
                        val intent = Intent(itemView.context, EveryoneIsAroundForACertainReasonActivity::class.java)
                        // Uses the row view's context, which comes from the parent RecyclerView
                        // through the inflater in onCreateViewHolder.
                        itemView.context.startActivity(intent)
                    }
                    // Each branch below follows the same pattern: compare the displayed title with
                    // one literal, and on an exact match build an explicit intent for one activity
                    // class and start it.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Stay objective to enjoy life"){
                        val intent = Intent(itemView.context, StayObjectiveToEnjoyLifeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // This title sits at index 2, so it is the text that onBindViewHolder wrote
                    // for position 2 in the example above.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Ways to find spiritual freedom"){
                        val intent = Intent(itemView.context, WaysToFindSpiritualFreedomActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The match is case-sensitive, so the capital Y here has to equal the capital
                    // Y in the title array. "Love yourself" would not match.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Love Yourself"){
                        val intent = Intent(itemView.context, LoveYourselfActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The capitals in Good, Choices and Life mirror the array entry, and any
                    // difference in case would stop the match.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Make Good Choices in Life"){
                        val intent = Intent(itemView.context, MakeGoodChoicesInLifeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Maintain your spiritual dignity"){
                        val intent = Intent(itemView.context, MaintainYourSpiritualDignityActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Enjoy yourself on the journey"){
                        val intent = Intent(itemView.context, EnjoyYourselfOnTheJourneyActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Hope and live happily"){
                        val intent = Intent(itemView.context, HopeAndLiveHappilyActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // "The purpose of life" and "Find your life purpose" further down share words
                    // but are different strings, so each reaches only its own branch.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "The purpose of life"){
                        val intent = Intent(itemView.context, ThePurposeOfLifeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Lead a meaningful life"){
                        val intent = Intent(itemView.context, LeadAMeaningfulLifeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Break free from attachment"){
                        val intent = Intent(itemView.context, BreakFreeFromAttachmentActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Stay calm and composed"){
                        val intent = Intent(itemView.context, StayCalmAndComposedActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Get over the past hurt quickly"){
                        val intent = Intent(itemView.context, GetOverThePastHurtQuicklyActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The capital G matches the array entry "Live with Gratitude" exactly.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Live with Gratitude"){
                        val intent = Intent(itemView.context, LiveWithGratitudeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // One of three titles beginning with "Create your"; the others, at indices 31
                    // and 36, each have their own branch, and only the full text decides which one
                    // fires.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Create your life"){
                        val intent = Intent(itemView.context, CreateYourLifeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The hyphen in "self-improvement" is part of the title and must be matched,
                    // even though the class name leaves it out.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Seek self-improvement through spirituality"){
                        val intent = Intent(itemView.context, SeekSelfImprovementThroughSpiritualityActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Benefit of spiritual growth and advancement"){
                        val intent = Intent(itemView.context, BenefitOfSpiritualGrowthAndAdvancementActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "The path of spiritual growth"){
                        val intent = Intent(itemView.context, ThePathOfSpiritualGrowthActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The literal follows the displayed title, comma included, while the class
                    // name adds "And". Matching always goes by the title text, never by the class
                    // name.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Make ritual, worship your companion"){
                        val intent = Intent(itemView.context, MakeRitualAndWorshipYourCompanionActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Desist from penance"){
                        val intent = Intent(itemView.context, DesistFromPenanceActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // This branch and the next differ only in their last word, which the
                    // full-string comparison tells apart.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Detach from the past"){
                        val intent = Intent(itemView.context, DetachFromThePastActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Detach from the future"){
                        val intent = Intent(itemView.context, DetachFromTheFutureActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The capital F mirrors the array entry, since the comparison does not ignore
                    // case.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Have Faith"){
                        val intent = Intent(itemView.context, HaveFaithActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Focus on the present"){
                        val intent = Intent(itemView.context, FocusOnThePresentActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Eliminate ego"){
                        val intent = Intent(itemView.context, EliminateEgoActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Be passionate about life"){
                        val intent = Intent(itemView.context, BePassionateAboutLifeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // Compared as a whole string, so this title and "Overcome emotional
                    // attachment" further down lead to different activities despite sharing their
                    // first two words.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Overcome emotional involvement"){
                        val intent = Intent(itemView.context, OvercomeEmotionalInvolvementActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Increase emotional intelligence"){
                        val intent = Intent(itemView.context, IncreaseEmotionalIntelligenceActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Respect the feelings of others"){
                        val intent = Intent(itemView.context, RespectTheFeelingsOfOthersActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Find your life purpose"){
                        val intent = Intent(itemView.context, FindYourLifePurposeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Be the master of your destiny"){
                        val intent = Intent(itemView.context, BeTheMasterOfYourDestinyActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Create your own path"){
                        val intent = Intent(itemView.context, CreateYourOwnPathActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // Long titles like this one are still compared whole, with no prefix or
                    // partial matching, so every word and space must agree with the array.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Take a step now to improve your life"){
                        val intent = Intent(itemView.context, TakeAStepNowToImproveYourLifeActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Share your joy"){
                        val intent = Intent(itemView.context, ShareYourJoyActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Count your blessings"){
                        val intent = Intent(itemView.context, CountYourBlessingsActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The second of the two "Overcome emotional" titles. It sits at index 35 of
                    // the arrays, nine rows after "Overcome emotional involvement" at index 26.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Overcome emotional attachment"){
                        val intent = Intent(itemView.context, OvercomeEmotionalAttachmentActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Create your world"){
                        val intent = Intent(itemView.context, CreateYourWorldActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid aggressiveness"){
                        val intent = Intent(itemView.context, AvoidAggressivenessActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Cleanse your heart"){
                        val intent = Intent(itemView.context, CleanseYourHeartActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "The key to happiness"){
                        val intent = Intent(itemView.context, TheKeyToHappinessActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Reduce misery"){
                        val intent = Intent(itemView.context, ReduceMiseryActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // Index 41. The title, the summary "Time never stands still..." and this
                    // branch must stay aligned for the row to show and open the same topic.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Aim for personal growth and development"){
                        val intent = Intent(itemView.context, AimForPersonalGrowthAndDevelopmentActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Celebrate the spirituality of giving"){
                        val intent = Intent(itemView.context, CelebrateTheSpiritualityOfGivingActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    // The last branch, for index 43 and the final title. If the row's text equals
                    // none of the 44 literals, the listener finishes without starting anything.
                    if (itemView.findViewById<TextView>(R.id.topic_name).text == "Develop compassion"){
                        val intent = Intent(itemView.context, DevelopCompassionActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                }
            })
        }
    }
}
