package contact;

/**
 * One entry of the phone's contact list that PhoneInfoReqDto sends (user/getUserContact).
 */
public class ContactInfo {
}
