/*
 * Adds foreign key XFKSRH_CSS_COMFIM, so that IDCOMPETENCIAFIM on SRH_CONFIGURACAOSERVIDORSIOPE
 * must match a row in SRH_COMPETENCIA(IDCOMPETENCIA).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s283 extends AtualizacaoDeBancoBase {

	public s283(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Needs the column from s282 to exist. NULL values are not checked against SRH_COMPETENCIA, so
	 * rows with it left empty still pass.
	 */
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_CONFIGURACAOSERVIDORSIOPE ADD CONSTRAINT XFKSRH_CSS_COMFIM FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA)");
	}
}
