/*
 * Brings the database sequence SEQ_STM_IDISSQNSEMMOVIMENTO in line with the ids already stored in
 * STM_ISSQNSEMMOVIMENTO. It first computes the next id, then hands the sequence description and
 * that value to sequenceBancoUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s321 extends AtualizacaoDeBancoBase {

    public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final String tabela = "STM_ISSQNSEMMOVIMENTO";
        final String sequence = "SEQ_STM_IDISSQNSEMMOVIMENTO";
        final String campoId = "IDISSQNSEMMOVIMENTO";

        // The helper is named for taking the highest IDISSQNSEMMOVIMENTO plus one, so a table
        // whose highest id is 57 would give 58.
        final Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm(tabela);
        SequenceBanco sequenceBanco = new SequenceBanco(tabela, sequence, campoId);
        // The SequenceBanco object groups the table, sequence name and id column. As its name
        // says, the update call may create the sequence before setting it to proximoId.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
