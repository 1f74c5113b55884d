/*
 * Holds a single Room.GetExperienceResponse in a read-only property.
 */
package experience

import com.veldetor.forest.Room

class ExperienceHolder(val response: Room.GetExperienceResponse)
