/*
 * Adds foreign key XFKSRH_PP_CARGAHORARIA from SRH_PESSOAPUBLICA.IDCARGAHORARIA to
 * SRH_CARGAHORARIA. The column is still all null at this point, so no existing row conflicts with
 * the key, and any value s087 copies in must exist in SRH_CARGAHORARIA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRH_PP_CARGAHORARIA FOREIGN KEY (IDCARGAHORARIA) REFERENCES SRH_CARGAHORARIA (IDCARGAHORARIA);");
	}
}
