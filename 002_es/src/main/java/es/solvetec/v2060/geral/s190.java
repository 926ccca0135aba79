/*
 * Adds the nullable integer column TIPOPERIODOESTAGIOPROBATORIO to RH_CONFIGURACAOAVALIACAO, the
 * table that s179 creates. Existing rows hold null there until filled, and s193 makes this column
 * NOT NULL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

	public s190(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD TIPOPERIODOESTAGIOPROBATORIO INTEGER ");
	}
}
