/*
 * Makes PC_OPERADOR.LOGIN unique; it needs the table created by s213.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {

	public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// After this runs, any insert or update that repeats an existing LOGIN is rejected by the
		// database. The statement itself fails if duplicate logins already exist.
		sql.append(" ALTER TABLE PC_OPERADOR ADD CONSTRAINT XAK_PC_OPERADOR UNIQUE (LOGIN) ");
		executor.executa(sql);		
	}
}
