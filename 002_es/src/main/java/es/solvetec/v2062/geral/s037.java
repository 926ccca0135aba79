/*
 * Adds foreign key XFKRHEQPMPRD_L2 from RH_EQUIPAMENTOPRODUTO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, completing the operator keys begun in s036.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// OPERADORATUALIZADOR is NOT NULL, so once this runs every row must name an updating
		// operator found in OPERADOR.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTOPRODUTO ADD CONSTRAINT XFKRHEQPMPRD_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
