/*
 * Checks through consultaUtil.isEntidade whether the entity with id IBIPORA applies to this
 * database.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * <b>File:</b> es.solvetec.v2059.geral.s093.java<br>
 */
public class s093 extends AtualizacaoDeBancoBase {

	private static final Integer IBIPORA = 332;

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Boolean.TRUE.equals makes a null answer from isEntidade count as false instead of
		// throwing when unboxed.
		if (Boolean.TRUE.equals(consultaUtil.isEntidade(IBIPORA))) {

	}
}
}
