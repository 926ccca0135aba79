/*
 * Adds a foreign key from IDTIPOAFASTAMENTO in SRH_CONFAVANCOSALAFASTAMENTOS to
 * SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO), so each row must name an existing type.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s278 extends AtualizacaoDeBancoBase {
	
	public s278(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * SRH_TIPOAFASTAMENTO must already exist and must hold every IDTIPOAFASTAMENTO value already
	 * in the table.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFAVANCOSALAFASTAMENTOS ADD CONSTRAINT XKFWEBCONFAVTIPOAF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO); ");
	}

}
