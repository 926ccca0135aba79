/*
 * Adds foreign key XFKOPDIF_PP from SRH_OPERACAODIFERENCIADA.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA,
 * but only when ddlUtil finds no constraint with that name.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {
	
	public s156(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		if(!ddlUtil.existeConstraint("XFKOPDIF_PP")){
			// The ALTER needs SRH_OPERACAODIFERENCIADA to exist already, as created by s155.
			executor.executa(" ALTER TABLE SRH_OPERACAODIFERENCIADA ADD CONSTRAINT XFKOPDIF_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");
		}
	}
}
