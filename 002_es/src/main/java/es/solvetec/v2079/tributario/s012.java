/*
 * Sets STM_IMOVELRURAL.DSCOMPLEMENTOCORRESP to 40 characters. It uses Oracle's MODIFY form when
 * ehOracle() is true and ALTER COLUMN ... TYPE otherwise.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase{
	
	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		StringBuilder sql = new StringBuilder();
		
		if (ehOracle()) {
			sql.append("ALTER TABLE STM_IMOVELRURAL MODIFY DSCOMPLEMENTOCORRESP VARCHAR2(40); ");
		} else {
			// On either branch, any value already longer than 40 characters makes the type change
			// fail.
			sql.append("ALTER TABLE STM_IMOVELRURAL ALTER COLUMN DSCOMPLEMENTOCORRESP TYPE VARCHAR(40); ");
		}
		
		executor.executa(sql);	
	}
}
