/*
 * Adds foreign key XFKWEBAGT_ENT, tying SRH_AGENTEINTEGRACAO.CODENTIDADE to ENTIDADE.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {
	
	public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Every non-null CODENTIDADE already stored must exist in ENTIDADE, or the database
		// refuses the constraint.
		executor.executa(" ALTER TABLE SRH_AGENTEINTEGRACAO ADD CONSTRAINT XFKWEBAGT_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE);");
	}
}
