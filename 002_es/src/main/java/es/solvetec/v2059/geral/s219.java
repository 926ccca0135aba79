/*
 * Sets up the sequence SEQ_POSTURAS_ETAPA for the IDETAPA key of POSTURAS_ETAPA. The helper
 * updates the sequence or creates it when needed, so each run leaves it in place.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s219 extends AtualizacaoDeBancoBase {

    public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                     ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Arguments are table, sequence name and key column, in that order.
        SequenceBanco sequencePostura = new SequenceBanco("POSTURAS_ETAPA", "SEQ_POSTURAS_ETAPA", "IDETAPA");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequencePostura, null);
    }


}
