package app.vod;

import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.StalkerCategories;

/**
 * Holds the categories for one account. It has no equals, so two instances compare by identity.
 */
public final class AccountCategories {
  /**
   * @param account       the account these categories belong to.
   * @param tvCategoryId  a TV category id, or null.
   * @param vodCategoryId a VOD category id, or null.
   * @param categories    the category lists.
   */
  public AccountCategories(
      AccountInfo account,
      Integer tvCategoryId,
      Integer vodCategoryId,
      StalkerCategories categories) {
    this.account = account;
    this.tvCategoryId = tvCategoryId;
    this.vodCategoryId = vodCategoryId;
    this.categories = categories;
  }

  public final StalkerCategories categories;
  public final Integer tvCategoryId;
  public final Integer vodCategoryId;
  public final AccountInfo account;
}
