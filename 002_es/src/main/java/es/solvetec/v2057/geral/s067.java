/*
 * Adds the foreign key from IDEMPRESAMUNICIPIO of STM_DESIFPESSOAINSTITUICAO to
 * STM_EMPRESA.IDEMPRESA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase{

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		StringBuilder sql = new StringBuilder();
		// The column is nullable, so a row holding NULL passes, while a value such as 7 needs an
		// STM_EMPRESA row whose IDEMPRESA is 7.
		sql.append(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_EM FOREIGN KEY (IDEMPRESAMUNICIPIO) REFERENCES STM_EMPRESA(IDEMPRESA) ");
		executor.executa(sql);
	}	
}
