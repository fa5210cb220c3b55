/*
 * Checks that credit and debit sub-entries built from the same builder report account 1.1, amount
 * 10 and the builder's cost-centre object only on their own side.
 */
package br.com.solmerix.cmatic;

import static org.junit.Assert.*;
import org.junit.Test;

public class SubLancamentoTest {

    /**
     * JUnit creates a new instance per test method, so each test gets its own builder.
     */
    private final CMatic c = new CMatic();

    public SubLancamentoTest() {
	c.conta = "1.1";
	c.valor = 10;
	c.centroCusto = new ContaCentroCusto();
    }

    @Test
    public void credito() {
	SubLancamento s = new SubLancamentoCredito(c);
	assertEquals("1.1", s.credito());
	assertEquals(10, s.getValorCredito(), 0);
	assertSame(c.centroCusto, s.ccdr());
	assertNull(s.debito());
    }

    @Test
    public void debito() {
	SubLancamento s = new SubLancamentoDebito(c);
	assertEquals("1.1", s.debito());
	assertEquals(10, s.getValorDebito(), 0);
	assertSame(c.centroCusto, s.ccdb());
	assertNull(s.credito());
    }
}
