/*
 * Adds a NUMERIC(18,2) column, VALORAUXILIOBKP, to SRH_VALEALIMENTACAOLANCAMENTO through the
 * inherited executor.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase{
	 
	public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
 
	@Override
	public void processar() {
		// The column is added without NOT NULL, so existing rows take NULL in it. The UPDATE in
		// s186 needs this column to exist.
		executor.executa(" ALTER TABLE SRH_VALEALIMENTACAOLANCAMENTO ADD VALORAUXILIOBKP NUMERIC(18,2)");
	} 
}
