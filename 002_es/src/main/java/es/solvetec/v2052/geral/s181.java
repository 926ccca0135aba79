/*
 * Adds foreign key XFKSRH_GRUPOPP_L2 so SRH_GRUPOPESSOAPUBLICA.OPERADORATUALIZADOR must match
 * OPERADOR(IDOPERADOR); the table from s180 must already exist, and a row holding an unmatched
 * operator id makes the statement fail.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

	public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" ALTER TABLE SRH_GRUPOPESSOAPUBLICA ADD CONSTRAINT XFKSRH_GRUPOPP_L2");
		sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		executor.executa(sql.toString());
	}

}
