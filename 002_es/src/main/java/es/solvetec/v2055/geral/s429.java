/*
 * Registers a sequence named SEQ_STM_IDLIVROFISCALSERVICO for the IDLIVROFISCALSERVICO column of
 * STM_LIVROFISCALSERVICO, the table whose creation s428 performs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s429 extends AtualizacaoDeBancoBase {

    public s429(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        SequenceBanco sequence = new SequenceBanco("STM_LIVROFISCALSERVICO", "SEQ_STM_IDLIVROFISCALSERVICO", "IDLIVROFISCALSERVICO");
        // The descriptor ties table, sequence name and id column together and is handed to the
        // shared sequence helper with null as its second argument.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
    }

}
