/*
 * Rewrites the descriptions of SRH_TIPOAPOSENTADORIA rows 2 and 4. For entity 279 only, it also
 * exchanges those two type ids on existing SRH_APOSENTADO rows.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		// Each id is written twice, first with a suffixed value and then with the final one, so
		// after all four statements id 2 holds 'Idade' and id 4 holds 'Compulsória'.
		executor.executa(" UPDATE SRH_TIPOAPOSENTADORIA SET descricao = 'Idade120' WHERE idtipoaposentadoria=2; ");
		executor.executa(" UPDATE SRH_TIPOAPOSENTADORIA SET descricao = 'Compulsória120' WHERE idtipoaposentadoria=4; ");
		executor.executa(" UPDATE SRH_TIPOAPOSENTADORIA SET descricao = 'Idade' WHERE idtipoaposentadoria=2; ");
		executor.executa(" UPDATE SRH_TIPOAPOSENTADORIA SET descricao = 'Compulsória' WHERE idtipoaposentadoria=4; ");

		// Entidade 279: troca os tipos 2 e 4 nos aposentados já cadastrados
		if(consultaUtil.isEntidade(279)) {
			StringBuilder sql = new StringBuilder();
			sql.append(" UPDATE ");
			sql.append("   SRH_APOSENTADO ");
			sql.append(" SET ");
			// The CASE reads each row's value from before the update, so both directions happen in
			// one statement: 2 becomes 4 and 4 becomes 2. The IN filter keeps the CASE from ever
			// yielding null, and a second run swaps the values back.
			sql.append("   IDTIPOAPOSENTADORIA = (CASE IDTIPOAPOSENTADORIA WHEN 2 THEN 4 WHEN 4 THEN 2 END) ");
			sql.append(" WHERE ");
			sql.append("   IDTIPOAPOSENTADORIA IN(2, 4) ");
			executor.executa(sql.toString());
		}
		
	}

}
