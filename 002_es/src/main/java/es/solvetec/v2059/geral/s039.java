/*
 * Adds a foreign key from SGI_FAMILIAR.IDOCUPACAO to SGI_OCUPACAO.IDOCUPACAO in one unconditional
 * statement, so every non-null IDOCUPACAO already in SGI_FAMILIAR has to match an existing
 * occupation row.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SGI_FAMILIAR ADD CONSTRAINT XFKSGI_OCUPACAO FOREIGN KEY (IDOCUPACAO) REFERENCES SGI_OCUPACAO (IDOCUPACAO); ");
	}
}
