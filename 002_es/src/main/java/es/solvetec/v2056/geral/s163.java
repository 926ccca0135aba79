/*
 * Brings sequence SEQ_DEC_MENSAGEMLEITURA into line with table DEC_MENSAGEMLEITURA by handing a
 * SequenceBanco description to the inherited sequenceBancoUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s163 extends AtualizacaoDeBancoBase  {

	public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The three strings name the table, the sequence and the key column IDMENSAGEMLEITURA; the
		// helper call that follows passes null as its second argument.
		SequenceBanco sequenceBanco = new SequenceBanco("DEC_MENSAGEMLEITURA", "SEQ_DEC_MENSAGEMLEITURA", "IDMENSAGEMLEITURA");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, null);
    }

}
