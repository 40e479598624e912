package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * UilInternalResources_pl.java:	Polish resource bundle for the UIL internal
 * resources.
 */

public class UilInternalResources_pl extends UilCommonListResourceBundle
{

	/**
	 * Private notice text; it is not a lookup key and has no row in contents_, so callers cannot
	 * reach it through getContents.
	 */
	final static private String COPYRIGHT =
		"(C)Copyright Example Corp. 2000, 2004";
		
	/**
	 * Base name of this bundle.
	 */
	public static final String BUNDLENAME=
		"com.ibm.ps.uil.nls.UilInternalResources";

	/**
	 * Class name of this bundle.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.ps.uil.nls.UilInternalResources";

	// Keys

	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
		"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * The text in this key's row names the newSpacer parameter. Like almost every key here, its
	 * value spells the constant's own name. Because it is a compile-time constant, Java copies the
	 * value into each class that reads it, so a changed value only takes effect in those classes
	 * after they are recompiled.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
		"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * The text in this key's row names the UilButtonPanel class, so renaming that class would also
	 * mean editing the message in the table.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
		"TEXT_BUTTONPANEL_LAYOUT_ERROR";
	/**
	 * The IMAGE_FDA_ keys map to resource paths that begin with a slash and mirror this class's
	 * own package directory, so the image files must sit next to this class in the same package
	 * tree.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	/**
	 * Its row points at a different file in the same directory as IMAGE_FDA_BACKGROUND; both paths
	 * are absolute, so they do not depend on the package of the class that loads them.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON =
		"IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE =
		"TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Its row holds a complete sentence. TEXT_FDA_DEFAULT_TITLE, just above, has its own separate
	 * row, so the title and the help text can be changed independently.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP =
		"TEXT_FDA_DEFAULT_HELP";
	/**
	 * Day, month and year each get their own ACCESSIBLE_NAME_ key, so each part of a date field
	 * can carry a separate name; these keys are distinct from the visible TEXT_ labels.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY =
		"ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
		"ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
		"ACCESSIBLE_NAME_DATEFIELD_YEAR";
	/**
	 * The time-field keys follow the same scheme as the date-field keys, with one key for each
	 * part from hours down to milliseconds.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
		"ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
		"ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
		"ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
		"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	/**
	 * Its row keeps the Latin abbreviations unchanged, as the single string with a space between
	 * them.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
		"ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	/**
	 * The text in this key's row names the UilLabelledComponent class; it follows the same pattern
	 * as the button-panel layout message.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
		"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	/**
	 * Besides the path stored under this key, the table also has a row under the literal key
	 * formed by appending _NAME, for example "IMAGE_MESSAGEBOX_ERROR_NAME". No constant exists for
	 * that literal, so callers must build or spell the literal themselves.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR =
		"IMAGE_MESSAGEBOX_ERROR";
	/**
	 * Like the error image, this info image has a companion row under the literal key
	 * "IMAGE_MESSAGEBOX_INFO_NAME" that holds descriptive text rather than a path.
	 */
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	/**
	 * The warning image follows the same pairing, with its path here and its description under
	 * "IMAGE_MESSAGEBOX_WARNING_NAME".
	 */
	public static final String IMAGE_MESSAGEBOX_WARNING =
		"IMAGE_MESSAGEBOX_WARNING";
	/**
	 * Even the no-icon case has both a path to an image file and a description row, under
	 * "IMAGE_MESSAGEBOX_NOICON_NAME".
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON =
		"IMAGE_MESSAGEBOX_NOICON";
	/**
	 * Its row holds a two-sentence message written across several source lines; it is still a
	 * single string value.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR =
		"TEXT_UNPARENTED_MODALITY_ERROR";
	/**
	 * The notebook OK and Cancel rows carry the same text as TEXT_FILTER_OK_BUTTON and
	 * TEXT_FILTER_CANCEL_BUTTON, but they are separate keys, so the wording in one place can
	 * change without affecting the other.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
	/**
	 * The ACCESSIBLE_NAME_ keys for the filter and sort editors name combo boxes and number
	 * fields; they are kept apart from the visible labels of the same widgets.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
		"ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
		"ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * Its row has the same text as TEXT_NUMBERFILTER_FIRST_NUMBER; keeping two keys lets the
	 * accessible name and the visible label differ later.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
		"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
		"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO =
		"ACCESSIBLE_NAME_EDITSORT_COMBO";
	/**
	 * The text in this key's row begins with six spaces. They are part of the returned value, so
	 * trimming them would change how the message lines up.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG =
		"TEXT_MCSFTABLE_BATCH_MSG";
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG =
		"TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The text in this key's row carries the placeholders {0}, {1} and {2}, in that order, so the
	 * caller must supply three arguments in the matching order.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA =
		"TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * The filter and sort submenu titles are single words; the items under them use the _MENUITEM
	 * and _MNEMONIC pairs that follow.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
		"TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU =
		"TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Each _MENUITEM key is paired with a _MNEMONIC key whose row holds a single character. For
	 * example, "show filter row" has the mnemonic "P", the first letter of its Polish label.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
		"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
		"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	/**
	 * The hide-filter-row mnemonic "U" is the first letter of its label, just as "P" is for the
	 * show item.
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
		"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
		"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * The case of a mnemonic is kept as written. Clear-all-filters uses lower-case "f", a letter
	 * taken from inside its label rather than its first letter.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
		"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
		"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	/**
	 * The select-all mnemonic "W" is the first letter of its label; the deselect-all item that
	 * follows uses "A".
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
		"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
		"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
		"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
		"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	/**
	 * The clear-all-sorts and clear-sort items use the lower-case letters "s" and "k", which
	 * appear inside their labels.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
		"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
		"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
		"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
		"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	/**
	 * The descending and ascending sort items use "m" and "r", the first letters of the words that
	 * set the two directions apart in their labels.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
		"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
		"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
		"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
		"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * The apply, unapply and edit-filter items use "o", "z" and "E"; the edit-sort item below uses
	 * "d".
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
		"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
		"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
		"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
		"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
		"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
		"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
		"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
		"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Its row holds the tooltip text for the table's options menu.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
		"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * Its row holds the title of the selection column, as a single word.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
		"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * Its row wraps its text in angle brackets. The brackets are part of the value, not markup.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
	/**
	 * The boolean filter has a HEADER, BUTTON and MNEMONIC key for both its true and false cases,
	 * but only a BUTTON and MNEMONIC key for the "either" case.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	/**
	 * The false-case header and button follow the same pattern as the true case above, with "N" as
	 * the mnemonic.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
		"TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
		"TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
		"TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	/**
	 * The "either" mnemonic "W" matches the first letter of its button label.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
		"TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
		"TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
	/**
	 * The help text and the text field both use the mnemonic "T".
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT =
		"TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
		"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
		"TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * This constant's value is "TEXT_STRINGFILTER_CONTAINS_BUTTON", not its own name. Its row is
	 * keyed through the constant, so a caller using the constant finds it, but a caller spelling
	 * "TEXT_STRINGFILTER_CONTAINS" as a literal finds no row here.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS =
		"TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * As with the contains key, this constant's value ends in _BUTTON while its name does not;
	 * only the constant, or the literal with the suffix, reaches the row.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH =
		"TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * The ends-with key also carries the _BUTTON suffix in its value. The matches, is-empty and
	 * not-empty keys that follow go back to values equal to their names.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH =
		"TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * The rows for these string-filter operators are lower-case phrase fragments, so they are
	 * meant to sit after a column or field name rather than stand alone.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES =
		"TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY =
		"TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY =
		"TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * The match-case check box label and its mnemonic "R" form a pair, the same way the menu items
	 * do.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
		"TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
		"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
	/**
	 * The select and status filters each have only a help-text key and no labels or mnemonics of
	 * their own.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT =
		"TEXT_SELECTFILTER_HELPTEXT";
	public static final String TEXT_STATUSFILTER_HELPTEXT =
		"TEXT_STATUSFILTER_HELPTEXT";
	/**
	 * The date filter's from/to label and mnemonic rows hold the same text as the number filter's
	 * rows ("Od"/"O" and "Do"/"D"), but the keys are separate.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
		"TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * The first-date and last-date rows parallel TEXT_NUMBERFILTER_FIRST_NUMBER and
	 * TEXT_NUMBERFILTER_LAST_NUMBER.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE =
		"TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE =
		"TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON =
		"TEXT_DATEFILTER_DATES_ON";
	/**
	 * The number filter's keys cover a from/to range, four comparison phrases and an inclusive
	 * check box.
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT =
		"TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL =
		"TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
		"TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL =
		"TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
		"TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
		"TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
		"TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Like the string-filter operators, the comparison rows are phrase fragments; "equal to" and
	 * "not equal to" begin in lower case.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN =
		"TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN =
		"TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO =
		"TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
		"TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The inclusive check box label and its mnemonic "I" form a pair.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
		"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
		"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
	/**
	 * The filter dialog's OK and Cancel buttons have no mnemonic keys, unlike most other labelled
	 * controls in this table.
	 */
	public static final String TEXT_FILTER_OK_BUTTON =
		"TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON =
		"TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The text in this key's row carries the single placeholder {0}, so the caller supplies one
	 * argument. TEXT_FILTER_EDIT_DIALOG_TITLEBAR is a separate key with no placeholder.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
		"TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
		"TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
	/**
	 * Its row is the longest help text here: two sentences asking the user to choose columns and
	 * to pick each column only once.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT =
		"TEXT_EDITSORT_HELPTEXT";
	/**
	 * The ascending and descending rows are the two choices offered in the sort-order combo named
	 * by ACCESSIBLE_NAME_EDITSORT_COMBO.
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING =
		"TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING =
		"TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * Sort levels 1 to 5 each have a label key and a mnemonic key; the same count of five appears
	 * in IMAGE_MCSFTABLE_SORT_ASCENDING_1 to _5 and DESCENDING_1 to _5.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
		"TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
		"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
		"TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
		"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	/**
	 * The mnemonics run "P", "D", "T", "C" for levels 1 to 4, each the first letter of its label.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
		"TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
		"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
		"TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
		"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	/**
	 * Level 5 uses lower-case "i", the second letter of its label, rather than the first letter.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
		"TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
		"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
	/**
	 * The filter images come in three states (dirty, off and on), each a separate file under the
	 * same absolute package path.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
		"IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF =
		"IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON =
		"IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Each sort direction has a plain image and an _ON image; the numbered variants below give one
	 * image per sort level.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
		"IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
		"IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
		"IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
		"IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * The numbered file names match their keys; for example, IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps
	 * to mcsftable_sort_ascending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
		"IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
		"IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
		"IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
		"IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
		"IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
		"IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
		"IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
		"IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
		"IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
		"IMAGE_MCSFTABLE_SORT_DESCENDING_5";
	/**
	 * The portfolio images live in an images subdirectory under the package path, unlike the table
	 * images above, which sit directly in the package directory.
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
		"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
		"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	/**
	 * NAME_IMAGE_ keys hold only a file name. For example, the expanded-node entry is
	 * "ExpandedNode.gif", the last segment of the IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE path, but
	 * this key's name drops the _HANDLE part.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
		"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
		"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
	/**
	 * The title images come as a left piece, a left piece for the _NF state and a fill piece. For
	 * the title, the _NF file name uses a suffix ("titleleft_nf.gif").
	 */
	public static final String IMAGE_TITLE_LEFT =
		"IMAGE_TITLE_LEFT";
	public static final String IMAGE_TITLE_LEFT_NF =
		"IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL =
		"IMAGE_TITLE_FILL";
	/**
	 * The close, detach and minimize icons each have a plain, a _PUSH and an _NF file. For these
	 * icons, the _NF files use a prefix instead, for example nf_close.gif.
	 */
	public static final String IMAGE_CLOSE_ICON =
		"IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON =
		"IMAGE_CLOSE_PUSH_ICON";
	public static final String IMAGE_CLOSE_NF_ICON =
		"IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON =
		"IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON =
		"IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON =
		"IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON =
		"IMAGE_MINIMIZE_ICON";
	public static final String IMAGE_MINIMIZE_PUSH_ICON =
		"IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON =
		"IMAGE_MINIMIZE_NF_ICON";
	/**
	 * The unlock key maps to "unlocked.gif" and the locked key to "locked.gif"; the key and
	 * file-name stems differ for the unlock icon.
	 */
	public static final String IMAGE_UNLOCK_ICON =
		"IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON =
		"IMAGE_LOCKED_ICON";
	/**
	 * Its row points at the same close.gif path as IMAGE_CLOSE_ICON, so both keys load one file.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON=
		"IMAGE_PUSHPIN_NF_ICON";
	/**
	 * Each NAME_IMAGE_ key here holds the bare file name of the IMAGE_ key with the same stem.
	 * Nothing derives one from the other, so renaming an image file means editing both rows.
	 */
	public static final String NAME_IMAGE_CLOSE_ICON =
		"NAME_IMAGE_CLOSE_ICON";
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON =
		"NAME_IMAGE_CLOSE_PUSH_ICON";
	public static final String NAME_IMAGE_CLOSE_NF_ICON =
		"NAME_IMAGE_CLOSE_NF_ICON";
	public static final String NAME_IMAGE_DETACH_ICON =
		"NAME_IMAGE_DETACH_ICON";
	public static final String NAME_IMAGE_DETACH_PUSH_ICON =
		"NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String NAME_IMAGE_DETACH_NF_ICON =
		"NAME_IMAGE_DETACH_NF_ICON";
	public static final String NAME_IMAGE_MINIMIZE_ICON =
		"NAME_IMAGE_MINIMIZE_ICON";
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =
		"NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON =
		"NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String NAME_IMAGE_UNLOCK_ICON =
		"NAME_IMAGE_UNLOCK_ICON";
	public static final String NAME_IMAGE_LOCKED_ICON =
		"NAME_IMAGE_LOCKED_ICON";
	/**
	 * Its row holds "close.gif", matching the path that IMAGE_PUSHPIN_NF_ICON shares with the
	 * close icon.
	 */
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON=
		"NAME_IMAGE_PUSHPIN_NF_ICON";
	/**
	 * The title-piece names follow the same rule, giving "titleleft.gif", "titleleft_nf.gif" and
	 * "titlefill.gif".
	 */
	public static final String NAME_IMAGE_TITLE_LEFT =
		"NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF =
		"NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL =
		"NAME_IMAGE_TITLE_FILL";
	/**
	 * These rows hold tooltip texts for the lock, hide, close, detach and next buttons.
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
		"TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP =
		"TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP =
		"TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP =
		"TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP =
		"TEXT_NEXT_UI_BTN_TIP";
	/**
	 * The text in this key's row names the UilHeaderPanelBean class.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	/**
	 * The portfolio button has both a visible label and a separate tooltip key.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
	public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
	/**
	 * Its row holds the same word as ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, under a different
	 * key.
	 */
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";		
	/**
	 * The text in this key's row names both the UilConsoleRootPane and UilConsoleFrame classes.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
	
	/**
	 * The portfolio button is drawn from left, middle and right pieces, in closed and open forms.
	 * The files for the open keys end in "opened", for example portfolio_button_left_opened.gif.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = 
		"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = 
		"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = 
		"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = 
		"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = 
		"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = 
		"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
		
	/**
	 * The name and description keys are a pair; the description row is a full phrase, while the
	 * name row is a single word.
	 */
	public static final String	ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String	ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
	
