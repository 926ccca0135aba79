package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * Makes sure the sequence SEQ_POSTURAS_ETAPACHECKLIST for POSTURAS_ETAPACHECKLIST.IDETAPACHECKLIST
 * exists and is up to date.
 */
public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        SequenceBanco sequence = new SequenceBanco("POSTURAS_ETAPACHECKLIST", "SEQ_POSTURAS_ETAPACHECKLIST", "IDETAPACHECKLIST");
        // This step runs before s019 creates the table, so the utility has to handle a table that
        // does not exist yet.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
    }
}
