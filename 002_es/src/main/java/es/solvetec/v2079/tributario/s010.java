/*
 * Widens STM_TAXA.DSTAXA to 100 characters. The ALTER statement is written for the database in
 * use, because the two branches spell a column type change differently.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {
	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// When ehOracle() is true, the step uses Oracle's MODIFY with VARCHAR2. Any other result
		// gets the ALTER ... TYPE form.
		if (ehOracle()) {
			sql.append(" ALTER TABLE STM_TAXA MODIFY DSTAXA VARCHAR2(100); ");
		} else {
			sql.append(" ALTER TABLE STM_TAXA ALTER DSTAXA TYPE VARCHAR(100); ");
		}	
		
		executor.executa(sql);
	}
}
