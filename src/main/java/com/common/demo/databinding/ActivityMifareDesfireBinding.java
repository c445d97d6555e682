/*
 * Inflates the activity_mifare_desfire layout and keeps typed, final references to the views
 * inside it, so callers read fields instead of calling findViewById themselves. Control runs from
 * inflate, which builds the view tree, to bind. bind looks up each required view by its R.id,
 * stops at the first one that is absent and throws, and otherwise passes every found view to the
 * private constructor. The constructor only copies the references into public final fields, so an
 * instance is complete and does not change once it is returned. getRoot hands back the outermost
 * LinearLayout, which callers can use as screen content or add to another container.
 */
package com.common.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.demo.R;

/**
 * Holds one public final field for each required view id, plus the private root. Each field's
 * declared type is also the local type bind assigns the lookup result to. Because findViewById is
 * generic, a view of another class under the same id fails with a ClassCastException at that
 * assignment in bind, not later in caller code. The constructor is private, so instances come only
 * from bind, directly or through either inflate overload.
 */
public final class ActivityMifareDesfireBinding implements ViewBinding {
  /**
   * Outermost view of the layout, read through getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element has to be a LinearLayout for binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field list, the constructor parameters, the constructor assignments, the lookups in bind
   * and the final constructor call all follow one order, by view id name. Keep all five in step
   * when adding or removing a view: the parameters are positional and many share a type, so two
   * swapped Button arguments still compile but would wire each field to the other's view.
   */
  @NonNull
  public final Button ButtonAbortTransaction;

  /**
   * Has a TextView with the same suffix but no EditText. Nothing in this class links a Button to
   * its same-suffix EditText or TextView; those pairings exist only in the names.
   */
  @NonNull
  public final Button ButtonActivateNewCard;

  /**
   * Has a same-suffix EditText and TextView, as does the NonFirst variant below. A handler that
   * needs the text can therefore read EditTextAuthenticateEV2First without any lookup of its own.
   */
  @NonNull
  public final Button ButtonAuthenticateEV2First;

  @NonNull
  public final Button ButtonAuthenticateEV2NonFirst;

  @NonNull
  public final Button ButtonChangeFileSettings;

  @NonNull
  public final Button ButtonChangeKey;

  /**
   * Has both an EditText and a TextView with the same suffix. Those are separate fields from the
   * ChangeKey ones above, so the two buttons never share an input or output view.
   */
  @NonNull
  public final Button ButtonChangeKeyEV2;

  @NonNull
  public final Button ButtonChangeKeySettings;

  /**
   * Has neither an EditText nor a TextView with the same suffix in this binding. ButtonOpenNFC and
   * ButtonCloseNFC are the same in this respect.
   */
  @NonNull
  public final Button ButtonCheckNFC;

  @NonNull
  public final Button ButtonClearRecordFile;

  @NonNull
  public final Button ButtonCloseNFC;

  @NonNull
  public final Button ButtonCommitReaderID;

  @NonNull
  public final Button ButtonCommitTransaction;

  @NonNull
  public final Button ButtonCreateApplication;

  @NonNull
  public final Button ButtonCreateBackupDataFile;

  @NonNull
  public final Button ButtonCreateCyclicRecordFile;

  @NonNull
  public final Button ButtonCreateDelegatedApplication;

  @NonNull
  public final Button ButtonCreateLinearRecordFile;

  @NonNull
  public final Button ButtonCreateStdDataFile;

  @NonNull
  public final Button ButtonCreateTransactionMACFile;

  @NonNull
  public final Button ButtonCreateValueFile;

  @NonNull
  public final Button ButtonCredit;

  @NonNull
  public final Button ButtonDebit;

  @NonNull
  public final Button ButtonDeleteApplication;

  @NonNull
  public final Button ButtonDeleteFile;

  @NonNull
  public final Button ButtonFinalizeKeySet;

  /**
   * Like ButtonFormat2Over and ButtonFreeMem, has a same-suffix TextView but no EditText.
   */
  @NonNull
  public final Button ButtonFormat;

  @NonNull
  public final Button ButtonFormat2Over;

  @NonNull
  public final Button ButtonFreeMem;

  /**
   * There is no TextViewGetATS field. The only TextView with an ATS suffix is TextViewCardATS, and
   * the code makes no link between the two.
   */
  @NonNull
  public final Button ButtonGetATS;

  @NonNull
  public final Button ButtonGetApplicationIDs;

  /**
   * Like ButtonGetApplicationIDs and ButtonGetVersion, has a same-suffix TextView but no EditText.
   */
  @NonNull
  public final Button ButtonGetCardUID;

  @NonNull
  public final Button ButtonGetDelegatedInfo;

  @NonNull
  public final Button ButtonGetFileCounters;

  @NonNull
  public final Button ButtonGetFileIDs;

  @NonNull
  public final Button ButtonGetFileSettings;

  @NonNull
  public final Button ButtonGetKeySettings;

  @NonNull
  public final Button ButtonGetKeyVersion;

  @NonNull
  public final Button ButtonGetValue;

  @NonNull
  public final Button ButtonGetVersion;

  @NonNull
  public final Button ButtonInitializeKeySet;

  @NonNull
  public final Button ButtonLimitedCredit;

  /**
   * Shares its NFC suffix with ButtonCheckNFC and ButtonCloseNFC. All three are looked up
   * independently, and any one of them missing stops binding.
   */
  @NonNull
  public final Button ButtonOpenNFC;

  @NonNull
  public final Button ButtonReadData;

  @NonNull
  public final Button ButtonReadRecords;

  /**
   * Looked up through R.id.Button_Read_Sig. That id has an underscore inside the suffix, which the
   * field name drops, so a search for the field name will not find the XML id.
   */
  @NonNull
  public final Button ButtonReadSig;

  @NonNull
  public final Button ButtonRollKeySet;

  @NonNull
  public final Button ButtonSelectApplication;

  @NonNull
  public final Button ButtonSetConfiguration;

  @NonNull
  public final Button ButtonUpdateRecord;

  @NonNull
  public final Button ButtonWriteData;

  @NonNull
  public final Button ButtonWriteRecord;

  /**
   * First of the EditText fields. Each EditText shares its suffix with a Button, but several
   * Buttons have no EditText, so code that walks the groups in parallel cannot assume a one-to-one
   * match.
   */
  @NonNull
  public final EditText EditTextAuthenticateEV2First;

  @NonNull
  public final EditText EditTextAuthenticateEV2NonFirst;

  @NonNull
  public final EditText EditTextChangeFileSettings;

  @NonNull
  public final EditText EditTextChangeKey;

  @NonNull
  public final EditText EditTextChangeKeyEV2;

  @NonNull
  public final EditText EditTextChangeKeySettings;

  @NonNull
  public final EditText EditTextClearRecordFile;

  @NonNull
  public final EditText EditTextCommitReaderID;

  /**
   * Both CommitTransaction and CommitReaderID have their own EditText and TextView, so the two
   * commit buttons never share an input or output view.
   */
  @NonNull
  public final EditText EditTextCommitTransaction;

  @NonNull
  public final EditText EditTextCreateApplication;

  @NonNull
  public final EditText EditTextCreateBackupDataFile;

  @NonNull
  public final EditText EditTextCreateCyclicRecordFile;

  @NonNull
  public final EditText EditTextCreateDelegatedApplication;

  @NonNull
  public final EditText EditTextCreateLinearRecordFile;

  @NonNull
  public final EditText EditTextCreateStdDataFile;

  @NonNull
  public final EditText EditTextCreateTransactionMACFile;

  @NonNull
  public final EditText EditTextCreateValueFile;

  /**
   * Credit, Debit and LimitedCredit each have their own EditText. Text entered for one is never
   * seen through another's field.
   */
  @NonNull
  public final EditText EditTextCredit;

  @NonNull
  public final EditText EditTextDebit;

  @NonNull
  public final EditText EditTextDeleteApplication;

  @NonNull
  public final EditText EditTextDeleteFile;

  @NonNull
  public final EditText EditTextFinalizeKeySet;

  @NonNull
  public final EditText EditTextGetDelegatedInfo;

  @NonNull
  public final EditText EditTextGetFileCounters;

  @NonNull
  public final EditText EditTextGetFileIDs;

  @NonNull
  public final EditText EditTextGetFileSettings;

  @NonNull
  public final EditText EditTextGetKeySettings;

  @NonNull
  public final EditText EditTextGetKeyVersion;

  /**
   * Paired by suffix with ButtonGetValue and TextViewGetValue. GetVersion, by contrast, has no
   * EditText.
   */
  @NonNull
  public final EditText EditTextGetValue;

  @NonNull
  public final EditText EditTextInitializeKeySet;

  @NonNull
  public final EditText EditTextLimitedCredit;

  @NonNull
  public final EditText EditTextReadData;

  @NonNull
  public final EditText EditTextReadRecords;

