/*
 * Sets the sequence SEQ_SRH_RESCISAOCOMP from the contents of table SRH_RESCISAOCOMP: a value
 * taken from that table by sequenceBancoUtil is passed, with a SequenceBanco descriptor, to
 * atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s151 extends AtualizacaoDeBancoBase {

    public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer lastValue = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_RESCISAOCOMP");
        // The first and third constructor arguments are the same constant,
        // VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE; only the sequence name differs between the
        // sequence steps here.
        SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_RESCISAOCOMP",
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, lastValue);
    }
}
