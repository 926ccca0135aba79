/*
 * Stores a system parameter named CODIGO_SEGMENTO with the value "1" by delegating to
 * parametroUtil.insertStmParameter. Both the name and the value are passed to it as strings.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Inserir o parametro CODIGO_SEGMENTO com o valor 1.
 * 
 */
public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		parametroUtil.insertStmParameter("CODIGO_SEGMENTO", "1");
	}
}