  @NonNull
  public final EditText EditTextRollKeySet;

  @NonNull
  public final EditText EditTextSelectApplication;

  @NonNull
  public final EditText EditTextSetConfiguration;

  @NonNull
  public final EditText EditTextUpdateRecord;

  @NonNull
  public final EditText EditTextWriteData;

  /**
   * Last EditText field. The next two fields break from the prefix-and-suffix naming: they are
   * named exactly after their id and their class.
   */
  @NonNull
  public final EditText EditTextWriteRecord;

  /**
   * The field name is the same as the android.widget.ScrollView class. Inside this class a bare
   * ScrollView in an expression means this field, not the class, so the class's static members
   * need its fully qualified name here.
   */
  @NonNull
  public final ScrollView ScrollView;

  /**
   * Named like android.widget.TableLayout, so the same obscuring applies: in expressions in this
   * class, TableLayout is the field.
   */
  @NonNull
  public final TableLayout TableLayout;

  /**
   * First of the TextView fields. Most share a suffix with a Button.
   */
  @NonNull
  public final TextView TextViewAbortTransaction;

  @NonNull
  public final TextView TextViewActivateNewCard;

  @NonNull
  public final TextView TextViewAuthenticateEV2First;

  @NonNull
  public final TextView TextViewAuthenticateEV2NonFirst;

  /**
   * Neither TextViewCardATS nor TextViewCardInfo shares its suffix with any Button field, so no
   * naming pattern ties them to an action.
   */
  @NonNull
  public final TextView TextViewCardATS;

  @NonNull
  public final TextView TextViewCardInfo;

  @NonNull
  public final TextView TextViewChangeFileSettings;

  @NonNull
  public final TextView TextViewChangeKey;

  @NonNull
  public final TextView TextViewChangeKeyEV2;

  @NonNull
  public final TextView TextViewChangeKeySettings;

  @NonNull
  public final TextView TextViewClearRecordFile;

  @NonNull
  public final TextView TextViewCommitReaderID;

  @NonNull
  public final TextView TextViewCommitTransaction;

  @NonNull
  public final TextView TextViewCreateApplication;

  @NonNull
  public final TextView TextViewCreateBackupDataFile;

  @NonNull
  public final TextView TextViewCreateCyclicRecordFile;

  @NonNull
  public final TextView TextViewCreateDelegatedApplication;

  @NonNull
  public final TextView TextViewCreateLinearRecordFile;

  @NonNull
  public final TextView TextViewCreateStdDataFile;

  @NonNull
  public final TextView TextViewCreateTransactionMACFile;

  @NonNull
  public final TextView TextViewCreateValueFile;

  @NonNull
  public final TextView TextViewCredit;

  @NonNull
  public final TextView TextViewDebit;

  @NonNull
  public final TextView TextViewDeleteApplication;

  @NonNull
  public final TextView TextViewDeleteFile;

  @NonNull
  public final TextView TextViewFinalizeKeySet;

  @NonNull
  public final TextView TextViewFormat;

  /**
   * Pairs by suffix with ButtonFormat2Over. It is distinct from TextViewFormat, so the two format
   * buttons have separate TextViews.
   */
  @NonNull
  public final TextView TextViewFormat2Over;

  @NonNull
  public final TextView TextViewFreeMem;

  @NonNull
  public final TextView TextViewGetApplicationIDs;

  @NonNull
  public final TextView TextViewGetCardUID;

  @NonNull
  public final TextView TextViewGetDelegatedInfo;

  /**
   * TextViewGetFileCounters, EditTextGetFileCounters and ButtonGetFileCounters are joined by
   * lineGetFileCounters, which is the only field named with a line prefix.
   */
  @NonNull
  public final TextView TextViewGetFileCounters;

  @NonNull
  public final TextView TextViewGetFileIDs;

  @NonNull
  public final TextView TextViewGetFileSettings;

  @NonNull
  public final TextView TextViewGetKeySettings;

  @NonNull
  public final TextView TextViewGetKeyVersion;

  @NonNull
  public final TextView TextViewGetValue;

  @NonNull
  public final TextView TextViewGetVersion;

  @NonNull
  public final TextView TextViewInitializeKeySet;

  @NonNull
  public final TextView TextViewLimitedCredit;

  @NonNull
  public final TextView TextViewReadData;

  @NonNull
  public final TextView TextViewReadRecords;

  /**
   * Looked up through R.id.TextView_Read_Sig, which follows the same underscore spelling as the
   * matching Button id.
   */
  @NonNull
  public final TextView TextViewReadSig;

  @NonNull
  public final TextView TextViewRollKeySet;

  @NonNull
  public final TextView TextViewSelectApplication;

  @NonNull
  public final TextView TextViewSetConfiguration;

  @NonNull
  public final TextView TextViewUpdateRecord;

  @NonNull
  public final TextView TextViewWriteData;

  /**
   * Last TextView field. The fields after it use lower camel case names derived from lower-case
   * ids.
   */
  @NonNull
  public final TextView TextViewWriteRecord;

  /**
   * Typed as plain View. bind only checks that the id exists, so callers get View methods only,
   * such as visibility, without a cast.
   */
  @NonNull
  public final View lineGetFileCounters;

  /**
   * The only LinearLayout field apart from the root. It is found by R.id.select_ev and holds no
   * reference to its children; the two switch buttons are looked up separately.
   */
  @NonNull
  public final LinearLayout selectEv;

  /**
   * Found through R.id.switch_ev2_btn. It is an ordinary Button field like the others and is
   * checked like them.
   */
  @NonNull
  public final Button switchEv2Btn;

  /**
   * Found through R.id.switch_ev3_btn. As with switchEv2Btn, a missing view stops binding before
   * this object is built.
   */
  @NonNull
  public final Button switchEv3Btn;

