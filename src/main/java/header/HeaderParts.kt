package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.DashboardNavigationData
import app.model.response.Balance
import app.user.User
import icons.AppIcons
import images.Images
import java.util.Locale

/** The parts of the home header's content: the bar, the balance panel and the navigation item row. */
object HeaderParts {
    /** [value] as the header shows amounts: grouped, two decimals. */
    @JvmStatic
    fun amount(value: Double?): String = String.format(Locale.US, "%,.2f", value ?: 0.0)

    /**
     * The header's bar: a spinner while [refreshing], the VIP level with its progress
     * (charged amount over the next level's amount) and the balance pill, whose "+" runs
     * [onRecharge] when [enabled].
     */
    @Composable
    @JvmStatic
    fun HeaderBar(user: User?, balance: Balance?, refreshing: Boolean, enabled: Boolean, onRecharge: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().fillMaxHeight(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (refreshing) {
                CircularProgressIndicator(Modifier.size(16.dp), color = Color.White, strokeWidth = 2.dp)
            }
            if (user != null) {
                Column(Modifier.width(96.dp)) {
                    Text("VIP ${user.vip ?: 0}", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                    val next = user.nextLevelIntegral ?: 0.0
                    val progress = if (next > 0.0) ((user.accountCharge ?: 0.0) / next).toFloat().coerceIn(0f, 1f) else 1f
                    LinearProgressIndicator(progress, Modifier.fillMaxWidth(), color = Color(0xFFFFC93C))
                }
            }
            HeaderPills.Pill(
                HeaderPills.PILL_BACKGROUND, HeaderPills.PILL_BORDER, AppIcons.get().recharge,
                { if (enabled) HeaderPills.AddButton(onRecharge) },
                { HeaderPills.Amount(amount(balance?.accountNow ?: user?.accountNow), 100f) },
            )
        }
    }

    /**
     * The balance panel of [user] while [show]: the balance, the bonus and the interest box,
     * the one at [index] in bold. A tap on the panel runs [onRecharge]; a tap on the VIP line
     * opens the VIP screen through [onRoute].
     */
    @Composable
    @JvmStatic
    fun BalancePanel(show: Boolean, user: User?, index: Int, onRoute: (String) -> Unit, onRecharge: () -> Unit) {
        if (!show || user == null) return
        Column(Modifier.padding(horizontal = 8.dp).clickable(onClick = onRecharge), verticalArrangement = Arrangement.Center) {
            val amounts = listOf(user.accountNow, user.bonusMoney, user.interestDepositedMoney)
            amounts.forEachIndexed { i, value ->
                Text(
                    amount(value), color = Color.White, fontSize = 12.sp,
                    fontWeight = if (i == index) FontWeight.Bold else FontWeight.Normal, maxLines = 1,
                )
            }
            Text(
                "VIP ${user.vip ?: 0}", Modifier.clickable { onRoute(VIP_ROUTE) },
                color = Color(0xFFFFC93C), fontSize = 12.sp, fontWeight = FontWeight.Bold,
            )
        }
    }

    /**
     * The header's navigation items ([entries], app.dashboard.DashboardNavigationData): each
     * its icon over its label, the one at [selectedIndex] highlighted; a tap hands the item to
     * [onSelect].
     */
    @Composable
    @JvmStatic
    fun ItemRow(modifier: Modifier, entries: List<*>, selectedIndex: Int, onSelect: (Any?) -> Unit) {
        LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            itemsIndexed(entries) { i, item ->
                val entry = item as DashboardNavigationData
                Column(Modifier.clickable { onSelect(entry) }, horizontalAlignment = Alignment.CenterHorizontally) {
                    Images.Image(entry.icon, Modifier.size(36.dp))
                    Text(
                        entry.label.orEmpty(), color = if (i == selectedIndex) Color(0xFFFFC93C) else Color.White,
                        fontSize = 10.sp, maxLines = 1,
                    )
                }
            }
        }
    }

    /**
     * One item of the dashboard's navigation row: [icon] over [label], with a red dot at its top
     * end while [showBadge]; [extra], when given, is drawn below the label.
     */
    @Composable
    @JvmStatic
    fun NavigationItem(modifier: Modifier, label: String?, icon: Any?, showBadge: Boolean, extra: (@Composable () -> Unit)? = null) {
        androidx.compose.foundation.layout.Box(modifier) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Images.Image(icon, Modifier.size(36.dp))
                Text(label.orEmpty(), color = Color.White, fontSize = 10.sp, maxLines = 1)
                extra?.invoke()
            }
            if (showBadge) {
                androidx.compose.foundation.layout.Box(
                    Modifier.align(Alignment.TopEnd).size(8.dp)
                        .background(Color.Red, androidx.compose.foundation.shape.CircleShape),
                )
            }
        }
    }

    /** A navigation item's amount badge: [text] in white on a red pill, filling [modifier]. */
    @Composable
    @JvmStatic
    fun AmountBadge(modifier: Modifier, text: String) {
        androidx.compose.foundation.layout.Box(modifier) {
            Text(
                text,
                Modifier.background(Color(0xFFE53935), androidx.compose.foundation.shape.RoundedCornerShape(50))
                    .padding(horizontal = 4.dp),
                color = Color.White, fontSize = 9.sp, maxLines = 1,
            )
        }
    }

    private const val VIP_ROUTE = "/screens/dashboard/vip"

    /**
     * A navigation item as [NavigationItem] draws it, with [content] drawn last in the item's box
     * (app.dashboard.HomeNavigationItemLambda puts the amount badge in its corner).
     */
    @Composable
    @JvmStatic
    fun NavigationBoxItem(modifier: Modifier, label: String?, icon: Any?, showBadge: Boolean, content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = {}) {
        androidx.compose.foundation.layout.Box(modifier) {
            NavigationItem(Modifier, label, icon, showBadge)
            content()
        }
    }
}
