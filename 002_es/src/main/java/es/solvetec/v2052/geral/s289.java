/*
 * Brings the sequence SEQ_SCF_IDMOTORISTACATCNH, for column IDMOTORISTACATCNH of table
 * SCF_MOTORISTACATCNH, in line with the next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s289 extends AtualizacaoDeBancoBase {

    public s289(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table name repeats the one queried above. Only the sequence name and the id column
        // differ from it.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_MOTORISTACATCNH");
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_MOTORISTACATCNH", "SEQ_SCF_IDMOTORISTACATCNH", "IDMOTORISTACATCNH");
        // Applies proximoId to the sequence described above, through the same helper that the
        // other sequence updates use.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