	/**
	 * The component-help button has four icon states: normal, mouseover, pushed and unavailable.
	 * Each file name ends in _24.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * The tooltip, accessible name and accessible description each have their own key, so all
	 * three can differ.
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
	public static final String	ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String	ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

	/**
	 * The help button repeats the four-state icon pattern and the tooltip/name/description trio of
	 * the button above.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
	public static final String	ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String	ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
	
	/**
	 * The task-bar images have file names ending in _16 for the default icon, while the close
	 * icon's file name has no size suffix.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
	
	/**
	 * These NAME_IMAGE_ keys hold the bare file names for the six portfolio button pieces,
	 * including the "opened" spelling used by the open keys.
	 */
	public static final String  NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = 
		"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String  NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = 
		"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String  NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = 
		"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String  NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = 
		"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String  NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = 
		"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String  NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = 
		"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
		
	/**
	 * Eight color-scheme keys each hold a display name; the HC_ pair is distinguished by white and
	 * black in their rows.
	 */
	public static final String TEXT_PURPLE_COLOR_SCHEME = 
		"TEXT_PURPLE_COLOR_SCHEME";
	public static final String TEXT_BLUE_COLOR_SCHEME = 
		"TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = 
		"TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = 
		"TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME = 
		"TEXT_TAN_COLOR_SCHEME";	
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = 
		"TEXT_HC_WHITE_COLOR_SCHEME";	
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = 
		"TEXT_HC_BLACK_COLOR_SCHEME";	
	/**
	 * Its row holds the display name of the default scheme, kept apart from the seven named
	 * colors.
	 */
	public static final String TEXT_DEFAULT_COLOR_SCHEME = 
		"TEXT_DEFAULT_COLOR_SCHEME";	

