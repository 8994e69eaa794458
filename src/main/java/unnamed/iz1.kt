package unnamed

/**
 * MemberDetailScreen's name for ResumableActionContinuation, the view model's bound actions without
 * arguments (5 closeWalletForm, 6 saveWallet, 7 closeCardIssueForm, 8 issueCard, 9 confirmReverse,
 * 10 cancelReverse, 11 closeForm, 12 saveForm, 13 dismissWechatBindingQr).
 */
typealias iz1 = ResumableActionContinuation
