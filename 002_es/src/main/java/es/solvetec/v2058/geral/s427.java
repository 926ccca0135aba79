/*
 * Adds NOME to SGI_ANEXO as a nullable VARCHAR(255). s428 then fills it on every row so that s429
 * can make it NOT NULL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s427 extends AtualizacaoDeBancoBase {

	public s427(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SGI_ANEXO ADD NOME VARCHAR(255);");

	}

}
