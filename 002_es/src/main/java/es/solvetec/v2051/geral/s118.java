/*
 * Sequence update step that aligns sequence SEQ_SRH_TPPPESPVERBA with the ids already present in
 * SRH_TPPESSOAPUBLICAESPVERBA, using the inherited sequenceBancoUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s118 extends AtualizacaoDeBancoBase {
    
    public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // The Integer read from the table, held in max, is the value the sequence is updated from
        // in the next steps.
        Integer max = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_TPPESSOAPUBLICAESPVERBA");
        SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_TPPPESPVERBA", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        // The sequence is described by a SequenceBanco whose first and third arguments are the
        // same marker string. s119 to s121 repeat this three-call pattern.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, max);
    }
}
