package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * Makes sure the sequence SEQ_POSTURAS_FASEETAPA for POSTURAS_FASEETAPA.IDFASEETAPA exists and is
 * up to date.
 */
public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        SequenceBanco sequence = new SequenceBanco("POSTURAS_FASEETAPA", "SEQ_POSTURAS_FASEETAPA", "IDFASEETAPA");
        // This step runs before s020 creates POSTURAS_FASEETAPA, so the utility has to cope with
        // the table not existing yet.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
    }
}
