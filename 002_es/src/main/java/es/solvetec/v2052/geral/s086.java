/*
 * Drops SRH_PESSOACURSO through ddlUtil.dropTable. It is the first of four consecutive steps that
 * remove SRH_PESSOACURSO, SRH_INSTITUICAOENSINO, SRH_CURSO and SRH_TIPOCURSO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_PESSOACURSO");
	}
}
