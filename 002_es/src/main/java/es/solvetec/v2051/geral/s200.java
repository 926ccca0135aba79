package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Não houve operação em 200 que necessitasse alterar o banco <br>
 * para que algum processo fosse atualizado.
 * 
 */
public class s200 extends AtualizacaoDeBancoBase {

	/**
	 * The empty body is intended and only keeps numbering continuous in the sequence of updates.
	 */
	public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

	}
}
