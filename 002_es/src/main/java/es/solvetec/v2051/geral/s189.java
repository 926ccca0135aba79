package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Não houve operação em 189 que necessitasse alterar o banco <br>
 * para que algum processo fosse atualizado.
 * 
 */
public class s189 extends AtualizacaoDeBancoBase {

	public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * The empty body is intended. The step keeps numbering continuous so that the sequence of
	 * updates has no gap.
	 */
	@Override
	public void processar() {

	}
}
