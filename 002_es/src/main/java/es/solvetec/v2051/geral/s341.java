/*
 * Registers the database sequence SEQ_SRH_IDREMESSASEFIPREG32. processar builds one SequenceBanco
 * descriptor and hands it to the inherited sequenceBancoUtil.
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
public class s341 extends AtualizacaoDeBancoBase {

    public s341(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        SequenceBanco sequenceBanco = new SequenceBanco(
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE",
                "SEQ_SRH_IDREMESSASEFIPREG32",
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
             // The same marker string fills the first and third descriptor arguments, and only the
             // sequence name differs from s323 and s334. The fixed 1 is passed, not a value drawn
             // from rows as in s340.
             sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, 1);
    }

}
