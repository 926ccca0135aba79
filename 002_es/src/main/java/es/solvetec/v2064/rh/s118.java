/*
 * Copies OBSERVACAO into OBSERVACAOTMP for every SRH_LICENCAPREMIO row.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s118 extends AtualizacaoDeBancoBase {

	public s118(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
	
	    // This copy has to finish before s119 drops OBSERVACAO, or the notes are lost when s120
	    // re-creates the column.
	    String sql = "UPDATE SRH_LICENCAPREMIO SET OBSERVACAOTMP = OBSERVACAO;";				
		executor.executa(sql);
	}

}
