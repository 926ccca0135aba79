/*
 * Aligns the sequence SEQ_SRH_PESSOAPUBLICACARGO with the rows already in SRH_PESSOAPUBLICACARGO,
 * whose ids were copied rather than drawn from the sequence.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s233 extends AtualizacaoDeBancoBase {

    public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The value comes from the table's current ids. If the highest IDPESSOAPUBLICACARGO is 40,
        // a max-plus-one rule gives 41, and that number goes to the update together with the
        // table, sequence and column names.
        Integer valorNextId = super.sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_PESSOAPUBLICACARGO");
        SequenceBanco sequence = new SequenceBanco("SRH_PESSOAPUBLICACARGO", "SEQ_SRH_PESSOAPUBLICACARGO", "IDPESSOAPUBLICACARGO");
        super.sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, valorNextId);
    }
}
