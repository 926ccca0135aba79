/*
 * Adds foreign key XFKCONDICAOREDUTOR_REDUTOR, so each IDREDUTORIPTU in STM_CONDICAOREDUTOR must
 * match a row in STM_REDUTORIPTU.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
	
	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		StringBuilder sql = new StringBuilder();
		
		// Needs the table created by s006. Any rows that already hold an unmatched IDREDUTORIPTU
		// make the whole statement fail.
		sql.append(" ALTER TABLE STM_CONDICAOREDUTOR ADD CONSTRAINT XFKCONDICAOREDUTOR_REDUTOR FOREIGN KEY (IDREDUTORIPTU) REFERENCES STM_REDUTORIPTU(IDREDUTORIPTU); ");
		executor.executa(sql);
	}
}
