/*
 * Sequence update step that aligns SEQ_SRH_VERBA with the ids held in SRH_VERBA. s118, s120 and
 * s121 repeat the same three calls for other table and sequence pairs.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s119 extends AtualizacaoDeBancoBase {

    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Run against SRH_VERBA, this call yields the value in max that the sequence is brought to
        // below.
        Integer max = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_VERBA");
        SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_VERBA", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        // Only the sequence name differs from the SequenceBanco built in s118, and the marker
        // string fills the first and third slots in each.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, max);
    }
}
