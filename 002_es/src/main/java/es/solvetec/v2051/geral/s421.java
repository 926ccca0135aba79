/*
 * Reads the next id for SRH_SERVIDORNIVELSALARIAL and hands it to sequenceBancoUtil together with
 * a description of the SEQ_SRH_SERVIDORNIVELSALARIAL sequence, so that the sequence is set from
 * the table's current ids.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s421 extends AtualizacaoDeBancoBase {

    public s421(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This must come first because its result is the value passed when the sequence is updated
        // below.
        Integer proxId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_SERVIDORNIVELSALARIAL");
        // The first and third arguments are the same constant; only the middle one names the
        // sequence.
        SequenceBanco sequencebanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE",
                "SEQ_SRH_SERVIDORNIVELSALARIAL", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequencebanco, proxId);
    }
}
