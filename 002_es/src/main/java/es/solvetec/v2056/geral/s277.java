/*
 * Adds the updater foreign key on SRH_CONFAVANCOSALAFASTAMENTOS, which requires
 * OPERADORATUALIZADOR to match a row in OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {
	
	public s277(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * Paired with _L1 from s276; the constraint names must differ since both keys sit on the same
	 * table.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFAVANCOSALAFASTAMENTOS ADD CONSTRAINT XFKCONFASAFASTA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
