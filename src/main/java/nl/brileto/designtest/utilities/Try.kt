package nl.brileto.designtest.utilities

// The outcome of work that can fail: a value, or the exception that stopped it.
sealed class Try<out T> {
    class Success<T>(val value: T) : Try<T>()
    class Fail(val exception: Exception) : Try<Nothing>()

    fun success(block: (T) -> Unit): Try<T> {
        if (this is Success) block(value)
        return this
    }

    fun fail(block: (Exception) -> Unit): Try<T> {
        if (this is Fail) block(exception)
        return this
    }

    fun getOrNull(): T? = (this as? Success)?.value
}