	// Contents
	private static final Object[][] contents_ =
		{
			{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Oferta"},
			{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Prze\u0142\u0105cz wy\u015bwietlanie oferty"},
			{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Pomoc na poziomie komponentu"},
			{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Prze\u0142\u0105cz wy\u015bwietlanie pomocy na poziomie komponentu"},
			{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Asysta u\u017cytkownika"},
			{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Prze\u0142\u0105cz wy\u015bwietlanie asysty u\u017cytkownika"},
			{ACCESSIBLE_NAME_DATEFIELD_DAY, "Data"},
			{ACCESSIBLE_NAME_DATEFIELD_MONTH, "Miesi\u0105c"},
			{ACCESSIBLE_NAME_DATEFIELD_YEAR, "Rok"},
			{ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Godziny"},
			{ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuty"},
			{ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekundy"},
			{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekund"},
			{ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
			{ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Pozycja tekstu"},
			{ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementy do pokazania"},
			{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Pierwszy numer"},
			{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Ostatni numer"},
			{ACCESSIBLE_NAME_EDITSORT_COMBO, "Porz\u0105dek sortowania"}, 
			{
				TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
				"Parametr incrementWidth musi by\u0107 wi\u0119kszy od zera." },
			{
				TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
				"Parametr newSpacer musi by\u0107 wi\u0119kszy lub r\u00f3wny zero." },
			{
				TEXT_BUTTONPANEL_LAYOUT_ERROR,
				"Klasa UilButtonPanel ma w\u0142asny uk\u0142ad, kt\u00f3rego nie mo\u017cna nadpisywa\u0107." },
			{ TEXT_FDA_DEFAULT_TITLE, ""},
			{ TEXT_FDA_DEFAULT_HELP, "Brak dost\u0119pnego opisu."},
			{
				TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
				"Klasa UilLabelledComponent ma w\u0142asny uk\u0142ad, kt\u00f3rego nie mo\u017cna nadpisywa\u0107." },
			{
				TEXT_HEADER_PANEL_LAYOUT_ERROR,
				"Klasa UilHeaderPanelBean akceptuje tylko uk\u0142ad ramki."},
			{ TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Otw\u00f3rz menu tabeli"},
			{ TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtr"},
			{ TEXT_MCSFTABLE_SORT_SUBMENU, "Sortuj"},
			{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Poka\u017c wiersz filtru"},
			{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "P"},
			{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ukryj wiersz filtru"},
			{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "U"},
			{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Wyczy\u015b\u0107 wszystkie filtry"},
			{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "f"},
			{ TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Wybierz wszystko"},
			{ TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "W"},
			{ TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Anuluj wyb\u00f3r wszystkiego"},
			{ TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "A"},
			{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Wyczy\u015b\u0107 wszystkie kryteria sortowania"},
			{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "s"},
			{ TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Wyczy\u015b\u0107 kryteria sortowania"},
			{ TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "k"},
			{ TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Sortuj malej\u0105co"},
			{ TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "m"},
			{ TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Sortuj rosn\u0105co"},
			{ TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "r"},
			{ TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Zastosuj filtr"},
			{ TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "o"},
			{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Anuluj zastosowany filtr"},
			{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "z"},
			{ TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Edytuj filtr"},
			{ TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
			{ TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Edytuj kryteria sortowania"},
			{ TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "d"},
			{ TEXT_MCSFTABLE_STATUS_AREA, "\u0141\u0105cznie: {0}. Wy\u015bwietlane: {1}. Wybrane: {2}."},
			{ TEXT_MCSFTABLE_BATCH_MSG, "      Przetwarzanie aktualizacji"},
			{ TEXT_MCSFTABLE_NO_DATA_MSG, "Brak dost\u0119pnych danych."},
			{ TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Wybierz"},
			{ TEXT_MCSFTABLE_NO_FILTER, "<bez filtru>"},
			{ TEXT_FILTER_OK_BUTTON, "OK"},
			{ TEXT_FILTER_CANCEL_BUTTON, "Anuluj"},
			{ TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtr dla {0}"},
			{ TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Edytuj filtr"},
			{ TEXT_BOOLEANFILTER_HELPTEXT, "Wybierz elementy do pokazania."},
			{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Zaznaczone"},
			{ TEXT_BOOLEANFILTER_TRUE_BUTTON, "Zaznaczone elementy"},
			{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "Z"},
			{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Niezaznaczone"},
			{ TEXT_BOOLEANFILTER_FALSE_BUTTON, "Niezaznaczone elementy"},
			{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "N"},
			{ TEXT_BOOLEANFILTER_EITHER_BUTTON, "Wszystkie elementy"},
			{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "W"},
			{ TEXT_STRINGFILTER_HELPTEXT, "Wpisz tekst do pokazania."},
			{ TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
			{ TEXT_STRINGFILTER_TEXT, "Tekst"},			
			{ TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},			
			{ TEXT_STRINGFILTER_CONTAINS, "zawiera"},
			{ TEXT_STRINGFILTER_STARTSWITH, "zaczyna si\u0119 od"},
			{ TEXT_STRINGFILTER_ENDSWITH, "ko\u0144czy si\u0119 na"},
			{ TEXT_STRINGFILTER_MATCHES, "jest zgodny z"},
			{ TEXT_STRINGFILTER_IS_EMPTY, "jest pusty"},
			{ TEXT_STRINGFILTER_NOT_EMPTY, "nie jest pusty"},
			{ TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Rozr\u00f3\u017cniaj wielko\u015b\u0107 liter"},
			{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "R"},
			{ TEXT_SELECTFILTER_HELPTEXT, "Wybierz element do pokazania."},
			{ TEXT_STATUSFILTER_HELPTEXT, "Wybierz warto\u015bci do pokazania."},
			{ TEXT_DATEFILTER_HELPTEXT, "Wybierz okres do pokazania."},
			{ TEXT_DATEFILTER_TO_LABEL, "Do"},			
			{ TEXT_DATEFILTER_TO_MNEMONIC, "D"},			
			{ TEXT_DATEFILTER_FROM_LABEL, "Od"},			
			{ TEXT_DATEFILTER_FROM_MNEMONIC, "O"},			
			{ TEXT_DATEFILTER_FIRST_DATE, "Pierwsza data"},
			{ TEXT_DATEFILTER_LAST_DATE, "Ostatnia data"},
			{ TEXT_DATEFILTER_DATES_ON, "Uwzgl\u0119dnione daty"},
			{ TEXT_NUMBERFILTER_HELPTEXT, "Wybierz zakres numer\u00f3w do pokazania."},
			{ TEXT_NUMBERFILTER_TO_LABEL, "Do"},			
			{ TEXT_NUMBERFILTER_TO_MNEMONIC, "D"},			
			{ TEXT_NUMBERFILTER_FROM_LABEL, "Od"},			
			{ TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},			
			{ TEXT_NUMBERFILTER_FIRST_NUMBER, "Pierwszy numer"},
			{ TEXT_NUMBERFILTER_LAST_NUMBER, "Ostatni numer"},
			{ TEXT_NUMBERFILTER_GREATER_THAN, "Numery wi\u0119ksze od"},
			{ TEXT_NUMBERFILTER_LESS_THAN, "Numery mniejsze od"},
			{ TEXT_NUMBERFILTER_EQUAL_TO, "jest r\u00f3wne"},
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "jest r\u00f3\u017cne od"},
			{ TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "w\u0142\u0105cznie z"},
			{ TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},
			{ TEXT_EDITSORT_HELPTEXT, "Wybierz kolumny do sortowania oraz odpowiedni porz\u0105dek sortowania. Podczas wybierania kryterium sortowania wybierz kolumn\u0119 tylko raz."},
			{ TEXT_EDITSORT_COMBO_ASCENDING, "Rosn\u0105co"},
			{ TEXT_EDITSORT_COMBO_DESCENDING, "Malej\u0105co"},
			{ TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Pierwsze sortowanie"},
			{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
			{ TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Drugie sortowanie"},
			{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D"},			
			{ TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Trzecie sortowanie"},
			{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},			
			{ TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Czwarte sortowanie"},
			{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "C"},			
			{ TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Pi\u0105te sortowanie"},
			{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},			
			{ TEXT_NOTEBOOK_OK_BUTTON, "OK"},
			{ TEXT_NOTEBOOK_APPLY_BUTTON, "Zastosuj"},
			{ TEXT_NOTEBOOK_CANCEL_BUTTON, "Anuluj"},
			{ TEXT_LOCK_TOGGLE_BTN_TIP, "Zablokuj list\u0119 czynno\u015bci"},
			{ TEXT_HIDE_TOGGLE_BTN_TIP, "Ukryj list\u0119 czynno\u015bci"},
			{ TEXT_CLOSE_BTN_TIP, "Zamknij"},
			{ TEXT_DETACH_BTN_TIP, "Od\u0142\u0105cz"},
			{ TEXT_NEXT_UI_BTN_TIP, "Dalej"},
			{ TEXT_PURPLE_COLOR_SCHEME, "Purpurowy"},
			{ TEXT_BLUE_COLOR_SCHEME, "Niebieski"},
			{ TEXT_TEAL_COLOR_SCHEME, "Seledynowy"},
			{ TEXT_GREEN_COLOR_SCHEME, "Zielony"},
			{ TEXT_TAN_COLOR_SCHEME, "Br\u0105zowy"},
			{ TEXT_HC_WHITE_COLOR_SCHEME, "Wysoki kontrast (biel)"},
			{ TEXT_HC_BLACK_COLOR_SCHEME, "Wysoki kontrast (czer\u0144)"},
			{ TEXT_DEFAULT_COLOR_SCHEME, "Domy\u015blny"},
			{
				TEXT_UNPARENTED_MODALITY_ERROR,
				"To okno nale\u017cy zamkn\u0105\u0107 przed wykonywaniem dzia\u0142a\u0144 w innych oknach aplikacji. W przeciwnym razie mo\u017cesz nie uzyska\u0107 dost\u0119pu do tej aplikacji."
			},
			{ TEXT_PORTFOLIO_BUTTON, "Moja praca"},
			{ TEXT_PORTFOLIO_BUTTON_TIP, "Prze\u0142\u0105cz ofert\u0119"},
			{ TEXT_CONSOLE_FDA_BUTTON_TIP, "Prze\u0142\u0105cz pomoc na poziomie komponentu"},
			{ TEXT_CONSOLE_HELP_BUTTON_TIP, "Prze\u0142\u0105cz asyst\u0119 u\u017cytkownika"},
			{ TEXT_CONSOLE_ROOTPANE_ERROR, "Tylko panel UilConsoleRootPane mo\u017cna ustawi\u0107 jako g\u0142\u00f3wny panel ramki UilConsoleFrame"},
			{ TEXT_CONSOLE_PORTFOLIO_TITLE, "Oferta"},
			{ IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
			{ IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
			{ IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
			{ "IMAGE_MESSAGEBOX_ERROR_NAME", "Ikona typu b\u0142\u0119du pola komunikatu"},
			{ IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
			{ "IMAGE_MESSAGEBOX_INFO_NAME", "Ikona typu informacji pola komunikatu"},
			{ IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
			{ "IMAGE_MESSAGEBOX_WARNING_NAME", "Ikona typu ostrze\u017cenia pola komunikatu"},
			{ IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
			{ "IMAGE_MESSAGEBOX_NOICON_NAME", "Ikona niesprecyzowanego typu pola komunikatu"},
			{ IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
			{ IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
			{ IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
			{ IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
			{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
			{ IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
			{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
			{ IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
			{ IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
			{ IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
			{ IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
			{ IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
			{ IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
			{ IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
			{ IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
			{ IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
			{ IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
			{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
			{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
			{ IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
			{ IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
			{ IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
			{ IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
			{ IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
			{ IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
			{ IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
			{ IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
			{ IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
			{ IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
			{ IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
			{ IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
			{ IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
			{ IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
			{ IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
			{ IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
			{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
			{ IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
			{ IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
			{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
			{ IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
			{ IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
			{ IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
			{ IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
			{ IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
			{ IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
			{ IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
			{ IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
			{ IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
			{ IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
			{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
			{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
			{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
			{ NAME_IMAGE_CLOSE_ICON, "close.gif"},
			{ NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
			{ NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
			{ NAME_IMAGE_DETACH_ICON, "detach.gif"},
			{ NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
			{ NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
			{ NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
			{ NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
			{ NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
			{ NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
			{ NAME_IMAGE_LOCKED_ICON, "locked.gif"},
			{ NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
			{ NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
			{ NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
			{ NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
			{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
			{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
			{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
			{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
			{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
			{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"}
		,
		{ "", ""}};

	/**
	 * Hands back the key/value table that fills this bundle. Each row is a two-element array with
	 * the key first and the value second. Values are strings: either display text or image paths
	 * and file names.
	 */
	public Object[][] getContents()
	{
		// No copy is made. Every call returns the same static array, so any change a caller makes
		// to a row is seen by all later callers.
		return contents_;
	}
}
