/*
 * Adds foreign key XFKSRH_GRUPOPP_L1 so SRH_GRUPOPESSOAPUBLICA.OPERADORCRIADOR must match
 * OPERADOR(IDOPERADOR); it needs the table from s180, and an existing row with an unknown operator
 * id makes it fail.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

	public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" ALTER TABLE SRH_GRUPOPESSOAPUBLICA ADD CONSTRAINT XFKSRH_GRUPOPP_L1");
		sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		executor.executa(sql.toString());
	}

}
