/*
 * Drops table FISCALIZA_PAGADOR by building the statement in a StringBuilder and handing it to
 * executor.executa.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

	public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		// The name is singular, so this statement does not affect FISCALIZA_PAGADORES from s236. A
		// plain DROP TABLE without IF EXISTS fails when the table is absent.
		sb.append("DROP TABLE FISCALIZA_PAGADOR; "); 
		
		executor.executa(sb);
	}

}
