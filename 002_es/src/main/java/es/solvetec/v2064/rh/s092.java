package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds VALIDARABERTURACOMPETENCIA as a nullable column; s093 fills it and s094 then makes it not
 * null.
 */
public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARABERTURACOMPETENCIA INTEGER");
	}
}
