/*
 * Registers the database sequence SEQ_SRH_IDREMESSASEFIPREG12, which shares its name with the key
 * column of the table built in s324. processar builds one SequenceBanco descriptor and hands it to
 * the inherited sequenceBancoUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * MODELO - SEFIP
 * - CRIAR SEQUENCE
 */
public class s323 extends AtualizacaoDeBancoBase {

    public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        SequenceBanco sequenceBanco = new SequenceBanco(
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE",
                "SEQ_SRH_IDREMESSASEFIPREG12",
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
             // The value passed is the fixed 1. In s340 the value is instead read from the table's
             // existing ids.
             sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, 1);
    }

}
