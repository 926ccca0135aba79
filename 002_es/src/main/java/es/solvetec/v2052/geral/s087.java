/*
 * Drops the SRH_INSTITUICAOENSINO table through ddlUtil.dropTable, passing only its name. This
 * step neither keeps its rows nor recreates it, unlike SRH_CURSO and SRH_TIPOCURSO, which s091 and
 * s090 create again.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_INSTITUICAOENSINO");
	}
}
