/*
 * Sequence update step that aligns SEQ_SRH_AGRUPADORVERBA with the ids in SRH_AGRUPADORVERBA. It
 * is the last of four steps, s118 to s121, that share this shape.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s121 extends AtualizacaoDeBancoBase {

    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // max is read from SRH_AGRUPADORVERBA and not from SRH_AGRUPADOR, which s120 already
        // handled for its own sequence.
        Integer max = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_AGRUPADORVERBA");
        SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_AGRUPADORVERBA", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        // The SequenceBanco names SEQ_SRH_AGRUPADORVERBA between two copies of the same marker
        // string, just as the sibling steps build theirs.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, max);
    }
}
