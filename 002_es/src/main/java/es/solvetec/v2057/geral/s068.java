/*
 * Adds the foreign key from IDEMPRESAFORA of STM_DESIFPESSOAINSTITUICAO to
 * STM_EMPRESAFORA.IDEMPRESAFORA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase{

	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		StringBuilder sql = new StringBuilder();
		// Built like s067 but against another parent table; the two nullable columns are checked
		// independently, so a row may fill one, both or neither.
		sql.append(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_EF FOREIGN KEY (IDEMPRESAFORA) REFERENCES STM_EMPRESAFORA(IDEMPRESAFORA) ");
		executor.executa(sql);
	}	
}
