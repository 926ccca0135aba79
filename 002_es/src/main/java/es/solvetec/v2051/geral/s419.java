/*
 * Defines an update step that only passes its constructor arguments to the base class and changes
 * nothing when processed.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Atualização que não executa nenhuma alteração no banco de dados.
 */
public class s419 extends AtualizacaoDeBancoBase {

	public s419(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * The step's effect is exactly this body, which is empty, so processing it issues no
	 * statements.
	 */
	@Override
	public void processar() {}
}
