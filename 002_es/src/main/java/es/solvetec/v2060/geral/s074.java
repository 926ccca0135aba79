/*
 * Adds a nullable integer column ISPRINCIPAL to ITBIONLINE_PESSOADECLARACAO through the inherited
 * executor. The statement gives existing rows no value, so the column starts out null for them.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE ITBIONLINE_PESSOADECLARACAO ADD ISPRINCIPAL INTEGER;");
	}
}