  /**
   * Unlike every other field, this is a nested binding object, not a View. It is built in bind by
   * TitlebarBinding.bind from the view with id titlebar, so the title bar's views are reached
   * through its fields.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  /**
   * Private, and called only from bind with views it has already found. The parameter list mirrors
   * the field list in order, and bind passes its locals positionally, so a new view needs a
   * parameter, an assignment and an argument, all at the same position.
   */
  private ActivityMifareDesfireBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonAbortTransaction,
      @NonNull Button ButtonActivateNewCard, @NonNull Button ButtonAuthenticateEV2First,
      @NonNull Button ButtonAuthenticateEV2NonFirst, @NonNull Button ButtonChangeFileSettings,
      @NonNull Button ButtonChangeKey, @NonNull Button ButtonChangeKeyEV2,
      @NonNull Button ButtonChangeKeySettings, @NonNull Button ButtonCheckNFC,
      @NonNull Button ButtonClearRecordFile, @NonNull Button ButtonCloseNFC,
      @NonNull Button ButtonCommitReaderID, @NonNull Button ButtonCommitTransaction,
      @NonNull Button ButtonCreateApplication, @NonNull Button ButtonCreateBackupDataFile,
      @NonNull Button ButtonCreateCyclicRecordFile,
      @NonNull Button ButtonCreateDelegatedApplication,
      @NonNull Button ButtonCreateLinearRecordFile, @NonNull Button ButtonCreateStdDataFile,
      @NonNull Button ButtonCreateTransactionMACFile, @NonNull Button ButtonCreateValueFile,
      @NonNull Button ButtonCredit, @NonNull Button ButtonDebit,
      @NonNull Button ButtonDeleteApplication, @NonNull Button ButtonDeleteFile,
      @NonNull Button ButtonFinalizeKeySet, @NonNull Button ButtonFormat,
      @NonNull Button ButtonFormat2Over, @NonNull Button ButtonFreeMem, @NonNull Button ButtonGetATS,
      @NonNull Button ButtonGetApplicationIDs, @NonNull Button ButtonGetCardUID,
      @NonNull Button ButtonGetDelegatedInfo, @NonNull Button ButtonGetFileCounters,
      @NonNull Button ButtonGetFileIDs, @NonNull Button ButtonGetFileSettings,
      @NonNull Button ButtonGetKeySettings, @NonNull Button ButtonGetKeyVersion,
      @NonNull Button ButtonGetValue, @NonNull Button ButtonGetVersion,
      @NonNull Button ButtonInitializeKeySet, @NonNull Button ButtonLimitedCredit,
      @NonNull Button ButtonOpenNFC, @NonNull Button ButtonReadData, @NonNull Button ButtonReadRecords,
      @NonNull Button ButtonReadSig, @NonNull Button ButtonRollKeySet,
      @NonNull Button ButtonSelectApplication, @NonNull Button ButtonSetConfiguration,
      @NonNull Button ButtonUpdateRecord, @NonNull Button ButtonWriteData,
      @NonNull Button ButtonWriteRecord, @NonNull EditText EditTextAuthenticateEV2First,
      @NonNull EditText EditTextAuthenticateEV2NonFirst,
      @NonNull EditText EditTextChangeFileSettings, @NonNull EditText EditTextChangeKey,
      @NonNull EditText EditTextChangeKeyEV2, @NonNull EditText EditTextChangeKeySettings,
      @NonNull EditText EditTextClearRecordFile, @NonNull EditText EditTextCommitReaderID,
      @NonNull EditText EditTextCommitTransaction, @NonNull EditText EditTextCreateApplication,
      @NonNull EditText EditTextCreateBackupDataFile,
      @NonNull EditText EditTextCreateCyclicRecordFile,
      @NonNull EditText EditTextCreateDelegatedApplication,
      @NonNull EditText EditTextCreateLinearRecordFile,
      @NonNull EditText EditTextCreateStdDataFile,
      @NonNull EditText EditTextCreateTransactionMACFile,
      @NonNull EditText EditTextCreateValueFile, @NonNull EditText EditTextCredit,
      @NonNull EditText EditTextDebit, @NonNull EditText EditTextDeleteApplication,
      @NonNull EditText EditTextDeleteFile, @NonNull EditText EditTextFinalizeKeySet,
      @NonNull EditText EditTextGetDelegatedInfo, @NonNull EditText EditTextGetFileCounters,
      @NonNull EditText EditTextGetFileIDs, @NonNull EditText EditTextGetFileSettings,
      @NonNull EditText EditTextGetKeySettings, @NonNull EditText EditTextGetKeyVersion,
      @NonNull EditText EditTextGetValue, @NonNull EditText EditTextInitializeKeySet,
      @NonNull EditText EditTextLimitedCredit, @NonNull EditText EditTextReadData,
      @NonNull EditText EditTextReadRecords, @NonNull EditText EditTextRollKeySet,
      @NonNull EditText EditTextSelectApplication, @NonNull EditText EditTextSetConfiguration,
      @NonNull EditText EditTextUpdateRecord, @NonNull EditText EditTextWriteData,
      @NonNull EditText EditTextWriteRecord, @NonNull ScrollView ScrollView,
      @NonNull TableLayout TableLayout, @NonNull TextView TextViewAbortTransaction,
      @NonNull TextView TextViewActivateNewCard, @NonNull TextView TextViewAuthenticateEV2First,
      @NonNull TextView TextViewAuthenticateEV2NonFirst, @NonNull TextView TextViewCardATS,
      @NonNull TextView TextViewCardInfo, @NonNull TextView TextViewChangeFileSettings,
      @NonNull TextView TextViewChangeKey, @NonNull TextView TextViewChangeKeyEV2,
      @NonNull TextView TextViewChangeKeySettings, @NonNull TextView TextViewClearRecordFile,
      @NonNull TextView TextViewCommitReaderID, @NonNull TextView TextViewCommitTransaction,
      @NonNull TextView TextViewCreateApplication, @NonNull TextView TextViewCreateBackupDataFile,
      @NonNull TextView TextViewCreateCyclicRecordFile,
      @NonNull TextView TextViewCreateDelegatedApplication,
      @NonNull TextView TextViewCreateLinearRecordFile, @NonNull TextView TextViewCreateStdDataFile,
      @NonNull TextView TextViewCreateTransactionMACFile,
      @NonNull TextView TextViewCreateValueFile, @NonNull TextView TextViewCredit,
      @NonNull TextView TextViewDebit, @NonNull TextView TextViewDeleteApplication,
      @NonNull TextView TextViewDeleteFile, @NonNull TextView TextViewFinalizeKeySet,
      @NonNull TextView TextViewFormat, @NonNull TextView TextViewFormat2Over,
      @NonNull TextView TextViewFreeMem, @NonNull TextView TextViewGetApplicationIDs,
      @NonNull TextView TextViewGetCardUID, @NonNull TextView TextViewGetDelegatedInfo,
      @NonNull TextView TextViewGetFileCounters, @NonNull TextView TextViewGetFileIDs,
      @NonNull TextView TextViewGetFileSettings, @NonNull TextView TextViewGetKeySettings,
      @NonNull TextView TextViewGetKeyVersion, @NonNull TextView TextViewGetValue,
      @NonNull TextView TextViewGetVersion, @NonNull TextView TextViewInitializeKeySet,
      @NonNull TextView TextViewLimitedCredit, @NonNull TextView TextViewReadData,
      @NonNull TextView TextViewReadRecords, @NonNull TextView TextViewReadSig,
      @NonNull TextView TextViewRollKeySet, @NonNull TextView TextViewSelectApplication,
      @NonNull TextView TextViewSetConfiguration, @NonNull TextView TextViewUpdateRecord,
      @NonNull TextView TextViewWriteData, @NonNull TextView TextViewWriteRecord,
      @NonNull View lineGetFileCounters, @NonNull LinearLayout selectEv,
      @NonNull Button switchEv2Btn, @NonNull Button switchEv3Btn,
      @NonNull TitlebarBinding titlebar) {
    // Assignments only, with no null checks. The @NonNull annotations describe the contract for
    // lint and the IDE, and bind keeps it by breaking out before construction whenever a lookup
    // returns null.
    this.rootView = rootView;
    // Assignments run in the same order as the parameters, which makes a dropped or duplicated
    // line easy to spot against the list above.
    this.ButtonAbortTransaction = ButtonAbortTransaction;
    this.ButtonActivateNewCard = ButtonActivateNewCard;
    this.ButtonAuthenticateEV2First = ButtonAuthenticateEV2First;
    this.ButtonAuthenticateEV2NonFirst = ButtonAuthenticateEV2NonFirst;
    this.ButtonChangeFileSettings = ButtonChangeFileSettings;
    this.ButtonChangeKey = ButtonChangeKey;
    this.ButtonChangeKeyEV2 = ButtonChangeKeyEV2;
    this.ButtonChangeKeySettings = ButtonChangeKeySettings;
    this.ButtonCheckNFC = ButtonCheckNFC;
    this.ButtonClearRecordFile = ButtonClearRecordFile;
    this.ButtonCloseNFC = ButtonCloseNFC;
    this.ButtonCommitReaderID = ButtonCommitReaderID;
    this.ButtonCommitTransaction = ButtonCommitTransaction;
    this.ButtonCreateApplication = ButtonCreateApplication;
    this.ButtonCreateBackupDataFile = ButtonCreateBackupDataFile;
    this.ButtonCreateCyclicRecordFile = ButtonCreateCyclicRecordFile;
    this.ButtonCreateDelegatedApplication = ButtonCreateDelegatedApplication;
    this.ButtonCreateLinearRecordFile = ButtonCreateLinearRecordFile;
    this.ButtonCreateStdDataFile = ButtonCreateStdDataFile;
    this.ButtonCreateTransactionMACFile = ButtonCreateTransactionMACFile;
    this.ButtonCreateValueFile = ButtonCreateValueFile;
    this.ButtonCredit = ButtonCredit;
    this.ButtonDebit = ButtonDebit;
    this.ButtonDeleteApplication = ButtonDeleteApplication;
    this.ButtonDeleteFile = ButtonDeleteFile;
    this.ButtonFinalizeKeySet = ButtonFinalizeKeySet;
    this.ButtonFormat = ButtonFormat;
    this.ButtonFormat2Over = ButtonFormat2Over;
    this.ButtonFreeMem = ButtonFreeMem;
    this.ButtonGetATS = ButtonGetATS;
    this.ButtonGetApplicationIDs = ButtonGetApplicationIDs;
    this.ButtonGetCardUID = ButtonGetCardUID;
    this.ButtonGetDelegatedInfo = ButtonGetDelegatedInfo;
    this.ButtonGetFileCounters = ButtonGetFileCounters;
    this.ButtonGetFileIDs = ButtonGetFileIDs;
    this.ButtonGetFileSettings = ButtonGetFileSettings;
    this.ButtonGetKeySettings = ButtonGetKeySettings;
    this.ButtonGetKeyVersion = ButtonGetKeyVersion;
    this.ButtonGetValue = ButtonGetValue;
    this.ButtonGetVersion = ButtonGetVersion;
    this.ButtonInitializeKeySet = ButtonInitializeKeySet;
    this.ButtonLimitedCredit = ButtonLimitedCredit;
    this.ButtonOpenNFC = ButtonOpenNFC;
    this.ButtonReadData = ButtonReadData;
    this.ButtonReadRecords = ButtonReadRecords;
    this.ButtonReadSig = ButtonReadSig;
    this.ButtonRollKeySet = ButtonRollKeySet;
    this.ButtonSelectApplication = ButtonSelectApplication;
    this.ButtonSetConfiguration = ButtonSetConfiguration;
    this.ButtonUpdateRecord = ButtonUpdateRecord;
    this.ButtonWriteData = ButtonWriteData;
    this.ButtonWriteRecord = ButtonWriteRecord;
    // EditText assignments start here, directly after the last Button, in the same order bind
    // finds them.
    this.EditTextAuthenticateEV2First = EditTextAuthenticateEV2First;
    this.EditTextAuthenticateEV2NonFirst = EditTextAuthenticateEV2NonFirst;
    this.EditTextChangeFileSettings = EditTextChangeFileSettings;
    this.EditTextChangeKey = EditTextChangeKey;
    this.EditTextChangeKeyEV2 = EditTextChangeKeyEV2;
    this.EditTextChangeKeySettings = EditTextChangeKeySettings;
    this.EditTextClearRecordFile = EditTextClearRecordFile;
    this.EditTextCommitReaderID = EditTextCommitReaderID;
    this.EditTextCommitTransaction = EditTextCommitTransaction;
    this.EditTextCreateApplication = EditTextCreateApplication;
    this.EditTextCreateBackupDataFile = EditTextCreateBackupDataFile;
    this.EditTextCreateCyclicRecordFile = EditTextCreateCyclicRecordFile;
    this.EditTextCreateDelegatedApplication = EditTextCreateDelegatedApplication;
    this.EditTextCreateLinearRecordFile = EditTextCreateLinearRecordFile;
    this.EditTextCreateStdDataFile = EditTextCreateStdDataFile;
    this.EditTextCreateTransactionMACFile = EditTextCreateTransactionMACFile;
    this.EditTextCreateValueFile = EditTextCreateValueFile;
    this.EditTextCredit = EditTextCredit;
    this.EditTextDebit = EditTextDebit;
    this.EditTextDeleteApplication = EditTextDeleteApplication;
    this.EditTextDeleteFile = EditTextDeleteFile;
    this.EditTextFinalizeKeySet = EditTextFinalizeKeySet;
    this.EditTextGetDelegatedInfo = EditTextGetDelegatedInfo;
    this.EditTextGetFileCounters = EditTextGetFileCounters;
    this.EditTextGetFileIDs = EditTextGetFileIDs;
    this.EditTextGetFileSettings = EditTextGetFileSettings;
    this.EditTextGetKeySettings = EditTextGetKeySettings;
    this.EditTextGetKeyVersion = EditTextGetKeyVersion;
    this.EditTextGetValue = EditTextGetValue;
    this.EditTextInitializeKeySet = EditTextInitializeKeySet;
    this.EditTextLimitedCredit = EditTextLimitedCredit;
    this.EditTextReadData = EditTextReadData;
    this.EditTextReadRecords = EditTextReadRecords;
    this.EditTextRollKeySet = EditTextRollKeySet;
    this.EditTextSelectApplication = EditTextSelectApplication;
    this.EditTextSetConfiguration = EditTextSetConfiguration;
    this.EditTextUpdateRecord = EditTextUpdateRecord;
    this.EditTextWriteData = EditTextWriteData;
    this.EditTextWriteRecord = EditTextWriteRecord;
    // Assigns the field named after the ScrollView class. this.ScrollView is the field and the
    // right side is the same-named parameter.
    this.ScrollView = ScrollView;
    this.TableLayout = TableLayout;
    // TextView assignments start here. They follow ScrollView and TableLayout because the ids sort
    // that way.
    this.TextViewAbortTransaction = TextViewAbortTransaction;
    this.TextViewActivateNewCard = TextViewActivateNewCard;
    this.TextViewAuthenticateEV2First = TextViewAuthenticateEV2First;
    this.TextViewAuthenticateEV2NonFirst = TextViewAuthenticateEV2NonFirst;
    this.TextViewCardATS = TextViewCardATS;
    this.TextViewCardInfo = TextViewCardInfo;
    this.TextViewChangeFileSettings = TextViewChangeFileSettings;
    this.TextViewChangeKey = TextViewChangeKey;
    this.TextViewChangeKeyEV2 = TextViewChangeKeyEV2;
    this.TextViewChangeKeySettings = TextViewChangeKeySettings;
    this.TextViewClearRecordFile = TextViewClearRecordFile;
    this.TextViewCommitReaderID = TextViewCommitReaderID;
    this.TextViewCommitTransaction = TextViewCommitTransaction;
    this.TextViewCreateApplication = TextViewCreateApplication;
    this.TextViewCreateBackupDataFile = TextViewCreateBackupDataFile;
    this.TextViewCreateCyclicRecordFile = TextViewCreateCyclicRecordFile;
    this.TextViewCreateDelegatedApplication = TextViewCreateDelegatedApplication;
    this.TextViewCreateLinearRecordFile = TextViewCreateLinearRecordFile;
    this.TextViewCreateStdDataFile = TextViewCreateStdDataFile;
    this.TextViewCreateTransactionMACFile = TextViewCreateTransactionMACFile;
    this.TextViewCreateValueFile = TextViewCreateValueFile;
    this.TextViewCredit = TextViewCredit;
    this.TextViewDebit = TextViewDebit;
    this.TextViewDeleteApplication = TextViewDeleteApplication;
    this.TextViewDeleteFile = TextViewDeleteFile;
    this.TextViewFinalizeKeySet = TextViewFinalizeKeySet;
    this.TextViewFormat = TextViewFormat;
    this.TextViewFormat2Over = TextViewFormat2Over;
    this.TextViewFreeMem = TextViewFreeMem;
    this.TextViewGetApplicationIDs = TextViewGetApplicationIDs;
    this.TextViewGetCardUID = TextViewGetCardUID;
    this.TextViewGetDelegatedInfo = TextViewGetDelegatedInfo;
    this.TextViewGetFileCounters = TextViewGetFileCounters;
    this.TextViewGetFileIDs = TextViewGetFileIDs;
    this.TextViewGetFileSettings = TextViewGetFileSettings;
    this.TextViewGetKeySettings = TextViewGetKeySettings;
    this.TextViewGetKeyVersion = TextViewGetKeyVersion;
    this.TextViewGetValue = TextViewGetValue;
    this.TextViewGetVersion = TextViewGetVersion;
    this.TextViewInitializeKeySet = TextViewInitializeKeySet;
    this.TextViewLimitedCredit = TextViewLimitedCredit;
    this.TextViewReadData = TextViewReadData;
    this.TextViewReadRecords = TextViewReadRecords;
    this.TextViewReadSig = TextViewReadSig;
    this.TextViewRollKeySet = TextViewRollKeySet;
    this.TextViewSelectApplication = TextViewSelectApplication;
    this.TextViewSetConfiguration = TextViewSetConfiguration;
    this.TextViewUpdateRecord = TextViewUpdateRecord;
    this.TextViewWriteData = TextViewWriteData;
    this.TextViewWriteRecord = TextViewWriteRecord;
    // The remaining lower-case-id views and the nested title bar binding are stored last, matching
    // their position in bind.
    this.lineGetFileCounters = lineGetFileCounters;
    this.selectEv = selectEv;
    this.switchEv2Btn = switchEv2Btn;
    this.switchEv3Btn = switchEv3Btn;
    this.titlebar = titlebar;
  }

  /**
   * Implements the ViewBinding contract with a LinearLayout return type, so callers such as
   * setContentView or addView get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call. It is the view that was passed to bind, not a copy.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * turn the root element's layout_ attributes into LayoutParams, which suits a root used as
   * whole-screen content.
   */
  @NonNull
  public static ActivityMifareDesfireBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload. Because attachToParent is false, the null parent
    // is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. When it
   * is false, parent is used only to build the root's LayoutParams.
   */
  @NonNull
  public static ActivityMifareDesfireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater. When attaching, LayoutInflater would return the
    // parent rather than the new root, and bind would then search and cast the parent. Passing
    // false keeps root as the inflated LinearLayout while parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_mifare_desfire, parent, false);
    // Attaching is done here, by hand. This gives the same placement as letting the inflater
    // attach, while keeping the return value pointing at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root in both branches. A missing view throws from here after
    // inflation, and after addView when attaching.
    return bind(root);
  }

  /**
   * Does not inflate; it only searches the given tree. It can therefore bind a view inflated some
   * other way, provided every required id is in that view or its descendants and the view itself
   * is a LinearLayout.
   */
  @NonNull
  public static ActivityMifareDesfireBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, used in the error below.
    int id;
    // The labeled block lets every lookup share one exit. Each failed check breaks to the error
    // path after the block, and success leaves through the return at its end, so the code after
    // the block runs only for a missing view.
    missingId: {
      // findViewById checks the view itself first, then its descendants depth-first. If an id
      // appears twice in the tree, the first match in that walk is bound and the other is ignored.
      id = R.id.Button_AbortTransaction;
      // The generic findViewById result is checked against Button at this assignment. A different
      // view class under this id throws ClassCastException here, which is an exception other than
      // the missing-view NullPointerException below.
      Button ButtonAbortTransaction = rootView.findViewById(id);
      if (ButtonAbortTransaction == null) {
        // Jumps past the remaining lookups and the constructor call. id still holds
        // R.id.Button_AbortTransaction, which is the id the error message will name.
        break missingId;
      }

      // Every lookup overwrites id before searching. If Button_AbortTransaction is present but
      // Button_ActivateNewCard is not, the break happens with id equal to
      // R.id.Button_ActivateNewCard, and only that id is reported.
      id = R.id.Button_ActivateNewCard;
      Button ButtonActivateNewCard = rootView.findViewById(id);
      if (ButtonActivateNewCard == null) {
        break missingId;
      }

      id = R.id.Button_AuthenticateEV2First;
      Button ButtonAuthenticateEV2First = rootView.findViewById(id);
      if (ButtonAuthenticateEV2First == null) {
        break missingId;
      }

      id = R.id.Button_AuthenticateEV2NonFirst;
      Button ButtonAuthenticateEV2NonFirst = rootView.findViewById(id);
      if (ButtonAuthenticateEV2NonFirst == null) {
        break missingId;
      }

      id = R.id.Button_ChangeFileSettings;
      Button ButtonChangeFileSettings = rootView.findViewById(id);
      if (ButtonChangeFileSettings == null) {
        break missingId;
      }

      id = R.id.Button_ChangeKey;
      Button ButtonChangeKey = rootView.findViewById(id);
      if (ButtonChangeKey == null) {
        break missingId;
      }

      id = R.id.Button_ChangeKeyEV2;
      Button ButtonChangeKeyEV2 = rootView.findViewById(id);
      if (ButtonChangeKeyEV2 == null) {
        break missingId;
      }

      id = R.id.Button_ChangeKeySettings;
      Button ButtonChangeKeySettings = rootView.findViewById(id);
      if (ButtonChangeKeySettings == null) {
        break missingId;
      }

      // Lookups run strictly in sequence, so the report names the earliest absent id in this
      // order. With both Button_CheckNFC and Button_CloseNFC removed, the message names
      // Button_CheckNFC; the second absence shows only after the first is restored.
      id = R.id.Button_CheckNFC;
      Button ButtonCheckNFC = rootView.findViewById(id);
      if (ButtonCheckNFC == null) {
        break missingId;
      }

      id = R.id.Button_ClearRecordFile;
      Button ButtonClearRecordFile = rootView.findViewById(id);
      if (ButtonClearRecordFile == null) {
        break missingId;
      }

      id = R.id.Button_CloseNFC;
      Button ButtonCloseNFC = rootView.findViewById(id);
      if (ButtonCloseNFC == null) {
        break missingId;
      }

      id = R.id.Button_CommitReaderID;
      Button ButtonCommitReaderID = rootView.findViewById(id);
      if (ButtonCommitReaderID == null) {
        break missingId;
      }

      id = R.id.Button_CommitTransaction;
      Button ButtonCommitTransaction = rootView.findViewById(id);
      if (ButtonCommitTransaction == null) {
        break missingId;
      }

      id = R.id.Button_CreateApplication;
      Button ButtonCreateApplication = rootView.findViewById(id);
      if (ButtonCreateApplication == null) {
        break missingId;
      }

      id = R.id.Button_CreateBackupDataFile;
      Button ButtonCreateBackupDataFile = rootView.findViewById(id);
      if (ButtonCreateBackupDataFile == null) {
        break missingId;
      }

      id = R.id.Button_CreateCyclicRecordFile;
      Button ButtonCreateCyclicRecordFile = rootView.findViewById(id);
      if (ButtonCreateCyclicRecordFile == null) {
        break missingId;
      }

      id = R.id.Button_CreateDelegatedApplication;
      Button ButtonCreateDelegatedApplication = rootView.findViewById(id);
      if (ButtonCreateDelegatedApplication == null) {
        break missingId;
      }

      id = R.id.Button_CreateLinearRecordFile;
      Button ButtonCreateLinearRecordFile = rootView.findViewById(id);
      if (ButtonCreateLinearRecordFile == null) {
        break missingId;
      }

      id = R.id.Button_CreateStdDataFile;
      Button ButtonCreateStdDataFile = rootView.findViewById(id);
      if (ButtonCreateStdDataFile == null) {
        break missingId;
      }

      id = R.id.Button_CreateTransactionMACFile;
      Button ButtonCreateTransactionMACFile = rootView.findViewById(id);
      if (ButtonCreateTransactionMACFile == null) {
        break missingId;
      }

      id = R.id.Button_CreateValueFile;
      Button ButtonCreateValueFile = rootView.findViewById(id);
      if (ButtonCreateValueFile == null) {
        break missingId;
      }

      // Each check only tests for null, so the same id string in the layout under a different
      // parent still binds as long as findViewById reaches it.
      id = R.id.Button_Credit;
      Button ButtonCredit = rootView.findViewById(id);
      if (ButtonCredit == null) {
        break missingId;
      }

      id = R.id.Button_Debit;
      Button ButtonDebit = rootView.findViewById(id);
      if (ButtonDebit == null) {
        break missingId;
      }

      id = R.id.Button_DeleteApplication;
      Button ButtonDeleteApplication = rootView.findViewById(id);
      if (ButtonDeleteApplication == null) {
        break missingId;
      }

      id = R.id.Button_DeleteFile;
      Button ButtonDeleteFile = rootView.findViewById(id);
      if (ButtonDeleteFile == null) {
        break missingId;
      }

      id = R.id.Button_FinalizeKeySet;
      Button ButtonFinalizeKeySet = rootView.findViewById(id);
      if (ButtonFinalizeKeySet == null) {
        break missingId;
      }

      id = R.id.Button_Format;
      Button ButtonFormat = rootView.findViewById(id);
      if (ButtonFormat == null) {
        break missingId;
      }

      id = R.id.Button_Format2Over;
      Button ButtonFormat2Over = rootView.findViewById(id);
      if (ButtonFormat2Over == null) {
        break missingId;
      }

      id = R.id.Button_FreeMem;
      Button ButtonFreeMem = rootView.findViewById(id);
      if (ButtonFreeMem == null) {
        break missingId;
      }

      // Found by R.id.Button_GetATS. As with the other Buttons, the local name drops the
      // underscore from the id.
      id = R.id.Button_GetATS;
      Button ButtonGetATS = rootView.findViewById(id);
      if (ButtonGetATS == null) {
        break missingId;
      }

      id = R.id.Button_GetApplicationIDs;
      Button ButtonGetApplicationIDs = rootView.findViewById(id);
      if (ButtonGetApplicationIDs == null) {
        break missingId;
      }

      id = R.id.Button_GetCardUID;
      Button ButtonGetCardUID = rootView.findViewById(id);
      if (ButtonGetCardUID == null) {
        break missingId;
      }

      id = R.id.Button_GetDelegatedInfo;
      Button ButtonGetDelegatedInfo = rootView.findViewById(id);
      if (ButtonGetDelegatedInfo == null) {
        break missingId;
      }

      id = R.id.Button_GetFileCounters;
      Button ButtonGetFileCounters = rootView.findViewById(id);
      if (ButtonGetFileCounters == null) {
        break missingId;
      }

      id = R.id.Button_GetFileIDs;
      Button ButtonGetFileIDs = rootView.findViewById(id);
      if (ButtonGetFileIDs == null) {
        break missingId;
      }

      id = R.id.Button_GetFileSettings;
      Button ButtonGetFileSettings = rootView.findViewById(id);
      if (ButtonGetFileSettings == null) {
        break missingId;
      }

      id = R.id.Button_GetKeySettings;
      Button ButtonGetKeySettings = rootView.findViewById(id);
      if (ButtonGetKeySettings == null) {
        break missingId;
      }

      id = R.id.Button_GetKeyVersion;
      Button ButtonGetKeyVersion = rootView.findViewById(id);
      if (ButtonGetKeyVersion == null) {
        break missingId;
      }

      id = R.id.Button_GetValue;
      Button ButtonGetValue = rootView.findViewById(id);
      if (ButtonGetValue == null) {
        break missingId;
      }

      id = R.id.Button_GetVersion;
      Button ButtonGetVersion = rootView.findViewById(id);
      if (ButtonGetVersion == null) {
        break missingId;
      }

      id = R.id.Button_InitializeKeySet;
      Button ButtonInitializeKeySet = rootView.findViewById(id);
      if (ButtonInitializeKeySet == null) {
        break missingId;
      }

      id = R.id.Button_LimitedCredit;
      Button ButtonLimitedCredit = rootView.findViewById(id);
      if (ButtonLimitedCredit == null) {
        break missingId;
      }

      id = R.id.Button_OpenNFC;
      Button ButtonOpenNFC = rootView.findViewById(id);
      if (ButtonOpenNFC == null) {
        break missingId;
      }

      id = R.id.Button_ReadData;
      Button ButtonReadData = rootView.findViewById(id);
      if (ButtonReadData == null) {
        break missingId;
      }

      id = R.id.Button_ReadRecords;
      Button ButtonReadRecords = rootView.findViewById(id);
      if (ButtonReadRecords == null) {
        break missingId;
      }

      // The id here is Button_Read_Sig while the local is ButtonReadSig. Renaming either the XML
      // id or the field means updating this R.id reference by hand.
      id = R.id.Button_Read_Sig;
      Button ButtonReadSig = rootView.findViewById(id);
      if (ButtonReadSig == null) {
        break missingId;
      }

      id = R.id.Button_RollKeySet;
      Button ButtonRollKeySet = rootView.findViewById(id);
      if (ButtonRollKeySet == null) {
        break missingId;
      }

      id = R.id.Button_SelectApplication;
      Button ButtonSelectApplication = rootView.findViewById(id);
      if (ButtonSelectApplication == null) {
        break missingId;
      }

      id = R.id.Button_SetConfiguration;
      Button ButtonSetConfiguration = rootView.findViewById(id);
      if (ButtonSetConfiguration == null) {
        break missingId;
      }

      id = R.id.Button_UpdateRecord;
      Button ButtonUpdateRecord = rootView.findViewById(id);
      if (ButtonUpdateRecord == null) {
        break missingId;
      }

      id = R.id.Button_WriteData;
      Button ButtonWriteData = rootView.findViewById(id);
      if (ButtonWriteData == null) {
        break missingId;
      }

      // Last Button lookup. Every Button local from here up is in scope at the constructor call,
      // because all of them are declared inside the same labeled block.
      id = R.id.Button_WriteRecord;
      Button ButtonWriteRecord = rootView.findViewById(id);
      if (ButtonWriteRecord == null) {
        break missingId;
      }

      // EditText lookups follow the Buttons. The assignment checks against EditText, so a plain
      // TextView under this id fails with ClassCastException rather than binding.
      id = R.id.EditText_AuthenticateEV2First;
      EditText EditTextAuthenticateEV2First = rootView.findViewById(id);
      if (EditTextAuthenticateEV2First == null) {
        break missingId;
      }

      id = R.id.EditText_AuthenticateEV2NonFirst;
      EditText EditTextAuthenticateEV2NonFirst = rootView.findViewById(id);
      if (EditTextAuthenticateEV2NonFirst == null) {
        break missingId;
      }

      id = R.id.EditText_ChangeFileSettings;
      EditText EditTextChangeFileSettings = rootView.findViewById(id);
      if (EditTextChangeFileSettings == null) {
        break missingId;
      }

      id = R.id.EditText_ChangeKey;
      EditText EditTextChangeKey = rootView.findViewById(id);
      if (EditTextChangeKey == null) {
        break missingId;
      }

      id = R.id.EditText_ChangeKeyEV2;
      EditText EditTextChangeKeyEV2 = rootView.findViewById(id);
      if (EditTextChangeKeyEV2 == null) {
        break missingId;
      }

      id = R.id.EditText_ChangeKeySettings;
      EditText EditTextChangeKeySettings = rootView.findViewById(id);
      if (EditTextChangeKeySettings == null) {
        break missingId;
      }

      id = R.id.EditText_ClearRecordFile;
      EditText EditTextClearRecordFile = rootView.findViewById(id);
      if (EditTextClearRecordFile == null) {
        break missingId;
      }

      id = R.id.EditText_CommitReaderID;
      EditText EditTextCommitReaderID = rootView.findViewById(id);
      if (EditTextCommitReaderID == null) {
        break missingId;
      }

      id = R.id.EditText_CommitTransaction;
      EditText EditTextCommitTransaction = rootView.findViewById(id);
      if (EditTextCommitTransaction == null) {
        break missingId;
      }

      id = R.id.EditText_CreateApplication;
      EditText EditTextCreateApplication = rootView.findViewById(id);
      if (EditTextCreateApplication == null) {
        break missingId;
      }

      id = R.id.EditText_CreateBackupDataFile;
      EditText EditTextCreateBackupDataFile = rootView.findViewById(id);
      if (EditTextCreateBackupDataFile == null) {
        break missingId;
      }

      id = R.id.EditText_CreateCyclicRecordFile;
      EditText EditTextCreateCyclicRecordFile = rootView.findViewById(id);
      if (EditTextCreateCyclicRecordFile == null) {
        break missingId;
      }

      id = R.id.EditText_CreateDelegatedApplication;
      EditText EditTextCreateDelegatedApplication = rootView.findViewById(id);
      if (EditTextCreateDelegatedApplication == null) {
        break missingId;
      }

      id = R.id.EditText_CreateLinearRecordFile;
      EditText EditTextCreateLinearRecordFile = rootView.findViewById(id);
      if (EditTextCreateLinearRecordFile == null) {
        break missingId;
      }

      id = R.id.EditText_CreateStdDataFile;
      EditText EditTextCreateStdDataFile = rootView.findViewById(id);
      if (EditTextCreateStdDataFile == null) {
        break missingId;
      }

      id = R.id.EditText_CreateTransactionMACFile;
      EditText EditTextCreateTransactionMACFile = rootView.findViewById(id);
      if (EditTextCreateTransactionMACFile == null) {
        break missingId;
      }

      id = R.id.EditText_CreateValueFile;
      EditText EditTextCreateValueFile = rootView.findViewById(id);
      if (EditTextCreateValueFile == null) {
        break missingId;
      }

      // Each EditText local is declared inside the block and exists only until the constructor
      // call. The object built there keeps the references, not these locals.
      id = R.id.EditText_Credit;
      EditText EditTextCredit = rootView.findViewById(id);
      if (EditTextCredit == null) {
        break missingId;
      }

      id = R.id.EditText_Debit;
      EditText EditTextDebit = rootView.findViewById(id);
      if (EditTextDebit == null) {
        break missingId;
      }

      id = R.id.EditText_DeleteApplication;
      EditText EditTextDeleteApplication = rootView.findViewById(id);
      if (EditTextDeleteApplication == null) {
        break missingId;
      }

      id = R.id.EditText_DeleteFile;
      EditText EditTextDeleteFile = rootView.findViewById(id);
      if (EditTextDeleteFile == null) {
        break missingId;
      }

      id = R.id.EditText_FinalizeKeySet;
      EditText EditTextFinalizeKeySet = rootView.findViewById(id);
      if (EditTextFinalizeKeySet == null) {
        break missingId;
      }

      id = R.id.EditText_GetDelegatedInfo;
      EditText EditTextGetDelegatedInfo = rootView.findViewById(id);
      if (EditTextGetDelegatedInfo == null) {
        break missingId;
      }

      id = R.id.EditText_GetFileCounters;
      EditText EditTextGetFileCounters = rootView.findViewById(id);
      if (EditTextGetFileCounters == null) {
        break missingId;
      }

      id = R.id.EditText_GetFileIDs;
      EditText EditTextGetFileIDs = rootView.findViewById(id);
      if (EditTextGetFileIDs == null) {
        break missingId;
      }

      id = R.id.EditText_GetFileSettings;
      EditText EditTextGetFileSettings = rootView.findViewById(id);
      if (EditTextGetFileSettings == null) {
        break missingId;
      }

      id = R.id.EditText_GetKeySettings;
      EditText EditTextGetKeySettings = rootView.findViewById(id);
      if (EditTextGetKeySettings == null) {
        break missingId;
      }

      id = R.id.EditText_GetKeyVersion;
      EditText EditTextGetKeyVersion = rootView.findViewById(id);
      if (EditTextGetKeyVersion == null) {
        break missingId;
      }

      id = R.id.EditText_GetValue;
      EditText EditTextGetValue = rootView.findViewById(id);
      if (EditTextGetValue == null) {
        break missingId;
      }

      id = R.id.EditText_InitializeKeySet;
      EditText EditTextInitializeKeySet = rootView.findViewById(id);
      if (EditTextInitializeKeySet == null) {
        break missingId;
      }

      id = R.id.EditText_LimitedCredit;
      EditText EditTextLimitedCredit = rootView.findViewById(id);
      if (EditTextLimitedCredit == null) {
        break missingId;
      }

      id = R.id.EditText_ReadData;
      EditText EditTextReadData = rootView.findViewById(id);
      if (EditTextReadData == null) {
        break missingId;
      }

      id = R.id.EditText_ReadRecords;
      EditText EditTextReadRecords = rootView.findViewById(id);
      if (EditTextReadRecords == null) {
        break missingId;
      }

      id = R.id.EditText_RollKeySet;
      EditText EditTextRollKeySet = rootView.findViewById(id);
      if (EditTextRollKeySet == null) {
        break missingId;
      }

      id = R.id.EditText_SelectApplication;
      EditText EditTextSelectApplication = rootView.findViewById(id);
      if (EditTextSelectApplication == null) {
        break missingId;
      }

      id = R.id.EditText_SetConfiguration;
      EditText EditTextSetConfiguration = rootView.findViewById(id);
      if (EditTextSetConfiguration == null) {
        break missingId;
      }

      id = R.id.EditText_UpdateRecord;
      EditText EditTextUpdateRecord = rootView.findViewById(id);
      if (EditTextUpdateRecord == null) {
        break missingId;
      }

      id = R.id.EditText_WriteData;
      EditText EditTextWriteData = rootView.findViewById(id);
      if (EditTextWriteData == null) {
        break missingId;
      }

      // Last EditText lookup. The single-view ids ScrollView and TableLayout follow, before the
      // TextView group.
      id = R.id.EditText_WriteRecord;
      EditText EditTextWriteRecord = rootView.findViewById(id);
      if (EditTextWriteRecord == null) {
        break missingId;
      }

      // The local named ScrollView obscures the class name from here to the end of the block. The
      // declaration's own type still resolves to android.widget.ScrollView because it is in a type
      // position.
      id = R.id.ScrollView;
      ScrollView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      // Obscures the TableLayout class name for the rest of the block, as the ScrollView local
      // does.
      id = R.id.TableLayout;
      TableLayout TableLayout = rootView.findViewById(id);
      if (TableLayout == null) {
        break missingId;
      }

      // TextView lookups start here. Because EditText extends TextView, an EditText under one of
      // these ids would still pass the TextView assignment.
      id = R.id.TextView_AbortTransaction;
      TextView TextViewAbortTransaction = rootView.findViewById(id);
      if (TextViewAbortTransaction == null) {
        break missingId;
      }

      id = R.id.TextView_ActivateNewCard;
      TextView TextViewActivateNewCard = rootView.findViewById(id);
      if (TextViewActivateNewCard == null) {
        break missingId;
      }

      id = R.id.TextView_AuthenticateEV2First;
      TextView TextViewAuthenticateEV2First = rootView.findViewById(id);
      if (TextViewAuthenticateEV2First == null) {
        break missingId;
      }

      id = R.id.TextView_AuthenticateEV2NonFirst;
      TextView TextViewAuthenticateEV2NonFirst = rootView.findViewById(id);
      if (TextViewAuthenticateEV2NonFirst == null) {
        break missingId;
      }

      // TextView_CardATS and TextView_CardInfo have no matching Button lookup, yet they are
      // required like every other id. Removing either from the layout stops binding.
      id = R.id.TextView_CardATS;
      TextView TextViewCardATS = rootView.findViewById(id);
      if (TextViewCardATS == null) {
        break missingId;
      }

      id = R.id.TextView_CardInfo;
      TextView TextViewCardInfo = rootView.findViewById(id);
      if (TextViewCardInfo == null) {
        break missingId;
      }

      id = R.id.TextView_ChangeFileSettings;
      TextView TextViewChangeFileSettings = rootView.findViewById(id);
      if (TextViewChangeFileSettings == null) {
        break missingId;
      }

      id = R.id.TextView_ChangeKey;
      TextView TextViewChangeKey = rootView.findViewById(id);
      if (TextViewChangeKey == null) {
        break missingId;
      }

      id = R.id.TextView_ChangeKeyEV2;
      TextView TextViewChangeKeyEV2 = rootView.findViewById(id);
      if (TextViewChangeKeyEV2 == null) {
        break missingId;
      }

      id = R.id.TextView_ChangeKeySettings;
      TextView TextViewChangeKeySettings = rootView.findViewById(id);
      if (TextViewChangeKeySettings == null) {
        break missingId;
      }

      id = R.id.TextView_ClearRecordFile;
      TextView TextViewClearRecordFile = rootView.findViewById(id);
      if (TextViewClearRecordFile == null) {
        break missingId;
      }

      id = R.id.TextView_CommitReaderID;
      TextView TextViewCommitReaderID = rootView.findViewById(id);
      if (TextViewCommitReaderID == null) {
        break missingId;
      }

      id = R.id.TextView_CommitTransaction;
      TextView TextViewCommitTransaction = rootView.findViewById(id);
      if (TextViewCommitTransaction == null) {
        break missingId;
      }

      id = R.id.TextView_CreateApplication;
      TextView TextViewCreateApplication = rootView.findViewById(id);
      if (TextViewCreateApplication == null) {
        break missingId;
      }

      id = R.id.TextView_CreateBackupDataFile;
      TextView TextViewCreateBackupDataFile = rootView.findViewById(id);
      if (TextViewCreateBackupDataFile == null) {
        break missingId;
      }

      id = R.id.TextView_CreateCyclicRecordFile;
      TextView TextViewCreateCyclicRecordFile = rootView.findViewById(id);
      if (TextViewCreateCyclicRecordFile == null) {
        break missingId;
      }

      id = R.id.TextView_CreateDelegatedApplication;
      TextView TextViewCreateDelegatedApplication = rootView.findViewById(id);
      if (TextViewCreateDelegatedApplication == null) {
        break missingId;
      }

      id = R.id.TextView_CreateLinearRecordFile;
      TextView TextViewCreateLinearRecordFile = rootView.findViewById(id);
      if (TextViewCreateLinearRecordFile == null) {
        break missingId;
      }

      id = R.id.TextView_CreateStdDataFile;
      TextView TextViewCreateStdDataFile = rootView.findViewById(id);
      if (TextViewCreateStdDataFile == null) {
        break missingId;
      }

      id = R.id.TextView_CreateTransactionMACFile;
      TextView TextViewCreateTransactionMACFile = rootView.findViewById(id);
      if (TextViewCreateTransactionMACFile == null) {
        break missingId;
      }

      id = R.id.TextView_CreateValueFile;
      TextView TextViewCreateValueFile = rootView.findViewById(id);
      if (TextViewCreateValueFile == null) {
        break missingId;
      }

      id = R.id.TextView_Credit;
      TextView TextViewCredit = rootView.findViewById(id);
      if (TextViewCredit == null) {
        break missingId;
      }

      id = R.id.TextView_Debit;
      TextView TextViewDebit = rootView.findViewById(id);
      if (TextViewDebit == null) {
        break missingId;
      }

      id = R.id.TextView_DeleteApplication;
      TextView TextViewDeleteApplication = rootView.findViewById(id);
      if (TextViewDeleteApplication == null) {
        break missingId;
      }

      id = R.id.TextView_DeleteFile;
      TextView TextViewDeleteFile = rootView.findViewById(id);
      if (TextViewDeleteFile == null) {
        break missingId;
      }

      id = R.id.TextView_FinalizeKeySet;
      TextView TextViewFinalizeKeySet = rootView.findViewById(id);
      if (TextViewFinalizeKeySet == null) {
        break missingId;
      }

      id = R.id.TextView_Format;
      TextView TextViewFormat = rootView.findViewById(id);
      if (TextViewFormat == null) {
        break missingId;
      }

      id = R.id.TextView_Format2Over;
      TextView TextViewFormat2Over = rootView.findViewById(id);
      if (TextViewFormat2Over == null) {
        break missingId;
      }

      id = R.id.TextView_FreeMem;
      TextView TextViewFreeMem = rootView.findViewById(id);
      if (TextViewFreeMem == null) {
        break missingId;
      }

      id = R.id.TextView_GetApplicationIDs;
      TextView TextViewGetApplicationIDs = rootView.findViewById(id);
      if (TextViewGetApplicationIDs == null) {
        break missingId;
      }

      id = R.id.TextView_GetCardUID;
      TextView TextViewGetCardUID = rootView.findViewById(id);
      if (TextViewGetCardUID == null) {
        break missingId;
      }

      id = R.id.TextView_GetDelegatedInfo;
      TextView TextViewGetDelegatedInfo = rootView.findViewById(id);
      if (TextViewGetDelegatedInfo == null) {
        break missingId;
      }

      id = R.id.TextView_GetFileCounters;
      TextView TextViewGetFileCounters = rootView.findViewById(id);
      if (TextViewGetFileCounters == null) {
        break missingId;
      }

      id = R.id.TextView_GetFileIDs;
      TextView TextViewGetFileIDs = rootView.findViewById(id);
      if (TextViewGetFileIDs == null) {
        break missingId;
      }

      id = R.id.TextView_GetFileSettings;
      TextView TextViewGetFileSettings = rootView.findViewById(id);
      if (TextViewGetFileSettings == null) {
        break missingId;
      }

      id = R.id.TextView_GetKeySettings;
      TextView TextViewGetKeySettings = rootView.findViewById(id);
      if (TextViewGetKeySettings == null) {
        break missingId;
      }

      id = R.id.TextView_GetKeyVersion;
      TextView TextViewGetKeyVersion = rootView.findViewById(id);
      if (TextViewGetKeyVersion == null) {
        break missingId;
      }

      id = R.id.TextView_GetValue;
      TextView TextViewGetValue = rootView.findViewById(id);
      if (TextViewGetValue == null) {
        break missingId;
      }

      id = R.id.TextView_GetVersion;
      TextView TextViewGetVersion = rootView.findViewById(id);
      if (TextViewGetVersion == null) {
        break missingId;
      }

      id = R.id.TextView_InitializeKeySet;
      TextView TextViewInitializeKeySet = rootView.findViewById(id);
      if (TextViewInitializeKeySet == null) {
        break missingId;
      }

      id = R.id.TextView_LimitedCredit;
      TextView TextViewLimitedCredit = rootView.findViewById(id);
      if (TextViewLimitedCredit == null) {
        break missingId;
      }

      id = R.id.TextView_ReadData;
      TextView TextViewReadData = rootView.findViewById(id);
      if (TextViewReadData == null) {
        break missingId;
      }

      id = R.id.TextView_ReadRecords;
      TextView TextViewReadRecords = rootView.findViewById(id);
      if (TextViewReadRecords == null) {
        break missingId;
      }

      // Uses the TextView_Read_Sig id, which carries the same underscore as Button_Read_Sig, while
      // the local is TextViewReadSig.
      id = R.id.TextView_Read_Sig;
      TextView TextViewReadSig = rootView.findViewById(id);
      if (TextViewReadSig == null) {
        break missingId;
      }

      id = R.id.TextView_RollKeySet;
      TextView TextViewRollKeySet = rootView.findViewById(id);
      if (TextViewRollKeySet == null) {
        break missingId;
      }

      id = R.id.TextView_SelectApplication;
      TextView TextViewSelectApplication = rootView.findViewById(id);
      if (TextViewSelectApplication == null) {
        break missingId;
      }

      id = R.id.TextView_SetConfiguration;
      TextView TextViewSetConfiguration = rootView.findViewById(id);
      if (TextViewSetConfiguration == null) {
        break missingId;
      }

      id = R.id.TextView_UpdateRecord;
      TextView TextViewUpdateRecord = rootView.findViewById(id);
      if (TextViewUpdateRecord == null) {
        break missingId;
      }

      id = R.id.TextView_WriteData;
      TextView TextViewWriteData = rootView.findViewById(id);
      if (TextViewWriteData == null) {
        break missingId;
      }

      // Last TextView lookup. The remaining ids are lower case and sort after every capitalised
      // one.
      id = R.id.TextView_WriteRecord;
      TextView TextViewWriteRecord = rootView.findViewById(id);
      if (TextViewWriteRecord == null) {
        break missingId;
      }

      // Declared as plain View, so any view class under this id passes. Only its absence stops
      // binding.
      id = R.id.line_GetFileCounters;
      View lineGetFileCounters = rootView.findViewById(id);
      if (lineGetFileCounters == null) {
        break missingId;
      }

      // The assignment checks against LinearLayout, so any other ViewGroup subclass under
      // select_ev throws ClassCastException here.
      id = R.id.select_ev;
      LinearLayout selectEv = rootView.findViewById(id);
      if (selectEv == null) {
        break missingId;
      }

      // Checked like every other required Button. A layout variant without this id fails binding
      // with this id in the message.
      id = R.id.switch_ev2_btn;
      Button switchEv2Btn = rootView.findViewById(id);
      if (switchEv2Btn == null) {
        break missingId;
      }

      // Same rule as switch_ev2_btn: it must be present and must be a Button.
      id = R.id.switch_ev3_btn;
      Button switchEv3Btn = rootView.findViewById(id);
      if (switchEv3Btn == null) {
        break missingId;
      }

      // Found as a plain View because it is only handed to TitlebarBinding.bind. The title bar's
      // own views are looked up there, not here.
      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        // This null check covers only the container view. A title bar view that exists but lacks
        // its inner ids is left to TitlebarBinding.bind to handle.
        break missingId;
      }
      // Runs only after every lookup in this class has succeeded. With no catch around it, any
      // exception it throws propagates unchanged out of this bind.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      // The LinearLayout cast of rootView is the last check, after every lookup has passed. A root
      // of another type binds nothing and throws ClassCastException here, and the error path below
      // is never reached.
      return new ActivityMifareDesfireBinding((LinearLayout) rootView, ButtonAbortTransaction,
          ButtonActivateNewCard, ButtonAuthenticateEV2First, ButtonAuthenticateEV2NonFirst,
          ButtonChangeFileSettings, ButtonChangeKey, ButtonChangeKeyEV2, ButtonChangeKeySettings,
          ButtonCheckNFC, ButtonClearRecordFile, ButtonCloseNFC, ButtonCommitReaderID,
          ButtonCommitTransaction, ButtonCreateApplication, ButtonCreateBackupDataFile,
          ButtonCreateCyclicRecordFile, ButtonCreateDelegatedApplication, ButtonCreateLinearRecordFile,
          ButtonCreateStdDataFile, ButtonCreateTransactionMACFile, ButtonCreateValueFile,
          ButtonCredit, ButtonDebit, ButtonDeleteApplication, ButtonDeleteFile, ButtonFinalizeKeySet,
          ButtonFormat, ButtonFormat2Over, ButtonFreeMem, ButtonGetATS, ButtonGetApplicationIDs,
          ButtonGetCardUID, ButtonGetDelegatedInfo, ButtonGetFileCounters, ButtonGetFileIDs,
          ButtonGetFileSettings, ButtonGetKeySettings, ButtonGetKeyVersion, ButtonGetValue,
          ButtonGetVersion, ButtonInitializeKeySet, ButtonLimitedCredit, ButtonOpenNFC,
          ButtonReadData, ButtonReadRecords, ButtonReadSig, ButtonRollKeySet,
          ButtonSelectApplication, ButtonSetConfiguration, ButtonUpdateRecord, ButtonWriteData,
          ButtonWriteRecord, EditTextAuthenticateEV2First, EditTextAuthenticateEV2NonFirst,
          EditTextChangeFileSettings, EditTextChangeKey, EditTextChangeKeyEV2,
          EditTextChangeKeySettings, EditTextClearRecordFile, EditTextCommitReaderID,
          EditTextCommitTransaction, EditTextCreateApplication, EditTextCreateBackupDataFile,
          EditTextCreateCyclicRecordFile, EditTextCreateDelegatedApplication,
          EditTextCreateLinearRecordFile, EditTextCreateStdDataFile,
          EditTextCreateTransactionMACFile, EditTextCreateValueFile, EditTextCredit, EditTextDebit,
          EditTextDeleteApplication, EditTextDeleteFile, EditTextFinalizeKeySet,
          EditTextGetDelegatedInfo, EditTextGetFileCounters, EditTextGetFileIDs,
          EditTextGetFileSettings, EditTextGetKeySettings, EditTextGetKeyVersion, EditTextGetValue,
          EditTextInitializeKeySet, EditTextLimitedCredit, EditTextReadData, EditTextReadRecords,
          EditTextRollKeySet, EditTextSelectApplication, EditTextSetConfiguration,
          EditTextUpdateRecord, EditTextWriteData, EditTextWriteRecord, ScrollView, TableLayout,
          TextViewAbortTransaction, TextViewActivateNewCard, TextViewAuthenticateEV2First,
          TextViewAuthenticateEV2NonFirst, TextViewCardATS, TextViewCardInfo,
          TextViewChangeFileSettings, TextViewChangeKey, TextViewChangeKeyEV2,
          TextViewChangeKeySettings, TextViewClearRecordFile, TextViewCommitReaderID,
          TextViewCommitTransaction, TextViewCreateApplication, TextViewCreateBackupDataFile,
          TextViewCreateCyclicRecordFile, TextViewCreateDelegatedApplication,
          TextViewCreateLinearRecordFile, TextViewCreateStdDataFile,
          TextViewCreateTransactionMACFile, TextViewCreateValueFile, TextViewCredit, TextViewDebit,
          TextViewDeleteApplication, TextViewDeleteFile, TextViewFinalizeKeySet, TextViewFormat,
          TextViewFormat2Over, TextViewFreeMem, TextViewGetApplicationIDs, TextViewGetCardUID,
          TextViewGetDelegatedInfo, TextViewGetFileCounters, TextViewGetFileIDs,
          TextViewGetFileSettings, TextViewGetKeySettings, TextViewGetKeyVersion, TextViewGetValue,
          TextViewGetVersion, TextViewInitializeKeySet, TextViewLimitedCredit, TextViewReadData,
          TextViewReadRecords, TextViewReadSig, TextViewRollKeySet, TextViewSelectApplication,
          TextViewSetConfiguration, TextViewUpdateRecord, TextViewWriteData, TextViewWriteRecord,
          lineGetFileCounters, selectEv, switchEv2Btn, switchEv3Btn, binding_titlebar);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // int id into its package:type/entry name, so the message names the XML id instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never get a partly filled
    // binding. For example, a missing Button_Credit produces a message ending with
    // id/Button_Credit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
