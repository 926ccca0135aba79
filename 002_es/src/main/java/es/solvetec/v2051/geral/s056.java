/*
 * Database update step that sets the sequence SEQ_STM_IDCONTACONTABILIDADE from the table
 * STM_CONTACONTABILIDADE through the inherited sequenceBancoUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s056 extends AtualizacaoDeBancoBase{

    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is read first because it is the value the sequence is then set to.
        Integer nextId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CONTACONTABILIDADE");
        // Describes the sequence to write; the same string is passed as both the first and the
        // third argument.
        SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_STM_IDCONTACONTABILIDADE", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        // Writes nextId into the sequence described above; the method's name says it inserts the
        // sequence entry when that entry is missing.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, nextId);
    }
}
