/*
 * Adds the parent foreign key from SRH_CONFAVANCOSALAFASTAMENTOS.IDCONFIGURACAOAVANCOSALARIAL to
 * SRH_CONFIGURACAOAVANCOSALARIAL, as s272 does for SRH_CONFAVANCOSALTIPOPESSOAPUB.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s279 extends AtualizacaoDeBancoBase {

	public s279(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * Both tables, from s267 and s275, must exist before this runs, and any existing child rows
	 * must reference real configurations.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFAVANCOSALAFASTAMENTOS ADD CONSTRAINT XFKWEBCONFAAFAST FOREIGN KEY (IDCONFIGURACAOAVANCOSALARIAL) REFERENCES SRH_CONFIGURACAOAVANCOSALARIAL(IDCONFIGURACAOAVANCOSALARIAL); ");
	}
}
