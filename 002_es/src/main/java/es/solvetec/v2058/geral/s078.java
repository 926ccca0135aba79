/*
 * Adds the foreign key XFKSRH_CALC_T_PEN from SRH_CALCULO.IDTERMINOPENSAO to
 * SRH_TERMINOPENSAO.IDTERMINOPENSAO, which needs the column from s077; after this, each non-null
 * value that s079 writes must match a row of SRH_TERMINOPENSAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_CALCULO "
				+ "ADD CONSTRAINT XFKSRH_CALC_T_PEN "
				+ "FOREIGN KEY (IDTERMINOPENSAO) "
				+ "REFERENCES SRH_TERMINOPENSAO (IDTERMINOPENSAO)");
	}

}
