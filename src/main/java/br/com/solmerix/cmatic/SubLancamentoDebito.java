package br.com.solmerix.cmatic;

/**
 * A debit-side entry: its one account, value and cost center come out only through the debit
 * accessors, while the credit accessors keep whatever SubLancamento defines.
 */
class SubLancamentoDebito extends SubLancamento {

    public SubLancamentoDebito(CMatic construtor) {
	super(construtor);
    }

    /**
     * Método que retorna a conta de débito.
     *
     * @return conta de débito
     */
    @Override
    String debito() {
	return getConta();
    }

    /**
     * Método que retorna o valor a ser debitado.
     *
     * @return uma variável tipo <code>double</code>
     *
     */
    @Override
    double getValorDebito() {
	return getValor();
    }

    /**
     * Método que retorna a conta de centro de custo de débito
     * <code>ContaCentroCusto</code>.
     *
     * @return uma instância ContaCentroCusto.
     */
    @Override
    ContaCentroCusto ccdb() {
	return getCentroCusto();
    }
}
