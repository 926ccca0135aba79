/*
 * Adds the nullable integer column TIPOPERIODOAVALIACAODESEMPENHO to RH_CONFIGURACAOAVALIACAO, the
 * table that s179 creates. Existing rows hold null there until filled, and s194 makes this column
 * NOT NULL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

	public s191(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD TIPOPERIODOAVALIACAODESEMPENHO INTEGER ");
	}

}
