/*
 * Sets PC_NOVASOLICITACAOACESSO.NOMECERTIFICADO to VARCHAR(100), using the column-type syntax of
 * whichever database is detected.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Firebird takes ALTER ... TYPE and Oracle takes MODIFY. On any other database neither
		// branch runs and the column is left unchanged.
		if(ehFirebird()) {
			executor.executa(" ALTER TABLE PC_NOVASOLICITACAOACESSO ALTER NOMECERTIFICADO TYPE VARCHAR(100) ");
		}
		else if(ehOracle()) {
			executor.executa(" ALTER TABLE PC_NOVASOLICITACAOACESSO MODIFY (NOMECERTIFICADO VARCHAR(100))");
		}

	}

}
